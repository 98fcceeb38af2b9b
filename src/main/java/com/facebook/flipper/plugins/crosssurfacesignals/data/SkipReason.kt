package com.facebook.flipper.plugins.crosssurfacesignals.data

/** Reason why a point was not tracked, logged, or processed. */
enum class SkipReason {
  /** Source surface does not support cross-surface tracking */
  UNSUPPORTED_SOURCE_SURFACE,

  /** Destination surface does not support cross-surface tracking */
  UNSUPPORTED_DEST_SURFACE,

  /** Navigation within the same surface */
  SAME_SURFACE_NAVIGATION,

  /** No app session ID available */
  NO_APP_SESSION_ID,
}
