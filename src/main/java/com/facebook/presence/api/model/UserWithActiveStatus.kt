/*
 * Pairs a user with an active status as a value. Equality and hashing depend on both fields, and
 * toString is not overridden here.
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
data class UserWithActiveStatus(
    val user: User,
    val activeStatus: ActiveStatus,
) : DataClassSuper() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserWithActiveStatus) return false
        if (this.user != other.user) return false
        if (this.activeStatus != other.activeStatus) return false
        return true
    }

    /**
     * Folds the active status hash into the user hash with multiplier 31. This matches equals, so
     * pairs that compare equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = this.user.hashCode()
        result = 31 * result + activeStatus.hashCode()
        return result
    }
}
