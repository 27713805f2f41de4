package unnamed;

/**
 * A played resource and the helper that releases it.
 */
public final class PlaybackContainer {
    private PlaybackContainer() {
    }

    /** The resource being played; disposed once it has been let go. */
    public static final class PlaybackReleaseHandle {
        public boolean disposed;
        public Object resource;
    }

    /** Releases a played resource. */
    public interface Releaser {
        void dispose(Object resource);
    }
}
