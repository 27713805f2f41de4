/*
 * Runnable that records a tracking event for the widget service and then stops it. Tracking runs
 * first, so the event is recorded before stopSelf is called.
 */
package unnamed;

import android.app.Service;

import com.beldavik.template.module.main.service.WidgetService;

public final class StopWidgetServiceTask implements Runnable {
    public final WidgetService service;

    public StopWidgetServiceTask(WidgetService widgetService) {
        this.service = widgetService;
    }

    @Override
    public final void run() {
        Service service = this.service;
        ClickTracker.trackEvent(service, StringDecoder.decode(""));
        service.stopSelf();
    }
}
