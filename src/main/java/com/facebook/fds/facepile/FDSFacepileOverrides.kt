package com.facebook.fds.facepile

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.text.JavaFDSText
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Provides control of different components in NX Overrides.
 *
 * Possible components:
 * - (FDSFacepilePhoto) FBIcon
 *
 * Things that can be controlled for each: (FDSFacepilePhoto)
 * - Sizing
 *
 * Things that can be controlled for each: (FBIcon)
 * - IconName
 */
class FDSFacepileOverrides private constructor(builder: Builder) {

  /**
   * Fields are copied from the builder once, so later builder calls do not change an instance that
   * is already built.
   */
  @JvmField val overrideId: FDSOverrideId = builder.overrideId
  @JvmField val photoSize: Int? = builder.photoSize
  @JvmField val textStyle: JavaFDSText.Style? = builder.textStyle
  @JvmField val iconAddon: FBIconName? = builder.iconAddon

  fun iconAddonComponent(
      c: ComponentContext,
      size: FDSFacepile.PhotoSize,
      context: FDSContext
  ): Component.Builder<*>? =
      if (iconAddon != null && iconAddon != FBIconName.INVALID_ICON) {
        // Only the two smallest photo sizes get an add-on, and both use the 24 icon size. Any
        // other size returns null from the whole function, not just from this when block.
        val iconSize: FBIconSize =
            when (size) {
              FDSFacepile.PhotoSize.SIZE_24 -> FBIconSize.SIZE_24
              FDSFacepile.PhotoSize.SIZE_32 -> FBIconSize.SIZE_24
              else -> return null
            }

        JavaFDSIcon.create(c)
            .iconName(iconAddon)
            .iconVariant(FBIconVariant.FILLED)
            .iconSize(iconSize)
            .iconColor(FDSUsageColor.PRIMARY_ICON)
            .buildInternal(context)
      } else null

  class Builder(internal val overrideId: FDSOverrideId) {
    internal var photoSize: Int? = null
    internal var textStyle: JavaFDSText.Style? = null
    internal var iconAddon: FBIconName? = null

    /**
     * Supplies the photo size override.
     * @param photoSize
     * Photo size in dp
     * @return
     * This builder instance
     */
    fun photoSize(photoSize: Int?): Builder {
      this.photoSize = photoSize
      return this
    }

    /**
     * Supplies the text style override.
     * @param textStyle
     * JavaFDSText style override
     * @return
     * This builder instance
     */
    fun textSyle(textStyle: JavaFDSText.Style?): Builder {
      this.textStyle = textStyle
      return this
    }

    /**
     * Supplies the iconAddon override. [FBIconName.INVALID_ICON] is ignored.
     * @param iconName
     * FBIconName override
     * @return
     * This builder instance
     */
    fun iconAddon(iconName: FBIconName?): Builder {
      // INVALID_ICON is dropped so that a previously set icon survives, while null still clears
      // it.
      if (iconName == FBIconName.INVALID_ICON) {
        return this
      }

      iconAddon = iconName
      return this
    }

    fun build(): FDSFacepileOverrides {
      return FDSFacepileOverrides(this)
    }
  }

  companion object {
    /**
     * Creates a new Builder.
     *
     * @param overrideId
     *
     * FDSOverrideId to which these overrides apply
     */
    @JvmStatic
    fun create(overrideId: FDSOverrideId): Builder {
      return Builder(overrideId)
    }
  }
}
