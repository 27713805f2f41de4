package com.obraren.guide.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.clande.be.R;

import unnamed.PrefsUtils;

/**
 * The first-time guide over the main screen: shown once, closed by a tap.
 */
public class GuideIndexDialog extends Dialog {
    public static final Companion Companion = new Companion();
    public static final String SHOWN_KEY = "guide_index_shown";

    public GuideIndexDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_guide);
        findViewById(R.id.guide_root).setOnClickListener(view -> dismiss());
    }

    public static final class Companion {
        /** Shows the guide when it was not shown yet; tells whether it showed now. */
        public boolean canShow(Activity activity) {
            if (hasShown() || activity.isFinishing()) {
                return false;
            }
            PrefsUtils.putBoolean(SHOWN_KEY, true);
            new GuideIndexDialog(activity).show();
            return true;
        }

        public boolean hasShown() {
            return PrefsUtils.getBoolean(SHOWN_KEY);
        }
    }
}
