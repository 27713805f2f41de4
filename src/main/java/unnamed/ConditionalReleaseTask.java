/*
 * Deferred release step: when run, it passes the handle's resource to the releaser only if the
 * handle is not yet marked disposed, so a task queued after disposal does nothing.
 */
package unnamed;

public final class ConditionalReleaseTask implements Runnable {
    public final PlaybackContainer.PlaybackReleaseHandle state;
    public final PlaybackContainer.Releaser helper;

    public ConditionalReleaseTask(PlaybackContainer.PlaybackReleaseHandle playbackReleaseHandle, PlaybackContainer.Releaser releaser) {
        this.state = playbackReleaseHandle;
        this.helper = releaser;
    }

    @Override // java.lang.Runnable
    public void run() {
        PlaybackContainer.PlaybackReleaseHandle state = this.state;
        PlaybackContainer.Releaser helper = this.helper;
        // The disposed flag is read at run time, not at construction.
        if (!state.disposed) {
            helper.dispose(state.resource);
        }
    }
}
