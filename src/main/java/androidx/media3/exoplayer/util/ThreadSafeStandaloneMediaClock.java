/*
 * Wraps StandaloneMediaClock so that start, stop, resetPosition, getPositionUs and
 * setPlaybackParameters run under the instance lock, letting different threads call them without
 * interleaving. Each override only delegates to the superclass.
 */
package androidx.media3.exoplayer.util;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.StandaloneMediaClock;

import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomization;

@MetaExoPlayerCustomization(value = "Duplicate of StandaloneMediaClock added in D21908230")
public final class ThreadSafeStandaloneMediaClock extends StandaloneMediaClock {

    public ThreadSafeStandaloneMediaClock(Clock clock) {
        super(clock);
    }

    @Override
    public synchronized void start() {
        super.start();
    }

    @Override
    public synchronized void stop() {
        super.stop();
    }

    @Override
    public synchronized void resetPosition(long positionUs) {
        super.resetPosition(positionUs);
    }

    @Override
    public synchronized long getPositionUs() {
        // Holding the same lock as the writers, a reader cannot see a reset or a parameter change
        // that another thread's synchronized call has only half done.
        return super.getPositionUs();
    }

    @Override
    public synchronized void setPlaybackParameters(PlaybackParameters playbackParameters) {
        super.setPlaybackParameters(playbackParameters);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return super.getPlaybackParameters();
    }
}
