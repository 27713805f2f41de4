/*
 * Drives the launch screen. onCreate records launch and daily bookkeeping, reads the intent source
 * in handleIntent, and builds a splash-finish listener and an ad-result callback that starts user,
 * widget, notification and tab setup. The splash end, checkStartupFlow or applyAbConfig posts
 * launchRunnable. It waits while isAgreed is true: fetchUserInfo sets it, and the user-info reply
 * or a 10 second limit clears it. Then it either requests a permission or calls navigateNext.
 * navigateNext routes at most once per instance, guarded by weatherRequested, and in the
 * China-region case waits for onResume through isResumed and hasPendingNavigation.
 */
package com.quavafen.template.module.launch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;

import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.clande.be.R;
import com.quavafen.template.module.launch.widgets.StartupView;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.MainViewModel$Companion$loadNewTab$1;
import com.quavafen.template.module.main.MainViewModel$Companion$loadNewTab$2;
import com.quavafen.template.module.main.model.MainModel;
import com.quavafen.template.module.wallpaper.LiveWallpaperService;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.arouter.IModuleNotificationService;
import com.obraren.tools.bean.WUserInfoBean;
import com.obraren.weather.model.bean.AbValueBean;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;

import unnamed.AbConfigLoader;
import unnamed.AbValueSaver;
import unnamed.AdLoadListener;
import unnamed.AdStateStore;
import unnamed.AppContextProvider;
import unnamed.AppFlags;
import unnamed.AppNotifier;
import unnamed.AppPrefs;
import unnamed.ApplicationHolder;
import unnamed.ChannelHelper;
import unnamed.CityInfoQuery;
import unnamed.CityLocator;
import unnamed.DayUtils;
import unnamed.DelayScheduler;
import unnamed.DeviceInfo;
import unnamed.DialogManager;
import unnamed.EventTracker;
import unnamed.GuideGateCallback;
import unnamed.GuidePageLauncher;
import unnamed.LaunchCityCallback;
import unnamed.LaunchCityListener;
import unnamed.LaunchGate;
import unnamed.LaunchPrefsHolder;
import unnamed.LaunchUserListener;
import unnamed.LaunchWeatherCallback;
import unnamed.LocateCallback;
import unnamed.MainGateCallback;
import unnamed.PermissionHelper;
import unnamed.PrefKeys;
import unnamed.PrefsUtils;
import unnamed.RegionFlags;
import unnamed.ServiceLocator;
import unnamed.SplashFinishListener;
import unnamed.StartupConfig;
import unnamed.StringCompat;
import unnamed.StringResources;
import unnamed.TextConstants;
import unnamed.TextHelpers;
import unnamed.UserInfoManager;
import unnamed.WidgetHelper;
import unnamed.WidgetPromptUserListener;
import unnamed.WidgetUtils;

/**
 * 功能：启动页
 */
@Route(path = "/main/LaunchActivity")
public class LaunchActivity extends AppCompatActivity {
    /**
     * While true, launchRunnable keeps re-posting itself instead of moving on. fetchUserInfo sets
     * it; the user-info failure path, the just-registered check and the 10 second timeout in
     * launchRunnable clear it through setAgreed.
     */
    public boolean isAgreed = false;

    /**
     * Set to the wall-clock time when fetchUserInfo starts waiting for the user-info reply.
     */
    public long launchTimeMillis = 0L;
    /**
     * Starts true and is cleared by handleIntent for some intent sources. While false,
     * checkStartupFlow and applyAbConfig skip the startup view, and navigateNext forwards the
     * value to MainActivity as an extra.
     */
    public boolean shouldCheckMember = true;
    /**
     * One-shot guard for navigateNext: once set, later calls from onResume, onActivityResult or
     * launchRunnable return without routing again. Nothing in this class resets it, so a second
     * navigation from the same instance cannot happen.
     */
    public boolean weatherRequested = false;
    /**
     * Tracking payload built by setTrackTwo. navigateNext serialises it with toJSONString into the
     * MainActivity intent, so MainActivity receives what the last setTrackTwo call in handleIntent
     * stored.
     */
    public JSONObject params = new JSONObject();
    public boolean isResumed = false; // 标记Activity是否已resume

    /**
     * Filled from the route extras by ARouter.inject in onCreate, which runs after handleIntent;
     * navigateNext passes the value on unchanged to MainActivity.
     */
    @Autowired(name = "jumpTabId")
    public int jumpTabId;

    /**
     * Static, so the value is shared by every LaunchActivity instance and stays readable after
     * this activity finishes. handleIntent rewrites it on each launch and sets it true only when
     * the matching intent extra is present.
     */
    public static boolean hasFromPage;
    /**
     * Copied from the intent extra in handleIntent when present and left null otherwise; forwarded
     * to MainActivity in navigateNext.
     */
    public String fromPage;
    /**
     * Bound in onCreate after setContentView. checkStartupFlow and applyAbConfig call showStartup
     * on it, and its finish callback posts launchRunnable, so the rest of the class relies on the
     * layout containing this view.
     */
    public StartupView startupView; // 闪屏
    /**
     * Set by navigateNext when it is asked to route while the activity is not resumed in the
     * China-region case. onResume sees the flag and retries navigateNext, which clears it on the
     * next pass.
     */
    public boolean hasPendingNavigation = false;

    /**
     * Injected by ARouter together with jumpTabId and forwarded to MainActivity as an extra.
     */
    @Autowired(name = "fromPage")
    public String routeFromPage = "";

    /**
     * Checked in onResume to decide whether to run checkStartupFlow. It starts false, and this
     * class changes it only through the static setNeedStartupAnim.
     */
    public boolean needStartupAnim = false;

    /**
     * Used by launchRunnable as a one-shot guard. The first run that finds isAgreed false sets it
     * and continues; any later run with isAgreed false returns immediately, so the permission
     * request or navigateNext call happens once.
     */
    public boolean fromPush = false;

