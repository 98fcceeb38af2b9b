/*
 * Models presence as an online flag plus a last-active time in milliseconds, where -1
 * (NO_LAST_ACTIVE_TIME) means no time is known. The companion factories return the shared
 * ONLINE_ONLY and NONE objects when no time is given, and build a new instance when one is.
 */
package com.facebook.presence.api.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

const val NO_LAST_ACTIVE_TIME = -1L

val ONLINE_ONLY = ActiveStatus(isOnline = true, lastActiveTimeMs = NO_LAST_ACTIVE_TIME)

val NONE = ActiveStatus(false, NO_LAST_ACTIVE_TIME)

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class ActiveStatus(val isOnline: Boolean, val lastActiveTimeMs: Long) {
  companion object {
    @JvmStatic fun online(): ActiveStatus = ONLINE_ONLY

    @JvmStatic
    fun online(lastActiveTimeMs: Long): ActiveStatus =
        ActiveStatus(isOnline = true, lastActiveTimeMs = lastActiveTimeMs)

    /**
     * Offline but with a known time; for example, recentlyActive(5000) gives isOnline false and
     * lastActiveTimeMs 5000.
     */
    @JvmStatic
    fun recentlyActive(lastActiveTimeMs: Long): ActiveStatus =
        ActiveStatus(isOnline = false, lastActiveTimeMs = lastActiveTimeMs)

    @JvmStatic fun none(): ActiveStatus = NONE
  }
}
