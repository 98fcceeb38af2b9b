/*
 * Holds a user's work profile: company logo URI, company name, job title and two boolean flags,
 * all fixed once the object is built. Instances are built either by the JSON Deserializer, which
 * fills a Builder, or from a Parcel through CREATOR. The Serializer writes the fields back to JSON
 * under the same snake_case keys the Deserializer reads. writeToParcel writes them in the exact
 * order the parcel constructor reads them back, and equals and hashCode both use all five fields.
 */
package com.facebook.user.model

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

@JsonSerialize(using = WorkUserInfo.Serializer::class)
@Nullsafe(Nullsafe.Mode.LOCAL)
@JsonDeserialize(`using` = WorkUserInfo.Deserializer::class)
open class WorkUserInfo : Parcelable {
  internal val companyLogoUri: String?

  internal val companyName: String?

  internal val isForeignUser: Boolean

  internal val isLimitedUser: Boolean

  internal val jobTitle: String?

  private constructor(builder: Builder) {
    companyLogoUri = builder.companyLogoUri
    companyName = builder.companyName
    isForeignUser = builder.isForeignUser
    isLimitedUser = builder.isLimitedUser
    jobTitle = builder.jobTitle
  }

  /**
   * Reads fields in the same order writeToParcel writes them; reordering either side breaks every
   * parcel round trip.
   */
  private constructor(parcel: Parcel) {
    this.javaClass.classLoader
    // Each nullable string is preceded by a presence flag, where 0 means null and any other value
    // means a string follows.
    companyLogoUri = if (parcel.readInt() == 0) null else parcel.readString()
    companyName = if (parcel.readInt() == 0) null else parcel.readString()
    // A boolean is true only when the stored int is exactly 1.
    isForeignUser = parcel.readInt() == 1
    isLimitedUser = parcel.readInt() == 1
    jobTitle = if (parcel.readInt() == 0) null else parcel.readString()
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * For example, a null logo, a name present, foreign true, limited false and a null job title
   * write 0, 1, the name, 1, 0, 0.
   */
  override fun writeToParcel(parcel: Parcel, n: Int) {
    if (companyLogoUri == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(companyLogoUri)
    }
    if (companyName == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(companyName)
    }
    parcel.writeInt(if (isForeignUser) 1 else 0)
    parcel.writeInt(if (isLimitedUser) 1 else 0)
    if (jobTitle == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(jobTitle)
    }
  }

  /**
   * Declared over Any and cast on entry, so passing anything other than a WorkUserInfo throws
   * ClassCastException.
   */
  internal class Serializer() : JsonSerializer<Any>() {
    override fun serialize(
        obj: Any,
        jsonGenerator: JsonGenerator,
        serializerProvider: SerializerProvider,
    ) {
      val userInfo = obj as WorkUserInfo
      jsonGenerator.k()
      // These key strings must match the Deserializer's branch labels, or values will not survive
      // a JSON round trip.
      AutoGenJsonHelper.writeString(jsonGenerator, "company_logo_uri", userInfo.companyLogoUri)
      AutoGenJsonHelper.writeString(jsonGenerator, "company_name", userInfo.companyName)
      AutoGenJsonHelper.writeBoolean(jsonGenerator, "is_foreign_user", userInfo.isForeignUser)
      AutoGenJsonHelper.writeBoolean(jsonGenerator, "is_limited_user", userInfo.isLimitedUser)
      AutoGenJsonHelper.writeString(jsonGenerator, "job_title", userInfo.jobTitle)
      jsonGenerator.l()
    }
  }

  /**
   * Unset fields keep these defaults: null strings and false flags.
   */
  class Builder internal constructor() {
    internal var companyLogoUri: String? = null

    internal var companyName: String? = null

    internal var isForeignUser: Boolean = false

    internal var isLimitedUser: Boolean = false

    internal var jobTitle: String? = null
  }

  internal class Deserializer : JsonDeserializer<WorkUserInfo>() {
    override fun deserialize(
        jsonParser: JsonParser,
        deserializationContext: DeserializationContext,
    ): WorkUserInfo? {
      return parseUserInfo(jsonParser)
    }

    /**
     * Field order in the input does not matter, because each key is matched by name and a repeated
     * key keeps its last value.
     */
    private fun parseUserInfo(jsonParser: JsonParser): WorkUserInfo? {
      val builder: Builder = Builder()
      try {
        // A continue inside this do-while jumps to the while condition, so the next token is still
        // fetched after each known field.
        do {
          if (jsonParser.r() === JsonToken.FIELD_NAME) {
            val text: String = jsonParser.z()
            jsonParser.k()
            when (text) {
              "company_logo_uri" -> {
                builder.companyLogoUri = AutoGenJsonHelper.readString(jsonParser)
                continue
              }

              "is_limited_user" -> {
                builder.isLimitedUser = jsonParser.X()
                continue
              }

              "company_name" -> {
                builder.companyName = AutoGenJsonHelper.readString(jsonParser)
                continue
              }

              "job_title" -> {
                builder.jobTitle = AutoGenJsonHelper.readString(jsonParser)
                continue
              }

              "is_foreign_user" -> {
                builder.isForeignUser = jsonParser.X()
                continue
              }
            }
            // Unknown field: skip its value
            jsonParser.o()
          }
        } while (FbJsonChecker.nextToken(jsonParser) !== JsonToken.END_OBJECT)
      } catch (exception: java.lang.Exception) {
        // If handleParseException returns normally, execution falls through and an object holding
        // whatever fields were read before the failure is returned.
        FbJsonUtil.handleParseException(WorkUserInfo::class.java, jsonParser, exception)
      }
      // Keys absent from the input leave their Builder defaults in place.
      return WorkUserInfo(builder)
    }
  }

  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    }
    // Also accepts subclasses, since the class is open and this check uses is.
    if (obj !is WorkUserInfo) {
      return false
    }
    val info: WorkUserInfo = obj
    if (companyLogoUri != info.companyLogoUri) {
      return false
    }
    if (companyName != info.companyName) {
      return false
    }
    if (isForeignUser != info.isForeignUser) {
      return false
    }
    if (isLimitedUser != info.isLimitedUser) {
      return false
    }
    // The nullable-safe equals treats two null job titles as equal.
    return if (!jobTitle.equals(info.jobTitle)) {
      false
    } else true
  }

  /**
   * Folds the same five fields that equals compares, in field order starting from 1, so equal
   * objects produce equal hashes.
   */
  override fun hashCode(): Int {
    var n = 1
    n = ModelgenUtils.combineHash(n, companyLogoUri)
    n = ModelgenUtils.combineHash(n, companyName)
    n = ModelgenUtils.combineBooleanHash(n, isForeignUser)
    n = ModelgenUtils.combineBooleanHash(n, isLimitedUser)
    n = ModelgenUtils.combineHash(n, jobTitle)
    return n
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WorkUserInfo> =
        object : Parcelable.Creator<WorkUserInfo> {
          override fun newArray(
              n: Int,
          ): Array<WorkUserInfo?> {
            // Returns an array of size n with every slot null, ready for the framework to fill.
            return arrayOfNulls(n)
          }

          override fun createFromParcel(
              parcel: Parcel,
          ): WorkUserInfo =
              WorkUserInfo(parcel)
        }
  }
}
