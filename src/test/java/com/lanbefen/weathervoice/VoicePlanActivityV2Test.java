/*
 * Drives the voice plan shop screen through its buttons and lists, checking pack selection, plan
 * choice, the unlock button, downloads, the broadcast switch and preview playback. Each test
 * starts from openShop, which builds a visible activity and waits until the shop adapter has data,
 * because later steps index into that list. The click and tap helpers perform a click and then
 * drain the main looper so that posted work has run before any assertion. The await helper polls
 * for work that finishes off the main thread. Purchases is cleared after each test so that a
 * bought plan does not carry into the next one.
 */
package com.lanbefen.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.wedev.tools.bean.ServerShopPaidBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import unnamed.PlayerHolder;
import unnamed.Purchases;

@RunWith(RobolectricTestRunner.class)
public class VoicePlanActivityV2Test {
    /**
     * Rebuilt before each test by openShop.
     */
    private VoicePlanActivityV2 activity;

    @Before
    public void openShop() throws InterruptedException {
        // visible() attaches the window so RecyclerView rows get laid out, which tap and itemText
        // need in order to find view holders.
        activity = Robolectric.buildActivity(VoicePlanActivityV2.class).setup().visible().get();
        // Shop data arrives later than setup; without this wait, the index arithmetic in the tests
        // would run on an empty list.
        await(() -> !activity.getShopAdapter().getData().isEmpty());
    }

    @After
    public void noPurchases() {
        Purchases.clear();
    }

    @Test
    public void arrowsMoveTheSelectedPackAndStopAtTheEnds() {
        // Index of the last pack; the loop below moves from 0 up to it, one step per click.
        int last = activity.getShopAdapter().getData().size() - 1;
        // Clicking prev while the first pack is selected keeps the selection at 0 rather than
        // wrapping to the end.
        click(R.id.iv_prev);
        assertEquals(0, selected(activity.getShopAdapter()));

        for (int i = 1; i <= last; i++) {
            click(R.id.iv_next);
            assertEquals(i, selected(activity.getShopAdapter()));
        }
        // One more next at the last pack keeps the selection there: with 3 packs the selection
        // goes 0, 1, 2, and the extra click leaves it at 2.
        click(R.id.iv_next);
        assertEquals(last, selected(activity.getShopAdapter()));
        assertEquals(activity.getShopAdapter().getData().get(last).getOuterCommodityDesc(), text(R.id.tv_selected));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list must also have scrolled so that the selected last pack is on screen.
        assertEquals(last, ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());

        click(R.id.iv_prev);
        assertEquals(last - 1, selected(activity.getShopAdapter()));
    }

    @Test
    public void choosingAPlanNeedsASelectionAndSavesIt() {
        // With no commodity or service selected, choose saves no id.
        click(R.id.tv_choose_plan);
        assertEquals("", VoicePlanModel.currentCommodityId());

        tap(R.id.rv_commodity, 1);
        tap(R.id.rv_service, 0);
        click(R.id.tv_choose_plan);
        ServerShopPaidBean.ItemInfoBean service = activity.getServiceAdapter().getData().get(0);
        assertEquals(service.getOuterCommodityId(), VoicePlanModel.currentCommodityId());
        // Once chosen, the service row's text becomes the in-use string formatted with that
        // service's description.
        assertEquals(activity.getString(R.string.voice_plan_in_use, service.getOuterCommodityDesc()), itemText(R.id.rv_service, 0));
    }

