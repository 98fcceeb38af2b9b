/*
 * Holds a single string id as the simplest CallToActionTarget. Instances are made through Builder,
 * rebuilt from a Parcel through CREATOR.createFromParcel, or rebuilt from JSON through
 * CREATOR.deserializeFromJson. writeToParcel and serializeToJson write out only that id, the
 * latter under the key "id", so both round trips keep only the id. Equality and hashing also
 * depend on the id alone.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.util.JSONUtil
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import java.util.Arrays
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField

@Immutable
class CallToActionSimpleTarget : Parcelable, CallToActionTarget {
  override val id: String

  private constructor(parcel: Parcel) {
    // A null string read from the parcel becomes "" so that id stays non-null.
    id = parcel.readString() ?: ""
  }

  constructor(builder: Builder) {
    // checkNotNull throws IllegalStateException when the builder's id was never set or was set to
    // null.
    id = checkNotNull(builder.getId())
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    val that = other as CallToActionSimpleTarget
    return id == that.id
  }

  override fun hashCode(): Int {
    // The hash is computed over a one-element array holding only id, which stays consistent with
    // equals, since equals compares only id.
    return Arrays.deepHashCode(arrayOf<Any>(id))
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  override fun serializeToJson(): JsonNode? {
    val node = ObjectNode(JsonNodeFactory.instance)
    node.put(KEY_ID, id)
    return node
  }

  class Builder {
    private var _id: String? = null

    fun getId(): String? {
      return _id
    }

    fun setId(id: String?): Builder {
      _id = id
      return this
    }

    fun build(): CallToActionSimpleTarget {
      return CallToActionSimpleTarget(this)
    }
  }

  companion object {
    private const val KEY_ID: String = "id"
    @JvmField
    val CREATOR: CallToActionTarget.DataCreator<CallToActionSimpleTarget> =
        object : CallToActionTarget.DataCreator<CallToActionSimpleTarget> {
          // A null jsonNode or a missing key still reaches the builder. If JSONUtil.getString then
          // gives null, build throws through checkNotNull.
          override fun deserializeFromJson(jsonNode: JsonNode?): CallToActionSimpleTarget {
            return Builder()
                .setId(JSONUtil.getString(jsonNode?.get(KEY_ID)))
                .build()
          }

          override fun createFromParcel(`in`: Parcel): CallToActionSimpleTarget {
            return CallToActionSimpleTarget(`in`)
          }

          override fun newArray(size: Int): Array<CallToActionSimpleTarget?> {
            return arrayOfNulls(size)
          }
        }
  }
}
