/*
 * Lets callers set up an FDS icon through the inherited icon builder setters; build() then wraps
 * that builder for use as a context row's left add-on.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ComponentContext

/** The icon Left Add-On of FDSContextRow: a 16dp FDS icon in the secondary icon color. */
class FDSContextRowIcon private constructor(val builder: FDSBuildable<*>) {

  class Builder(componentContext: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(componentContext) {

    override fun getComponentName(): String = "FDSContextRowIcon"

    /**
     * Applies size and color last, overriding any size or color the caller set earlier, and wraps
     * the builder itself rather than a built component.
     */
    fun build(): FDSContextRowIcon {
      iconSize(FBIconSize.SIZE_16)
      iconColor(FDSUsageColor.SECONDARY_ICON)
      return FDSContextRowIcon(this)
    }

    override fun getThis(): Builder = this
  }

  companion object {
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)
  }
}
