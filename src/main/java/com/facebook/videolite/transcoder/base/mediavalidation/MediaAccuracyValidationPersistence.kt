/*
 * Saves a preview's composition and metadata to a JSON file per session and reads them back into
 * live objects for later comparison. Saving serialises through each object's own toJSON, while
 * loading rebuilds everything by hand with readers and an effect deserializer that mirror the keys
 * those serializers write. The path comes only from the session id and the temp folder, so save
 * and load must use the same id and provider. Loading before any save throws IOException.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import android.graphics.RectF
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.AlphaMediaEffect
import com.facebook.videolite.transcoder.base.composition.AnimatedMediaEffect
import com.facebook.videolite.transcoder.base.composition.BlendMediaEffect
import com.facebook.videolite.transcoder.base.composition.CropMediaEffect
import com.facebook.videolite.transcoder.base.composition.DefaultTimelineSpeed
import com.facebook.videolite.transcoder.base.composition.DrawableDataDeserializer
import com.facebook.videolite.transcoder.base.composition.DrawableSource
import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect
import com.facebook.videolite.transcoder.base.composition.LutCacheMediaEffect
import com.facebook.videolite.transcoder.base.composition.MaskMediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaEffectDeserializer
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.composition.NestedMediaEffect
import com.facebook.videolite.transcoder.base.composition.RemoteAssetMediaEffect
import com.facebook.videolite.transcoder.base.composition.SAMMediaEffect
import com.facebook.videolite.transcoder.base.composition.TextMediaEffect
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.base.composition.TransitionMediaEffect
import java.io.File
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps the preview's composition and metadata (the spec the upload is later checked against) in a
 * JSON file per composer session in the temp folder: {"mediaComposition", "mediaMetadata",
 * "typeToMediaMetadataMap", "playTimeRange"}, the composition and metadata as their toJSON write
 * them.
 */
object MediaAccuracyValidationPersistence {
  private const val LOG_TAG = "MediaAccuracyValidationPersistence"
  /**
   * The file name is prefix + session id + suffix; for example, session "abc" gives
   * media_accuracy_spec_abc.json.
   */
  private const val SPEC_FILENAME_PREFIX = "media_accuracy_spec_"
  private const val SPEC_FILENAME_SUFFIX = ".json"

  /**
   * Top-level keys of the spec JSON. Save and load must agree on them, so renaming one stops files
   * already written from being read.
   */
  private const val KEY_MEDIA_COMPOSITION = "mediaComposition"
  private const val KEY_MEDIA_METADATA = "mediaMetadata"
  private const val KEY_TYPE_TO_MEDIA_METADATA_MAP = "typeToMediaMetadataMap"
  private const val KEY_PLAY_TIME_RANGE = "playTimeRange"

  /**
   * Resolves the path without touching the disk. A provider with no folder throws IOException,
   * which every public entry point passes on.
   */
  @Throws(IOException::class)
  private fun specFile(sessionId: String, tempFileProvider: TempFileProvider): File =
      File(
          tempFileProvider.folder ?: throw IOException("No temp folder for the media accuracy spec"),
          "$SPEC_FILENAME_PREFIX$sessionId$SPEC_FILENAME_SUFFIX")

  /** Whether a spec file for the session exists. */
  @Throws(IOException::class)
  fun isSpecAvailable(sessionId: String, tempFileProvider: TempFileProvider): Boolean =
      specFile(sessionId, tempFileProvider).exists()

  /** The session's spec file, made empty when there is none yet. */
  @Throws(IOException::class)
  fun getSpecFile(sessionId: String, tempFileProvider: TempFileProvider): File {
    val file = specFile(sessionId, tempFileProvider)
    // An existing spec is returned with its contents intact; only a missing one is created empty.
    if (!file.exists()) {
      file.createNewFile()
    }
    return file
  }

