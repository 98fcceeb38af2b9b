/*
 * Holds immutable optional overrides for the action text button; textColor is currently the only
 * one. Values are collected in Builder and copied into the instance by build. create requires a
 * non-null override id but does not keep it. EMPTY leaves every value null.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

/** Overrides for the FDS internal action text button. */
class FDSInternalActionTextButtonOverrides private constructor(
  builder: Builder
) {
  @JvmField val textColor: FDSUsageColor? = builder.textColor

  class Builder {
    internal var textColor: FDSUsageColor? = null

    fun textColor(color: FDSUsageColor?): Builder {
      this.textColor = color
      return this
    }

    fun build(): FDSInternalActionTextButtonOverrides {
      return FDSInternalActionTextButtonOverrides(this)
    }
  }

  companion object {
    @JvmStatic
    fun create(fdsOverrideId: FDSOverrideId?): Builder {
      // Throws IllegalStateException when the id is null.
      checkNotNull(fdsOverrideId)
      return Builder()
    }

    @JvmField val EMPTY: FDSInternalActionTextButtonOverrides = Builder().build()
  }
}
