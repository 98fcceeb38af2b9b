/*
 * Maps a TimelineSpeed to a sort key from MediaCompositionDeltaUtil's relative-end selector, bound
 * to the captured old track.
 */
package com.facebook.videolite.transcoder.base.composition

private class OldTimelineSpeedKey(track: MediaTrackComposition) : Function1<TimelineSpeed, Comparable<*>> {
    val oldTrack = track
    override fun invoke(speed: TimelineSpeed): Comparable<*> {
        return MediaCompositionDeltaUtil().timelineSpeedRelativeEndSelector(oldTrack)(speed)
    }
}
