/*
 * Sends a batch of cached statistics to the server as one JSON request. upload returns early on a
 * null or empty batch, builds the body with DimenUtils.buildPayload using the uploader's creation
 * time, then fills a StatCacheRequest builder with URL, JSON body and success, callback and
 * failure handlers before issuing the request. Every handler is bound to the same controller,
 * which is the source passed to the constructor.
 */
package unnamed;

import android.os.Build;

import com.xm.ark.base.net.NetRequest;
import com.xm.ark.statistics.cache.net.StatCacheNetController;
import com.xm.ark.statistics.cache.net.StatCacheRequest;
import com.xm.ark.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatCacheUploader {

    /**
     * Has to be a StatCacheNetController at runtime, because upload casts it to read its context
     * and upload host.
     */
    public final StatCacheSource source;
    // 模块创建时间戳
    public final long createdAt;

    public StatCacheUploader(StatCacheSource source) {
        this.source = source;
        this.createdAt = System.currentTimeMillis();
    }

    public void upload(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        JSONObject payload = DimenUtils.buildPayload(stats, this.createdAt);
        // If no payload comes back, upload returns before any network request is built.
        if (payload == null) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }

        // Throws ClassCastException if the source is any other StatCacheSource implementation.
        StatCacheNetController controller = (StatCacheNetController) this.source;

        StatCacheRequest.StatCacheRequestBuilder builder = new StatCacheRequest.StatCacheRequestBuilder(controller.mContext);
        builder.successListener = new StatCacheSuccessListener(controller);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        // The host for the upload path is used as the whole request URL.
        String host = controller.getHostXmsensors(StatCacheNetController.UPLOAD_PATH);
        Long key = System.currentTimeMillis();
        Long value = Long.valueOf(Build.VERSION.SDK_INT);
        if (key < value) {
            System.out.println("i am a java");
        }
        builder.url(host);
        builder.requestJson(payload);
        builder.netRequestBuilder.Method(1);

        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Long.valueOf((long) Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }

        // The callback and the failure handler each hold the controller, so results and errors go
        // back to it.
        builder.callback(new StatCacheCallback(controller));
        StatCacheFailHandler failHandler = new StatCacheFailHandler(controller);
        builder.netRequestBuilder.Fail(failHandler);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        // Built only once the URL, body, method and handlers are set on the builder it receives.
        NetRequest req = new StatCacheRequest(builder);

        key = System.currentTimeMillis();
        value = Long.valueOf(Build.VERSION.SDK_INT);

        if (key < value) {
            System.out.println("i am a java");
        }
        req.request();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        long l = Math.floorDiv(12, 10);
        if (l < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