  /** A new empty spec file for the session, in place of a stale one. */
  @Throws(IOException::class)
  fun getNewSpecFile(sessionId: String, tempFileProvider: TempFileProvider): File {
    val file = specFile(sessionId, tempFileProvider)
    // A failed delete is logged rather than thrown, so the call still returns the file.
    if (file.exists() && !file.delete()) {
      BLog.w(LOG_TAG, "Failed to delete stale spec file ${file.path}")
    }
    file.createNewFile()
    return file
  }

  /** Writes the session's spec; nothing is written without a temp file provider. */
  @Throws(IOException::class)
  fun saveMediaCompositionAndMediaMetadataToFile(
      composerSessionId: String,
      mediaComposition: MediaComposition,
      mediaMetadata: MediaMetadata,
      tempFileProvider: TempFileProvider?,
      playTimeRange: TimeRange? = null
  ) {
    // A missing provider makes the save a silent no-op, and a later load for this session then
    // throws for lack of a file.
    if (tempFileProvider == null) {
      return
    }
    val json =
        JSONObject().apply {
          put(KEY_MEDIA_COMPOSITION, mediaComposition.toJSON())
          put(KEY_MEDIA_METADATA, mediaMetadata.toJSON())
          // The map is nested as type name, then track name, then an array of metadata JSON, for
          // example {"VIDEO": {"main": [{...}, {...}]}}. It is written only when present; loading
          // puts it back on the top-level metadata.
          mediaMetadata.typeToMediaMetadataMap?.let { map ->
            put(
                KEY_TYPE_TO_MEDIA_METADATA_MAP,
                JSONObject().apply {
                  map.forEach { (type, byName) ->
                    put(
                        type.name,
                        JSONObject().apply {
                          byName.forEach { (name, list) ->
                            put(name, JSONArray().apply { list.forEach { put(it.toJSON()) } })
                          }
                        })
                  }
                })
          }
          // The play range is omitted when null, and loading maps an absent key back to null.
          playTimeRange?.let { put(KEY_PLAY_TIME_RANGE, it.toJson()) }
        }
    // writeText replaces the whole file, so each save overwrites the session's previous spec.
    getSpecFile(composerSessionId, tempFileProvider).writeText(json.toString())
  }

  /** Reads the spec written for the session (the upload's waterfall id is the composer session's). */
  @Throws(IOException::class)
  fun loadMediaCompositionAndMediaMetadataSpecs(
      waterfallId: String,
      fileProvider: TempFileProvider,
      deserializer: DrawableDataDeserializer?
  ): MediaAccuracySpecData {
    val file = specFile(waterfallId, fileProvider)
    // Reading never creates the file. A missing one, or a zero-length one such as getSpecFile
    // leaves before any save, throws IOException before the JSON parser runs.
    if (!file.exists() || file.length() == 0L) {
      throw IOException("No media accuracy spec for $waterfallId")
    }
    // Malformed JSON, or a missing mediaMetadata or mediaComposition key, throws JSONException,
    // not IOException.
    val json = JSONObject(file.readText())
    val metadata = readMetadata(json.getJSONObject(KEY_MEDIA_METADATA))
    // Each type key goes through TrackType.valueOf, so a name no TrackType constant has throws
    // IllegalArgumentException.
    json.optJSONObject(KEY_TYPE_TO_MEDIA_METADATA_MAP)?.let { mapJson ->
      val map = HashMap<TrackType, Map<String, List<MediaMetadata>>>()
      mapJson.keys().forEach { type ->
        val byNameJson = mapJson.getJSONObject(type)
        val byName = HashMap<String, List<MediaMetadata>>()
        byNameJson.keys().forEach { name ->
          val list = byNameJson.getJSONArray(name)
          // Each list keeps its array order, so entries stay in the positions they were saved in.
          byName[name] = (0 until list.length()).map { readMetadata(list.getJSONObject(it)) }
        }
        map[TrackType.valueOf(type)] = byName
      }
      metadata.typeToMediaMetadataMap = map
    }
    return MediaAccuracySpecData(
        readComposition(json.getJSONObject(KEY_MEDIA_COMPOSITION), deserializer),
        metadata,
        json.optJSONObject(KEY_PLAY_TIME_RANGE)?.let { TimeRange.fromJson(it) })
  }

