/*
 * Runs the weather reminder settings screen, with a morning and an evening reminder switch and
 * time, a lock-screen switch and a notification status switch. When FeatureFlags is off, both
 * onCreate and onResume return early and only a blank layout is shown. Otherwise onCreate binds
 * the views, reads the lock flag from SharedPreferences, shows a loading dialog and starts loading
 * the saved time range. amTimeText and pmTimeText hold each half's displayed time while that half
 * is switched on and are empty while it is off. loadTimeSettings parses them back into an
 * AlarmTimeRange and passes it to NoticeTimeService.saveTimeRange.
 */
package com.obraren.weather.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;

import unnamed.TextHelpers;
import unnamed.NoticeLoader;
import unnamed.AmSwitchClickListener;
import unnamed.ScheduleManager;
import unnamed.SavedTimeRangeDisplay;
import unnamed.StringResources;
import unnamed.FeatureFlags;
import unnamed.TimeRangeLoadTask;
import unnamed.AppEnvironment;
import unnamed.ApplicationHolder;
import unnamed.AlarmTimeRange;
import unnamed.TimePickerDialog;
import unnamed.AppSettings;
import unnamed.PmChangeClickListener;
import unnamed.PmSwitchClickListener;
import unnamed.BackClickListener;
import unnamed.DeviceSupport;
import unnamed.NoticeTimeService;
import unnamed.TimeRangeSaveTask;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/setting/WeatherNoticeActivity")
public class WeatherNoticeActivity extends BaseLoadingActivity {

    public CommonActionBar actionBar;

    public RelativeLayout amSwitchLayout;
    public View amSwitchView;
    public RelativeLayout amChangeLayout;
    public TextView amChangeTime;

    public RelativeLayout pmSwitchLayout;
    public View pmSwitchView;
    public RelativeLayout pmChangeLayout;
    public TextView pmChangeTime;

    public View lockSwitchView;
    public View notifySwitchView;

    /**
     * Mirrors the KEY_LOCK preference, which defaults to true when it has never been written.
     */
    public boolean lockEnabled;
    /**
     * Read again on each onResume, because notification permission can change outside this screen.
     */
    public boolean notificationsEnabled;

    public TimePickerDialog amPickerDialog;
    public TimePickerDialog pmPickerDialog;
    /**
     * The emptiness of this string, not a separate boolean, is what loadTimeSettings uses to
     * decide whether the morning reminder is on.
     */
    public String amTimeText;
    public String pmTimeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning here leaves every view field null, so onResume repeats the same flag check
        // before it touches notifySwitchView.
        if (!FeatureFlags.isEnabled()) {
            setContentView(com.tools.base.R.layout._blank);
            return;
        }

        setContentView(R.layout.weather_notice_activity);

        actionBar = findViewById(R.id.actionbar);
        amSwitchLayout = findViewById(R.id.rl_am_trswitch_layout);
        amSwitchView = findViewById(R.id.view_am_trswitch);
        amChangeLayout = findViewById(R.id.rl_am_trchange_layout);
        amChangeTime = findViewById(R.id.tv_am_trchange_time);
        pmSwitchLayout = findViewById(R.id.rl_pm_trswitch_layout);
        pmSwitchView = findViewById(R.id.view_pm_trswitch);
        pmChangeLayout = findViewById(R.id.rl_pm_trchange_layout);
        pmChangeTime = findViewById(R.id.tv_pm_trchange_time);
        lockSwitchView = findViewById(R.id.view_lock_switch);
        RelativeLayout notifyLayout = findViewById(R.id.rl_notify_layout);
        notifySwitchView = findViewById(R.id.view_notify_switch);

        actionBar.applyDefaultStyle();
        actionBar.setTitle(StringResources.decode(""));
        actionBar.setUnderLineVisibility(View.GONE);

        SharedPreferences preferences = getSharedPreferences(AppEnvironment.PREF_NAME, MODE_PRIVATE);
        lockEnabled = preferences.getBoolean(AppEnvironment.KEY_LOCK, true);
        lockSwitchView.setBackgroundResource(lockEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);

        // The lock and notification rows are made visible only when DeviceSupport.isSupported()
        // returns false.
        if (!DeviceSupport.isSupported()) {
            findViewById(R.id.rl_lock).setVisibility(View.VISIBLE);
            notifyLayout.setVisibility(View.VISIBLE);
        }

        // Must run after the findViewById calls above, because it dereferences the view fields.
        setupClickListeners();

        // The loading dialog is shown before the asynchronous load starts and is not dismissed in
        // this method.
        showLoadingDialog();

        ScheduleManager scheduleManager = ScheduleManager.getInstance();
        NoticeLoader noticeLoader = new NoticeLoader(this);
        NoticeTimeService.getInstance();
        TimeRangeLoadTask saveTask = new TimeRangeLoadTask(scheduleManager, noticeLoader);
        // The loaded result goes to a TimeRangeLoadTask built from the ScheduleManager singleton
        // and a NoticeLoader bound to this activity.
        AppSettings.load(AppSettings.getTag(StringResources.decode(""))).subscribe(saveTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!FeatureFlags.isEnabled()) {
            return;
        }

        // ApplicationHolder is initialised before its Holder.INSTANCE context is read on the next
        // line.
        ApplicationHolder.init();
        notificationsEnabled = NotificationManagerCompat.from(ApplicationHolder.Holder.INSTANCE.getAppContext()).areNotificationsEnabled();
        notifySwitchView.setBackgroundResource(notificationsEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
    }

