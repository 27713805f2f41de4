/*
 * Builds a 15-day summary page for the first saved city and plays it as voice, with optional plan
 * audio. onViewCreated observes pageData, asks VoicePlanModel for the paid list and calls
 * loadData, which merges the realtime page with the 15-day forecast. Either button calls
 * downloadMatchingVideos, which finds the current plan's audio URL and calls playAudio. playAudio
 * starts ExoPlayer when a URL exists, then ttPlayAndSetAudio, whose segment and end callbacks
 * switch the cards and finally call releasePlayer. The buttons read the static sState to choose
 * between starting and stopping.
 */
package com.obraren.weathervoice;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.PairBean;
import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.lanbefen.weather.viewmodel.bean.AnimType;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceFragment7Binding;
import com.wedev.tools.bean.ServerShopPaidBean;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.CityInfoQuery;
import unnamed.VoicePlayer;
import unnamed.WeatherServer;
import unnamed.WeatherVoiceAnimationViewStarter;
import unnamed.WeatherVoiceObserver;
import unnamed.WeatherVoiceStarter;

/**
 * The 15-day weather voice page: summary cards computed from the 15-day forecast of the first saved city
 * (notable days, warming and cooling runs, warmest and coldest day, largest day range). Its two play buttons
 * toggle the chosen voice plan's audio together with the spoken summary, whose segments switch the cards.
 */
public class WeatherVoiceFragment7 extends Fragment {
    public static final int INITIAL_STATE = 0;
    public static final int PLAYING_STATE = 1;
    /** The page's play state (INITIAL_STATE or PLAYING_STATE). */
    public static int sState = INITIAL_STATE;
    /**
     * Wait after the last segment before the page resets, used when handlePostAnimationFinished
     * gets defaults bit 1.
     */
    private static final long DEFAULT_FINISH_DELAY = 1000L;
    /**
     * Card fade length, used when showVoiceFragment gets defaults bit 2.
     */
    private static final long DEFAULT_TRANSITION = 300L;

    public WeatherVoiceFragment7Binding binding;
    public SimpleExoPlayer exoPlayer;
    public boolean isAudioReady;
    /**
     * Set together with videoPending when a play is requested before the audio or the paid list is
     * ready.
     */
    public boolean shouldAutoPlay;
    public boolean videoPending;
    public VoicePlanModel voicePlanModel;
    public WPageDataBean weatherData;
    /**
     * Observed by WeatherVoiceObserver and set by loadData.
     */
    public final MutableLiveData<WPageDataBean> pageData = new MutableLiveData<>();
    private VoicePlayer voicePlayer;
    /**
     * Main-looper handler, so the ExoPlayer starter and the delayed release run on the UI thread
     * whichever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WeatherVoiceFragment7Binding.inflate(inflater, container, false);
        voicePlanModel = new VoicePlanModel(requireContext());
        voicePlayer = new VoicePlayer(requireContext(), Locale.CHINA);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        // Starts with the four summary cards visible, the same four the voice reads.
        showSummaryCards();
        PlayButtonAction first = new PlayButtonAction(this);
        AnimationViewAction second = new AnimationViewAction(this);
        binding.playButton.setOnClickListener(v -> first.invoke());
        binding.animationView.setOnClickListener(v -> second.invoke());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Observed with the view's lifecycle, so the observer stops when the view is destroyed
        // even if the fragment lives on.
        pageData.observe(getViewLifecycleOwner(), new WeatherVoiceObserver(this));
        // Fills the paid list that downloadMatchingVideos needs; until it arrives, a play request
        // is only recorded.
        voicePlanModel.requestPaidList();
        loadData();
    }

    /** The weather page of the first saved city with its 15-day forecast, from the weather server. */
    public void loadData() {
        List<CityInfo> cities = CityInfoQuery.getInstance(requireContext()).savedCities();
        // With no saved city nothing is loaded and pageData keeps no value.
        if (cities.isEmpty()) {
            return;
        }
        String cityCode = cities.get(0).getCityCode();
        long now = System.currentTimeMillis();
        WPageDataBean page = WeatherServer.realtime(cityCode, now);
        // Replaces any forecast the realtime page carried with one rebuilt from forecast15.
        page.forecast15DayWeathers = new WPageDataBean.Forecast15DayWeathers();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (Forecast15DayBean day : WeatherServer.forecast15(cityCode, now)) {
            WForecast15DayBean bean = new WForecast15DayBean();
            // day.date is treated as epoch milliseconds and formatted as yyyy-MM-dd.
            bean.date = dateFormat.format(new Date(day.date));
            bean.dayWeather = day.daytimeWeather;
            bean.dayWeatherCustomDesc = day.skyconDesc;
            bean.temperature.max = day.temperature.max;
            bean.temperature.min = day.temperature.min;
            page.forecast15DayWeathers.forecast15DayWeathers.add(bean);
        }
        // setValue must run on the main thread; loadData is called from onViewCreated, which runs
        // there.
        pageData.setValue(page);
    }

