package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;

/**
 * Internal interface to fetch pre-loaded segments to pass to ExoPlayer for playback optimizations
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FbSegmentCache {
    Set<CacheEntry> getCachedSegments(String streamId);

    /**
     * Mutable entry with no equals or hashCode, so the returned Set tells entries apart by
     * identity only.
     */
    class CacheEntry {
        public int predictedNumber;
        public int trackType;

        public CacheEntry(int predictedNumber, int trackType) {
            this.predictedNumber = predictedNumber;
            this.trackType = trackType;
        }
    }
}
