package com.meta.deeplinks

/** Enum the app names for apps that should be in scope for this destination. */
enum class AppName {
  /**
   * Used by DeeplinkDestination.appSet; an empty set there is the default.
   */
  FACEBOOK,
  INSTAGRAM
}
