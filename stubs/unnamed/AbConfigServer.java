package unnamed;

import com.obraren.weather.model.bean.AbValueBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the A/B config server, which can't be reached here. It puts the install into a bucket for each
 * requested code, from the code and the install time, as such a server does, and answers the bucket's variant.
 */
public final class AbConfigServer {
    private AbConfigServer() {
    }

    public static List<AbValueBean> values(int[] codes, long installTime) {
        List<AbValueBean> values = new ArrayList<>();
        for (int code : codes) {
            int bucket = (int) Math.abs((installTime / 1000 + code * 31L) % 2);
            values.add(new AbValueBean(code, "{\"variant\":\"" + (bucket == 0 ? "a" : "b") + "\"}"));
        }
        return values;
    }
}
