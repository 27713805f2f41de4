package com.beldavik.template.module.main.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.DelayScheduler
import unnamed.StopWidgetServiceTask

/**
 * The widgets' service: started for a widget update, it stops itself once the main thread has handled the start.
 */
class WidgetService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        DelayScheduler.post(StopWidgetServiceTask(this))
        return START_NOT_STICKY
    }
}
