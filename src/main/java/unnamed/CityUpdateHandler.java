/*
 * Handles the result of a city update. A usable result is logged and marks the device busy. Then a
 * user who is not a member, once network state has been checked, may be sent into the update flow.
 * That flow starts the runner on status 200 or schedules a retry on any other status. Any other
 * outcome logs a closing event. A missing result or empty city marks the device busy and schedules
 * a retry after five seconds.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import unnamed.RetryTask.ResultCallback;

public final class CityUpdateHandler implements ResultCallback {

    /**
     * The class has no fields, so this single instance can be shared by every caller.
     */
    public static final CityUpdateHandler INSTANCE = new CityUpdateHandler();

    @Override
    public final void onResult(ResultInfo resultInfo) {
        // Both a null result and an empty city name fall to the retry branch at the end.
        if (resultInfo != null && !TextUtils.isEmpty(resultInfo.city)) {
            String tag = StringResources.normalize("");
            StringBuilder builder = new StringBuilder();
            builder.append(StringResources.normalize(""));
            TextHelpers.appendNormalized(builder, resultInfo.city, "");
            EventTracker.track(tag, builder.append(resultInfo.text).toString());
            DeviceSupport.setBusy(resultInfo.text);

            // Without user info the membership check is skipped and control goes straight to the
            // closing event.
            if (UserInfoManager.INSTANCE.getUserInfo() != null) {
                boolean member = UserInfoManager.INSTANCE.getUserInfo().isMember();
                long now = System.currentTimeMillis();
                long sdkInt = Build.VERSION.SDK_INT;
                if (now < sdkInt) {
                    System.out.println("i am a java");
                }

                if (!member) {
                    NetworkState networkState = NetworkState.getNetworkState();
                    boolean goAd;
                    // The flag is false when the network is blocked, follows the result's success
                    // when a retry is needed, and is true otherwise. Only a false flag enters the
                    // update flow below.
                    if (networkState.blocked) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        goAd = false;
                    } else if (networkState.needsRetry()) {
                        goAd = resultInfo.isSuccess();
                        for (int i = 0; i < 10; i++) {}
                    } else {
                        if (System.currentTimeMillis() < sdkInt) {
                            System.out.println("i am a java");
                        }
                        goAd = true;
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }

                    if (!goAd) {
                        if (resultInfo.status == 200) {
                            // The runner is started only when the device reports no support. A
                            // supported device with status 200 just logs an event.
                            if (!DeviceSupport.isSupported()) {
                                AppContextProvider.setFlag(CityUpdateHolder.taskKey, false);
                                EventTracker.track(StringResources.normalize(""), StringResources.normalize(""));
                                DeviceSupport.markCity(resultInfo.city);
                                MainNavigator.forward(resultInfo.city);
                                DeviceSupport.setRunning(true);
                                // The holder is reset before the runner executes under the task
                                // key whose flag was just cleared.
                                CityUpdateHolder.reset();
                                CityUpdateHolder.runner.execute(CityUpdateHolder.taskKey, true, resultInfo.city, resultInfo.text, new ProgressCallback());
                                // Support is checked again after execute, and the run is cancelled
                                // if it is still reported missing.
                                if (!DeviceSupport.isSupported()) {
                                    EventTracker.track(StringResources.normalize(""), StringResources.normalize(""));
                                    CityUpdateHolder.runner.cancel(CityUpdateHolder.taskKey);
                                }
                            } else {
                                EventTracker.track(StringResources.normalize(""), StringResources.normalize(""));
                            }
                        } else {
                            EventTracker.track(StringResources.normalize(""), StringResources.normalize(""));
                            // Any status other than 200 schedules the retry task after 5000 ms.
                            DelayScheduler.postDelayed(RetryTask.retryTask, 5000L);
                        }
                        // Returning here skips the closing event, so each call logs only one
                        // outcome.
                        return;
                    }
                }
            }

            // Reached by members, by calls without user info, and whenever the flag above was
            // true.
            String finalTag = StringResources.normalize("");
            StringBuilder finalBuilder = new StringBuilder();
            finalBuilder.append(StringResources.normalize(""));
            TextHelpers.appendNormalized(finalBuilder, resultInfo.city, "");
            EventTracker.track(finalTag, finalBuilder.append(resultInfo.text).toString());
        } else {
            // The busy flag is set to true here, while a valid result sets it from the result
            // text.
            DeviceSupport.setBusy(true);
            EventTracker.track(StringResources.normalize(""), StringResources.normalize(""));
            DelayScheduler.postDelayed(RetryTask.retryTask, 5000L);
        }
    }
}
