/*
 * Holds a Parcelable mention record made of a user id, a start position and a length, all Long.
 * Equality and hashing both use the three fields in the same order, so equal entries always hash
 * alike. toString defers to DataClassSuper.
 */
package com.facebook.presence.api.model

import android.os.Parcelable

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

import kotlinx.parcelize.Parcelize

@DataClassGenerate(
equalsHashCode = Mode.KEEP,
toString_uniqueJvmName = Mode.OMIT) @Parcelize
data class NoteMentionEntry (val userId: Long, val startPosition: Long, val length: Long) : DataClassSuper(), Parcelable {
    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteMentionEntry) return false

        if (userId != other.userId) return false
        if (startPosition != other.startPosition) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold. For example, userId 1, start 2 and length 3 give
     * (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + startPosition.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }
    override fun toString(): String {
        return super.toString()
    }
}
