/*
 * Holds optional overrides for a contained icon: icon color, container color, pixel size and icon
 * variant. Values are gathered on a mutable Builder obtained from create and copied into read-only
 * fields when build runs, so any value never set stays null.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class FDSContainedIconAddOnOverrides private constructor(builder: Builder) {

  @JvmField val iconColor: FDSUsageColor? = builder.iconColor
  @JvmField val containerColor: FDSUsageColor? = builder.containerColor
  @JvmField val sizePx: Int? = builder.sizePx
  @JvmField val iconVariant: FBIconVariant? = builder.iconVariant

  class Builder {

    var iconColor: FDSUsageColor? = null
    var containerColor: FDSUsageColor? = null
    var sizePx: Int? = null
    var iconVariant: FBIconVariant? = null

    fun iconColor(iconColor: FDSUsageColor?): Builder = also { this.iconColor = iconColor }

    fun containerColor(containerColor: FDSUsageColor?): Builder = also { this.containerColor = containerColor }

    /**
     * Takes a non-null size, so this setter cannot clear a size back to null, though the var
     * itself can still be assigned null directly.
     */
    fun sizePx(sizePx: Int): Builder = also { this.sizePx = sizePx }

    fun iconVariant(iconVariant: FBIconVariant): Builder = also { this.iconVariant = iconVariant }

    fun build(): FDSContainedIconAddOnOverrides = FDSContainedIconAddOnOverrides(this)
  }

  companion object {
    @JvmStatic fun create(fdsOverrideId: FDSOverrideId): Builder = Builder()
  }
}
