/*
 * Describes one gallery media item: a creation time in seconds, an optional nested
 * HorizonMetadata, a media source string that is kept non-null, and an optional location, photo
 * hub media id and source app id. It moves through JSON and Android Parcels the same way
 * HorizonMetadata does. A Deserializer fills a mutable Builder that the internal constructor
 * copies, a Serializer writes the fields back, and writeToParcel and the private Parcel
 * constructor share one fixed field order. The Builder starts mediaSource as an empty string, and
 * checkNotNull is applied to it both when JSON is read and when the object is built. The nested
 * HorizonMetadata is handed to that class's own JSON and Parcel code.
 */
package com.facebook.ipc.media.data.metaverse

import android.os.Parcel
import android.os.Parcelable
import com.brirenex.graphql.facebook.calls.UnifiedStoriesMediaSource
import com.facebook.infer.annotation.Nullsafe
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import javax.annotation.concurrent.Immutable

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
@JsonDeserialize(using = MetaGalleryMetadata.Deserializer::class)
@JsonSerialize(using = MetaGalleryMetadata.Serializer::class)
class MetaGalleryMetadata : Parcelable {
  /**
   * Unlike the other fields, this is a primitive with no null state; it stays 0 when the
   * ctime_second key is absent.
   */
  val ctimeSecond: Long
  val horizonMetadata: HorizonMetadata?
  val location: String?
  @UnifiedStoriesMediaSource val mediaSource: String?
  val photoHubMediaId: String?
  val sourceAppId: String?

  class Deserializer : JsonDeserializer<Any?>() {
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): Any {
      return parseMetaGalleryMetadata(jp, ctxt)
    }

