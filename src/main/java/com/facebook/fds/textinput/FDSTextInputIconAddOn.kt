/*
 * Wraps an icon builder as a text input add-on. create returns the Builder typed as SetIconName,
 * so an icon must be chosen first. The Model step then offers only model calls and build, which
 * wraps that same Builder. Both build paths force a filled variant before delegating to the icon
 * builder's onBuild. Standalone use fixes a secondary icon color at size 20, while add-on use
 * takes the host's color and size.
 */
package com.facebook.fds.textinput

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

class FDSTextInputIconAddOn private constructor(val buildable: Builder) {

  companion object {
    @JvmStatic fun create(c: ComponentContext): SetIconName = Builder(c)
  }

  interface SetIconName {
    fun iconName(iconName: FBIcon.Name): Model?

    fun iconName(iconName: FBIconName): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun build(): FDSTextInputIconAddOn
  }

  class Builder(context: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(context),
      SetIconName,
      Model,
      FDSTextInputBuildable<Builder> {

    public override fun getThis(): Builder {
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      buildDefaults(FDSUsageColor.SECONDARY_ICON, FBIconSize.SIZE_20)
      return super.onBuild(context)
    }

    public override fun buildAddOn(
        context: FDSContext,
        addOnColor: FDSUsageColor,
        iconSize: FBIconSize
    ): Component.Builder<*>? {
      buildDefaults(addOnColor, iconSize)
      return super.onBuild(context)
    }

    override fun build(): FDSTextInputIconAddOn {
      return FDSTextInputIconAddOn(this)
    }

    /**
     * Runs at build time, so it overwrites any variant, size or color set earlier through the
     * inherited icon setters.
     */
    private fun buildDefaults(addOnColor: FDSUsageColor, iconSize: FBIconSize) {
      super.iconVariant(FBIconVariant.FILLED)
      super.iconSize(iconSize)
      super.iconColor(addOnColor)
    }
  }
}
