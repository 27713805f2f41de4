package com.obraren.weather.citymanager;

import com.obraren.tools.activity.BaseLoadingActivity;

/**
 * The city manager screen.
 */
public class CityManagerActivity extends BaseLoadingActivity {
}
