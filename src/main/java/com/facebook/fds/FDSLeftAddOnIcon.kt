/*
 * Builds an icon for the left add-on slot through a staged builder. create exposes only
 * SetIconName, so a name must be set before color, variant, enabled state or build can be reached
 * through Model. build fills defaults and wraps the builder itself in the result.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.ComponentContext

/** Icon used as a left add-on. */
@ThreadSafe
class FDSLeftAddOnIcon
private constructor(
    val buildable: Builder,
) {
  /** Builder for the left add-on icon. */
  class Builder internal constructor(c: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(c), SetIconName, Model {

    /**
     * Read only in build; icons are enabled unless enabled(false) is called.
     */
    private var enabled = true

    override fun iconColor(color: Color): Model {
      super.iconColor(color.color)
      return this
    }

    override fun enabled(enabled: Boolean): Model {
      this.enabled = enabled
      return this
    }

    override fun getThis(): Builder = this

    /**
     * Order matters: defaults fill only unset values, a disabled flag then overrides any chosen
     * color, and the size is always forced to 24, e.g. enabled(false) with ACCENT ends as
     * DISABLED_ICON.
     */
    override fun build(): FDSLeftAddOnIcon {
      if (isIconVariantNull) iconVariant(FBIconVariant.FILLED)
      if (isIconColorNull) super.iconColor(Color.PRIMARY.color)
      if (!enabled) iconColor(FDSUsageColor.DISABLED_ICON)
      iconSize(FBIconSize.SIZE_24)
      return FDSLeftAddOnIcon(this)
    }
  }

  // Limits callers to two colors, each mapped to the usage color handed to the base builder.
  enum class Color(@JvmField val color: FDSUsageColor) {
    PRIMARY(FDSUsageColor.PRIMARY_ICON),
    ACCENT(FDSUsageColor.ACCENT),
    ;
  }

  interface SetIconName {
    fun iconName(iconName: FBIcon.Name): Model

    fun iconName(iconName: FBIconName): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun iconVariant(variant: FBIconVariant): Model

    /** Specifies icon color. */
    fun iconColor(color: Color): Model

    fun enabled(enabled: Boolean): Model

    fun build(): FDSLeftAddOnIcon
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetIconName {
      return Builder(c)
    }
  }
}
