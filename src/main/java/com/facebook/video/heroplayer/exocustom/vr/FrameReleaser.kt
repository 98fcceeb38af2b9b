package com.facebook.video.heroplayer.exocustom.vr

/** Observe internal frame timing information */
public interface FrameReleaser {
    /**
     * Timestamp in microseconds of the most recently released frame.
     */
    public fun getLastPresentationTimeUs(): Long
}