    /**
     * Ad state callback created in onCreate; once an ad result is reported, its onAdResult drives
     * the user-info, widget, notification and tab setup.
     */
    public AdStateStore adCallback;

    /**
     * Zero until the first launchRunnable run that finds isAgreed true; that run stamps the
     * current time, and the 10 second timeout is measured from it. Nothing in this class resets
     * it, so later waits in the same instance share the first start time.
     */
    public long userInfoWaitStartMillis = 0L;

    @Override
    public void finish() {
        super.finish();
        // 取消过渡动画
        overridePendingTransition(0, 0);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used by requestPermissions, so only the result of that
        // permission screen is handled here; other request codes pass through untouched.
        if (requestCode == 1001) {
            // The outcome is read from PermissionHelper, not from resultCode, so the stored state
            // reflects the actual grant status. When granted, the time is recorded and the denied
            // flag is cleared.
            if (PermissionHelper.isPermissionGranted(this)) {
                PrefsUtils.putLong(StringResources.normalize(""), System.currentTimeMillis());
                PrefsUtils.putBoolean(StringResources.normalize(""), false);
                // 权限通过，埋点
                EventTracker.track(StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize("")
                );

            } else {
                // When denied, the flag is set and a stored attempt counter is read with getInt
                // and written back with putInt, so each denial raises it by one.
                PrefsUtils.putBoolean(StringResources.normalize(""), true);
                int requestPermissionNum = PrefsUtils.getInt(StringResources.normalize(""));
                PrefsUtils.putInt(StringResources.normalize(""), requestPermissionNum + 1);
                // 权限未获取到，埋点
                EventTracker.track(StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize("")
                );
            }
            // Routing continues whatever the outcome; weatherRequested inside navigateNext stops a
            // second pass if launchRunnable also reaches it.
            navigateNext();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // LaunchPrefsHolder is initialised first, before super.onCreate and before every
        // preference access in this method.
        LaunchPrefsHolder.init(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(-1, -1);
        // Reset on every creation of this screen, unlike the AppPrefs counters below, which are
        // reset only once a day.
        AppFlags.launchCount = 0;
        // handleIntent runs before ARouter.inject. It therefore works from the raw intent for
        // shouldCheckMember and fromPage, while jumpTabId and routeFromPage are filled only
        // afterwards.
        handleIntent();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect. The colour is transparent so the splash layout shows
        // under the status bar, and the navigation bar is hidden.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        BarUtils.setNavBarVisibility(this, false);
        setContentView(R.layout.cl_8);
        // Injection happens after handleIntent and setContentView; reading jumpTabId or
        // routeFromPage before this line gives their field defaults.
        ARouter.getInstance().inject(this);
        long now = System.currentTimeMillis();
        AppPrefs storeRef2 = AppPrefs.INSTANCE;
        // A stored first-launch time of zero means nothing was recorded, so the current time is
        // saved. On any later launch only the first-launch flag is cleared, and the original time
        // stays in place.
        if (storeRef2.getFirstLaunchTime() == 0L) {
            storeRef2.getStore().putLong(AppPrefs.firstLaunchTimeKey, now);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            storeRef2.getStore().putBoolean(AppPrefs.firstLaunchKey, false);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        DayUtils dayUtils = DayUtils.INSTANCE;
        AppPrefs.PrefStore store = storeRef2.getStore();
        // The previous launch time, 0 if never stored, is compared with now so that
        // DayUtils.isSameDay can detect the first launch of a calendar day.
        long last = store.prefs.getLong(AppPrefs.lastLaunchKey, 0L);
        for (int i = 0; i < 10; i++) {}
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // 每天首次启动时重置当天的标记
        if (!dayUtils.isSameDay(last, now)) {
            // On a new day, now is stored as the last launch first, so later launches today fall
            // into the same-day branch; then every daily flag and counter below is reset. Example:
            // last launch yesterday evening and now this morning make isSameDay false, and the
            // counters return to their start values.
            AppPrefs.INSTANCE.getStore().putLong(AppPrefs.lastLaunchKey, now);
            for (int i = 0; i < 10; i++) {}
            AppPrefs storeRef3 = AppPrefs.INSTANCE;
            storeRef3.getStore().putBoolean(AppPrefs.startupKey, true);
            for (int i = 0; i < 10; i++) {}
            storeRef3.getStore().putBoolean(AppPrefs.adKey, true);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // The stored key of this name is re-armed daily; the shouldCheckMember field is set
            // separately, from the intent, in handleIntent.
            storeRef3.getStore().putBoolean(AppPrefs.shouldCheckMemberKey, true);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            AppPrefs.setNeedStartup(true);
            AppPrefs.setLaunchCount(10);
            AppPrefs storeRef4 = AppPrefs.INSTANCE;
            // The daily store holds the per-day count and times, both restarted at 0, and the
            // daily flag, restarted at true.
            storeRef4.getDailyStore().putInt(AppPrefs.dailyCountKey, 0);
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            storeRef4.getDailyStore().putInt(AppPrefs.dailyTimesKey, 0);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            storeRef4.getDailyStore().putBoolean(AppPrefs.dailyFlagKey, true);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            AppPrefs.setLaunchCount(10);
            // The handled and splash markers go back to false so they can be set again during the
            // new day.
            AppPrefs.setHandled(false);
            AppPrefs.setSplash(false);
            for (int i = 0; i < 10; i++) {}
        }
        String brand = Build.BRAND;
        if (brand.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        ConstraintLayout contentView = findViewById(R.id.cl_container);
        // The view must be found before the finish callback is attached and before adCallback or
        // checkStartupFlow use it.
        startupView = findViewById(R.id.startupview);
        // When the splash finishes, a tracking event carrying AppFlags.pushSource is sent and
        // launchRunnable is handed to DelayScheduler, which starts the wait-then-route loop.
        startupView.setFinishCallback(new SplashFinishListener() {
            @Override
            public void onFinish() {
                EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""), AppFlags.pushSource);
                Runnable runnable = LaunchActivity.this.launchRunnable;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                DelayScheduler.post(runnable);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });

        // Each creation adds one to the stored splash count; on the first ever launch the default
        // 0 is read and 1 is stored.
        int splashCount = AppPrefs.INSTANCE.getStore().getInt(AppPrefs.splashKey, 0);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        AppPrefs.setSplashCount(splashCount + 1);
        // The ad result callback holds most of the post-splash setup, run in this order: system
        // permission handling, hint visibility, user-info loading, widget prompt, notification
        // channels and tab loading. isSuccess is read only in the non-China check below.
        adCallback = new AdStateStore() {
            @Override
            public void loadAd() {
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onAdResult(boolean isSuccess) {
                LaunchActivity activity = LaunchActivity.this;
                Objects.requireNonNull(activity);
                // Outside both the China and overseas regions, Oppo devices get
                // ChannelHelper.handleOppo, and Honor devices on API 33 (TIRAMISU) or newer get an
                // extra runtime permission request. Other brands do nothing here.
                boolean chinaRegion = RegionFlags.isChinaRegion();
                if (!chinaRegion && !RegionFlags.isOverseas()) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (RomUtils.isOppo()) {
                        ChannelHelper.handleOppo(activity);
                    } else if (StringCompat.equals("HONOR", Build.BRAND, true) && sdk >= Build.VERSION_CODES.TIRAMISU) {
                        PermissionUtils.permission(StringResources.normalize("")).request();
                    }
                }
                // ApplicationHolder.init runs for every result, successful or not, whenever the
                // region is not China.
                if (!RegionFlags.isChinaRegion()) {
                    activity.getApplication();
                    ApplicationHolder.init();
                }
                if (!isSuccess && !RegionFlags.isChinaRegion()) {
                    activity.getApplication();
                }

                StartupView view = activity.startupView;
                Objects.requireNonNull(view);
                String channel = ChannelHelper.getInstance().getChannel();
                // && binds tighter than ||, so there are two debug conditions: a China-region
                // debug build with either a matching device tag or a matching channel. Either one
                // hides both hint and tip. Otherwise they are visible, unless the channel equals
                // one of three listed values, which hides them too.
                if (RegionFlags.isDebugBuild()
                        && RegionFlags.isChinaRegion() && StringResources.normalize("").equals(DeviceInfo.getTag(Utils.getApp()))
                        || StringResources.normalize("").equals(channel) &&
                        RegionFlags.isChinaRegion() && RegionFlags.isDebugBuild()) {
                    view.hintView.setVisibility(View.INVISIBLE);
                    view.tipView.setVisibility(View.INVISIBLE);
                } else if (!StringResources.normalize("").equals(channel)
                        && !StringResources.normalize("").equals(channel)
                        && !StringResources.normalize("").equals(channel)) {
                    view.hintView.setVisibility(View.VISIBLE);
                    view.tipView.setVisibility(View.VISIBLE);
                } else {
                    view.hintView.setVisibility(View.INVISIBLE);
                    view.tipView.setVisibility(View.INVISIBLE);
                }
                for (int i = 0; i < 10; i++) {}

                // The splash dialog is shown and LaunchUserListener is registered before
                // fetchUserInfo and the two UserInfoManager calls that load user data.
                DialogManager.showSplash(activity.getApplication());
                UserInfoManager.getInstance().addListener(new LaunchUserListener(activity));
                // fetchUserInfo returns at once unless canShowWeatherGuide is true; in that case
                // it sets isAgreed, which makes launchRunnable wait for the reply.
                activity.fetchUserInfo();
                UserInfoManager.loadUser(null);
                UserInfoManager.refresh();
                // 桌面小组件显示
                WidgetHelper widgetHelper = new WidgetHelper(activity);
                String appChannel = ChannelHelper.getInstance().getChannel();
                // The home-screen widget prompt is decided here. A channel outside six listed
                // values, or a China-region device with a matching tag, gets showDefault. Outside
                // both the China and overseas regions the result depends on the device and stored
                // state, and every other case also ends in showDefault.
                if (!appChannel.equals(StringResources.normalize("")) && !appChannel.equals(StringResources.normalize("")) && !appChannel.equals(StringResources.normalize("")) && !appChannel.equals(StringResources.normalize("")) && !appChannel.equals(StringResources.normalize("")) && !appChannel.equals(StringResources.normalize(""))) {
                    widgetHelper.showDefault();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else if (RegionFlags.isChinaRegion() && StringResources.normalize("").equals(DeviceInfo.getTag(activity))) {
                    widgetHelper.showDefault();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                } else if (!RegionFlags.isChinaRegion() && !RegionFlags.isOverseas()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The ternary binds last, so the whole OR chain decides: a Xiaomi or Vivo
                    // device, or any API below 26 (O), gives false. Example: a Vivo phone on API
                    // 30 gives false and goes straight to showDefault, while an Oppo phone on API
                    // 30 gives true.
                    boolean mayCreateWidget = (RomUtils.isXiaomi() || RomUtils.isVivo()) || sdkInt < Build.VERSION_CODES.O ? false : true;
                    if (mayCreateWidget) {
                        // Each of these short-circuits to showDefault: a widget already placed, a
                        // stored timestamp that falls on today, a stored counter of 3 or more, or
                        // a stored flag. Only when none holds is user info fetched, leaving
                        // WidgetPromptUserListener to decide. Example: counter at 2 with the
                        // earlier checks false goes on to the flag check.
                        if (WidgetUtils.hasWidget(activity, WeatherPin4x2Timer.class)
                                || WidgetUtils.hasWidget(activity, WeatherPin4x2.class)
                                || WidgetUtils.hasWidget(activity, WeatherSolarTerms4x3.class)) {
                            widgetHelper.showDefault();
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                        } else if (TimeUtils.isToday(PrefsUtils.getLong(StringResources.normalize("")))) {
                            widgetHelper.showDefault();
                            for (int i = 0; i < 10; i++) {}
                        } else if (PrefsUtils.getIntWithDefault(StringResources.normalize(""), 0) >= 3) {
                            widgetHelper.showDefault();
                            for (int i = 0; i < 10; i++) {}
                        } else if (PrefsUtils.getBoolean(StringResources.normalize(""))) {
                            widgetHelper.showDefault();
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                        } else {
                            UserInfoManager.getInstance()
                                    .getUserInfo(new WidgetPromptUserListener(activity, widgetHelper));
                            for (int i = 0; i < 10; i++) {}
                        }
                    } else {
                        widgetHelper.showDefault();
                        for (int i = 0; i < 10; i++) {}
                    }
                } else {
                    widgetHelper.showDefault();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }
                for (int i = 0; i < 10; i++) {}
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                // Notification registration uses the activity, the channel call uses the
                // application context, and MainModel then loads the tabs with the two
                // MainViewModel callbacks.
                AppNotifier.register(activity, StringResources.normalize(""));

                Context context = activity.getApplicationContext();
                AppNotifier.notifyChannel(context, StringResources.normalize(""));
                new MainModel(context).loadTabs(MainViewModel$Companion$loadNewTab$1.INSTANCE, MainViewModel$Companion$loadNewTab$2.INSTANCE);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                for (int i = 0; i < 10; i++) {}
            }
        };
        // The listener is attached only after the callback object is complete; by this point
        // startupView, which onAdResult reads, is already bound.
        adCallback.setListener(this);
        // Two stored values change on every creation: a counter is incremented by one and a
        // timestamp is set to now.
        PrefsUtils.putInt(StringResources.normalize(""),
                PrefsUtils.getInt(StringResources.normalize("")) + 1);
        PrefsUtils.putLong(StringResources.normalize(""), System.currentTimeMillis());
        if (brand.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // navigateNext reads this flag; while it is false, routing in the China-region case is
        // postponed until the next onResume.
        this.isResumed = false;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
        // A pending navigation takes priority: it is retried and the method returns, so
        // checkStartupFlow does not also run on the same resume.
        if (this.hasPendingNavigation) {
            this.navigateNext();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Unless setNeedStartupAnim clears the flag, every later resume without a pending
        // navigation reruns checkStartupFlow. That can post launchRunnable again; fromPush and
        // weatherRequested keep the routing to one pass.
        if (this.needStartupAnim) {
            this.checkStartupFlow();
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Picks the launch source from the intent extras through an if/else chain, so only the first
     * matching extra counts. Each branch sets AppFlags.pushSource or sends tracking, and some also
     * clear shouldCheckMember or fill params through setTrackTwo. The fromPage check and the final
     * event after the chain run for every intent.
     */
    public final void handleIntent() {
        EventTracker.trackPage(StringResources.normalize(""));

        // In the first matching source, the member check is switched off and setTrackTwo stores
        // one event with two key/value pairs.
        if (getIntent().getStringExtra(StringResources.normalize("")) != null) {
            shouldCheckMember = false;
            AppFlags.pushSource = StringResources.normalize("");
            EventTracker.track(StringResources.normalize(""), StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));
            setTrackTwo(StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));
        } else if (getIntent().getStringExtra(StringResources.normalize("")) != null) {
            // Here only two specific values of the extra switch the member check off; other values
            // still go on to tracking. getStringExtra is non-null in this branch because the
            // else-if just checked it.
            if (getIntent().getStringExtra(StringResources.normalize(""))
                    .equals(StringResources.normalize(""))
                    || getIntent().getStringExtra(StringResources.normalize(""))
                    .equals(StringResources.normalize(""))) {
                shouldCheckMember = false;
            }
            AppFlags.pushSource = StringResources.normalize("");
            EventTracker.track(StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));

            // A non-empty channel id adds a second tracking event. Its last argument is empty
            // unless the id contains one of two substrings.
            String channelId = getIntent().getStringExtra(StringResources.normalize(""));
            if (!TextUtils.isEmpty(channelId)) {
                EventTracker.track(StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        channelId,
                        StringResources.normalize(""),
                        !channelId.contains(StringResources.normalize("")) && !channelId.contains(StringResources.normalize("")) ? "" : StringResources.normalize(""));
            }
            setTrackTwo(StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));
        } else if (getIntent().getStringExtra(StringResources.normalize("")) != null) {
            AppFlags.pushSource = StringResources.normalize("");
        } else if (getIntent().getStringExtra(StringResources.normalize("")) != null) {
            // Only a matching source value does the work below: it records a time, cancels the
            // notification with the fixed id 16522 and sends tracking with three more intent
            // extras, any of which may be null.
            String source = getIntent().getStringExtra(StringResources.normalize(""));
            if (StringResources.normalize("").equals(source)) {
                Objects.requireNonNull(WidgetUtils.INSTANCE);
                StringResources.normalize("");
                PrefsUtils.putLong(StringResources.normalize(""),
                        System.currentTimeMillis());
                NotificationManagerCompat.from(this).cancel(16522);
                AppFlags.pushSource = StringResources.normalize("");
                String source_v2 = getIntent().getStringExtra(StringResources.normalize(""));
                String extra1 = getIntent().getStringExtra(StringResources.normalize(""));
                String extra2 = getIntent().getStringExtra(StringResources.normalize(""));
                EventTracker.track(StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        StringResources.normalize(""),
                        extra2,
                        StringResources.normalize(""),
                        extra1,
                        StringResources.normalize(""), source_v2);

            }
        } else if (getIntent().getBooleanExtra(StringResources.normalize(""), false)) {
            // The module notification service may be absent, hence the null check before its
            // notification is cancelled. The event name and JSON properties from the intent are
            // forwarded only when both are non-empty; malformed JSON is printed and the event
            // skipped.
            IModuleNotificationService notificationService = ServiceLocator.getInstance().getNotificationService();
            if (null != notificationService) {
                NotificationUtils.cancel(notificationService.getNotificationId());
            }
            String eventName = getIntent().getStringExtra(StringResources.normalize(""));
            String propertiesJson = getIntent().getStringExtra(StringResources.normalize(""));
            if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(propertiesJson)) {
                try {
                    EventTracker.trackJson(eventName, new org.json.JSONObject(propertiesJson));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // When none of the extras match, tracking still runs and the params payload is still
            // filled.
            EventTracker.track(StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));
            setTrackTwo(StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""),
                    StringResources.normalize(""));
        }

        // This runs for every intent, whatever branch ran above. hasFromPage is rewritten each
        // time, so a launch without the extra clears a value left by an earlier instance.
        if (getIntent().getStringExtra(StringResources.normalize("")) != null) {
            fromPage = getIntent().getStringExtra(StringResources.normalize(""));
            hasFromPage = true;
        } else {
            hasFromPage = false;
        }
        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""),
                StringResources.normalize(""), AppFlags.pushSource);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Starts the user-info wait only when canShowWeatherGuide allows it. isAgreed is set before
     * the asynchronous request, so launchRunnable holds even if the reply arrives late.
     */
    public final void fetchUserInfo() {
        if (!canShowWeatherGuide()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        isAgreed = true;
        launchTimeMillis = System.currentTimeMillis();
        StringResources.normalize("");
        StringResources.normalize("");

        UserInfoManager.getInstance().getUserInfo(new IResponse() {
            @Override
            public void onFailure(String code, String msg) {
                StringResources.normalize("");
                StringResources.normalize("");
                // Failure ends the wait at once by clearing isAgreed, and launchRunnable moves on
                // at its next run.
                LaunchActivity.setAgreed(LaunchActivity.this, false);
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onSuccess(Object o) {
                WUserInfoBean data = (WUserInfoBean) o;
                StringResources.normalize("");
                StringResources.normalize("");
                // The registration flag is kept globally in AppFlags, where canShowWeatherGuide
                // also reads it. A user registered today with a stored counter of 0 or 1 ends the
                // wait; otherwise a city lookup continues through LaunchCityCallback. Example:
                // registered today with counter 1 ends the wait, while counter 2 goes to the city
                // query.
                AppFlags.registeredToday = data.isRegisterInToday;
                long count = PrefsUtils.getInt(StringResources.normalize(""));
                if (AppFlags.registeredToday && count <= 1L) {
                    LaunchActivity.setAgreed(LaunchActivity.this, false);
                } else {
                    StringResources.normalize("");
                    StringResources.normalize("");
                    CityInfoQuery.getInstance(LaunchActivity.this).query(new LaunchCityCallback(LaunchActivity.this));
                }
                long now = System.currentTimeMillis();
                int sdk = Build.VERSION.SDK_INT;
                if (now < sdk) {
                    System.out.println("i am a java");
                }
                if (System.currentTimeMillis() < sdk) {
                    System.out.println("i am a java");
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Chooses where to go after the launch screen. It can be reached from onResume,
     * onActivityResult and launchRunnable, so the resume check and the weatherRequested guard keep
     * it to one effective run.
     */
    public void navigateNext() {
        boolean resumed = isResumed;
        int channelIndex = 10;
        // 页面未resume时推迟到onResume再跳转
        if (!resumed && RegionFlags.isChinaRegion()) {
            // Outside the China region the resume state is not checked, so routing runs even while
            // the activity is paused.
            hasPendingNavigation = true;
            StringResources.normalize("");
            StringResources.normalize("");
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // From here on the routing is committed. weatherRequested is set before any other work, so
        // re-entry during the route returns early.
        hasPendingNavigation = false;
        if (weatherRequested) {
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        weatherRequested = true;
        EventTracker.trackPage(StringResources.normalize(""));
        String channel = ChannelHelper.getInstance().getChannel();
        int allowGuide;
        // The switch on hashCode narrows the candidates and equals confirms the match, giving an
        // index; a hash hit with a different string, or no hit, gives -1. One case keeps the
        // starting value 10. Index 0 disables the guide, indexes 1 to 11 disable it only for a
        // matching device tag, and -1 keeps it enabled.
        if (RegionFlags.isChinaRegion()) {
            switch (channel.hashCode()) {
                case 1449563372:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 0;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563401:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 2;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563402:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 7;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563432:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 4;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563459:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 3;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563462:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 1;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563489:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 9;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563492:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 5;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563520:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 6;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563529:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 8;
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563552:
                    if (channel.equals(StringResources.normalize(""))) {
                        break;
                    }
                    channelIndex = -1;
                    break;
                case 1449563554:
                    if (channel.equals(StringResources.normalize(""))) {
                        channelIndex = 11;
                        break;
                    }
                    channelIndex = -1;
                    break;
                default:
                    channelIndex = -1;
                    break;
            }
            switch (channelIndex) {
                case 0:
                    allowGuide = 0;
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    if (StringResources.normalize("").equals(DeviceInfo.getTag(this))) {
                        allowGuide = 0;
                        break;
                    }
                    allowGuide = 1;
                    break;
                default:
                    allowGuide = 1;
                    break;
            }
        } else {
            // Outside the China region the guide starts enabled; the two checks below can still
            // switch it off in any region.
            allowGuide = 1;
        }
        // A matching device tag disables the guide in the China region regardless of channel, and
        // four channel values disable it in either the China or the overseas region.
        if (RegionFlags.isChinaRegion()
                && StringResources.normalize("").equals(DeviceInfo.getTag(this))) {
            allowGuide = 0;
        }
        if ((StringResources.normalize("").equals(channel)
                || StringResources.normalize("").equals(channel)
                || StringResources.normalize("").equals(channel)
                || StringResources.normalize("").equals(channel))
                && (RegionFlags.isChinaRegion() || RegionFlags.isOverseas())) {
            allowGuide = 0;
        }
        // A stored flag, false when absent, selects a dedicated route. With the flag unset, the
        // China region and one specific channel, the app goes to that route and this activity
        // finishes without the city check.
        boolean prefFlag = getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(PrefKeys.KEY_FLAG, false);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (!prefFlag && RegionFlags.isChinaRegion()
                && StringResources.normalize("").equals(ChannelHelper.getInstance().getChannel())) {
            ARouter.getInstance()
                    .build(StringResources.normalize(""))
                    .navigation();
            finish();
        } else {
            TextConstants textConstants = TextConstants.instance;
            // With no stored city name and the guide allowed, a guide or setup page is shown. A
            // stored city goes straight to MainActivity, and a missing name with the guide
            // disabled waits on LaunchGate with MainGateCallback.
            if (TextUtils.isEmpty(textConstants.getCityName()) && allowGuide != 0) {
                StringResources.normalize("");
                StringResources.normalize("");
                StartupConfig.getStyle();
                // guideFlag is 1 when the guide has not been shown yet and 0 otherwise; only
                // GuideGateCallback below uses it.
                int guideFlag = !AppFlags.guideShown ? 1 : 0;
                String deviceTag = DeviceInfo.getTag(this);
                // For one channel with a non-matching tag, non-members outside both regions who
                // have not finished the guide get GuidePageLauncher. Everyone else on that channel
                // is routed with two boolean extras set, and the activity finishes either way.
                if (channel.equals(StringResources.normalize(""))
                        && !StringResources.normalize("").equals(deviceTag)) {
                    if (!UserInfoManager.INSTANCE.getUserInfo().isMember()
                            && !StartupConfig.isGuideDone()
                            && !RegionFlags.isChinaRegion()
                            && !RegionFlags.isOverseas()) {
                        GuidePageLauncher.launch();
                    } else {
                        ARouter.getInstance()
                                .build(StringResources.normalize(""))
                                .withBoolean(StringResources.normalize(""), true)
                                .withBoolean(StringResources.normalize(""), true).navigation();
                    }
                    finish();
                } else if (!StartupConfig.getStyle().equals(StringResources.normalize(""))
                        && !StartupConfig.getStyle().equals(StringResources.normalize(""))
                        && !StartupConfig.getStyle().equals(StringResources.normalize(""))) {
                    // Styles outside three listed values route immediately, choosing the path by
                    // channel. The three listed styles instead defer to LaunchGate with
                    // GuideGateCallback.
                    if (channel.equals(StringResources.normalize(""))) {
                        ARouter.getInstance()
                                .build(StringResources.normalize(""))
                                .withBoolean(StringResources.normalize(""), true)
                                .withBoolean(StringResources.normalize(""), true).navigation();
                    } else {
                        ARouter.getInstance()
                                .build(StringResources.normalize(""))
                                .withBoolean(StringResources.normalize(""), true)
                                .withBoolean(StringResources.normalize(""), true).navigation();
                    }
                    finish();
                } else {
                    // The activity stays open here; GuideGateCallback receives this activity and
                    // guideFlag and handles what follows.
                    LaunchGate.INSTANCE.runWhenReady(new GuideGateCallback(this, guideFlag));
                }
            } else if (TextUtils.isEmpty(textConstants.getCityName())) {
                LaunchGate.INSTANCE.runWhenReady(new MainGateCallback(this));
            } else {
                EventTracker.trackPage(StringResources.normalize(""));
                // MainActivity receives the route source, the member-check flag, fromPage, the tab
                // id and the serialised params payload. finish follows, so the launch screen does
                // not stay behind it.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra(StringResources.normalize(""), routeFromPage);
                intent.putExtra(StringResources.normalize(""), shouldCheckMember);
                intent.putExtra(StringResources.normalize(""), fromPage);
                intent.putExtra(StringResources.normalize(""), jumpTabId);
                intent.putExtra(StringResources.normalize(""), params.toJSONString());
                startActivity(intent);
                finish();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void checkStartupFlow() {
        // Loads the A/B configuration and decides between the startup view and routing.
        // AbConfigLoader.Cache is reset before either loader runs, and AbValueSaver receives this
        // activity to handle the first load.
        AbConfigLoader.Cache.reset();
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        AbConfigLoader abConfigLoader = new AbConfigLoader();
        abConfigLoader.load(new AbValueSaver(this, 303, null));
        for (int i = 0; i < 10; i++) {}
        // Outside the China region a cached style string decides whether another load is needed. A
        // null value triggers a second load whose list goes to applyAbConfig, which then makes the
        // same startup decision; a cached value is copied into AppFlags and used at once.
        if (!RegionFlags.isChinaRegion()) {
            String abValue = PrefsUtils.getString(StringResources.normalize(""), null);
            if (abValue == null) {
                StringResources.normalize("");
                StringResources.normalize("");
                AbConfigLoader abConfigLoader2 = new AbConfigLoader();
                abConfigLoader2.load(list -> applyAbConfig(list));
            } else {
                StringResources.normalize("");
                StringResources.normalize("");
                AppFlags.abConfigValue = abValue;

                // The startup view is shown only when the member check is on, a city is stored and
                // the user is not a member; otherwise launchRunnable is posted and routing starts
                // after any user-info wait.
                if (shouldCheckMember
                        && !TextUtils.isEmpty(TextConstants.instance.getCityName())
                        && !UserInfoManager.INSTANCE.getUserInfo().isMember()) {
                    startupView.showStartup();
                } else {
                    DelayScheduler.post(launchRunnable);
                }
            }
        } else if (shouldCheckMember
                && !TextUtils.isEmpty(TextConstants.instance.getCityName())
                && !UserInfoManager.INSTANCE.getUserInfo().isMember()
                && !ChannelHelper.getInstance().getChannel().equals(StringResources.normalize(""))) {
            // The China-region path adds a channel exclusion. When it does not show the startup
            // view, it calls navigateNext directly instead of posting launchRunnable, so it
            // neither waits on isAgreed nor requests the permission.
            startupView.showStartup();
        } else {
            navigateNext();
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * ab开关值写入
     *
     * @param data
     */
    private void applyAbConfig(List data) {
        // Only the first entry with code 296 is used: its config JSON is parsed, one field is
        // copied into AppFlags and stored, and the loop stops. With a null or empty list, or no
        // matching entry, nothing is stored, so the cached string stays null and the next
        // checkStartupFlow loads again.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                // The list is raw, so each element is cast to AbValueBean; an element of another
                // type would throw ClassCastException.
                AbValueBean abValueBean = (AbValueBean) data.get(i);
                if (abValueBean.getCode() == 296) {
                    JSONObject dataJson = JSON.parseObject(abValueBean.getConfigData());
                    String style = dataJson.getString(StringResources.normalize(""));
                    AppFlags.abConfigValue = style;
                    PrefsUtils.putString(StringResources.normalize(""), AppFlags.abConfigValue);
                    StringResources.normalize("");
                    StringResources.normalize("");
                    break;
                }
            }
        }

        // Same gate as in checkStartupFlow: the startup view for non-members with a stored city
        // while the member check is on, otherwise launchRunnable.
        if (shouldCheckMember
                && !TextUtils.isEmpty(TextConstants.instance.getCityName())
                && !UserInfoManager.INSTANCE.getUserInfo().isMember()) {
            startupView.showStartup();
        } else {
            DelayScheduler.post(launchRunnable);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Each call builds a new AppCityWeatherViewModelV2 and asks it for the city's weather.
     * LaunchWeatherCallback receives this activity plus the city name and code, and the reply is
     * handled there.
     */
    public final void requestCityWeather(String cityCode, String cityName) {
        StringResources.normalize("");
        StringResources.normalize("");
        AppCityWeatherViewModelV2 weatherRequest = new AppCityWeatherViewModelV2();
        weatherRequest.requestWeather(cityCode, false, new LaunchWeatherCallback(this, cityName, cityCode), 1,
                AppCityWeatherViewModelV2.defaultKey.getValue());
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void loadPushAd() {
        // Preloads a push ad only when the feature is enabled, the region is not China, neither of
        // two permissions is granted and no city is stored. In every other case the method returns
        // without loading.
        if (!StartupConfig.isPushAdEnabled()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (!RegionFlags.isChinaRegion()) {
            // granted starts at 1 and drops to 0 only when both permissions are missing. Example:
            // the first permission granted and the second not gives 1, so no ad is loaded.
            int granted = 1;
            if (!PermissionUtils.isGranted(StringResources.normalize(""))
                    && !PermissionUtils.isGranted(StringResources.normalize(""))) {
                granted = 0;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (granted == 0
                    && TextUtils.isEmpty(TextConstants.instance.getCityName())) {
                String adPositionId = StringResources.normalize("");
                AdWorkerParams workerParams = new AdWorkerParams();
                // AdWorker gets this activity, a scene request for the position id and default
                // params; loadPushCacheSafe starts the load, and the listener only passes failures
                // on to its base class.
                new AdWorker(this, new SceneAdRequest(adPositionId), workerParams,
                        new AdLoadListener() {
                    @Override
                    public void onAdFailed(String s) {
                        super.onAdFailed(s);
                        if (TextHelpers.trackTwo("", "") < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }
                }).loadPushCacheSafe();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Rebuilds params from scratch: the event goes under one key and, when pairs has an even
     * length, a nested object of key/value pairs goes under another. Example: event E with pairs
     * a, 1, b, 2 gives two entries, and a repeated key keeps its last value. An odd count such as
     * a, 1, b stores only the event; zero pairs stores an empty object. Each call in handleIntent
     * passes one event and four strings, which is two pairs.
     */
    public final void setTrackTwo(String event, String... pairs) {
        params.clear();
        params.put(StringResources.normalize(""), event);
        int remainder = pairs.length % 2;
        int count = 0;
        if (remainder == 0) {
            JSONObject object = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) {
                object.put(pairs[i], pairs[i + 1]);
            }
            params.put(StringResources.normalize(""), object);
        }
        for (; count < 10; count++) {}
    }

    /**
     * Returns true only when every check passes: a channel outside six values, a style not equal
     * to one value, neither the China nor the overseas region, and an Oppo, OnePlus or Realme
     * device. The live wallpaper must not be running, a stored counter must be below 2 and a
     * stored timestamp not today. Finally, the user must not be registered today with a counter of
     * 0 or 1. Each failing check returns false at once.
     */
    public final boolean canShowWeatherGuide() {
        String appChannel = ChannelHelper.getInstance().getChannel();
        if (!StringResources.normalize("").equals(appChannel)
                && !StringResources.normalize("").equals(appChannel)
                && !StringResources.normalize("").equals(appChannel)
                && !StringResources.normalize("").equals(appChannel)
                && !StringResources.normalize("").equals(appChannel)
                && !StringResources.normalize("").equals(appChannel)) {
            if (StartupConfig.getStyle().equals(StringResources.normalize(""))) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            }
            if (!RegionFlags.isOverseas() && !RegionFlags.isChinaRegion()) {
                if (!RomUtils.isOppo() && !RomUtils.isOneplus()) {
                    String brand = Build.BRAND;
                    if (!StringCompat.equals("Realme", brand, true)) {
                        if (brand.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        return false;
                    }
                }
                if (LiveWallpaperService.isRunning) {
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
                // Example: a counter of 1 passes this check; 2 or more returns false.
                if (PrefsUtils.getInt(StringResources.normalize("")) >= 2) {
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
                if (TimeUtils.isToday(PrefsUtils.getLong(StringResources.normalize("")))) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return false;
                }
                // Same just-registered rule as in fetchUserInfo's success path, which sets
                // AppFlags.registeredToday. Before the first reply, the flag holds whatever value
                // it had before.
                long count = PrefsUtils.getInt(StringResources.normalize(""));
                if (AppFlags.registeredToday && count <= 1L) {
                    StringResources.normalize("");
                    StringResources.normalize("");
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return true;
            }
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * Asks CityLocator for the current location; LocateCallback receives this activity and handles
     * the result.
     */
    public static void startLocate(LaunchActivity activity) {
        Objects.requireNonNull(activity);
        StringResources.normalize("");
        StringResources.normalize("");
        CityLocator.getInstance().locate(new LocateCallback(activity));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Looks up one city by name: TextHelpers cleans the name and joins it to a prefix, and the
     * result is sent as a one-element array, with LaunchCityListener receiving the result for this
     * activity. AppContextProvider.init runs first because the query takes its context.
     */
    public static void searchCity(LaunchActivity activity, String cityName) {
        Objects.requireNonNull(activity);
        StringResources.normalize("");
        StringResources.normalize("");
        AppContextProvider.init();
        CityInfoQuery.getInstance(AppContextProvider.Holder.INSTANCE.getContext())
                .queryByNames(new String[]{TextHelpers.concatTwo("", TextHelpers.clean(cityName))},
                        new LaunchCityListener(activity));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Static setter that returns the value it stores, so a caller can use it inline; onResume
     * reads the flag.
     */
    public static boolean setNeedStartupAnim(LaunchActivity activity, boolean value) {
        activity.needStartupAnim = value;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * Goes to MainActivity with no extras, unlike navigateNext, which passes the launch state; the
     * launch screen finishes right after.
     */
    public static void forwardToMain(LaunchActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /**
     * The user-info callbacks and the timeout release launchRunnable's wait by clearing isAgreed
     * through this setter.
     */
    public static boolean setAgreed(LaunchActivity activity, boolean value) {
        activity.isAgreed = value;
        for (int i = 0; i < 10; i++) {}
        return value;
    }

    /**
     * Static accessor for the fromPush guard that launchRunnable uses.
     */
    public static boolean isFromPush(LaunchActivity activity) {
        boolean value = activity.fromPush;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * Starts the permission flow with request code 1001, which onActivityResult matches. The
     * request time is stored and tracked straight away, before any result arrives.
     */
    public static void requestPermissions(LaunchActivity activity) {
        Objects.requireNonNull(activity);
        PermissionHelper.requestPermission(activity, 1001);
        PrefsUtils.putLong(StringResources.normalize(""), System.currentTimeMillis());
        EventTracker.track(StringResources.normalize(""),
                StringResources.normalize(""),
                StringResources.normalize(""),
                StringResources.normalize(""),
                StringResources.normalize(""));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Static accessor; 0 means launchRunnable has not yet started timing the wait.
     */
    public static long getUserInfoWaitStart(LaunchActivity activity) {
        long value = activity.userInfoWaitStartMillis;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    // 等待用户信息时每100毫秒轮询一次，超过10秒停止等待
    public final Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            // Each run reads isAgreed once. While it is true, the run stamps the wait start if
            // needed, clears isAgreed after more than 10000 ms and re-posts itself 100 ms later,
            // so the run after a timeout takes the else branch. Example: with the wait started at
            // t, a run at t+10050 clears the flag and the run at about t+10150 moves on.
            boolean agreed = LaunchActivity.this.isAgreed;
            String brandStr = Build.BRAND;
            if (brandStr.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            if (agreed) {
                if (LaunchActivity.getUserInfoWaitStart(LaunchActivity.this) == 0L) {
                    LaunchActivity.this.userInfoWaitStartMillis = System.currentTimeMillis();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                if (System.currentTimeMillis() - LaunchActivity.getUserInfoWaitStart(LaunchActivity.this) > 10000L) {
                    StringResources.normalize("");
                    StringResources.normalize("");
                    LaunchActivity.setAgreed(LaunchActivity.this, false);
                }

                DelayScheduler.postDelayed(this, 100L);
            } else {
                // The else branch does its work once. fromPush is set on the first pass, so later
                // posts, such as those from a rerun of checkStartupFlow or from the splash
                // callback, return here.
                if (LaunchActivity.isFromPush(LaunchActivity.this)) {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return;
                }
                LaunchActivity.this.fromPush = true;
                if (brandStr.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }

                StringResources.normalize("");
                StringResources.normalize("");
                System.currentTimeMillis();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }

                StringResources.normalize("");
                // When canShowWeatherGuide allows, a runtime permission is requested first. Both
                // the granted and the denied callback call requestPermissions, whose result
                // reaches onActivityResult and from there navigateNext. Otherwise routing starts
                // directly.
                boolean permissionNeeded = LaunchActivity.this.canShowWeatherGuide();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                if (permissionNeeded) {
                    PermissionUtils.permission(StringResources.normalize(""))
                            .callback(new PermissionUtils.SimpleCallback() {
                                @Override
                                public void onDenied() {
                                    LaunchActivity.requestPermissions(LaunchActivity.this);
                                    if (Math.floorDiv(12, 10) < 0) {
                                        System.out.println("no, I am going to eat launch");
                                    }
                                }

                                @Override
                                public void onGranted() {
                                    LaunchActivity.requestPermissions(LaunchActivity.this);
                                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                        System.out.println("code to eat roast chicken");
                                    }
                                }
                            }).request();
                } else {
                    LaunchActivity.this.navigateNext();
                }
            }

            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    };
}
