/*
 * Holds one mention in a note's text (user id, display name, start index) and converts it to a
 * numeric map for the messaging layer.
 */
package com.facebook.presence.note.models.shared

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@Serializable
@Parcelize
data class MentionData(
    val userId: String,
    val name: String,
    val index: Int
) : Parcelable {
    val mentionLength: Long = name.length.toLong()

    // Falls back to 0 when the id is not numeric
    val userIdAsLong: Long = userId.toLongOrNull() ?: 0L

    /**
     * Example: name "Ann" at index 4 with id "42" gives user_id 42, start_position 4, length 3,
     * where length counts UTF-16 units.
     */
    fun toMsysFormat(): Map<String, Long> =
        mapOf(
            "user_id" to userIdAsLong,
            "start_position" to index.toLong(),
            "length" to mentionLength
        )
}
