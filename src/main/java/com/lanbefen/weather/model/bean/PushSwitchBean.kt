package com.lanbefen.weather.model.bean

/**
 * The push switches the server keeps for the user: weather, calendar and holiday-countdown messages.
 */
class PushSwitchBean(
    val weatherNotify: Boolean,
    val calenderNotify: Boolean,
    val holidayCountdownNotify: Boolean
)
