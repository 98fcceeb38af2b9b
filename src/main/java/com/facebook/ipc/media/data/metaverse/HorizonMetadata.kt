/*
 * Holds three optional string identifiers (event, snapshot and world) as an immutable value that
 * can travel through JSON and through an Android Parcel. JSON input is read key by key into a
 * mutable Builder, and the internal constructor copies the Builder's values once. The Serializer
 * writes the same three keys back out. For the Parcel, each field is written as an int presence
 * flag followed by the string when present, and the private constructor, reached through CREATOR,
 * must read them back in that same order. equals and hashCode both cover exactly these three
 * fields.
 */
package com.facebook.ipc.media.data.metaverse

import android.os.Parcel
import android.os.Parcelable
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
@JsonDeserialize(using = HorizonMetadata.Deserializer::class)
@JsonSerialize(using = HorizonMetadata.Serializer::class)
class HorizonMetadata : Parcelable {
  val eventId: String?
  val snapshotId: String?
  val worldId: String?

  class Deserializer : JsonDeserializer<Any?>() {
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): Any {
      return parseHorizonMetadata(jp)
    }

    // Walks the tokens of one JSON object and acts only on field names, filling the builder from
    // the value that follows each one. The loop stops when the checker's next token is END_OBJECT,
    // so keys may come in any order and absent keys stay null. Keys other than the three known
    // ones fall to the else branch. Any exception goes to handleParseException; if that returns
    // normally, the object is built from whatever fields were set before the failure.
    private fun parseHorizonMetadata(jsonParser: JsonParser): HorizonMetadata {
      val builder = HorizonMetadata.Builder()
      try {
        do {
          if (jsonParser.r() === JsonToken.FIELD_NAME) {
            val currentName = jsonParser.z()
            jsonParser.k()
            when (currentName) {
              "event_id" -> builder.eventId = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              "snapshot_id" -> builder.snapshotId = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              "world_id" -> builder.worldId = com.facebook.common.json.AutoGenJsonHelper.readString(jsonParser)
              else -> jsonParser.o()
            }
          }
        } while (com.facebook.common.json.FbJsonChecker.nextToken(jsonParser) !== JsonToken.END_OBJECT)
      } catch (e: Exception) {
        com.facebook.common.json.FbJsonUtil.handleParseException(HorizonMetadata::class.java, jsonParser, e)
      }
      return HorizonMetadata(builder)
    }
  }

  class Serializer : JsonSerializer<Any>() {
    /**
     * Uses the same snake_case keys that parseHorizonMetadata matches, so a written object can be
     * read back into an equal one.
     */
    override fun serialize(value: Any, jsonGenerator: JsonGenerator, serializerProvider: SerializerProvider) {
      val value2: HorizonMetadata = value as HorizonMetadata
      jsonGenerator.k()
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "event_id", value2 .eventId)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "snapshot_id", value2 .snapshotId)
      com.facebook.common.json.AutoGenJsonHelper.writeStringField(jsonGenerator, "world_id", value2 .worldId)
      jsonGenerator.l()
    }
  }

  internal constructor(builder: HorizonMetadata.Builder) {
    eventId = builder.eventId
    snapshotId = builder.snapshotId
    worldId = builder.worldId
  }

  /**
   * Reads the layout written by writeToParcel: for each field, 0 means null and any other int
   * means a string follows. Example: eventId "e", snapshotId null and worldId "w" are read from 1,
   * "e", 0, 1, "w".
   */
  private constructor(parcelIn: Parcel) {
    val classLoader = javaClass.classLoader
    if (parcelIn.readInt() == 0) {
      eventId = null
    } else {
      eventId = parcelIn.readString()
    }
    if (parcelIn.readInt() == 0) {
      snapshotId = null
    } else {
      snapshotId = parcelIn.readString()
    }
    if (parcelIn.readInt() == 0) {
      worldId = null
    } else {
      worldId = parcelIn.readString()
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is HorizonMetadata) {
      return false
    }
    if (eventId != other.eventId) {
      return false
    }
    if (snapshotId != other.snapshotId) {
      return false
    }
    if (worldId != other.worldId) {
      return false
    }
    return true
  }

  /**
   * Starts from 1 and folds the fields in a fixed order, using the same fields that equals
   * compares so equal objects hash alike.
   */
  override fun hashCode(): Int {
    var hashCode: Int = 1
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, eventId)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, snapshotId)
    hashCode = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.combineHash(hashCode, worldId)
    return hashCode
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order and flag values here must match the private Parcel constructor; a mismatch makes
   * every later field read from the wrong position.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (eventId == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(eventId)
    }
    if (snapshotId == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(snapshotId)
    }
    if (worldId == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(worldId)
    }
  }

  /**
   * Mutable holder filled by the Deserializer; any field left unset reaches the built object as
   * null.
   */
  class Builder {
    var eventId: String? = null
    var snapshotId: String? = null
    var worldId: String? = null
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HorizonMetadata> = object : Parcelable.Creator<HorizonMetadata> {
      override fun createFromParcel(`in`: Parcel): HorizonMetadata {
        return HorizonMetadata(`in`)
      }

      override fun newArray(size: Int): Array<HorizonMetadata?> {
        return arrayOfNulls(size)
      }
    }
  }

}
