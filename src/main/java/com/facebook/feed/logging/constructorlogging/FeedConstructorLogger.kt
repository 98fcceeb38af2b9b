/*
 * Writes a debug line under the caller's tag marking initialization, with an instance id in the
 * second overload.
 */
package com.facebook.feed.logging.constructorlogging

import com.facebook.debug.log.BLog

object FeedConstructorLogger {
  private const val PREFIX = "[NewsFeedDelivery]"
  private const val INITIALIZED = "initialized"

  @JvmStatic
  fun onInit(tag: String) {
    BLog.d(tag, "$PREFIX $INITIALIZED")
  }

  @JvmStatic
  fun onInit(tag: String, instanceId: Int) {
    BLog.d(tag, "$PREFIX[instanceId: $instanceId] $INITIALIZED")
  }
}
