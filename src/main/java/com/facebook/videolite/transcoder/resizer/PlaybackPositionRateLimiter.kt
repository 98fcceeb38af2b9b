/*
 * Throttles playback progress through ProgressRateLimiter and forwards each allowed update to the
 * player.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.base.clock.ClockImpl
import com.facebook.videolite.transcoder.base.ProgressRateLimiter

import java.util.concurrent.TimeUnit

class PlaybackPositionRateLimiter(limit: Long, private val player: FBMediaCompositionPlayer, clock: ClockImpl) : ProgressRateLimiter<Long>(limit, clock, false, true, true, true) {
    override fun doProgressChanged(progress: Double, positionInMicroSeconds: Long?) {
        // A null position becomes 0 ms; otherwise microseconds truncate to milliseconds, e.g.
        // 2,500,900 µs gives 2500 ms.
        player.dispatchPlaybackPosition(progress.toFloat(), if (positionInMicroSeconds == null) 0L else TimeUnit.MICROSECONDS.toMillis(positionInMicroSeconds))
    }
}
