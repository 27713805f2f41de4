package unnamed;

import com.obraren.tools.bean.MainTabBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the app server's tab configuration, which can't be reached here. The client sends the ids of
 * the pages it can show; the server answers, in its own order, the tabs among those that it runs, each with
 * its title, its icons and whether it is the centre (calendar) tab.
 */
public final class TabServer {
    private static final Object[][] TABS = {
            {1, "天气", false},
            {446, "语音", false},
            {2, "日历", true},
            {3, "清理", false},
    };

    private TabServer() {
    }

    public static List<MainTabBean> tabs(Collection<Integer> pageIds) {
        List<MainTabBean> tabs = new ArrayList<>();
        for (Object[] row : TABS) {
            int id = (Integer) row[0];
            if (pageIds.contains(id)) {
                MainTabBean tab = new MainTabBean();
                tab.setId(id);
                tab.setTitle((String) row[1]);
                tab.setCenter((Boolean) row[2]);
                tab.setIconSelected(ImageLoader.RES_SCHEME + "tab_icon_selected");
                tab.setIconUnSelect(ImageLoader.RES_SCHEME + "tab_icon_unselected");
                tabs.add(tab);
            }
        }
        return tabs;
    }
}