    public final void setupClickListeners() {
        actionBar.setBackButtonOnClickListener(new BackClickListener(this));
        amSwitchLayout.setOnClickListener(new AmSwitchClickListener(this));
        pmSwitchLayout.setOnClickListener(new PmSwitchClickListener(this));
        amChangeLayout.setOnClickListener(view -> showAmTimePicker(view));
        pmChangeLayout.setOnClickListener(new PmChangeClickListener(this));

        lockSwitchView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The field is flipped first, then read back through isLockEnabled for both the
                // preference write and the drawable, so the stored value and the image always show
                // the new state. apply() writes the preference asynchronously.
                lockEnabled = !isLockEnabled(WeatherNoticeActivity.this);
                getSharedPreferences(AppEnvironment.PREF_NAME, MODE_PRIVATE)
                        .edit()
                        .putBoolean(AppEnvironment.KEY_LOCK, isLockEnabled(WeatherNoticeActivity.this))
                        .apply();
                lockSwitchView.setBackgroundResource(isLockEnabled(WeatherNoticeActivity.this) ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Tapping this switch only reports the click to analytics; its image changes only in
        // onResume.
        notifySwitchView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * These static helpers let listener objects built with this activity read and drive its state.
     */
    public static boolean isLockEnabled(WeatherNoticeActivity activity) {
        return activity.lockEnabled;
    }

    public static void refreshTimeSettings(WeatherNoticeActivity activity) {
        activity.loadTimeSettings();
    }

    public static void applyRange(WeatherNoticeActivity activity, AlarmTimeRange range) {
        activity.updateSwitchAndLabels(range);
    }

    public static TextView getPmChangeTime(WeatherNoticeActivity activity) {
        return activity.pmChangeTime;
    }

    @SensorsDataInstrumented
    private void showAmTimePicker(View v) {
        // The dialog is created on first tap and reused afterwards, so its listener is attached
        // only once.
        if (amPickerDialog == null) {
            amPickerDialog = new TimePickerDialog(this, false, new TimePickerDialog.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(String[] selectedTime) {
                    StringBuilder builder = new StringBuilder();
                    TextHelpers.appendNormalized(builder, selectedTime[0], "");
                    // selectedTime[0] is normalised into the builder and selectedTime[1] is
                    // appended after it, giving the same shape that updateSwitchAndLabels
                    // produces.
                    String hourMinute = builder.append(selectedTime[1]).toString();
                    amChangeTime.setText(hourMinute);
                    // Only persist the new time when the morning reminder is switched on
                    if (!TextUtils.isEmpty(amTimeText)) {
                        amTimeText = hourMinute;
                        refreshTimeSettings(WeatherNoticeActivity.this);
                    }
                }
            });
        }

        amPickerDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Each half is formatted the same way. The hour goes through appendIntNormalized, and a minute
     * of 9 or less gets a decoded prefix: minute 5 becomes that prefix followed by "5", while
     * minute 30 is appended as-is. An enabled half keeps that text in amTimeText or pmTimeText; a
     * disabled half empties it.
     */
    public final void updateSwitchAndLabels(AlarmTimeRange range) {
        StringBuilder amText = new StringBuilder();
        TextHelpers.appendIntNormalized(amText, range.amHour, "");
        amText.append(range.amMinute <= 9 ? StringResources.decode("") + range.amMinute : range.amMinute);
        amChangeTime.setText(amText);
        if (range.amEnabled) {
            amSwitchView.setBackgroundResource(R.drawable.wn_btn_open);
            amTimeText = amText.toString();
        } else {
            amSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            amTimeText = "";
        }

        StringBuilder pmText = new StringBuilder();
        TextHelpers.appendIntNormalized(pmText, range.pmHour, "");
        pmText.append(range.pmMinute <= 9 ? StringResources.decode("") + range.pmMinute : range.pmMinute);
        pmChangeTime.setText(pmText);
        if (range.pmEnabled) {
            pmSwitchView.setBackgroundResource(R.drawable.wn_btn_open);
            pmTimeText = pmText.toString();
        } else {
            pmSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            pmTimeText = "";
        }
    }

    /**
     * Builds an AlarmTimeRange from amTimeText and pmTimeText and hands it to
     * NoticeTimeService.saveTimeRange. It does not read any stored value.
     */
    public final void loadTimeSettings() {
        final AlarmTimeRange range = new AlarmTimeRange();
        if (TextUtils.isEmpty(amTimeText)) {
            range.amEnabled = false;
        } else {
            range.amEnabled = true;
            // The text must split into at least two numeric parts. Otherwise parseInt throws
            // NumberFormatException, or indexing times[1] throws ArrayIndexOutOfBoundsException.
            String[] times = amTimeText.split(StringResources.decode(""));
            range.amHour = Integer.parseInt(times[0]);
            range.amMinute = Integer.parseInt(times[1]);
            // AppSettings.setLoaded is called once for each enabled half, so it runs twice when
            // both halves are on.
            AppSettings.setLoaded(StringResources.decode(""));
        }

        // A disabled half leaves its hour and minute at AlarmTimeRange's defaults.
        if (TextUtils.isEmpty(pmTimeText)) {
            range.pmEnabled = false;
        } else {
            range.pmEnabled = true;
            String[] times = pmTimeText.split(StringResources.decode(""));
            range.pmHour = Integer.parseInt(times[0]);
            range.pmMinute = Integer.parseInt(times[1]);
            AppSettings.setLoaded(StringResources.decode(""));
        }

        showLoadingDialog();

        ScheduleManager scheduleManager = ScheduleManager.getInstance();
        // SavedTimeRangeDisplay receives this activity and the range just built, and is wrapped in
        // a TimeRangeSaveTask that becomes the save callback.
        SavedTimeRangeDisplay saveCallback = new SavedTimeRangeDisplay(this, range);
        NoticeTimeService.getInstance().saveTimeRange(range, new TimeRangeSaveTask(scheduleManager, saveCallback));
    }
}
