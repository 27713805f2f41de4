package unnamed;

import com.obraren.location.dialog.StartLocationDialog;

/**
 * Ends the locating dialog when locating takes too long.
 */
public final class TimeoutTask implements Runnable {
    public final StartLocationDialog dialog;

    public TimeoutTask(StartLocationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
