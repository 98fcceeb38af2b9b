/*
 * Provides a staged icon builder: create returns only the icon-name step, and style and build
 * become available after an icon name is set. build() fixes the icon to the filled variant at size
 * 20, takes its color from the chosen Style, and wraps the builder as the add-on's buildable.
 */
package com.facebook.fds.instantfeedback

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

/** Adds an icon to the {@link FDSInstantFeedback} component. */
class FDSInstantFeedbackIconAddOn
private constructor(
    public val buildable: FDSBuildable<*>,
) {
  interface SetIconName {
    fun iconName(iconName: FBIconName): Model

    fun iconName(iconName: FBIcon.Name): Model
  }

  interface SetStyle {
    fun style(style: Style): Model
  }

  interface Model : FDSComponentModel<Model>, SetStyle {
    fun build(): FDSInstantFeedbackIconAddOn
  }

  // DEFAULT uses the on-color primary icon color for the dark bar; ERROR uses the negative color.
  enum class Style(public val iconColor: FDSUsageColor) {
    DEFAULT(FDSUsageColor.PRIMARY_ICON_ON_COLOR),
    ERROR(FDSUsageColor.NEGATIVE),
  }

  class Builder internal constructor(c: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(c), SetIconName, Model {
    /**
     * DEFAULT unless style() is called before build().
     */
    private var style = Style.DEFAULT

    public override fun build(): FDSInstantFeedbackIconAddOn {
      // Applied at build time, these override any variant, size or color set earlier through the
      // inherited builder methods.
      iconVariant(FBIconVariant.FILLED)
      iconSize(FBIconSize.SIZE_20)
      iconColor(style.iconColor)
      return FDSInstantFeedbackIconAddOn(this)
    }

    public override fun style(style: Style): Builder {
      this.style = style
      return this
    }

    public override fun getThis(): Builder {
      return this
    }
  }

  companion object {
    /**
     * Returning SetIconName makes callers set an icon name before they can reach style or build.
     */
    @JvmStatic fun create(c: ComponentContext): SetIconName = Builder(c)
  }
}
