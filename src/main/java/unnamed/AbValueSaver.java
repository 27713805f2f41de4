/*
 * AbConfigLoader listener: stores the configuration data of each loaded A/B entry whose code
 * matches its own, under the key "ab_" plus the code.
 */
package unnamed;

import com.obraren.weather.model.bean.AbValueBean;
import com.quavafen.template.module.launch.LaunchActivity;

import java.util.List;

/**
 * Keeps the A/B value with its code from the launch flow's configuration.
 */
public class AbValueSaver implements AbConfigLoader.Listener {
    public final LaunchActivity activity;
    public final int code;
    public final Object extra;

    public AbValueSaver(LaunchActivity activity, int code, Object extra) {
        this.activity = activity;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public void onLoaded(List list) {
        for (Object item : list) {
            AbValueBean bean = (AbValueBean) item;
            // With several matching entries each write replaces the last; code 296 stores under
            // "ab_296", and no match stores nothing.
            if (bean.getCode() == code) {
                PrefsUtils.putString("ab_" + code, bean.getConfigData());
            }
        }
    }
}
