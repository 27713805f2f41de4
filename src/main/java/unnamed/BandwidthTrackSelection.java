/*
 * Holds a track selection over a track group together with a bandwidth meter and a clock. It also
 * offers a static helper that fills one column of per-row estimate slots from run-time tables. Two
 * nested types supply meter implementations: one keeps a tick source, and the other is bound to
 * the default clock.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

public class BandwidthTrackSelection extends BaseTrackSelection {
    public final BandwidthMeter bandwidthMeter;
    public final Clock clock;

    public BandwidthTrackSelection(TrackGroup group,
                                   int[] tracks,
                                   BandwidthMeter bandwidthMeter,
                                   long minDurationForQualityIncreaseMs,
                                   long maxDurationForQualityIncreaseMs,
                                   long minDurationToRetainAfterDiscardMs,
                                   float bandwidthFractionBuffer,
                                   long tick,
                                   Clock clock) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.clock = clock;
    }

    /**
     * For each row i, copies runTime[i] at index ticker[i] into slot 1 of estimates[i][outPos] and
     * adds it to a running total. A second pass then writes that total into slot 0 of every row,
     * so the first loop must finish first. Example: picked values 3 and 5 give slot 1 values of 3
     * and 5, and slot 0 of 8 in both rows.
     */
    public static void updateEstimates(long[][][] estimates,
                                       int outPos,
                                       long[][] runTime,
                                       int[] ticker) {
        long u = 0L;
        for (int i = 0; i < estimates.length; i++) {
            estimates[i][outPos][1] = runTime[i][ticker[i]];
            u += estimates[i][outPos][1];
        }
        for (int i = 0, len = estimates.length; i < len; i++) {
            estimates[i][outPos][0] = u;
        }
    }

    @Override
    public void updatePlaybackSpeed(float playbackSpeed) {

    }

    @Override
    public int getSelectionReason() {
        return 0;
    }

    @Override
    public void disable() {

    }

    public interface BandwidthMeter {

    }


    public static final class Ticker implements BandwidthMeter {
        public final TickSource tickSource;

        public Ticker(TickSource tickSource,
                      float time,
                      long duration) {
            this.tickSource = tickSource;

        }
    }

    public static class SessionFactory implements MeterProvider.BandwidthMeter {
        public final Clock clock;

        public SessionFactory() {
            clock = Clock.DEFAULT;
        }

    }
}
