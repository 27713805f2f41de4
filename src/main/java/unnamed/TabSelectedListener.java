/*
 * Keeps a MainTabView's tabs and its view pager in step. On selection the tab's bean id is stored
 * on the view, the tab is restyled as selected, and the root view's R.id.view_pager moves to the
 * tab's position. On unselection the tab is only restyled. show() picks the centre-tab drawing or
 * the bean's own icon, and sets the name colour from the view's selected or unselected colour.
 * Reselecting a tab does nothing.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.clande.be.R;
import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.view.MainTabView;

/**
 * A tab chosen in the main tab bar: its page comes to the front and the tabs show their selected or
 * unselected look.
 */
public class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainTabView tabView;

    public TabSelectedListener(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The cast throws ClassCastException if a tag is not a MainTabBean; a null tag only skips
        // the id update.
        MainTabBean bean = (MainTabBean) tab.getTag();
        if (bean != null) {
            tabView.setSelectedId(bean.getId());
        }
        show(tab, true);
        ViewPager pager = tabView.getRootView().findViewById(R.id.view_pager);
        // The position check avoids setting the page again, and false moves the pager without a
        // scroll animation.
        if (pager != null && pager.getCurrentItem() != tab.getPosition()) {
            pager.setCurrentItem(tab.getPosition(), false);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        show(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void show(TabLayout.Tab tab, boolean selected) {
        MainTabBean bean = (MainTabBean) tab.getTag();
        // Tabs without a bean or custom view keep their look.
        if (bean == null || tab.getCustomView() == null) {
            return;
        }
        ImageView icon = tab.getCustomView().findViewById(R.id.tab_icon);
        TextView name = tab.getCustomView().findViewById(R.id.tab_name);
        TextView dateSelected = tab.getCustomView().findViewById(R.id.tv_calendar_date_selected);
        TextView dateUnselected = tab.getCustomView().findViewById(R.id.tv_calendar_date_unselected);
        if (bean.isCenter()) {
            if (selected) {
                tabView.selectCenter(tabView.getContext(), icon, dateSelected, dateUnselected);
            } else {
                tabView.showCenterUnselected(tabView.getContext(), icon, dateSelected, dateUnselected);
            }
        } else {
            tabView.loadTabIcon(tabView.getContext(), icon, selected ? bean.getIconSelected() : bean.getIconUnSelect());
        }
        // name is not null-checked, so every custom view must contain R.id.tab_name.
        name.setTextColor(selected ? tabView.getSelectedColor() : tabView.getUnselectedColor());
    }
}
