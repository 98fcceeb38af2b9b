/*
 * Holds an emoji string and an integer timestamp as a Parcelable value. Its equality, hashing and
 * text form are written out by hand over both fields.
 */
package com.facebook.presence.api.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlinx.parcelize.Parcelize

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP
)
@Parcelize
data class Reaction(
    val emoji: String,
    val timestamp: Int,
) : DataClassSuper(), Parcelable {

    /**
     * Always returns 0, so the parcel is reported as holding no special contents such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Reaction) return false
        if (this.emoji != other.emoji) return false
        if (this.timestamp != other.timestamp) return false
        return true
    }

    /**
     * Starts from the emoji hash and folds in the timestamp with multiplier 31. Reactions that are
     * equal on both fields therefore get the same hash, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = this.emoji.hashCode()
        result = 31 * result + this.timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "Reaction(emoji=${this.emoji}, timestamp=${this.timestamp})"
    }
}
