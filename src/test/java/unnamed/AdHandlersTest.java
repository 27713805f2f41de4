/*
 * Tests small callback and handler classes of the ad and network layers. Each one is built by hand
 * with lambdas or lists as sinks and called once or twice to show what it forwards and when. They
 * cover an ad-config result, Volley error forwarding, a flag-guarded timeout, a success runnable,
 * a conditional release task and a clear runnable. No activity is built; Robolectric only supplies
 * the Android classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.obraren.tool.network.response.IResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class AdHandlersTest {
    @Test
    public void adConfigResultBindsTheAdAndFillsThePlatformMap() {
        // Records the holder's bind callback; the test expects it under key null with value false.
        Map<Object, Boolean> bound = new HashMap<>();
        AdSourceHolder holder = new AdSourceHolder(null, bound::put);
        holder.positionConfig = new PositionConfigBean();
        holder.positionConfig.getAdConfig().add(new PositionConfigBean.PositionConfigItem("csj"));
        holder.positionConfig.getAdConfig().add(new PositionConfigBean.PositionConfigItem("gdt"));

        // A TRUE result binds with false, puts one 0.0 entry per config item into adMap keyed by
        // platform name, and sets mapLoaded.
        new AdConfigResultHandler(holder).onResult(Boolean.TRUE);

        assertEquals(Boolean.FALSE, bound.get(null));
        assertEquals(Map.of("csj", 0.0, "gdt", 0.0), holder.adMap);
        assertTrue(holder.mapLoaded);
    }

    @Test
    public void volleyErrorsGoOnToTheRequestsListenerAndTheMessageSink() {
        VolleyError error = new VolleyError("timeout");
        List<VolleyError> forwarded = new ArrayList<>();
        KeyValueRequest request = new KeyValueRequest();
        // The first call comes before any listener is set and must neither throw nor record
        // anything, so only the second call reaches forwarded.
        new ErrorResponseHandler(request, "").onErrorResponse(error);
        request.errorListener = forwarded::add;
        new ErrorResponseHandler(request, "").onErrorResponse(error);
        assertEquals(List.of(error), forwarded);

        List<String> messages = new ArrayList<>();
        // The listener passes the error's toString to its message sink.
        new AdErrorListener(new AdRequest(), messages::add, "", "").onErrorResponse(error);
        assertEquals(List.of(error.toString()), messages);
    }

    @Test
    public void timeoutIsReportedOnlyWhileNeitherFlagIsSet() {
        List<Boolean> results = new ArrayList<>();
        Ref.BooleanRef first = new Ref.BooleanRef();
        Ref.BooleanRef second = new Ref.BooleanRef();
        // Both refs start false, so the first timeout reports true. Setting second then suppresses
        // the next one.
        FlagGuardedTimeoutListener listener = new FlagGuardedTimeoutListener(first, second, result -> {
            results.add(result);
            return VoidResult.INSTANCE;
        });
        listener.onTimeout();
        second.element = true;
        listener.onTimeout();
        assertEquals(List.of(true), results);
    }

    @Test
    public void successRunnableReportsCodeZeroAsSuccess() {
        List<Object> results = new ArrayList<>();
        IResponse<Object> response = new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                results.add(data);
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        };
        // Code 0 reports true and any other code, such as 3, reports false, both through
        // onSuccess.
        new SuccessCallbackRunnable(response, 0).run();
        new SuccessCallbackRunnable(response, 3).run();
        assertEquals(List.of(true, false), results);
    }

    @Test
    public void releaseTaskDisposesOnlyAResourceNotYetDisposed() {
        List<Object> disposed = new ArrayList<>();
        PlaybackContainer.PlaybackReleaseHandle handle = new PlaybackContainer.PlaybackReleaseHandle();
        handle.resource = "player";
        // The task disposes handle.resource only while handle.disposed is false, so the second run
        // adds nothing.
        ConditionalReleaseTask task = new ConditionalReleaseTask(handle, disposed::add);
        task.run();
        handle.disposed = true;
        task.run();
        assertEquals(List.of("player"), disposed);
    }

    @Test
    public void clearRunnableDropsTheHeldTask() {
        TimedTarget target = new TimedTarget();
        PauseTask task = new PauseTask();
        target.cache = task;
        // Running it sets the target's cache to null.
        new TimedClearRunnable(target).run();
        assertNull(target.cache);
    }
}
