/*
 * Callback for media source preparation. onCompleted reports streaming format, DASH stream counts,
 * live manifest timings, manifest flags and nullable strings for bitrates, identifier and
 * validation errors; onError takes a nullable exception.
 */
package com.facebook.video.heroplayer.exowrapper

import com.facebook.video.heroplayer.common.Util

public interface PrepareMediaSourceCallback {
    public fun onCompleted(
        streamingFormat: Util.StreamingFormat?,
        numDashVideoStreams: Int,
        numDashAudioStreams: Int,
        publishFrameTime: Long,
        liveManifestFirstAvTimeMs: Long,
        liveManifestServerTimeMs: Long,
        liveManifestLastVideoFrameTimeMs: Long,
        lastManifestRefreshMs: Long,
        isTemplatedManifest: Boolean,
        isFBMS: Boolean,
        availableVideoBitrates: String?,
        fbManifestIdentifier: String?,
        isPredictivePlayback: Boolean,
        liveManifestFirstSegmentStartTimeMs: Long,
        liveManifestLastSegmentEndTimeMs: Long,
        manifestDynamic: Boolean,
        fbValidationErrors: String?,
    )

    public fun onError(ex: Exception?)
}
