/*
 * Holds tracks and global effects taken from a Builder. The constructor copies each type's track
 * map and turns each type's effect list into a map keyed by effect id. Lookups read those maps,
 * updateEffect replaces an effect inside them in place, and toBuilder copies everything back into
 * a new Builder. equals, hashCode, toJSON and toString all derive from the track maps and the
 * global effect lists.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.util.ValidationException
import com.facebook.videolite.util.ValidationUtil
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Objects
import org.json.JSONArray
import org.json.JSONObject

/**
 * An edit to render: for each track type its tracks keyed by index, plus the effects that apply to
 * all tracks of a type over a time range (the type's global effects). Built once by [Builder];
 * [toBuilder] starts a changed copy.
 */
class MediaComposition private constructor(builder: Builder) {

  /** For each track type that has tracks, its tracks keyed by track index. */
  val typeToTracksMap: Map<TrackType, HashMap<Int, MediaTrackComposition>> =
      builder.typeToTracksMap.mapValues { HashMap(it.value) }

  // Each type's global effects under their effect ids, the track name being GLOBAL_EFFECTS_INDEX.
  private val typeToGlobalEffectsById: Map<TrackType, MutableMap<String, TimelineEffect>> =
      builder.typeToTimelineEffects.mapValues {
        // Keys each type's global effects with MediaTrackComposition.effectIdMap, given "-1" as
        // the track name; getEffectById and updateEffect search this map before the tracks.
        MediaTrackComposition.effectIdMap(GLOBAL_EFFECTS_INDEX.toString(), it.value)
      }

  /**
   * Rebuilt from the id maps on every read, so the lists show any effect that updateEffect has
   * replaced, and each call gives new lists.
   */
  private val typeToTimelineEffects: Map<TrackType, List<TimelineEffect>>
    get() = typeToGlobalEffectsById.mapValues { it.value.values.toList() }

  val isAudioTrackPresent: Boolean
    get() = !typeToTracksMap[TrackType.AUDIO].isNullOrEmpty()

  val isVideoTrackPresent: Boolean
    get() = !typeToTracksMap[TrackType.VIDEO].isNullOrEmpty()

  /** The tracks of [trackType] keyed by index (a copy), or null when it has none. */
  fun getAllTracks(trackType: TrackType): HashMap<Int, MediaTrackComposition>? =
      typeToTracksMap[trackType]?.let { HashMap(it) }

  fun getTrack(trackType: TrackType, trackIndex: Int): MediaTrackComposition? =
      typeToTracksMap[trackType]?.get(trackIndex)

  /**
   * Returns the first match in the hash map's iteration order, which decides between tracks that
   * share a name.
   */
  fun getTrack(trackType: TrackType, trackName: String): MediaTrackComposition? =
      typeToTracksMap[trackType]?.values?.firstOrNull { it.name == trackName }

  /** The index of the track named [trackName], or -1 when there is none. */
  fun getTrackIndex(trackType: TrackType, trackName: String): Int =
      typeToTracksMap[trackType]?.entries?.firstOrNull { it.value.name == trackName }?.key ?: -1

  fun getSegments(trackType: TrackType, trackIndex: Int): List<MediaTrackSegment>? =
      getTrack(trackType, trackIndex)?.segments

  /**
   * Where two tracks share a name, associateBy keeps the last one iterated.
   */
  fun getTrackNameToTracksMap(trackType: TrackType): Map<String, MediaTrackComposition> =
      typeToTracksMap[trackType]?.values?.associateBy { it.name } ?: emptyMap()

  fun getTrackNameIndexMap(trackType: TrackType): Map<String, Int> =
      typeToTracksMap[trackType]?.entries?.associate { it.value.name to it.key } ?: emptyMap()

  fun getTrackIndexNameMap(trackType: TrackType): Map<Int, String> =
      typeToTracksMap[trackType]?.mapValues { it.value.name } ?: emptyMap()

  /** The global effects of [trackType], or null when it has none. */
  fun getTimelineEffects(trackType: TrackType): List<TimelineEffect>? =
      typeToTimelineEffects[trackType]

