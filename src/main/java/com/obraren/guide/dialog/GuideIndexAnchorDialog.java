package com.obraren.guide.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.clande.be.R;

/**
 * The guide that points the user to the paid plan from the main screen; one at a time, closed by a tap.
 */
public class GuideIndexAnchorDialog {
    public static GuideIndexAnchorDialog instance;

    public final Dialog dialog;

    public GuideIndexAnchorDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_guide);
        dialog.findViewById(R.id.guide_root).setOnClickListener(view -> dialog.dismiss());
        dialog.setOnDismissListener(d -> instance = null);
    }

    public void show() {
        instance = this;
        dialog.show();
    }

    public static boolean isShowing() {
        return instance != null;
    }
}
