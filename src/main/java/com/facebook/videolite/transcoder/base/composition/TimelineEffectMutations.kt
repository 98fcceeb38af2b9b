package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.reconstructor.MediaCompositionMutation

// Helper object to create mutations of the composition effects
object TimelineEffectMutations {

    // Add a new effect with the given time range to the media track composition
    @JvmStatic
    fun createAddEffectMutation(newEffect: MediaEffect,
                                timeRange: TimeRange,
                                mediaTrackNamePrefix: String): MediaCompositionMutation {
        return object : MediaCompositionMutation() {
            override fun mutateMediaTrackComposition(
                    mediaTrackCompositionBuilder: MediaTrackComposition.Builder) {
                // Matches on a substring anywhere in the track name, not only at the start.
                if (mediaTrackCompositionBuilder.name.contains(mediaTrackNamePrefix)) {
                    mediaTrackCompositionBuilder.addEffect(TimelineEffect(timeRange, newEffect))
                }
            }
        }
    }

    // Replaces existing effect with the same type as the new effect in the media track composition
    // note that this function doesn't change the time range of the effect, so the replaced effect time range
    // will be the same as the previous one.
    @JvmStatic
    fun createReplaceEffectMutation(newEffect: MediaEffect?,
                                    mediaTrackNamePrefix: String): MediaCompositionMutation {
        return object : MediaCompositionMutation() {
            override fun mutateMediaTrackComposition(
                    mediaTrackCompositionBuilder: MediaTrackComposition.Builder) {
                if (mediaTrackCompositionBuilder.name.contains(mediaTrackNamePrefix)) {
                    val mutableEffectList = mediaTrackCompositionBuilder.timelineEffects
                    for (i in 0 until mutableEffectList.size) {
                        val existingEffect = mutableEffectList[i]
                        // Compare media effects based on object type
                        if (existingEffect.mediaEffect.javaClass == newEffect!!.javaClass) {
                            // Only the first effect of the same class is replaced; later ones of
                            // that class stay as they were.
                            mutableEffectList[i] = TimelineEffect(existingEffect.timeRange, newEffect)
                            break
                        }
                    }
                }
            }
        }
    }
}
