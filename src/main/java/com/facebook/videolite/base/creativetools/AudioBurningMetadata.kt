/*
 * Parses an optional JSON string into an audio id, a music asset id with start and end times, and
 * a volume, and toJson writes them back under the same keys. The constructor never throws: bad
 * JSON or a missing required key is logged, and any field not yet read keeps its default.
 */
package com.facebook.videolite.base.creativetools

import com.facebook.debug.log.BLog
import org.json.JSONException
import org.json.JSONObject

class AudioBurningMetadata {

  companion object {
    private const val KEY_CLIENT_AUDIO_ID = "clientAudioId"
    private const val KEY_MUSIC_AUDIO_ASSET_ID = "musicAudioAssetId"
    private const val KEY_MUSIC_AUDIO_ASSET_START_MS = "musicAudioAssetStartMs"
    private const val KEY_MUSIC_AUDIO_ASSET_END_MS = "musicAudioAssetEndMs"
    private const val KEY_MUSIC_AUDIO_ASSET_VOLUME_DB = "musicAudioAssetVolumedB"
  }

  val clientAudioId: Long
  val musicAudioAssetId: String?
  val musicAudioAssetStartMs: Int
  val musicAudioAssetEndMs: Int
  val musicAudioAssetVolumedB: Float

  /**
   * Values go into locals first and are copied to the vals at the end, so each val is set once
   * even if parsing stops partway. Example: {"musicAudioAssetId":"a","musicAudioAssetStartMs":5}
   * fails on the end time, leaving id a, start 5, end 0 and volume 1.
   */
  constructor(audioBurningMetadataJson: String?) {
    var clientAudioId: Long = 0
    var musicAudioAssetId: String? = null
    var musicAudioAssetStartMs: Int = 0
    var musicAudioAssetEndMs: Int = 0
    var musicAudioAssetVolumedB: Float = 1f
    if (audioBurningMetadataJson != null) {
      try {
        val jsonObject = JSONObject(audioBurningMetadataJson)
        if (jsonObject.has(KEY_CLIENT_AUDIO_ID)) {
          clientAudioId = jsonObject.getLong(KEY_CLIENT_AUDIO_ID)
        }
        // Times and volume are read only when an asset id exists. Both times are then required,
        // but a bad or missing volume is caught on its own and keeps 1.
        if (jsonObject.has(KEY_MUSIC_AUDIO_ASSET_ID)) {
          musicAudioAssetId = jsonObject.getString(KEY_MUSIC_AUDIO_ASSET_ID)
          musicAudioAssetStartMs = jsonObject.getInt(KEY_MUSIC_AUDIO_ASSET_START_MS)
          musicAudioAssetEndMs = jsonObject.getInt(KEY_MUSIC_AUDIO_ASSET_END_MS)
          try {
            musicAudioAssetVolumedB =
                jsonObject.getDouble(KEY_MUSIC_AUDIO_ASSET_VOLUME_DB).toFloat()
          } catch (e: JSONException) {
            BLog.w(
                "AudioBurningMetadata",
                e,
                "AudioBurningMetadata-json-parsing-error"
            )
          }
        }
      } catch (e: JSONException) {
        // Values parsed before the failure are kept.
        BLog.w("AudioBurningMetadata", e, "AudioBurningMetadata-json-parsing-error")
      }
    }
    this.clientAudioId = clientAudioId
    this.musicAudioAssetId = musicAudioAssetId
    this.musicAudioAssetStartMs = musicAudioAssetStartMs
    this.musicAudioAssetEndMs = musicAudioAssetEndMs
    this.musicAudioAssetVolumedB = musicAudioAssetVolumedB
  }

  @Throws(JSONException::class)
  fun toJson(): String {
    val jsonObject = JSONObject()
    jsonObject.put(KEY_CLIENT_AUDIO_ID, clientAudioId)
    // A null asset id makes put drop the key, so parsing this output again leaves the times and
    // volume at their defaults.
    jsonObject.put(KEY_MUSIC_AUDIO_ASSET_ID, musicAudioAssetId)
    jsonObject.put(KEY_MUSIC_AUDIO_ASSET_START_MS, musicAudioAssetStartMs)
    jsonObject.put(KEY_MUSIC_AUDIO_ASSET_END_MS, musicAudioAssetEndMs)
    jsonObject.put(KEY_MUSIC_AUDIO_ASSET_VOLUME_DB, musicAudioAssetVolumedB)
    return jsonObject.toString()
  }
}
