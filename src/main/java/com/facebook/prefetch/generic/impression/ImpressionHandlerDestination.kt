package com.facebook.prefetch.generic.impression

/**
 * Container of constants which help tie impression handler to the module they will be attached to
 */
object ImpressionHandlerDestination {

  /**
   * These strings are lookup keys for ImpressionHandlerMap.get, so values must match exactly.
   */
  const val LWG = "lwg"
  const val GROUP_MALL = "group_mall"
  const val DUMMY = "dummy"
}
