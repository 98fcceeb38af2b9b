/*
 * Combines a user with an optional note and an optional active status. All three fields decide
 * equality and the hash.
 */
package com.facebook.presence.api.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.user.model.User

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class UserWithStatus(
    val user: User,
    val note: Note?,
    val activeStatus: ActiveStatus?,
) : DataClassSuper() {

    /**
     * Kotlin's != is null-aware, so two absent notes or two absent statuses count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserWithStatus) return false
        if (this.user != other.user) return false
        if (this.note != other.note) return false
        if (this.activeStatus != other.activeStatus) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.user.hashCode()
        // The nullable hashCode() returns 0 for null, so a user with no note or status still
        // hashes without throwing.
        result = 31 * result + note.hashCode()
        result = 31 * result + activeStatus.hashCode()
        return result
    }
}
