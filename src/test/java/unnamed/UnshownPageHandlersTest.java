/*
 * Runs small handler classes (a refresher, click listeners, observers, callbacks and an ad-render
 * factory) against their owning fragment or view holder under Robolectric. Each test builds the
 * owner first, either through open() or by inflating the owner's layout. It then invokes the
 * handler directly and checks the owner's fields and views, or the intents started on the
 * application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanbefen.calendar.CalendarFragment;
import com.lanbefen.weather.fragment.WeatherFragment;
import com.lanbefen.weather.holder.VideoRealtimeHolder;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;
import com.obraren.keephealth.net.bean.KnowledgePageBean;
import com.obraren.keephealth.net.bean.WeatherQuestionTestBean;
import com.obraren.tools.arouter.IWeatherService;
import com.obraren.weather.health.bean.InfoFlow;
import com.oppo.news.fragment.BaiDuNewsFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torteren.cleaner.assistant.cleaner_home.databinding.HomeFragmentBinding;
import com.torteren.cleaner.assistant.cleaner_home.fragment.HomeFragment;
import com.wedev.tools.bean.MemberBean;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The handlers of pages and cards that the program does not show, each run through its owner.
 */
@RunWith(RobolectricTestRunner.class)
public class UnshownPageHandlersTest {
    /**
     * commitNow adds the fragment synchronously, so its view, binding and view fields exist once
     * this returns; a plain commit would leave them unset until the main looper ran.
     */
    private static <T extends Fragment> T open(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void cleanerHomeEndsItsRefreshAndHasTheWeatherServiceDrawItsAds() {
        HomeFragment home = open(new HomeFragment());
        SmartRefreshLayout refresh = ((HomeFragmentBinding) home.binding).refreshLayout;
        // The refresh is started first, so the assertion after the refresher runs shows that the
        // refresher ended it.
        refresh.autoRefresh();
        new HomeFragmentRefresher(home).run();
        assertFalse(refresh.isRefreshing());

        INativeAdRender render = new INativeAdRender() {
        };
        String[] asked = new String[1];
        // The fake service records the ad position it is asked for and returns one fixed render,
        // so the factory's result can be checked by identity.
        home.weatherService = new IWeatherService() {
            @Override
            public INativeAdRender createNativeAdRender(String adPosition, Context context, ViewGroup group) {
                asked[0] = adPosition;
                return render;
            }

            @Override
            public void init(Context context) {
            }
        };
        // The factory is called with render type 0 and with a null context and ad. It passes its
        // own position, "home_ad", to the service and returns whatever render the service gives
        // back.
        assertSame(render, new WeatherAdRenderFactory(home, "home_ad").getNativeAdRender(0, null, refresh, null));
        assertEquals("home_ad", asked[0]);
    }

    @Test
    public void otherVersionPagesHideTheirOverlayAndPrompt() {
        CalendarFragment calendar = open(new CalendarFragment());
        // A click on the hide listener must set the calendar's mode to 3 and hide its overlay.
        new CalendarHideClickListener(calendar).onClick(calendar.overlayView);
        assertEquals(3, calendar.currentMode);
        assertEquals(View.GONE, calendar.overlayView.getVisibility());

        WeatherFragment weather = open(new WeatherFragment());
        // An empty string is enough for the observer to hide both the prompt text and its icon.
        new WeatherFragmentObserver(weather).onChanged("");
        assertEquals(View.GONE, weather.promptView.getVisibility());
        assertEquals(View.GONE, weather.promptIconView.getVisibility());

        // The voice list observer has no job: it takes the list and changes nothing.
        WeatherVoiceListObserver.$instance.onChanged(new ArrayList<>());
    }

    @Test
    public void videoCardShowsItsAdToNonMembersAndTheBackgroundPlayerIsReset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoRealtimeHolder card = new VideoRealtimeHolder(
                LayoutInflater.from(app).inflate(com.lanbefen.weather.R.layout.item_video_realtime, null));
        // A freshly built MemberBean, with no field set, must leave the card's ad container
        // visible.
        new VideoRealtimeObserver(card).onChanged(new MemberBean());
        assertEquals(View.VISIBLE, card.binding.container.getVisibility());

        // ShadowMediaPlayer throws on a data source it has no media info for, so bg.mp4 is
        // registered with a 30000 ms duration before the player is set up.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("bg.mp4"), new ShadowMediaPlayer.MediaInfo(30000, 0));
        VideoBgDownModel model = new VideoBgDownModel();
        model.mediaPlayer = new MediaPlayer();
        model.mediaPlayer.setDataSource("bg.mp4");
        model.mediaPlayer.prepare();
        model.mediaPlayer.start();
        // The task must reset the started player, which leaves it IDLE; a release would leave it
        // in END instead.
        new VideoBgReleaseTask(model).run();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(model.mediaPlayer).getState());
    }

    @Test
    public void keepHealthCardListsArticlesAndTapsOpenTheirPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KeepHealthBottomHolder card = new KeepHealthBottomHolder(
                LayoutInflater.from(app).inflate(com.obraren.weather.R.layout.item_keep_health_bottom, null));
        // Only the first article gets an id; the click check below depends on its id being 7.
        KnowledgePageBean first = new KnowledgePageBean();
        first.id = 7;
        first.title = "Sun";
        KnowledgePageBean second = new KnowledgePageBean();
        second.title = "Rain";
        WeatherQuestionTestBean answer = new WeatherQuestionTestBean();
        answer.dataList = Arrays.asList(first, second);
        // The callback fills the card: the title view shows the article at the card's position,
        // and the adapter holds both articles.
        new KnowledgeListCallback(card).onSuccess(answer);
        assertEquals(answer.dataList.get(card.position).title, card.titleView.getText().toString());
        assertEquals(2, card.adapter.getItemCount());

        RecyclerView list = card.itemView.findViewById(com.obraren.weather.R.id.rv_knowledge);
        // A row holder of view type 0 is created on the card's own list, so the click listener has
        // a real itemView.
        KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder row = card.adapter.createViewHolder(list, 0);
        // The listener opens base plus id as an ACTION_VIEW intent: "knowledge/" + 7 gives
        // "knowledge/7".
        new KnowledgeItemClickListener(row, "knowledge/", first, false).onClick(row.itemView);
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        assertEquals("knowledge/7", article.getDataString());

        InfoFlow flow = new InfoFlow();
        flow.clickUrl = "https://localhost/flow";
        // The handler is handed the same flow it was built with and must start a view of its
        // clickUrl.
        new InfoFlowClickHandler(flow).accept(flow);
        assertEquals(flow.clickUrl, shadowOf(app).getNextStartedActivity().getDataString());
    }

    /** The tab's text colour is hidden (Color.parseColor of an empty string), so no tab gets its title view. */
    @Test
    public void newsTabsStopAtTheirHiddenColour() {
        BaiDuNewsFragment news = open(new BaiDuNewsFragment());
        TabLayout.Tab tab = new TabLayout(news.requireContext()).newTab();
        assertThrows(StringIndexOutOfBoundsException.class, () -> new NewsTabConfigurator(news).onConfigureTab(tab, 0));
        // The exception is thrown before any custom view is set, so the tab is left without one.
        assertNull(tab.getCustomView());
    }
}
