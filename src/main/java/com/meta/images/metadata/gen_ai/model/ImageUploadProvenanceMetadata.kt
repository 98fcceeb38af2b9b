/*
 * Holds an image upload's provenance metadata as an immutable value with ten fields, and converts
 * it to and from a JSON object and an Android Parcel. Both constructors are private, so instances
 * come only from a Builder, which the JSON Deserializer fills, or from the parcel constructor
 * through CREATOR. The parcel path writes and reads all ten fields in one fixed order. The JSON
 * path handles only is_gen_ai, provenance_type and source, so the other seven fields come back
 * from JSON with the Builder defaults. equals and hashCode cover all ten fields.
 */
package com.meta.images.metadata.gen_ai.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils
import com.facebook.common.json.AutoGenJsonHelper
import com.facebook.common.json.FbJsonChecker
import com.facebook.common.json.FbJsonUtil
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

@JsonDeserialize(using = ImageUploadProvenanceMetadata.Deserializer::class)
@JsonSerialize(using = ImageUploadProvenanceMetadata.Serializer::class)
@Nullsafe(Nullsafe.Mode.LOCAL)
class ImageUploadProvenanceMetadata : Parcelable {
  /**
   * Copies every Builder field. provenanceType is the only one passed through ModelgenUtils.a,
   * with its field name as the second argument.
   */
  private constructor(builder: Builder) {
    this.primaryString = builder.primaryString
    this.primaryFlag = builder.primaryFlag
    this.secondaryString = builder.secondaryString
    this.secondaryFlag = builder.secondaryFlag
    this.tertiaryString = builder.tertiaryString
    this.isGenAi = builder.isGenAi
    this.tertiaryFlag = builder.tertiaryFlag
    this.extraString = builder.extraString
    this.provenanceType = ModelgenUtils.a(builder.provenanceType, "provenanceType")
    this.source = builder.source
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them, and changing either order alone
   * shifts every later read. A nullable string is an int marker, where 0 means null and any other
   * value means a string follows. A Boolean is an int, and only 1 reads as true.
   */
  private constructor(parcel: Parcel) {
    val classLoader = javaClass.classLoader
    this.primaryString = if (parcel.readInt() == 0) null else parcel.readString()
    this.primaryFlag = parcel.readInt() == 1
    this.secondaryString = if (parcel.readInt() == 0) null else parcel.readString()
    this.secondaryFlag = parcel.readInt() == 1
    this.tertiaryString = if (parcel.readInt() == 0) null else parcel.readString()
    this.isGenAi = parcel.readInt() == 1
    this.tertiaryFlag = parcel.readInt() == 1
    this.extraString = if (parcel.readInt() == 0) null else parcel.readString()
    // There is no marker here because writeToParcel always writes provenanceType directly. The !!
    // turns a null read into a NullPointerException.
    this.provenanceType = parcel.readString()!!
    this.source = if (parcel.readInt() == 0) null else parcel.readString()
  }

  @JvmField val primaryString: String?

  @JvmField val primaryFlag: Boolean

  @JvmField val secondaryString: String?

  @JvmField val secondaryFlag: Boolean

  @JvmField val tertiaryString: String?

  @JvmField internal val isGenAi: Boolean

  @JvmField val tertiaryFlag: Boolean

  @JvmField val extraString: String?

  @JvmField internal val provenanceType: String

  @JvmField internal val source: String?

  class Builder {
    // Being internal, the Builder cannot be created outside this module. In this file only the
    // Deserializer creates one.
    internal constructor()

    // These defaults (null strings, false flags) are the final values of every field the
    // Deserializer does not set.
    @JvmField internal var primaryString: String? = null

    @JvmField internal var primaryFlag: Boolean = false

    @JvmField internal var secondaryString: String? = null

    @JvmField internal var secondaryFlag: Boolean = false

    @JvmField internal var tertiaryString: String? = null

    @JvmField internal var isGenAi: Boolean = false

    @JvmField internal var tertiaryFlag: Boolean = false

    @JvmField internal var extraString: String? = null

    @JvmField internal var source: String? = null

    @JvmField internal var provenanceType: String =
        """"""
  }

  internal class Deserializer : JsonDeserializer<ImageUploadProvenanceMetadata>() {
    override fun deserialize(
        jsonParser: JsonParser,
        deserializationContext: DeserializationContext,
    ): ImageUploadProvenanceMetadata {
      return parseMetadata(jsonParser)
    }

    /**
     * Builds through a Builder, filling only the three recognised keys. Unrecognised keys take the
     * same call as the when's else branch. The loop is do-while, so the body runs once before the
     * first END_OBJECT check.
     */
    private fun parseMetadata(jsonParser: JsonParser): ImageUploadProvenanceMetadata {
      val builder = Builder()
      try {
        do {
          // Only FIELD_NAME tokens are acted on. Any other token goes straight to the loop
          // condition.
          if (jsonParser.r() === JsonToken.FIELD_NAME) {
            val text = jsonParser.z()
            jsonParser.k()
            // Dispatches on the key's hash first and then confirms with equals, because different
            // keys can share a hash. A key whose hash matches but whose text does not takes the
            // same call as an unknown key.
            when (text.hashCode()) {
              -2000653672 ->
                  if (text.equals("provenance_type")) {
                    builder.provenanceType = AutoGenJsonHelper.a(jsonParser)
                    // This call's return value is not stored, so the value assigned on the line
                    // above stays in the builder.
                    ModelgenUtils.a(builder.provenanceType, "provenanceType")
                  } else {
                    jsonParser.o()
                  }
              -896505829 ->
                  if (text.equals("source")) {
                    builder.source = AutoGenJsonHelper.a(jsonParser)
                  } else {
                    jsonParser.o()
                  }
              -785478612 ->
                  if (text.equals("is_gen_ai")) {
                    builder.isGenAi = jsonParser.X()
                  } else {
                    jsonParser.o()
                  }
              else -> jsonParser.o()
            }
          }
        } while (FbJsonChecker.a(jsonParser) !== JsonToken.END_OBJECT)
      } catch (exc: Exception) {
        // If this call returns instead of throwing, control reaches the return below. The object
        // is then built from whatever fields were set before the failure.
        FbJsonUtil.a(ImageUploadProvenanceMetadata::class.java, jsonParser, exc)
      }
      return ImageUploadProvenanceMetadata(builder)
    }
  }

  internal class Serializer : JsonSerializer<ImageUploadProvenanceMetadata>() {
    override fun serialize(
        imageUploadProvenanceMetadata: ImageUploadProvenanceMetadata,
        jsonGenerator: JsonGenerator,
        serializerProvider: SerializerProvider,
    ) {
      // Writes only three of the ten fields, using the same three keys parseMetadata reads. A JSON
      // round trip keeps is_gen_ai, provenance_type and source and resets the rest to Builder
      // defaults.
      jsonGenerator.k()
      val isGenAiField = "is_gen_ai"
      AutoGenJsonHelper.a(jsonGenerator, isGenAiField, imageUploadProvenanceMetadata.isGenAi)
      AutoGenJsonHelper.a(jsonGenerator, "provenance_type", imageUploadProvenanceMetadata.provenanceType)
      val sourceField = "source"
      AutoGenJsonHelper.a(jsonGenerator, sourceField, imageUploadProvenanceMetadata.source)
      jsonGenerator.l()
    }
  }

  /**
   * Compares all ten fields in declaration order and returns false at the first difference.
   */
  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    }
    if (obj !is ImageUploadProvenanceMetadata) {
      return false
    }
    val imageUploadProvenanceMetadata = obj
    // Kotlin != on String? compares content and treats two nulls as equal. Two instances with null
    // primaryString therefore pass this check.
    if (this.primaryString != imageUploadProvenanceMetadata.primaryString) {
      return false
    }
    if (this.primaryFlag != imageUploadProvenanceMetadata.primaryFlag) {
      return false
    }
    if (this.secondaryString != imageUploadProvenanceMetadata.secondaryString) {
      return false
    }
    if (this.secondaryFlag != imageUploadProvenanceMetadata.secondaryFlag) {
      return false
    }
    if (this.tertiaryString != imageUploadProvenanceMetadata.tertiaryString) {
      return false
    }
    if (this.isGenAi != imageUploadProvenanceMetadata.isGenAi) {
      return false
    }
    if (this.tertiaryFlag != imageUploadProvenanceMetadata.tertiaryFlag) {
      return false
    }
    if (this.extraString != imageUploadProvenanceMetadata.extraString) {
      return false
    }
    if (this.provenanceType != imageUploadProvenanceMetadata.provenanceType) {
      return false
    }
    return if (this.source != imageUploadProvenanceMetadata.source) {
      false
    } else true
  }

  /**
   * Starts at 1 and threads the running value through ModelgenUtils.a once per field, in the same
   * field order as equals. Instances that equals accepts therefore feed identical inputs and get
   * identical hashes.
   */
  override fun hashCode(): Int {
    var hashCode = 1
    hashCode = ModelgenUtils.a(hashCode, this.primaryString)
    hashCode = ModelgenUtils.a(hashCode, this.primaryFlag)
    val withSecondaryString = ModelgenUtils.a(hashCode, this.secondaryString)
    val withSecondaryFlag = ModelgenUtils.a(withSecondaryString, this.secondaryFlag)
    val withTertiaryString = ModelgenUtils.a(withSecondaryFlag, this.tertiaryString)
    val withIsGenAi = ModelgenUtils.a(withTertiaryString, this.isGenAi)
    val withTertiaryFlag = ModelgenUtils.a(withIsGenAi, this.tertiaryFlag)
    val withExtraString = ModelgenUtils.a(withTertiaryFlag, this.extraString)
    val withProvenanceType = ModelgenUtils.a(withExtraString, this.provenanceType)
    return ModelgenUtils.a(withProvenanceType, this.source)
  }

  /**
   * Returns 0 because the parcel holds only ints and strings and no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * For example, primaryString "a" with primaryFlag false writes 1, "a", 0, while a null
   * primaryString with primaryFlag true writes 0, 1. The parcel constructor reads this back field
   * for field.
   */
  override fun writeToParcel(parcel: Parcel, i: Int) {
    val present = 1
    if (this.primaryString == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(present)
      parcel.writeString(this.primaryString)
    }
    parcel.writeInt(if (this.primaryFlag) present else 0)
    if (this.secondaryString == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(present)
      parcel.writeString(this.secondaryString)
    }
    parcel.writeInt(if (this.secondaryFlag) present else 0)
    if (this.tertiaryString == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(present)
      parcel.writeString(this.tertiaryString)
    }
    parcel.writeInt(if (this.isGenAi) present else 0)
    parcel.writeInt(if (this.tertiaryFlag) present else 0)
    if (this.extraString == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(present)
      parcel.writeString(this.extraString)
    }
    // provenanceType is non-null, so no presence marker is written and the reader reads it
    // directly.
    parcel.writeString(this.provenanceType)
    if (this.source == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(present)
      parcel.writeString(this.source)
    }
  }

  companion object {
    /**
     * Parcel uses this to rebuild instances, and it is the only path to the private parcel
     * constructor from outside the class.
     */
    @JvmField val CREATOR: Parcelable.Creator<ImageUploadProvenanceMetadata> =
        object : Parcelable.Creator<ImageUploadProvenanceMetadata> {
          override fun createFromParcel(source: Parcel): ImageUploadProvenanceMetadata {
            return ImageUploadProvenanceMetadata(source)
          }

          // Returns an array of nulls, as the Parcelable.Creator contract expects for typed
          // arrays.
          override fun newArray(size: Int): Array<ImageUploadProvenanceMetadata?> {
            return arrayOfNulls(size)
          }
        }
  }
}
