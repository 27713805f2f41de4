/*
 * Turns a page of weather data into a 15-day summary and shows it in the fragment. It binds the
 * page to the fragment and then makes one pass over the daily forecasts. The pass collects notable
 * days, counts sharp rises and drops in the daily high, and finds the hottest day, the coldest day
 * and the day with the widest gap between high and low. It stores the result on the page bean,
 * fills the summary views, and picks a layout from the number of notable days. Last, it marks
 * audio as ready and may start playback of the current commodity's download.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.wedev.tools.bean.ServerShopPaidBean;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;
import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.WeatherVoiceFragment7;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Observer that holds its fragment and updates that fragment's fields and views from each emitted
 * value.
 */
public final class WeatherVoiceObserver implements Observer {
    public final WeatherVoiceFragment7 fragment;

    @Override
    public final void onChanged(Object o) {
        try {
            WeatherVoiceFragment7 fragment = this.fragment;
            // A value of any other type throws ClassCastException here, before anything is bound.
            WPageDataBean bean = (WPageDataBean) o;
            // The raw page is bound first, so the views it fills are updated even if building the
            // summary fails later.
            fragment.bindWeatherData(bean);
            ArrayList<NotableDay> items = new ArrayList<>();
            // Both formats go to TextHelpers.formatForecastDate, which turns each forecast's date
            // into the string stored in notable days and extreme dates; those strings are parsed
            // back further down.
            SimpleDateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
            // A null forecast holder throws NullPointerException here, which is rethrown by the
            // catch below.
            List<WForecast15DayBean> forecasts = bean.forecast15DayWeathers.getForecast15DayWeathers();
            int size = forecasts.size();
            // Initialised here because the fall-through reset below does not assign it, so an
            // empty forecast list leaves it as this value.
            String maxTempDate = "";
            int minTemp;
            int maxRange;
            int maxTemp;
            int riseCount;
            int dropCount;
            String rangeDate;
            String minTempDate;
            // Each accumulator is assigned on exactly one of two paths: the loop's break path for
            // a non-empty list, or the reset block after the if for an empty list, which keeps
            // every one definitely assigned.
            summary:
            {
                if (size > 0) {
                    int lastIndex = forecasts.size() - 1;
                    if (lastIndex >= 0) {
                        rangeDate = "";
                        String currentMaxDate = "";
                        String currentMinDate = "";
                        minTemp = 0;
                        maxRange = 0;
                        maxTemp = 0;
                        int index = 0;
                        riseCount = 0;
                        dropCount = 0;
                        // Each pass handles one day. Rise and drop tests compare that day with the
                        // next one, so index 0 takes part in them. The notable-day and extreme
                        // tests only start at index 1.
                        while (true) {
                            int next = index + 1;
                            // The first entry is skipped for items and extremes
                            if (index > 0) {
                                int weatherType = ForecastTypeHelper.getForecastType(forecasts.get(index));
                                // A positive type marks a notable day: type 1 takes the day
                                // description and any other positive type takes the night one;
                                // zero or negative adds nothing.
                                if (weatherType > 0) {
                                    items.add(new NotableDay(TextHelpers.formatForecastDate(forecasts.get(index),
                                            inputFormat, outputFormat),
                                            weatherType == 1 ? forecasts.get(index).getDayWeatherCustomDesc()
                                                    : forecasts.get(index).getNightWeatherCustomDesc()));
                                }
                            }
                            // The bound check stops the last day from being compared past the end.
                            // Example: highs 20, 24, 22, 18 give a rise at index 0 (24-20=4),
                            // because only a gain of 3 or more counts.
                            if (index < forecasts.size() - 1 && forecasts.get(next).getTemperature().getMax()
                                    - forecasts.get(index).getTemperature().getMax() >= 3) {
                                riseCount++;
                            }
                            if (index > 0) {
                                // Index 1 seeds the running high, so the first day never competes.
                                // The strict comparison keeps the earliest date when several days
                                // tie. For highs 20, 24, 22, 18 the result is 24, dated index 1.
                                if (index == 1) {
                                    maxTemp = forecasts.get(index).getTemperature().getMax();
                                    currentMaxDate = TextHelpers.formatForecastDate(forecasts.get(index),
                                            inputFormat, outputFormat);
                                } else if (maxTemp < forecasts.get(index).getTemperature().getMax()) {
                                    maxTemp = forecasts.get(index).getTemperature().getMax();
                                    currentMaxDate = TextHelpers.formatForecastDate(forecasts.get(index),
                                            inputFormat, outputFormat);
                                }
                            }
                            // Mirror of the rise test: for highs 20, 24, 22, 18 only index 2
                            // counts (22-18=4), while the 24 to 22 step is 2 and is ignored.
                            if (index < forecasts.size() - 1 && forecasts.get(index).getTemperature().getMax()
                                    - forecasts.get(next).getTemperature().getMax() >= 3) {
                                dropCount++;
                            }
                            if (index > 0) {
                                // Same seeding as the high: index 1 starts the running low, and a
                                // later day replaces it only when strictly lower.
                                if (index == 1) {
                                    minTemp = forecasts.get(index).getTemperature().getMin();
                                    currentMinDate = TextHelpers.formatForecastDate(forecasts.get(index),
                                            inputFormat, outputFormat);
                                } else if (minTemp > forecasts.get(index).getTemperature().getMin()) {
                                    minTemp = forecasts.get(index).getTemperature().getMin();
                                    currentMinDate = TextHelpers.formatForecastDate(forecasts.get(index),
                                            inputFormat, outputFormat);
                                }
                            }
                            // The range starts at 0 and is replaced only by a strictly larger
                            // value. So a tie keeps the earlier date, and if no day after the
                            // first has a positive range, rangeDate stays empty and the range
                            // stays 0.
                            if (index > 0 && maxRange < forecasts.get(index).getTemperature().getMax()
                                    - forecasts.get(index).getTemperature().getMin()) {
                                maxRange = forecasts.get(index).getTemperature().getMax()
                                        - forecasts.get(index).getTemperature().getMin();
                                rangeDate = TextHelpers.formatForecastDate(forecasts.get(index),
                                        inputFormat, outputFormat);
                            }
                            // Leaving through the label copies the dates found and skips the reset
                            // statements below.
                            if (next > lastIndex) {
                                minTempDate = currentMinDate;
                                maxTempDate = currentMaxDate;
                                break summary;
                            }
                            index = next;
                        }
                    }
                }
                // Reached only when the list is empty; every count, extreme and date falls back to
                // zero or empty.
                minTemp = 0;
                maxTemp = 0;
                riseCount = 0;
                dropCount = 0;
                maxRange = 0;
                minTempDate = "";
                rangeDate = "";
            }
            Weather15Summary weather15Summary = new Weather15Summary();
            // The rise count is paired with the hottest day, and the drop count with the coldest
            // day below.
            MaxTempSummary maxSummary = new MaxTempSummary(riseCount, maxTemp, maxTempDate);
            CoolingSummary coolingSummary = new CoolingSummary(dropCount, minTemp, minTempDate);
            DiurnalRangeSummary diurnalRange = new DiurnalRangeSummary(maxRange, rangeDate);
            weather15Summary.items = items;
            long currentTimeMillis = System.currentTimeMillis();
            long sdkInt = Build.VERSION.SDK_INT;
            // Conditions below never hold at runtime
            if (currentTimeMillis < sdkInt) {
                System.out.println("i am a java");
            }
            weather15Summary.maxSummary = maxSummary;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            weather15Summary.coolingSummary = coolingSummary;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            weather15Summary.setDiurnalRange(diurnalRange);
            // Stored on the bean so the summary travels with the page data; the display code below
            // reads it back from there.
            bean.weather15Summary = weather15Summary;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            StringDecoder.decode("");
            CheckUtils.concat(StringDecoder.decode(""), GsonUtils.toJson(bean.weather15Summary));
            if (bean.weather15Summary != null) {
                // These formats parse the stored date strings back into Date and reformat them for
                // display with a fixed Chinese locale, not the device default used when the
                // strings were built.
                SimpleDateFormat parseFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
                SimpleDateFormat displayFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
                // The notable-day count and the rise count are each written to two separate views,
                // here and in the two statements after the cooling count.
                fragment.binding.countText.setText(bean.weather15Summary.getItems().size() + "");
                fragment.binding.maxText.setText(bean.weather15Summary.getMaxSummary().getCount() + "");
                fragment.binding.coolingCountText.setText(bean.weather15Summary.getCoolingSummary().getCount() + "");
                fragment.binding.itemCountText.setText(String.valueOf(bean.weather15Summary.getItems().size()));
                fragment.binding.maxTempText.setText(String.valueOf(bean.weather15Summary.getMaxSummary().getCount()));
                TextView maxTempView = fragment.binding.maxTempView;
                StringBuilder maxTempBuilder = new StringBuilder().append(StringDecoder.decode(""));
                int maxTempValue = bean.weather15Summary.getMaxSummary().maxTemp;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // The hottest day's high is shown with a degree sign after it.
                maxTempView.setText(maxTempBuilder.append(maxTempValue).append('\u00b0').toString());
                TextView dateView = fragment.binding.dateView;
                // Dates are empty when the list was empty or no day set them. The check skips
                // parsing then, and the date view keeps its earlier text.
                if (!TextUtils.isEmpty(bean.weather15Summary.getMaxSummary().getDate())) {
                    Date maxDay = parseFormat.parse(bean.weather15Summary.getMaxSummary().getDate());
                    dateView.setText(displayFormat.format(maxDay));
                }
                fragment.binding.coolingDayText.setText(String.valueOf(bean.weather15Summary.getCoolingSummary().getCount()));
                // Shows the lowest low from the coldest day next to its drop count.
                fragment.binding.coolingMinText.setText(StringDecoder.decode("")
                        + bean.weather15Summary.getCoolingSummary().getMin()
                        + "");
                TextView coolingDateView = fragment.binding.coolingDateView;
                if (!TextUtils.isEmpty(bean.weather15Summary.getCoolingSummary().getDate())) {
                    Date coolingDay = parseFormat.parse(bean.weather15Summary.getCoolingSummary().getDate());
                    coolingDateView.setText(displayFormat.format(coolingDay));
                }
                TextView diurnalRangeView = fragment.binding.diurnalRangeView;
                StringBuilder rangeBuilder = new StringBuilder().append(StringDecoder.decode(""));
                int rangeValue = bean.weather15Summary.getDiurnalRange().range;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Uses the same prefix-plus-degree pattern as the high-temperature view, through
                // the shared helper.
                TextHelpers.appendAndShow(rangeBuilder, rangeValue, '\u00b0', diurnalRangeView);
                TextView diurnalDateView = fragment.binding.diurnalDateView;
                if (!TextUtils.isEmpty(bean.weather15Summary.getDiurnalRange().getDate())) {
                    Date rangeDay = parseFormat.parse(bean.weather15Summary.getDiurnalRange().getDate());
                    diurnalDateView.setText(displayFormat.format(rangeDay));
                }
                // The notable-day count picks one of four layouts. Zero shows extraContainer, one
                // shows item0Container, and two show item1Container. Three or more show
                // item2Container with only the first three days; any further days are not
                // displayed. Each branch hides the other three containers.
                int itemCount = bean.weather15Summary.getItems().size();
                if (itemCount != 0) {
                    if (itemCount != 1) {
                        if (itemCount != 2) {
                            fragment.binding.firstOfThreeText.setText(bean.weather15Summary.getItems()
                                    .get(0).getText());
                            TextView firstView = fragment.binding.firstOfThreeView;
                            TextHelpers.setDateText(bean.weather15Summary.getItems()
                                    .get(0), parseFormat, displayFormat, firstView);
                            fragment.binding.item1Text.setText(bean.weather15Summary.getItems()
                                    .get(1).getText());
                            TextView secondView = fragment.binding.item1View;
                            TextHelpers.setDateText(bean.weather15Summary.getItems()
                                    .get(1), parseFormat, displayFormat, secondView);
                            fragment.binding.item2Text.setText(bean.weather15Summary.getItems()
                                    .get(2).getText());
                            TextView thirdView = fragment.binding.item2View;
                            TextHelpers.setDateText(bean.weather15Summary.getItems()
                                    .get(2), parseFormat, displayFormat, thirdView);
                            fragment.binding.item2Container.setVisibility(View.VISIBLE);
                            fragment.binding.item1Container.setVisibility(View.GONE);
                            fragment.binding.item0Container.setVisibility(View.GONE);
                            fragment.binding.extraContainer.setVisibility(View.GONE);
                        } else {
                            fragment.binding.firstOfTwoText.setText(bean.weather15Summary.getItems()
                                    .get(0).getText());
                            TextView firstView = fragment.binding.firstOfTwoView;
                            TextHelpers.setDateText(bean.weather15Summary.getItems()
                                    .get(0), parseFormat, displayFormat, firstView);
                            fragment.binding.secondOfTwoText.setText(bean.weather15Summary.getItems()
                                    .get(1).getText());
                            TextView secondView = fragment.binding.secondOfTwoView;
                            TextHelpers.setDateText(bean.weather15Summary.getItems()
                                    .get(1), parseFormat, displayFormat, secondView);
                            fragment.binding.item2Container.setVisibility(View.GONE);
                            fragment.binding.item1Container.setVisibility(View.VISIBLE);
                            fragment.binding.item0Container.setVisibility(View.GONE);
                            fragment.binding.extraContainer.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.item0Text.setText(bean.weather15Summary.getItems()
                                .get(0).getText());
                        TextView firstView = fragment.binding.item0View;
                        TextHelpers.setDateText(bean.weather15Summary.getItems()
                                .get(0), parseFormat, displayFormat, firstView);
                        fragment.binding.item2Container.setVisibility(View.GONE);
                        fragment.binding.item1Container.setVisibility(View.GONE);
                        fragment.binding.item0Container.setVisibility(View.VISIBLE);
                        fragment.binding.extraContainer.setVisibility(View.GONE);
                    }
                } else {
                    fragment.binding.item2Container.setVisibility(View.GONE);
                    fragment.binding.item1Container.setVisibility(View.GONE);
                    fragment.binding.item0Container.setVisibility(View.GONE);
                    fragment.binding.extraContainer.setVisibility(View.VISIBLE);
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // Set after the summary views are filled, whether or not playback follows.
            fragment.isAudioReady = true;
            if (Build.BRAND.equals("") && System.currentTimeMillis() < sdkInt) {
                System.out.println("code to eat roast chicken");
            }
            // Playback is considered only when both the auto-play flag and the pending flag are
            // set on the fragment.
            boolean autoPlay = fragment.shouldAutoPlay;
            for (int i = 0; i < 10; i++) {}
            if (autoPlay) {
                boolean pending = fragment.videoPending;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                if (pending) {
                    // Visibility is reset to false before any matching download is played.
                    fragment.setVisibleToUser(false);
                    // With no paid data yet, or no video list in it, nothing plays.
                    ServerShopPaidBean value = (ServerShopPaidBean) fragment.voicePlanModel.getPaidLiveData()
                            .getValue();
                    if (value != null) {
                        Iterable videoList = value.getVideoList();
                        if (videoList != null) {
                            for (ServerShopPaidBean.ItemInfoBean item : (Iterable<ServerShopPaidBean.ItemInfoBean>) videoList) {
                                String outerCommodityId = item.getOuterCommodityId();
                                // Objects.equals accepts nulls on either side. Every entry whose
                                // id matches is played in list order, so duplicate ids mean more
                                // than one playAudio call.
                                if (Objects.equals(outerCommodityId, VoicePlanModel.currentCommodityId())) {
                                    String downloadUrl = item.getDownloadUrl();
                                    fragment.playAudio(downloadUrl, 0);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never finishes normally; the throw
            // keyword only satisfies the compiler that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the fragment whose views and playback fields every onChanged call reads and writes.
     */
    public WeatherVoiceObserver(WeatherVoiceFragment7 fragment) {
        this.fragment = fragment;
    }

    // Rethrows checked exceptions (e.g. from SimpleDateFormat.parse) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, including any Error,
        // propagates unchanged; at the call site T is inferred as an unchecked type, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
