/*
 * Defines the status elements (music, photo, activity, location and emoji) as subclasses of one
 * sealed base, each `Parcelable` and serializable with kotlinx. Each subclass passes its own fixed
 * `StatusElementType` to the base constructor. Its `@SerialName` is the discriminator that picks
 * the subclass when decoding polymorphic JSON. The shared `json` instance in the companion is the
 * configuration these models are meant to be encoded and decoded with.
 */
package com.facebook.presence.status.data.model

import android.os.Parcelable
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.presence.note.mentions.shared.MentionDataSerializer
import com.facebook.presence.note.models.shared.MentionData
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
sealed class StatusElementModel(val elementType: StatusElementType) : Parcelable {
  /**
   * Every subclass overrides this with a default of a new random UUID, so two elements built with
   * the same other arguments are still unequal. Encoded JSON that lacks the id decodes with a
   * fresh one.
   */
  abstract val elementId: String

  /**
   * `songStartTimeMs` is the only argument without a default, so decoding fails if it is missing.
   * `canPlayMusic` is `true` unless it is given.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  @Serializable
  @SerialName("MUSIC")
  @Parcelize
  data class StatusMusicElementModel(
      val audioClusterId: Long? = null,
      val audioAssetId: String? = null,
      val alacornSessionId: String? = null,
      val isAudioFromSearch: Boolean? = null,
      val songTitle: String? = null,
      val songArtist: String? = null,
      val songDownloadUrl: String? = null,
      val songCoverArtworkUri: String? = null,
      val songStartTimeMs: Long,
      val songDurationMs: Long? = null,
      val browseSessionId: String? = null,
      val songIsExplicit: Boolean? = null,
      val canPlayMusic: Boolean = true,
      val color: Int? = null,
      val spotifyTrackId: String? = null,
      val spotifyListenUri: String? = null,
      val highlightTimesMs: List<Long>? = null,
      val musicVideoId: String? = null,
      val dashManifest: String? = null,
      override val elementId: String = SafeUUIDGenerator.randomUUID().toString(),
  ) : StatusElementModel(elementType = StatusElementType.MUSIC)

  /**
   * The discriminator is "MEDIA" rather than a photo-specific name, matching
   * `StatusElementType.MEDIA`. `mediaId` and `mediaUrl` are required.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  @Serializable
  @SerialName("MEDIA")
  @Parcelize
  data class StatusPhotoElementModel(
      val mediaId: String,
      val mediaUrl: String,
      val thumbnailUrl: String? = null,
      val width: Int? = null,
      val height: Int? = null,
      val mimeType: String? = null,
      val color: Int? = null,
      override val elementId: String = SafeUUIDGenerator.randomUUID().toString(),
  ) : StatusElementModel(elementType = StatusElementType.MEDIA)

  /**
   * Each `MentionData` in `mentions` is encoded with `MentionDataSerializer` rather than a
   * generated serializer.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  @Serializable
  @SerialName("ACTIVITY")
  @Parcelize
  data class StatusActivityElementModel(
      val activityId: String? = null,
      val activityEmoji: String? = null,
      val activityName: String? = null,
      val text: String? = null,
      override val elementId: String = SafeUUIDGenerator.randomUUID().toString(),
      val mentions: List<@Serializable(with = MentionDataSerializer::class) MentionData>? = null,
  ) : StatusElementModel(elementType = StatusElementType.ACTIVITY)

  /**
   * Only the place id and name are required; coordinates may be absent.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  @Serializable
  @SerialName("LOCATION")
  @Parcelize
  data class StatusLocationElementModel(
      val placeId: String,
      val placeName: String,
      val latitude: Double? = null,
      val longitude: Double? = null,
      override val elementId: String = SafeUUIDGenerator.randomUUID().toString(),
  ) : StatusElementModel(elementType = StatusElementType.LOCATION)

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  @Serializable
  @SerialName("EMOJI")
  @Parcelize
  data class StatusEmojiElementModel(
      val emoji: String,
      override val elementId: String = SafeUUIDGenerator.randomUUID().toString(),
  ) : StatusElementModel(elementType = StatusElementType.EMOJI)

  companion object {
    val json =
        Json {
          // Null properties are left out when encoding. Missing nullable fields decode as null.
          explicitNulls = false
          // Lets `Double` fields such as `latitude` and `longitude` carry NaN or Infinity through
          // JSON instead of failing.
          allowSpecialFloatingPointValues = true
        }
  }
}
