package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId

/**
 * Overrides for the [FDSAddOnIconButton].
 *
 * @property [alpha] The alpha value for the button, from values of 0 to 1. 0 represents a fully
 *   transparent button while 1 is a fully opaque button.
 */
class FDSAddOnIconButtonOverrides private constructor(builder: Builder) {

  /**
   * Null means no override; the value is read once at construction, so later builder changes do
   * not affect a built instance.
   */
  val alpha: Float? = builder.alpha

  /** Builder for [FDSAddOnIconButtonOverrides]. */
  class Builder {

    internal var alpha: Float? = null

    fun alpha(alpha: Float?): Builder {
      this.alpha = alpha
      return this
    }

    fun build(): FDSAddOnIconButtonOverrides {
      return FDSAddOnIconButtonOverrides(this)
    }
  }

  companion object {
    /** Factory method for FDSAddOnIconButtonOverrides.Builder. */
    @JvmStatic
    fun create(overrideId: FDSOverrideId): Builder {
      return Builder()
    }
  }
}