    // Uses the same token loop as the HorizonMetadata Deserializer: only field names are acted on,
    // keys may come in any order, unknown keys go to the else branch, and the loop stops at
    // END_OBJECT. The context is passed so that readObject can read the nested horizon_metadata
    // value as a HorizonMetadata. If handleParseException returns normally, the builder's values
    // at the point of failure are still used.
    private fun parseMetaGalleryMetadata(jsonParser: JsonParser, context: DeserializationContext): MetaGalleryMetadata {
      val builder = MetaGalleryMetadata.Builder()
      try {
        do {
          if (jsonParser.r() === JsonToken.FIELD_NAME) {
            val currentName = jsonParser.z()
            jsonParser.k()
            when (currentName) {
              "source_app_id" -> builder.sourceAppId = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              "media_source" -> {
                builder.mediaSource = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
                com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.checkNotNull(builder.mediaSource, "mediaSource")
              }
              "horizon_metadata" -> builder.horizonMetadata = com.facebook.common.json.AutoGenJsonHelper.readObject(HorizonMetadata::class.java, jsonParser, context) as HorizonMetadata?
              "ctime_second" -> builder.ctimeSecond = jsonParser.V()
              "photo_hub_media_id" -> builder.photoHubMediaId = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              "location" -> builder.location = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              else -> jsonParser.o()
            }
          }
        } while (com.facebook.common.json.FbJsonChecker.nextToken(jsonParser) !== JsonToken.END_OBJECT)
      } catch (e: Exception) {
        com.facebook.common.json.FbJsonUtil.handleParseException(MetaGalleryMetadata::class.java, jsonParser, e)
      }
      return MetaGalleryMetadata(builder)
    }
  }

  /**
   * Writes all six keys in alphabetical order; the Deserializer does not rely on that order.
   * horizon_metadata is an object rather than a string, so it is passed along with the
   * serializerProvider.
   */
  class Serializer : JsonSerializer<Any>() {
    override fun serialize(value: Any, jsonGenerator: JsonGenerator, serializerProvider: SerializerProvider) {
      val value2: MetaGalleryMetadata = value as MetaGalleryMetadata
      jsonGenerator.k()
      com.facebook.common.json.AutoGenJsonHelper.writeLongField(jsonGenerator, "ctime_second", value2 .ctimeSecond)
      com.facebook.common.json.AutoGenJsonHelper.writeObjectField(jsonGenerator, serializerProvider, "horizon_metadata", value2 .horizonMetadata)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "location", value2 .location)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "media_source", value2 .mediaSource)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "photo_hub_media_id", value2 .photoHubMediaId)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "source_app_id", value2 .sourceAppId)
      jsonGenerator.l()
    }
  }

  internal constructor(builder: MetaGalleryMetadata.Builder) {
    ctimeSecond = builder.ctimeSecond
    horizonMetadata = builder.horizonMetadata
    location = builder.location
    // When the media_source key is absent, the builder's empty-string default reaches this check,
    // so a missing key yields an empty mediaSource rather than null.
    mediaSource = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.checkNotNull(builder.mediaSource, "mediaSource")
    photoHubMediaId = builder.photoHubMediaId
    sourceAppId = builder.sourceAppId
  }

  /**
   * Reads in the order writeToParcel writes: the long first, then flag-prefixed horizonMetadata
   * and location, then mediaSource with no flag, then flag-prefixed photoHubMediaId and
   * sourceAppId. Example: ctimeSecond 42, no HorizonMetadata, null location, mediaSource "cam" and
   * both ids null are read from 42, 0, 0, "cam", 0, 0.
   */
  private constructor(parcelIn: Parcel) {
    val classLoader = javaClass.classLoader
    ctimeSecond = parcelIn.readLong()
    if (parcelIn.readInt() == 0) {
      horizonMetadata = null
    } else {
      // This class's own class loader is passed so the Parcel can resolve the HorizonMetadata
      // class while unmarshalling.
      horizonMetadata = parcelIn.readParcelable<HorizonMetadata>(classLoader)
    }
    if (parcelIn.readInt() == 0) {
      location = null
    } else {
      location = parcelIn.readString()
    }
    // No presence flag comes before mediaSource because it is treated as non-null. Adding or
    // dropping a flag on only one side would shift every later field.
    mediaSource = parcelIn.readString()
    if (parcelIn.readInt() == 0) {
      photoHubMediaId = null
    } else {
      photoHubMediaId = parcelIn.readString()
    }
    if (parcelIn.readInt() == 0) {
      sourceAppId = null
    } else {
      sourceAppId = parcelIn.readString()
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is MetaGalleryMetadata) {
      return false
    }
    if (ctimeSecond != other.ctimeSecond) {
      return false
    }
    if (horizonMetadata != other.horizonMetadata) {
      return false
    }
    if (location != other.location) {
      return false
    }
    if (mediaSource != other.mediaSource) {
      return false
    }
    if (photoHubMediaId != other.photoHubMediaId) {
      return false
    }
    if (sourceAppId != other.sourceAppId) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var hashCode: Int = 1
    // ctimeSecond is a Long, so it goes through combineLongHash; the rest go through combineHash.
    // The field set and order match equals.
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineLongHash(hashCode, ctimeSecond)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, horizonMetadata)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, location)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, mediaSource)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, photoHubMediaId)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, sourceAppId)
    return hashCode
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeLong(ctimeSecond)
    if (horizonMetadata == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The nested HorizonMetadata is written by its own writeToParcel, and the caller's flags are
      // passed on to it.
      out.writeParcelable(horizonMetadata, flags)
    }
    if (location == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(location)
    }
    out.writeString(mediaSource)
    if (photoHubMediaId == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(photoHubMediaId)
    }
    if (sourceAppId == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(sourceAppId)
    }
  }

  /**
   * These defaults are what the Deserializer leaves for absent keys: 0 for ctimeSecond, an empty
   * string for mediaSource, and null for the rest.
   */
  class Builder {
    var ctimeSecond: Long = 0
    var horizonMetadata: HorizonMetadata? = null
    var location: String? = null
    @UnifiedStoriesMediaSource var mediaSource: String? = ""
    var photoHubMediaId: String? = null
    var sourceAppId: String? = null
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MetaGalleryMetadata> = object : Parcelable.Creator<MetaGalleryMetadata> {
      override fun createFromParcel(`in`: Parcel): MetaGalleryMetadata {
        return MetaGalleryMetadata(`in`)
      }

      override fun newArray(size: Int): Array<MetaGalleryMetadata?> {
        return arrayOfNulls(size)
      }
    }
  }

}
