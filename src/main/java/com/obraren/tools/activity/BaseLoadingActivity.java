/*
 * Gives subclasses one non-cancelable progress dialog that they show and hide around their
 * loading. The dialog is created on first use and reused afterwards.
 */
package com.obraren.tools.activity;

import android.app.Dialog;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that load their data behind a loading dialog.
 */
public class BaseLoadingActivity extends AppCompatActivity {
    private Dialog loadingDialog;

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        // Skips showing when the dialog is already shown or the activity is finishing, so repeated
        // calls are harmless.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the activity goes away, so its window is not left attached.
        hideLoadingDialog();
        super.onDestroy();
    }
}