  /**
   * Every effect on tracks of [trackType]: the global ones under key -1 and each track's own under
   * the track's index; lists that would be empty are left out.
   */
  fun getAllTimelineEffects(trackType: TrackType): Map<Int, List<TimelineEffect>> {
    val result = HashMap<Int, List<TimelineEffect>>()
    // Key -1 never clashes with a track, because addTrackComposition numbers tracks from 0.
    getTimelineEffects(trackType)?.let { result[GLOBAL_EFFECTS_INDEX] = it }
    typeToTracksMap[trackType]?.forEach { (index, track) ->
      if (track.timelineEffects.isNotEmpty()) {
        result[index] = track.timelineEffects
      }
    }
    return result
  }

  /**
   * Every effect on tracks of [trackType] under its effect id, by track name: the global ones under
   * the name "-1" ([GLOBAL_EFFECTS_INDEX]), then each track's own in track order.
   */
  fun getAllTimelineEffectsWithEffectId(trackType: TrackType): Map<String, Map<String, TimelineEffect>> {
    val result = LinkedHashMap<String, Map<String, TimelineEffect>>()
    // Copies into LinkedHashMaps, so callers cannot change this composition through the result.
    typeToGlobalEffectsById[trackType]?.let { result[GLOBAL_EFFECTS_INDEX.toString()] = LinkedHashMap(it) }
    // toSortedMap orders tracks by index, which is the order they were added in.
    typeToTracksMap[trackType]?.toSortedMap()?.values?.forEach { track ->
      result[track.name] = LinkedHashMap(track.idToTimelineEffectMap)
    }
    return result
  }

  /** The effect of [trackType] (global or of a track) under [effectId], or null. */
  fun getEffectById(trackType: TrackType, effectId: String): TimelineEffect? =
      typeToGlobalEffectsById[trackType]?.get(effectId)
          ?: typeToTracksMap[trackType]?.values?.firstNotNullOfOrNull {
            // Global effects win: tracks are searched only when no global effect has the id, and
            // among tracks the first hit in hash map order is returned.
            it.idToTimelineEffectMap[effectId]
          }

  fun containsEffect(trackType: TrackType, effectId: String): Boolean =
      getEffectById(trackType, effectId) != null

  /**
   * Replaces the effect of [trackType] under [effectId] in place, as
   * [MediaTrackComposition.updateEffect] does. False when no effect has the id.
   */
  fun updateEffect(
      trackType: TrackType,
      timeRange: TimeRange?,
      newEffect: MediaEffect?,
      effectId: String
  ): Boolean {
    // A match among the global effects returns before any track is touched.
    typeToGlobalEffectsById[trackType]?.let {
      if (MediaTrackComposition.updateEffect(it, timeRange, newEffect, effectId)) {
        return true
      }
    }
    // any stops at the first track that replaces the effect, so at most one is replaced; comparing
    // with true turns a type with no tracks (null) into false.
    return typeToTracksMap[trackType]?.values?.any {
      it.updateEffect(timeRange, newEffect, effectId)
    } == true
  }

  /** Whether any track of [trackType] plays some part at other than normal speed. */
  fun isSpeedAdjusted(trackType: TrackType): Boolean =
      typeToTracksMap[trackType]?.values?.any { track ->
        track.timelineSpeedList.any { it.speed != 1.0f }
      } ?: false

  /**
   * Checks that every segment's source file, where a segment reads one, exists and can be read, as
   * an upload's data source must; throws ValidationException naming the first that fails, else
   * returns true.
   */
  @Throws(ValidationException::class)
  fun validate(): Boolean {
    typeToTracksMap.values.forEach { tracks ->
      tracks.values.forEach { track ->
        track.segments.forEach { segment ->
          val file = segment.sourceFile
          // Segments without a source file are skipped.
          if (file != null && (!file.exists() || !file.canRead())) {
            val explainer =
                "Error accessing segment file of track ${track.name} exists=${file.exists()}; " +
                    "canRead=${file.canRead()}; path=${file.path}"
            // A missing file gives a FileNotFoundException and an existing but unreadable one
            // gives an IOException; for example, a file deleted after the edit was built gives the
            // former.
            ValidationUtil.fail(
                "data source validation error",
                if (!file.exists()) FileNotFoundException(explainer) else IOException(explainer))
          }
        }
      }
    }
    return true
  }

  fun toBuilder(): Builder {
    val builder = Builder()
    // Each track map is copied, so new tracks added to the builder leave this composition alone;
    // the track objects themselves are shared.
    typeToTracksMap.forEach { (type, tracks) -> builder.typeToTracksMap[type] = HashMap(tracks) }
    // Global effects come back from the id maps, including any replacement made by updateEffect,
    // as a fresh mutable list per type.
    typeToTimelineEffects.forEach { (type, effects) ->
      builder.typeToTimelineEffects[type] = effects.toMutableList()
    }
    return builder
  }