    @Test
    public void confirmShowsTheUnlockButtonOfTheSelectedItemAndItsButtonReportsIt() {
        // Voice 1 is selected and paid first so that the tracker log checked at the end names this
        // voice.
        tap(R.id.rv_voice, 1);
        click(R.id.tv_pay);
        ServerShopPaidBean.ItemInfoBean voice = activity.getVoiceAdapter().getData().get(1);
        tap(R.id.rv_commodity, 0);
        // The pay button is hidden by hand so that the visibility check below proves confirm shows
        // it again.
        activity.findViewById(R.id.tv_pay).setVisibility(View.GONE);

        click(R.id.tv_confirm);
        ServerShopPaidBean.ItemInfoBean commodity = activity.getCommodityAdapter().getData().get(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_pay).getVisibility());
        assertEquals(activity.getString(R.string.voice_plan_pay, commodity.getOuterCommodityDesc()), text(R.id.tv_pay));
        // EventTracker writes to the log, and one message containing the voice description is
        // enough.
        assertTrue(ShadowLog.getLogsForTag("EventTracker").stream().anyMatch(log -> log.msg.contains(voice.getOuterCommodityDesc())));
    }

    @Test
    public void downloadFetchesTheSelectedPackAndTheCallbackTellsTheResult() throws InterruptedException {
        // Moving to index 1 picks the pack that download then fetches.
        click(R.id.iv_next);
        ServerShopPaidBean.ItemInfoBean pack = activity.getShopAdapter().getData().get(1);
        click(R.id.tv_download);
        String done = activity.getString(R.string.voice_plan_downloaded, pack.getOuterCommodityDesc());
        await(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        // The pack is written to this fixed path; more than 44 bytes means there is data past the
        // 44-byte canonical WAV header.
        File file = new File(activity.getFilesDir(), "voice/pack_gentle.wav");
        assertTrue(file.length() > 44);

        // An item whose download is expected to fail drives the failure side of DownloadCallback,
        // which toasts the failed string with the item's description.
        ServerShopPaidBean.ItemInfoBean missing = new ServerShopPaidBean.ItemInfoBean("x", "Missing", "http://localhost/voice/none.wav");
        activity.getVoicePlanModel().download(missing.getDownloadUrl(), new DownloadCallback(missing, activity));
        String failed = activity.getString(R.string.voice_plan_download_failed, "Missing");
        await(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void broadcastSwitchFlipsTheFlag() {
        // Each click toggles the stored flag, and a fresh VoicePlanModel reads it back, so the
        // value is persisted and not just held by the screen.
        click(R.id.tv_broadcast);
        assertTrue(new VoicePlanModel(activity).isEnabled());
        assertEquals(activity.getString(R.string.voice_plan_broadcast_on), text(R.id.tv_broadcast));
        click(R.id.tv_broadcast);
        assertFalse(new VoicePlanModel(activity).isEnabled());
    }

    @Test
    public void previewPlaysOnlyWhenThePlanIsBoughtAndItsEndClearsThePlayingMarks() {
        for (ServerShopPaidBean.ItemInfoBean voice : activity.getVoiceAdapter().getData()) {
            // ShadowMediaPlayer needs media info registered for each data source before it can
            // play it: here a 500 ms length and no preparation delay, so playback ends within the
            // 600 ms idled below.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getDownloadUrl()), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        tap(R.id.rv_service, 0);
        click(R.id.tv_choose_plan);

        // The chosen plan is not bought yet, so tapping a voice must neither start the player nor
        // mark the item as playing.
        tap(R.id.rv_voice, 0);
        assertFalse(PlayerHolder.player.isPlaying());
        assertFalse(activity.getVoiceAdapter().getData().get(0).playingVoice);

        // Buying the chosen service's id unlocks preview for the next tap.
        Purchases.buy(activity.getServiceAdapter().getData().get(0).getOuterCommodityId());
        tap(R.id.rv_voice, 1);
        ServerShopPaidBean.ItemInfoBean voice = activity.getVoiceAdapter().getData().get(1);
        assertTrue(PlayerHolder.player.isPlaying());
        assertTrue(voice.playingVoice);
        assertEquals(activity.getString(R.string.voice_plan_playing, voice.getOuterCommodityDesc()), itemText(R.id.rv_voice, 1));

        // Idling past the 500 ms media length fires completion, which clears playingVoice and
        // restores the plain description.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(voice.playingVoice);
        assertEquals(voice.getOuterCommodityDesc(), itemText(R.id.rv_voice, 1));
    }

    private interface Condition {
        boolean holds();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 seconds in all, and runs queued main-looper
     * work on each pass so that callbacks posted from other threads are delivered; the final
     * assert fails the test if the condition never held.
     */
    private static void await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.holds(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.holds());
    }

    /**
     * performClick runs the listener synchronously, and idle() then runs whatever the listener
     * posted.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row must be laid out: findViewHolderForAdapterPosition returns null for a position that
     * has no view, and the next call would then throw.
     */
    private void tap(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Relies on the row's item view being a TextView itself.
     */
    private String itemText(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the index of the first item flagged as selected, or -1 if none is.
     */
    private static int selected(VoicePlanItemAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }
}
