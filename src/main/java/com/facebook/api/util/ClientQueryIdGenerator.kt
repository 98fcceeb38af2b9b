/*
 * Builds a client query id from a timestamp divided by 1000, an underscore and a random UUID. The
 * overloads chain down from the application-scope Clock to the raw long value.
 */
package com.facebook.api.util

import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.Clock
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

object ClientQueryIdGenerator {
    @JvmStatic
    fun generateClientQueryId(): String {
      val clock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID) as Clock
      return generateClientQueryId(clock)
    }

    @JvmStatic
    fun generateClientQueryId(clock: Clock): String {
      return generateClientQueryId(clock.now())
    }

    @JvmStatic
    fun generateClientQueryId(now: Long): String {
      // Integer division drops the remainder, so now = 12345678 gives "12345_" followed by the
      // UUID.
      return ((now / 1000).toString() + "_" + SafeUUIDGenerator.randomUUID())
    }
}
