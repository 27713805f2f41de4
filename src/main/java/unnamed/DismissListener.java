/*
 * Drops the locating dialog's pending timeout when that dialog is dismissed, using the handler and
 * timeout task that the dialog itself holds.
 */
package unnamed;

import android.content.DialogInterface;

import com.obraren.location.dialog.StartLocationDialog;

/**
 * When the locating dialog closes, its pending timeout is dropped.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final StartLocationDialog dialog;

    public DismissListener(StartLocationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // If the timeout task is no longer queued, removeCallbacks leaves the handler unchanged,
        // so a dismiss after the timeout has already run does nothing more.
        dialog.handler.removeCallbacks(dialog.timeoutTask);
    }
}
