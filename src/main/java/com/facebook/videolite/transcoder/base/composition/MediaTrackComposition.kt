/*
 * Holds one built track and the builder that makes it. Construction copies the builder's lists, so
 * later builder edits do not reach the track, and keys the effects by ids made from the track's
 * name and each effect's position. Those keyed effects are the only state that changes after
 * build: updateEffect replaces one in place under a lock, and reads of the effects, JSON, equality
 * and hashing all see the change. toBuilder carries every list back, so building again under the
 * same name yields the same ids.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.util.Objects
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

/**
 * One track of a [MediaComposition]: its segments played one after another from [startAtTimeUs]
 * on the composition's timeline, the effects over parts of it and the speeds over parts of it.
 */
class MediaTrackComposition private constructor(builder: Builder) {
  val trackType: TrackType = builder.trackType
  val name: String = builder.name
  val startAtTimeUs: Long = builder.startAtTimeUs
  // Callers read these both as properties and through getters, hence the getters' other JVM names.
  @get:JvmName("segmentList") val segments: List<MediaTrackSegment> = builder.segments.toList()
  /**
   * Holds the live effects in insertion order; idToTimelineEffectMap hands out this same map,
   * while timelineEffects copies its values on each call.
   */
  private val effectsById: MutableMap<String, TimelineEffect> =
      effectIdMap(name, builder.timelineEffects)
  /** The track's effects in order, each under its effect id ([effectId] of its position). */
  val idToTimelineEffectMap: Map<String, TimelineEffect>
    get() = effectsById
  val timelineEffects: List<TimelineEffect>
    get() = effectsById.values.toList()
  @get:JvmName("timelineSpeeds")
  val timelineSpeedList: List<TimelineSpeed> = builder.timelineSpeedList.toList()
  /** The mappings of parts of the track's source time onto the timeline, besides its speeds. */
  @get:JvmName("timelinePtsMutators")
  val timelinePtsMutatorList: List<TimelinePtsMutator> = builder.timelinePtsMutatorList.toList()

  fun getSegments(): List<MediaTrackSegment> = segments

  fun getTimelineSpeedList(): List<TimelineSpeed> = timelineSpeedList

  fun getTimelinePtsMutatorList(): List<TimelinePtsMutator> = timelinePtsMutatorList

  /**
   * Replaces the effect under [effectId] in place, keeping its place and id: its time range with
   * [timeRange] and its media effect with [mediaEffect] where given. False when no effect has the id.
   */
  fun updateEffect(timeRange: TimeRange?, mediaEffect: MediaEffect?, effectId: String): Boolean =
      updateEffect(effectsById, timeRange, mediaEffect, effectId)

  /**
   * Effects go back as a plain list and lose their ids; build recreates the ids from the builder's
   * name, so renaming before build changes every id.
   */
  fun toBuilder(): Builder =
      Builder(trackType, name, startAtTimeUs).also {
        it.segments.addAll(segments)
        it.timelineEffects.addAll(timelineEffects)
        it.timelineSpeedList.addAll(timelineSpeedList)
        it.timelinePtsMutatorList.addAll(timelinePtsMutatorList)
      }

  /**
   * Empty segment, effect and speed arrays are still written, while the mutator array is left out
   * when empty; effect ids are not written.
   */
  fun toJSON(): JSONObject =
      JSONObject().apply {
        put("trackType", trackType.name)
        put("name", name)
        put("startAtTimeUs", startAtTimeUs)
        put("segments", JSONArray().apply { segments.forEach { put(it.toJSON()) } })
        put("timelineEffects", JSONArray().apply { timelineEffects.forEach { put(it.toJSON()) } })
        put("timelineSpeeds", JSONArray().apply { timelineSpeedList.forEach { put(it.toJSON()) } })
        if (timelinePtsMutatorList.isNotEmpty()) {
          put("timelinePtsMutators", JSONArray().apply { timelinePtsMutatorList.forEach { put(it.toJSON()) } })
        }
      }

  override fun toString(): String = toJSON().toString()

