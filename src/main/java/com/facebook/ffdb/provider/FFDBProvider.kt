package com.facebook.ffdb.provider

/**
 * Provider of ffdb token.
 */
interface FFDBProvider {
  /**
   * Implementations return an empty string rather than null when no token exists.
   */
  var token: String

  /**
   * Implementations may ignore the id.
   */
  fun setDebugUserId(debugUserId: String)
}