    public void bindWeatherData(WPageDataBean bean) {
        weatherData = bean;
    }

    /** Whether a play the user asked for still waits for the page's data. */
    public void setVisibleToUser(boolean visible) {
        videoPending = visible;
    }

    /** True while the page plays (the buttons then stop it). */
    public static boolean isPaused(WeatherVoiceFragment7 fragment) {
        // sState is static, so every instance shares it; the fragment argument is not read.
        return sState != INITIAL_STATE;
    }

    /** Plays the chosen plan's audio with button index's animation; waits for the page's data first. */
    public static void downloadMatchingVideos(WeatherVoiceFragment7 fragment, int index) {
        ServerShopPaidBean paid = fragment.voicePlanModel.getPaidLiveData().getValue();
        // When not ready, the request is only recorded in shouldAutoPlay and videoPending, and
        // nothing plays now.
        if (!fragment.isAudioReady || paid == null) {
            fragment.shouldAutoPlay = true;
            fragment.videoPending = true;
            return;
        }
        String url = null;
        // Scans every item and keeps the last one whose commodity id matches the current plan;
        // with no match url stays null and only the spoken summary plays.
        for (ServerShopPaidBean.ItemInfoBean item : paid.getVideoList()) {
            if (Objects.equals(item.getOuterCommodityId(), VoicePlanModel.currentCommodityId())) {
                url = item.getDownloadUrl();
            }
        }
        fragment.playAudio(url, index);
    }

    /** Starts the plan's audio at url (none: the summary alone) and the spoken summary. */
    public void playAudio(String url, int index) {
        // Release comes first because it resets sState to INITIAL_STATE; setting PLAYING_STATE
        // after it keeps the toggle right.
        releasePlayer();
        sState = PLAYING_STATE;
        if (url != null) {
            exoPlayer = new SimpleExoPlayer(requireContext());
            binding.loadingView.setVisibility(View.VISIBLE);
            // Button index 0 uses WeatherVoiceStarter; any other index uses the animation view's
            // starter.
            Runnable starter = index == 0 ? new WeatherVoiceStarter(this) : new WeatherVoiceAnimationViewStarter(this);
            try {
                // The starter is posted to the main handler once preparation reports back.
                exoPlayer.prepare(url, () -> handler.post(starter));
            } catch (IOException e) {
                // On a read failure the loading view hides and the player is dropped, but the
                // spoken summary below still starts.
                binding.loadingView.setVisibility(View.GONE);
                exoPlayer.release();
                exoPlayer = null;
            }
        }
        ttPlayAndSetAudio();
    }

