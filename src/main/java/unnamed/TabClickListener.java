/*
 * Selects the first tab tagged with a MainTabBean marked as centre when the watched view is
 * clicked; tabs with no tag or another tag type are skipped.
 */
package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.view.MainTabView;

/**
 * A tap on the centre tab's own view selects the centre tab.
 */
public class TabClickListener implements View.OnClickListener {
    public final MainTabView tabView;

    public TabClickListener(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabView.getTabCount(); i++) {
            TabLayout.Tab tab = tabView.getTabAt(i);
            // The loop returns on the first match, so only the lowest-indexed centre tab is
            // selected, and nothing happens if none exists.
            if (tab != null && tab.getTag() instanceof MainTabBean && ((MainTabBean) tab.getTag()).isCenter()) {
                tab.select();
                return;
            }
        }
    }
}
