package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads images by address into a memory cache: "res://name" is the app's drawable of that name, any other
 * address a file path. (Remote addresses can't be fetched here and load nothing.)
 */
public final class ImageLoader {
    public static final String RES_SCHEME = "res://";
    private static final Map<String, Drawable> CACHE = new HashMap<>();

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public Request newRequest() {
        return new Request();
    }

    /** The image at the address, loaded now when it is not cached yet; null when there is none. */
    public Drawable cached(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Drawable drawable = CACHE.get(url);
        if (drawable == null) {
            drawable = decode(url);
            if (drawable != null) {
                CACHE.put(url, drawable);
            }
        }
        return drawable;
    }

    private Drawable decode(String url) {
        if (url.startsWith(RES_SCHEME)) {
            int id = context.getResources().getIdentifier(url.substring(RES_SCHEME.length()), "drawable",
                    context.getPackageName());
            return id == 0 ? null : ContextCompat.getDrawable(context, id);
        }
        return url.contains("://") ? null : Drawable.createFromPath(url);
    }

    /** One image request. */
    public final class Request {
        private String url;

        public Request load(String url) {
            this.url = url;
            return this;
        }

        public void preload(LoadPolicy policy) {
            cached(url);
        }
    }
}
