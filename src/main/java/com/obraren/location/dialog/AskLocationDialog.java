/*
 * Shows the ask-location layout as a non-cancelable dialog whose two buttons close it and then
 * report the choice to the listener.
 */
package com.obraren.location.dialog;

import android.content.Context;
import android.os.Bundle;

import com.xm.ark.common.CustomDialog;
import com.obraren.weather.R;

/**
 * Asks the user whether the app may locate the device; the answer goes to its listener.
 */
public class AskLocationDialog extends CustomDialog {
    public final Listener listener;

    public AskLocationDialog(Context context, Listener listener) {
        super(context, R.layout.dialog_ask_location);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do nothing, so one of the two buttons is the only way out.
        setCancelable(false);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            // The dialog is dismissed before the callback, so the listener runs with it already
            // closed; the listener is called without a null check.
            listener.onCancel();
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
    }

    public interface Listener {
        void onCancel();

        void onConfirm();
    }
}
