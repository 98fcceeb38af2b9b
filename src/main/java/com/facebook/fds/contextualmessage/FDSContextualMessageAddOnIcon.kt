/*
 * Builds the icon add-on of a contextual message on top of the shared FDS icon builder. The
 * builder keeps the color, the variant and the on-media flag as its own fields and pushes them
 * into the underlying icon builder. onMedia pushes a color right away. build pushes the variant, a
 * fixed 24 size and the color again, so the values in force at build time win whatever order the
 * setters ran in.
 */
package com.facebook.fds.contextualmessage

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ComponentContext

/** The icon Left Add-On of FDSContextualMessage: an FDS icon in one of the message's icon colors. */
class FDSContextualMessageAddOnIcon private constructor(val builder: FDSBuildable<*>) {

  /** The icon colors the message allows, each with the color it takes on media where FDS has one. */
  enum class IconColor(val usageColor: FDSUsageColor, val onMediaUsageColor: FDSUsageColor) {
    /**
     * The second value is the one onMedia and build pick when the message sits on media; for
     * example SECONDARY_ICON on media becomes SECONDARY_ICON_ON_MEDIA, while ACCENT stays ACCENT.
     */
    SECONDARY_ICON(FDSUsageColor.SECONDARY_ICON, FDSUsageColor.SECONDARY_ICON_ON_MEDIA),
    ACCENT(FDSUsageColor.ACCENT, FDSUsageColor.ACCENT),
    NEGATIVE(FDSUsageColor.NEGATIVE, FDSUsageColor.NEGATIVE),
  }

  enum class IconVariant(val variant: FBIconVariant) {
    FILLED(FBIconVariant.FILLED),
    OUTLINE(FBIconVariant.OUTLINE),
  }

  class Builder(componentContext: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(componentContext) {

    private var iconColor: IconColor = IconColor.SECONDARY_ICON
    private var iconVariant: IconVariant = IconVariant.FILLED
    private var onMedia: Boolean = false

    override fun getComponentName(): String = "FDSContextualMessageAddOnIcon"

    fun iconColor(iconColor: IconColor): Builder {
      this.iconColor = iconColor
      return this
    }

    fun iconVariant(iconVariant: IconVariant): Builder {
      this.iconVariant = iconVariant
      return this
    }

    /** Set by FDSContextualMessage when it is styled on media. */
    fun onMedia(onMedia: Boolean): Builder {
      this.onMedia = onMedia
      iconColor(if (onMedia) iconColor.onMediaUsageColor else iconColor.usageColor)
      return this
    }

    fun build(): FDSContextualMessageAddOnIcon {
      iconVariant(iconVariant.variant)
      // Overrides any icon size set on this builder earlier.
      iconSize(FBIconSize.SIZE_24)
      iconColor(if (onMedia) iconColor.onMediaUsageColor else iconColor.usageColor)
      return FDSContextualMessageAddOnIcon(this)
    }

    override fun getThis(): Builder = this
  }

  companion object {
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)
  }
}
