/*
 * Holds a status tag as a nullable id and emoji pair that can travel in a Parcel and be read or
 * written as JSON through the named serializer classes. The Parcel constructor reads the two
 * strings in the order writeToParcel writes them, and equality and hashing both use just these two
 * fields.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.common.util.HashCodeUtil
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.google.common.base.Objects
import kotlin.jvm.JvmField

@JsonDeserialize(using = NeoUserStatusTagDeserializer::class)
@JsonSerialize(using = NeoUserStatusTagSerializer::class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
public class NeoUserStatusTag(
    @field:JsonProperty("id") public val id: String?,

    @field:JsonProperty("emoji") public val emoji: String?
) : Parcelable {

    /**
     * Builds a tag whose id and emoji are empty strings, not null.
     */
    private constructor() : this("", "")

    /**
     * Reads id first and emoji second, matching writeToParcel; changing the order on only one side
     * would swap the fields.
     */
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(emoji)
    }

    override fun hashCode(): Int = HashCodeUtil.hashCode(id, emoji)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null or any other type fails here; Objects.equal treats two null fields as equal.
        return if (other !is NeoUserStatusTag) {
            false
        } else Objects.equal(id, other.id) && Objects.equal(emoji, other.emoji)
    }

    override fun describeContents(): Int = 0

    public companion object {
        @JvmField
        public val CREATOR:
                Parcelable.Creator<NeoUserStatusTag> = object : Parcelable.Creator<NeoUserStatusTag> {
                    override fun createFromParcel(`in`: Parcel): NeoUserStatusTag {
                        return NeoUserStatusTag(`in`)
                    }

                    override fun newArray(size: Int): Array<NeoUserStatusTag?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
