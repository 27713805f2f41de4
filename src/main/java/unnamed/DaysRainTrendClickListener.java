/*
 * Handles a click on a rain-trend row by taking the holder's item view context and the captured
 * list, then passing both, with the clicked view, to a dialog helper.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.lanbefen.weather.holder.DaysRainTrendHolder;

import java.util.ArrayList;

public final class DaysRainTrendClickListener implements View.OnClickListener {
    public final DaysRainTrendHolder holder;
    public final ArrayList list;

    public DaysRainTrendClickListener(DaysRainTrendHolder holder, ArrayList list) {
        this.holder = holder;
        this.list = list;
    }

    @Override
    public final void onClick(View it) {
        DaysRainTrendHolder holder = this.holder;
        ArrayList list = this.list;
        CheckUtils.checkNotNull(holder, StringResolver.resolve(""));
        CheckUtils.checkNotNull(list, StringResolver.resolve(""));

        // The context comes from the holder's item view at click time, not from construction.
        Context context = holder.itemView.getContext();

        // The same context fills both of the helper's context parameters.
        TextBuilderUtil.addAndShowDialog("", context, context, list, it);
    }

}
