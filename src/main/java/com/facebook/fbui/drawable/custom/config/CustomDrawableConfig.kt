package com.facebook.fbui.drawable.custom.config

/**
 * Feature configuration for custom drawables.
 */
object CustomDrawableConfig {
  /**
   * Compile-time constant, so code guarded by it is resolved at build time rather than read at
   * runtime.
   */
  const val USE_FQN_DRAWABLES = false
}
