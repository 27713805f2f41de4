package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class CityUpdateHandler implements ResultCallback {

    public static final CityUpdateHandler INSTANCE = new CityUpdateHandler();

    @Override
    public final void onResult(ResultInfo resultInfo) {
        if (resultInfo != null && !TextUtils.isEmpty(resultInfo.city)) {
            String tag = StringResources.normalize("");
            StringBuilder builder = new StringBuilder();
            builder.append(StringResources.normalize(""));
            TextHelpers.appendNormalized(builder, resultInfo.city, "");
            StatReporter.report(tag, builder.append(resultInfo.text).toString());
            DeviceSupport.setBusy(resultInfo.text);

            if (AppSettings.getUserConfig() != null) {
                boolean member = AppSettings.getUserConfig().isMember;
                long now = System.currentTimeMillis();
                long sdkInt = Build.VERSION.SDK_INT;
                if (now < sdkInt) {
                    System.out.println("i am a java");
                }

                if (!member) {
                    Analyzer networkState = Analyzer.getNetworkState();
                    boolean goAd;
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
                            if (!DeviceSupport.isSupported()) {
                                AppContextProvider.setFlag(ResultHolder.taskKey, false);
                                StatReporter.report(StringResources.normalize(""), StringResources.normalize(""));
                                DeviceSupport.markCity(resultInfo.city);
                                MainNavigator.forward(resultInfo.city);
                                DeviceSupport.setRunning(true);
                                ResultHolder.reset();
                                ResultHolder.runner.execute(ResultHolder.taskKey, true, resultInfo.city, resultInfo.text, new ProgressCallback());
                                if (!DeviceSupport.isSupported()) {
                                    StatReporter.report(StringResources.normalize(""), StringResources.normalize(""));
                                    ResultHolder.runner.cancel(ResultHolder.taskKey);
                                }
                            } else {
                                StatReporter.report(StringResources.normalize(""), StringResources.normalize(""));
                            }
                        } else {
                            StatReporter.report(StringResources.normalize(""), StringResources.normalize(""));
                            DelayScheduler.postDelayed(RetryTask.retryTask, 5000L);
                        }
                        return;
                    }
                }
            }

            String finalTag = StringResources.normalize("");
            StringBuilder finalBuilder = new StringBuilder();
            finalBuilder.append(StringResources.normalize(""));
            TextHelpers.appendNormalized(finalBuilder, resultInfo.city, "");
            StatReporter.report(finalTag, finalBuilder.append(resultInfo.text).toString());
        } else {
            DeviceSupport.setBusy(true);
            StatReporter.report(StringResources.normalize(""), StringResources.normalize(""));
            DelayScheduler.postDelayed(RetryTask.retryTask, 5000L);
        }
    }
}
