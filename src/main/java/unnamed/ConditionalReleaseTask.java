package unnamed;

public final class ConditionalReleaseTask implements Runnable {
    public final PlaybackContainer.PlaybackReleaseHandle state;
    public final PlaybackContainer.JsonCache helper;

    public ConditionalReleaseTask(PlaybackContainer.PlaybackReleaseHandle playbackReleaseHandle, PlaybackContainer.JsonCache jsonCache) {
        this.state = playbackReleaseHandle;
        this.helper = jsonCache;
    }

    @Override // java.lang.Runnable
    public void run() {
        PlaybackContainer.PlaybackReleaseHandle state = this.state;
        PlaybackContainer.JsonCache helper = this.helper;
        if (!state.disposed) {
            helper.dispose(state.resource);
        }
    }
}
