package com.facebook.mediaplatform.fresco

/**
 * Provides the currently foregrounded thread key ID when available.
 */
fun interface ForegroundThreadKeyProvider {
  /**
   * Invoked when Media Platform Fresco retrieves the current foreground thread key ID.
   *
   * @return Thread key ID String, or null if there is none
   */
  fun getCurrentForegroundThreadKeyId(): String?
}
