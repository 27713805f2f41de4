/*
 * Handles a click on an item in a health knowledge list. At construction it captures the item's
 * view holder, a text, the page bean and a flag. On click it passes each captured value to
 * logEntry, shows a message built from the text and the bean's id, records a tracking event, and
 * reports the click to the analytics SDK's auto-tracker.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;
import com.obraren.keephealth.net.bean.KnowledgePageBean;

public final class KnowledgeItemClickListener implements View.OnClickListener {
    public final KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder holder;
    public final String text;
    public final KnowledgePageBean bean;
    public final boolean flag;

    public KnowledgeItemClickListener(KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder itemHolder, String str, KnowledgePageBean knowledgePageBean, boolean z) {
        this.holder = itemHolder;
        this.text = str;
        this.bean = knowledgePageBean;
        this.flag = z;
    }

    /**
     * The fields are copied into locals, and the three logEntry calls run before any of the values
     * is used to build the message.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder itemHolder = this.holder;
        String str = this.text;
        KnowledgePageBean knowledgePageBean = this.bean;
        boolean z = this.flag;
        EntryPointChecker.logEntry(itemHolder, StringFog.decrypt(""));
        EntryPointChecker.logEntry(str, StringFog.decrypt(""));
        EntryPointChecker.logEntry(knowledgePageBean, StringFog.decrypt(""));
        // The message uses the item view's context and joins the text and the bean id between
        // fixed strings. The captured flag is passed as the third argument.
        MessageDisplay.show(itemHolder.itemView.getContext(), StringFog.decrypt("") + str + StringFog.decrypt("") + knowledgePageBean.getId() + StringFog.decrypt(""), z, false, "", true);
        EventTracker.track(StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""));
        // This runs after the app's own track call, so one click produces both the app event and
        // the SDK's view-click record.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
