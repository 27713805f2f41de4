package cn.dallanor.widget.widgetprovider;

import android.appwidget.AppWidgetProvider;

/**
 * Home-screen weather widget; the launch screen checks whether one is placed.
 */
public class WeatherSolarTerms4x3 extends AppWidgetProvider {
}