  fun toJSON(): JSONObject =
      JSONObject().apply {
        // Types are written in enum order, and a type with neither tracks nor global effects is
        // left out.
        TrackType.values().forEach { type ->
          val tracks = typeToTracksMap[type]
          val effects = typeToTimelineEffects[type]
          if (tracks.isNullOrEmpty() && effects.isNullOrEmpty()) {
            return@forEach
          }
          put(
              type.name,
              JSONObject().apply {
                put(
                    "tracks",
                    JSONArray().apply {
                      // Sorting the keys lists tracks in the order they were added, not in hash
                      // map order.
                      tracks?.keys?.sorted()?.forEach { put(tracks.getValue(it).toJSON()) }
                    })
                put(
                    "timelineEffects",
                    JSONArray().apply { effects?.forEach { put(it.toJSON()) } })
              })
        }
      }

  override fun toString(): String = toJSON().toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaComposition) return false
    return typeToTracksMap == other.typeToTracksMap &&
        typeToTimelineEffects == other.typeToTimelineEffects
  }

  /**
   * Uses the same two maps that equals compares, so equal compositions hash alike.
   */
  override fun hashCode(): Int = Objects.hash(typeToTracksMap, typeToTimelineEffects)

  /** The composition's hash code in hex: equal compositions give the same string. */
  fun toHashString(): String = Integer.toHexString(hashCode())

  /**
   * Collects tracks and global effects in insertion-ordered maps by type. build copies each track
   * map, so tracks added afterwards do not reach compositions already built.
   */
  class Builder {
    internal val typeToTracksMap: MutableMap<TrackType, HashMap<Int, MediaTrackComposition>> =
        LinkedHashMap()
    internal val typeToTimelineEffects: MutableMap<TrackType, MutableList<TimelineEffect>> =
        LinkedHashMap()

    /**
     * Adds [track] under the next index of its type. A track without a name is named from its type
     * and index.
     */
    fun addTrackComposition(track: MediaTrackComposition): Builder = apply {
      val tracks = typeToTracksMap.getOrPut(track.trackType) { HashMap() }
      // The new index is one past the largest in use, starting at 0; for example, with tracks 0
      // and 2 the new track gets 3, and gaps stay as they are.
      val index = (tracks.keys.maxOrNull() ?: -1) + 1
      val named =
          if (track.name.isEmpty()) {
            // An unnamed track is rebuilt with a name such as VIDEO_0, made from the type's enum
            // name and the index just chosen.
            track.toBuilder().also { it.name = "${track.trackType.name}_$index" }.build()
          } else {
            track
          }
      tracks[index] = named
    }

    /** Adds a global effect over [timeRange] to every track of [trackType]. */
    fun addEffect(trackType: TrackType, timeRange: TimeRange, mediaEffect: MediaEffect): Builder =
        apply {
          // Effects are appended, so each type's list keeps the order in which they were added.
          typeToTimelineEffects
              .getOrPut(trackType) { ArrayList() }
              .add(TimelineEffect(timeRange, mediaEffect))
        }

    /** Adds the global effects of [trackType] that [mediaComposition] holds. */
    fun addEffects(trackType: TrackType, mediaComposition: MediaComposition): Builder = apply {
      mediaComposition.getTimelineEffects(trackType)?.let {
        // Appends to any effects already added for the type; nothing happens when the other
        // composition has none.
        typeToTimelineEffects.getOrPut(trackType) { ArrayList() }.addAll(it)
      }
    }

    /** Drops the global effects of [trackType] and the effects of each of its tracks. */
    fun removeAllEffects(trackType: TrackType): Builder = apply {
      // Removing the entry outright makes getTimelineEffects on the built composition return null,
      // not an empty list.
      typeToTimelineEffects.remove(trackType)
      // Each track is rebuilt with its effect list cleared, under the same index.
      typeToTracksMap[trackType]?.let { tracks ->
        tracks.replaceAll { _, track ->
          track.toBuilder().also { it.timelineEffects.clear() }.build()
        }
      }
    }

    fun build(): MediaComposition = MediaComposition(this)
  }

  companion object {
    /** The key under which [getAllTimelineEffects] gives a track type's global effects. */
    const val GLOBAL_EFFECTS_INDEX: Int = -1
  }
}
