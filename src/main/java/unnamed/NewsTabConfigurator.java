/*
 * Builds the custom view for each tab that a TabLayoutMediator configures. For the tab at position
 * i it creates a TextView centred horizontally, 18-size text, titled from the fragment's title
 * array at that index, and coloured from a resolved string, then sets it as the tab's view.
 */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.oppo.news.fragment.BaiDuNewsFragment;

import java.util.Objects;

public final class NewsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final BaiDuNewsFragment fragment;

    public NewsTabConfigurator(BaiDuNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        Fragment fragment = this.fragment;
        // A null fragment fails here with NullPointerException before any view is made.
        Objects.requireNonNull(fragment);
        TextView textView = new TextView(fragment.getContext());
        textView.setGravity(1);
        // Position i must lie within TAB_TITLES, otherwise the array access throws.
        textView.setText(BaiDuNewsFragment.TAB_TITLES[i]);
        textView.setTextSize(18.0f);
        String temp = StringResolver.resolve("");
        // Color.parseColor throws IllegalArgumentException when the resolved text is not a colour
        // it recognizes.
        textView.setTextColor(Color.parseColor(temp));
        tab.setCustomView(textView);
    }
}