  /**
   * Effects are compared as ordered lists, not by id, and because updateEffect replaces them,
   * equality and hashCode can change after build.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaTrackComposition) return false
    return trackType == other.trackType &&
        name == other.name &&
        startAtTimeUs == other.startAtTimeUs &&
        segments == other.segments &&
        timelineEffects == other.timelineEffects &&
        timelineSpeedList == other.timelineSpeedList &&
        timelinePtsMutatorList == other.timelinePtsMutatorList
  }

  override fun hashCode(): Int =
      Objects.hash(
          trackType, name, startAtTimeUs, segments, timelineEffects, timelineSpeedList, timelinePtsMutatorList)

  companion object {
    /** The id of the effect at [index] among those of the track named [trackName]: this build's own form. */
    @JvmStatic fun effectId(trackName: String, index: Int): String = "$trackName:$index"

    // For a track named "a" with effects [x, y] this gives "a:0" → x and "a:1" → y; the
    // LinkedHashMap keeps that order, and equal effects still get distinct ids.
    internal fun effectIdMap(
        trackName: String,
        effects: List<TimelineEffect>
    ): MutableMap<String, TimelineEffect> =
        LinkedHashMap<String, TimelineEffect>().also { map ->
          effects.forEachIndexed { index, effect -> map[effectId(trackName, index)] = effect }
        }

    // Locking the map keeps concurrent updates on one track from interleaving. A null range or
    // media effect keeps the old one, and replacing an existing key leaves its place in the map's
    // order unchanged.
    internal fun updateEffect(
        effects: MutableMap<String, TimelineEffect>,
        timeRange: TimeRange?,
        mediaEffect: MediaEffect?,
        effectId: String
    ): Boolean {
      synchronized(effects) {
        val old = effects[effectId] ?: return false
        effects[effectId] =
            TimelineEffect(timeRange ?: old.timeRange, mediaEffect ?: old.mediaEffect)
        return true
      }
    }
  }

  /** A track left without [name] is named by the composition from its type and index. */
  class Builder
  @JvmOverloads
  constructor(val trackType: TrackType, var name: String = "", var startAtTimeUs: Long = 0) {

    constructor(trackType: TrackType, startAtTimeUs: Long) : this(trackType, "", startAtTimeUs)

    // Internal so toBuilder can fill them directly; of the four lists, only timelineEffects is
    // open to callers.
    internal val segments: MutableList<MediaTrackSegment> = ArrayList()
    val timelineEffects: MutableList<TimelineEffect> = ArrayList()
    internal val timelineSpeedList: MutableList<TimelineSpeed> = ArrayList()
    internal val timelinePtsMutatorList: MutableList<TimelinePtsMutator> = ArrayList()

    fun addSegment(segment: MediaTrackSegment): Builder = apply { segments.add(segment) }

    fun clearSegments(): Builder = apply { segments.clear() }

    fun addEffect(timelineEffect: TimelineEffect): Builder = apply { timelineEffects.add(timelineEffect) }

    /** Plays the whole track at [speed] times its normal speed. */
    fun scaleTimeRange(speed: Float): Builder =
        scaleTimeRange(TimeRange(TimeRange.UNSET, TimeRange.UNSET, TimeUnit.MICROSECONDS), speed)

    /** Plays the part [timeRange] of the track at [speed] times its normal speed. */
    fun scaleTimeRange(timeRange: TimeRange, speed: Float): Builder = apply {
      // Speeds are kept in call order; TimelineSpeedProvider sorts them by start when it reads
      // them.
      timelineSpeedList.add(DefaultTimelineSpeed(timeRange, speed))
    }

    /** Adds the effects that [mediaTrackComposition] holds. */
    fun addEffects(mediaTrackComposition: MediaTrackComposition): Builder = apply {
      // Appended after any effects already added, in that track's order; their ids come from this
      // builder's name at build.
      timelineEffects.addAll(mediaTrackComposition.timelineEffects)
    }

    /** Maps part of the track's source time onto the timeline as [mutator] says. */
    fun mutateTimeRange(mutator: TimelinePtsMutator): Builder = apply {
      timelinePtsMutatorList.add(mutator)
    }

    // Build copies the lists, so the builder can be changed and built again.
    fun build(): MediaTrackComposition = MediaTrackComposition(this)
  }
}