    /** Speaks the summary card by card; each segment shows its card. */
    public void ttPlayAndSetAudio() {
        List<PairBean> segments = new ArrayList<>();
        // Card texts are read while the cards are still shown, because cardText skips hidden
        // views; hiding the cards first would give empty segments.
        segments.add(new PairBean(cardText(binding.anim0Container), AnimType.NONE));
        segments.add(new PairBean(cardText(binding.anim3Container), AnimType.ANIM_3));
        segments.add(new PairBean(cardText(binding.anim4Container), AnimType.ANIM_4));
        segments.add(new PairBean(cardText(binding.anim9Container), AnimType.ANIM_9));
        // All eight cards start hidden; the segment callback shows them one by one as the voice
        // reaches each.
        for (ConstraintLayout card : cards()) {
            card.setVisibility(View.GONE);
        }
        voicePlayer.setSegments(segments);
        VoiceSegmentAction segment = new VoiceSegmentAction(this);
        VoiceEndAction end = new VoiceEndAction(this);
        // Both callbacks return Unit because VoicePlayer takes Kotlin functions.
        voicePlayer.play((hasNext, pair) -> {
            segment.invoke(hasNext, pair);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            end.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void releasePlayer() {
        // Each part is checked, so a second call, or a call with no player, only resets state.
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
        sState = INITIAL_STATE;
        // binding is null after onDestroyView, so a release still pending on the handler then
        // leaves the views alone.
        if (binding != null) {
            binding.playButton.cancelAnimation();
            binding.playButton.setImageResource(R.drawable.orange_play_bt);
            binding.animationView.cancelAnimation();
            binding.animationView.setImageResource(R.drawable.orange_play_bt);
            binding.loadingView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            binding.playingIcon.setVisibility(View.VISIBLE);
            binding.pausedIcon.setVisibility(View.GONE);
            // Restores the four summary cards that the voice had hidden.
            showSummaryCards();
        }
    }

    /** After the last segment (and delay, or the default when bit 1 of defaults is set) the page is still again. */
    public static void handlePostAnimationFinished(WeatherVoiceFragment7 fragment, long delay, int defaults) {
        // Example: VoiceEndAction passes delay 0 and defaults 1, so wait is 1000 ms; with defaults
        // 0 the delay is used as given.
        long wait = (defaults & 1) != 0 ? DEFAULT_FINISH_DELAY : delay;
        fragment.handler.postDelayed(fragment::releasePlayer, wait);
    }

    /** Fades the previous card out over duration (the default when bit 2 of defaults is set). */
    public static void showVoiceFragment(WeatherVoiceFragment7 fragment, ConstraintLayout layout, long duration, int defaults) {
        // Example: defaults 2 with duration 0 gives 300 ms; with bit 2 clear the duration is used
        // as given.
        long time = (defaults & 2) != 0 ? DEFAULT_TRANSITION : duration;
        layout.animate().alpha(0f).setDuration(time).withEndAction(() -> {
            layout.setVisibility(View.GONE);
            // Alpha goes back to 1 once the card is hidden, so it is opaque the next time it is
            // made visible.
            layout.setAlpha(1f);
        }).start();
    }

    /**
     * The eight card containers in one array, rebuilt on each call from the current binding.
     */
    private ConstraintLayout[] cards() {
        return new ConstraintLayout[]{binding.anim0Container, binding.anim3Container, binding.anim4Container,
                binding.anim5Container, binding.anim6Container, binding.anim8Container, binding.anim9Container,
                binding.anim10Container};
    }

    private void showSummaryCards() {
        for (ConstraintLayout card : cards()) {
            card.setVisibility(card == binding.anim0Container || card == binding.anim3Container
                    || card == binding.anim4Container || card == binding.anim9Container ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Collects the text of a view tree. A visible TextView gives its text plus a space, and a
     * visible group joins its children's texts and trims the result. Anything hidden or of another
     * type gives nothing. Example: a visible group holding visible texts A and B returns A B.
     */
    private static String cardText(View view) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(cardText(group.getChildAt(i)));
            }
        }
        return text.toString().trim();
    }

    @Override
    public void onDestroyView() {
        // Releases before binding is cleared, so releasePlayer can still reset the views.
        releasePlayer();
        // The voice player is released only here, after releasePlayer has stopped it.
        voicePlayer.release();
        // Drops the binding so the fragment holds no views past their lifecycle; releasePlayer
        // checks it for null.
        binding = null;
        super.onDestroyView();
    }
}
