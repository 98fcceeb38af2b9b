/*
 * Collects optional overrides for a list cell's body component, text colors and header add-on
 * justification into an immutable value built by a small builder.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.yoga.YogaJustify

/**
 * Copies each builder value once at construction, so later builder calls do not change an object
 * already built.
 */
class FDSListCellOverrides private constructor(builder: Builder) {
  @JvmField val bodyTextComponent: Component? = builder.bodyTextComponent
  @JvmField val headlineTextColor: FDSUsageColor? = builder.headlineTextColor
  @JvmField val bodyTextColor: FDSUsageColor? = builder.bodyTextColor
  @JvmField val headerAddOnJustification: YogaJustify? = builder.headerAddOnJustification

  /**
   * Setters are private, so values change only through the chained methods, and any value never
   * set stays null.
   */
  class Builder {
    var bodyTextComponent: Component? = null
      private set

    var headerAddOnJustification: YogaJustify? = null
      private set

    var headlineTextColor: FDSUsageColor? = null
      private set

    var bodyTextColor: FDSUsageColor? = null
      private set

    fun bodyTextComponent(bodyTextComponent: Component?) = apply {
      this.bodyTextComponent = bodyTextComponent
    }

    fun headlineTextColor(headlineTextColor: FDSUsageColor?) = apply {
      this.headlineTextColor = headlineTextColor
    }

    fun bodyTextColor(bodyTextColor: FDSUsageColor?) = apply { this.bodyTextColor = bodyTextColor }

    fun headerAddOnJustification(headerAddOnJustification: YogaJustify?) = apply {
      this.headerAddOnJustification = headerAddOnJustification
    }

    /**
     * Each call makes a new snapshot of the current values.
     */
    fun build(): FDSListCellOverrides {
      return FDSListCellOverrides(this)
    }
  }

  companion object {
    @JvmStatic
    fun create(fdsOverrideId: FDSOverrideId?): Builder {
      // The id is only checked for null; neither it nor anything from it reaches the builder.
      checkNotNull(fdsOverrideId)
      return Builder()
    }
  }
}
