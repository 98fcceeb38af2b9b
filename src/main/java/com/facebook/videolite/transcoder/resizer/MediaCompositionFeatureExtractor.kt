/*
 * Walks every track type of the composition and writes five counters per type into an
 * insertion-ordered map, keyed by the lowercased type name, so keys come out in enum order. Each
 * call builds a new map.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/**
 * What a composition was made of, as flat string values for the creation logs: its tracks,
 * segments, photos, effects and speed changes. The keys are this build's own.
 */
class MediaCompositionFeatureExtractor(private val mediaComposition: MediaComposition) {

  // Callers read the features both as a property and through the getter, hence its other JVM name.
  @get:JvmName("features")
  val features: MutableMap<String, String>
    get() = getFeatures()

  fun getFeatures(): MutableMap<String, String> {
    val features = LinkedHashMap<String, String>()
    for (trackType in TrackType.values()) {
      // A type with no track map counts as having no tracks, so its keys still appear, with zero
      // counts.
      val tracks = mediaComposition.getAllTracks(trackType)?.values ?: emptyList()
      val segments = tracks.flatMap { it.segments }
      val prefix = trackType.name.lowercase()
      features["${prefix}_track_count"] = tracks.size.toString()
      features["${prefix}_segment_count"] = segments.size.toString()
      features["${prefix}_photo_segment_count"] = segments.count { it.isPhoto }.toString()
      // Counts the effects on each track plus those the composition holds for the whole type; e.g.
      // tracks with 1 and 2 effects plus 3 type-wide effects give 6.
      features["${prefix}_effect_count"] =
          (tracks.sumOf { it.timelineEffects.size } +
                  (mediaComposition.getTimelineEffects(trackType)?.size ?: 0))
              .toString()
      features["${prefix}_speed_adjusted"] = mediaComposition.isSpeedAdjusted(trackType).toString()
    }
    return features
  }
}