  /**
   * Picks the photo or video factory from mediaType; any other value, including a missing key,
   * takes the video path. Numeric and boolean keys use get* and throw JSONException when absent.
   * Text fields use texts, which gives null for a missing key where optString would give a
   * default.
   */
  private fun readMetadata(json: JSONObject): MediaMetadata {
    val texts = { key: String -> if (json.has(key)) json.getString(key) else null }
    return if (json.optString("mediaType") == MediaMetadata.MEDIA_TYPE_PHOTO) {
      MediaMetadata.createPhotoMetadata(
          json.getInt("widthPx"),
          json.getInt("heightPx"),
          json.getInt("rotationAngle"),
          json.getLong("fileSizeBytes"),
          texts("copyright"),
          texts("comment"),
          texts("composer"),
          texts("description"),
          texts("location"))
    } else {
      MediaMetadata.createVideoMetadata(
              json.getLong("durationMs"),
              json.getInt("widthPx"),
              json.getInt("heightPx"),
              json.getInt("rotationAngle"),
              json.getInt("colorTransfer"),
              json.getInt("colorSpace"),
              json.getLong("bitrate"),
              json.getLong("fileSizeBytes"),
              json.getInt("fps"),
              texts("codecType"),
              texts("audioCodecType"),
              json.getBoolean("hasAudioTrack"),
              texts("copyright"),
              texts("comment"),
              texts("composer"),
              texts("location"),
              texts("date"))
          .withDescriptiveText(
              texts("copyright"), texts("comment"), texts("composer"), texts("description"))
    }
  }

  /**
   * Visits every TrackType and reads only those with a section under the type's name, such as
   * {"VIDEO": {"tracks": [...], "timelineEffects": [...]}}. A missing array counts as empty.
   */
  private fun readComposition(
      json: JSONObject,
      drawableDataDeserializer: DrawableDataDeserializer?
  ): MediaComposition {
    val builder = MediaComposition.Builder()
    val effectDeserializer = EffectDeserializer()
    TrackType.values().forEach { type ->
      val typeJson = json.optJSONObject(type.name) ?: return@forEach
      val tracks = typeJson.optJSONArray("tracks") ?: JSONArray()
      for (i in 0 until tracks.length()) {
        builder.addTrackComposition(
            readTrack(tracks.getJSONObject(i), effectDeserializer, drawableDataDeserializer))
      }
      val effects = typeJson.optJSONArray("timelineEffects") ?: JSONArray()
      for (i in 0 until effects.length()) {
        // Entries for which TimelineEffect.fromJson returns null are skipped, so the load goes on
        // without them. Composition-level effects are added per type with their own range.
        TimelineEffect.fromJson(effects.getJSONObject(i), effectDeserializer)?.let {
          builder.addEffect(type, it.timeRange, it.mediaEffect)
        }
      }
    }
    return builder.build()
  }

  private fun readTrack(
      json: JSONObject,
      effectDeserializer: MediaEffectDeserializer,
      drawableDataDeserializer: DrawableDataDeserializer?
  ): MediaTrackComposition {
    // trackType is required and must name a TrackType constant. A missing name reads as an empty
    // string and a missing start as 0.
    val builder =
        MediaTrackComposition.Builder(
            TrackType.valueOf(json.getString("trackType")),
            json.optString("name"),
            json.optLong("startAtTimeUs"))
    val segments = json.optJSONArray("segments") ?: JSONArray()
    for (i in 0 until segments.length()) {
      builder.addSegment(readSegment(segments.getJSONObject(i), drawableDataDeserializer))
    }
    val effects = json.optJSONArray("timelineEffects") ?: JSONArray()
    for (i in 0 until effects.length()) {
      TimelineEffect.fromJson(effects.getJSONObject(i), effectDeserializer)?.let {
        builder.addEffect(it)
      }
    }
    val speeds = json.optJSONArray("timelineSpeeds") ?: JSONArray()
    for (i in 0 until speeds.length()) {
      // Each timeline speed is replayed, in file order, as a scale of its target range by its
      // factor.
      val speed = DefaultTimelineSpeed(speeds.getJSONObject(i))
      builder.scaleTimeRange(speed.targetTimeRange, speed.speed)
    }
    return builder.build()
  }

