/*
 * Observer for MemberBean updates that shows the holder's container view whenever MemberStatus
 * reports that the user is not a member. The bean's contents are not inspected.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.wedev.tools.bean.MemberBean;
import com.lanbefen.weather.holder.VideoRealtimeHolder;

public final class VideoRealtimeObserver implements Observer {
    public final VideoRealtimeHolder holder;

    public VideoRealtimeObserver(VideoRealtimeHolder videoRealtimeHolder) {
        this.holder = videoRealtimeHolder;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        VideoRealtimeHolder holder = this.holder;
        MemberBean bean = (MemberBean) obj;
        int flag = VideoRealtimeHolder.flag;
        NullChecks.checkNotNull(holder, StringDecoder.decode(""));
        MemberStatus status = MemberStatus.INSTANCE;
        // The decision comes from MemberStatus.isMember, not from the emitted bean. Nothing here
        // hides the container when membership is true, so once shown it stays visible as far as
        // this observer is concerned.
        if (!MemberStatus.isMember()) {
            ViewHelper.Companion.show(holder.binding.container);
        }
    }
}
