package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Shared click listeners of the weather cards.
 */
public final class ClickListeners {
    /** A card that opens nothing itself: the click is only tracked. */
    public static final View.OnClickListener clickListener = SensorsDataAutoTrackHelper::trackViewOnClick;

    private ClickListeners() {
    }
}