  /**
   * sourceFile and url become null when absent; sourceTimeRange is required. Missing numeric
   * fields fall back to MediaTrackSegment.UNSET, with outputFps using its Int form. A missing
   * drawable or isMultiPhoto reads as null or false.
   */
  private fun readSegment(
      json: JSONObject,
      drawableDataDeserializer: DrawableDataDeserializer?
  ): MediaTrackSegment =
      MediaTrackSegment.Builder(if (json.has("sourceFile")) File(json.getString("sourceFile")) else null)
          .setUrl(if (json.has("url")) json.getString("url") else null)
          .setSourceTimeRange(TimeRange.fromJson(json.getJSONObject("sourceTimeRange")))
          .setPhotoDurationUs(json.optLong("photoDurationUs", MediaTrackSegment.UNSET))
          .setOutputFps(json.optInt("outputFps", MediaTrackSegment.UNSET.toInt()))
          .setMediaOriginalDurationMs(
              json.optLong("mediaOriginalDurationMs", MediaTrackSegment.UNSET))
          .setDrawable(
              json.optJSONObject("drawable")?.let {
                // The drawable is rebuilt through the given deserializer, which may be null.
                DrawableSource.fromJson(it, drawableDataDeserializer)
              })
          .setIsMultiPhoto(json.optBoolean("isMultiPhoto", false))
          .build()

  /**
   * Reads back the effects by the "class" their toJson writes; kinds whose toJson keeps too little
   * to rebuild them (Iglu, doodle, drawable, ...) are left out of the read spec.
   */
  private class EffectDeserializer : MediaEffectDeserializer {
    // Dispatches on the class name each effect's toJson writes; an unknown or missing class yields
    // null. Crop reads its rectangle as doubles narrowed to float, defaults contentScale to 1.0
    // and defaults both flips to false.
    override fun deserialize(jsonObject: JSONObject): MediaEffect? =
        when (jsonObject.optString("class")) {
          CropMediaEffect.CLASS_NAME ->
              CropMediaEffect(
                  RectF(
                      jsonObject.getDouble("left").toFloat(),
                      jsonObject.getDouble("top").toFloat(),
                      jsonObject.getDouble("right").toFloat(),
                      jsonObject.getDouble("bottom").toFloat()),
                  jsonObject.optBoolean("invertX"),
                  jsonObject.optBoolean("invertY"),
                  jsonObject.optDouble("contentScale", 1.0).toFloat())
          LayoutMediaEffect.CLASS_NAME -> {
            // The array's length is kept as is; for example, 9 numbers give a FloatArray of 9.
            val matrix = jsonObject.getJSONArray("layoutMatrix")
            LayoutMediaEffect(FloatArray(matrix.length()) { matrix.getDouble(it).toFloat() })
          }
          AlphaMediaEffect.CLASS_NAME -> AlphaMediaEffect.fromJson(jsonObject)
          TextMediaEffect.CLASS_NAME -> TextMediaEffect.fromJson(jsonObject)
          LutCacheMediaEffect.CLASS_NAME -> LutCacheMediaEffect.fromJson(jsonObject)
          // These kinds are rebuilt from the class name alone as default instances, and any other
          // field in their JSON is ignored.
          BlendMediaEffect.CLASS_NAME -> BlendMediaEffect()
          MaskMediaEffect.CLASS_NAME -> MaskMediaEffect()
          NestedMediaEffect.CLASS_NAME -> NestedMediaEffect()
          TransitionMediaEffect.CLASS_NAME -> TransitionMediaEffect()
          AnimatedMediaEffect.CLASS_NAME -> AnimatedMediaEffect()
          SAMMediaEffect.CLASS_NAME -> SAMMediaEffect()
          RemoteAssetMediaEffect.CLASS_NAME -> RemoteAssetMediaEffect()
          else -> null
        }
  }
}
