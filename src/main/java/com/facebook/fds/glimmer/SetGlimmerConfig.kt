package com.facebook.fds.glimmer

/** Applies the provided [FDSGlimmerConfig] to [this]. */
public fun interface SetGlimmerConfig<out T> {
  /**
   * Returns T, letting callers chain further configuration.
   */
  public fun glimmerConfig(glimmerConfig: FDSGlimmerConfig): T
}
