/*
 * Answers two global boolean keys itself: one follows the constructor flag, the other is always
 * false. Every other key returns the caller's default.
 */
package com.facebook.pando

import com.facebook.realtime.config.RealtimeDefaultConfigSource

class LiveQueryRealtimeConfigSource(private val enableLiveQueryInitialThroughWWW: Boolean) :
    RealtimeDefaultConfigSource() {
  override fun getGlobalBool(propertyKey: String, defaultValue: Boolean): Boolean {
    return when (propertyKey) {
      "shouldEnableInitialThroughUnderlyingService" -> enableLiveQueryInitialThroughWWW
      "shouldEnableWriteIntsAsLongs" -> false
      else -> defaultValue
    }
  }
}
