/*
 * Holds cursor-based paging state for prompts: the cursor to resume from and whether another page
 * exists. It is Parcelable, equality and hashing use both fields, and toString defers to
 * DataClassSuper.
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
/**
 * hasNextPage defaults to false, so a value built from only a cursor reports no further page.
 */
data class NotePromptPaginationInfo(val endCursor: String?, val hasNextPage: Boolean = false) : DataClassSuper(), Parcelable {
    override fun describeContents(): Int {
    return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotePromptPaginationInfo) return false

        if (endCursor != other.endCursor) return false
        if (hasNextPage != other.hasNextPage) return false

        return true
    }

    override fun hashCode(): Int {
        // A null cursor contributes 0. For example, (null, false) hashes to 31*0 + 1237 = 1237,
        // since false.hashCode() is 1237.
        var result = endCursor?.hashCode() ?: 0
        result = 31 * result + hasNextPage.hashCode()
        return result
    }

    override fun toString(): String {
        return super.toString()
    }
}
