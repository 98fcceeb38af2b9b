/*
 * Wraps the buildable shown in a list cell's right slot, optionally tagged with the parent content
 * type it sits on. Companion factories adapt each add-on kind. Icon buttons get a secondary type
 * chosen by parent content, a small or extra small icon size and an icon variant. Plain icons get
 * a secondary icon color, a size and a variant. Other kinds pass their builder through unchanged.
 * Any null input yields an add-on with a null buildable.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.color.FDSUsageColor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@Suppress("KotlinConstantConditions")
class FDSRightAddOn
private constructor(
    private val builder: FDSBuildable<*>?,
    internal val parentContentType: ParentContentType? = null
) {
  enum class ParentContentType {
    ON_SURFACE,
    ON_COLOR
  }

  val buildable: FDSBuildable<*>?
    get() = builder

  enum class IconSize(val fbIconSize: FBIconSize) {
    SIZE_24(FBIconSize.SIZE_24),
    SIZE_20(FBIconSize.SIZE_20);
  }

  // The override id is accepted but unused.
  constructor(
      fdsOverrideId: FDSOverrideId,
      buildable: FDSBuildable<*>?
  ) : this(buildable, null)

  // Takes the toggle add-on's builder, or null when the add-on is null.
  constructor(
      toggleAddOn: FDSInternalToggleAddOn?
  ) : this(toggleAddOn?.builder, null)

  /** Factory helpers for right add-ons. */
  companion object {
    @JvmStatic
    fun button(button: FDSButton.Builder?): FDSRightAddOn {
      return FDSRightAddOn(button, null)
    }

    @JvmStatic
    fun toggleButton(button: JavaFDSToggleButton.Builder?): FDSRightAddOn {
      return FDSRightAddOn(button, null)
    }

    @JvmOverloads
    @JvmStatic
    fun iconButton(
        icon: FDSAddOnIconButton.Model?,
        iconSize: IconSize = IconSize.SIZE_24,
        parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
        iconVariant: FBIconVariant = FBIconVariant.FILLED
    ): FDSRightAddOn {
      // For example, ON_COLOR with SIZE_20 sets the SECONDARY_ON_COLOR type and the EXTRA_SMALL
      // icon size.
      val builder = icon?.build()?.builder
      builder?.type(
          when (parentContentType) {
            ParentContentType.ON_SURFACE -> FDSInternalIconButton.Type.SECONDARY
            ParentContentType.ON_COLOR -> FDSInternalIconButton.Type.SECONDARY_ON_COLOR
          })
      builder?.iconSize(
          when (iconSize) {
            IconSize.SIZE_24 -> FDSInternalIconButton.IconSize.SMALL
            IconSize.SIZE_20 -> FDSInternalIconButton.IconSize.EXTRA_SMALL
          })
      builder?.iconVariant(iconVariant)
      // Only this factory records the parent content type; all others pass null.
      return FDSRightAddOn(builder, parentContentType)
    }

    @JvmStatic
    fun profilePhoto(
        profilePhoto: FDSListCellRightProfilePhotoAddOn.Model?,
    ): FDSRightAddOn {
      return FDSRightAddOn(profilePhoto?.build()?.buildable, null)
    }

    @JvmStatic
    @JvmOverloads
    fun icon(
        icon: FDSAddOnIcon?,
        iconSize: IconSize = IconSize.SIZE_24,
        iconVariant: FBIconVariant = FBIconVariant.FILLED
    ): FDSRightAddOn {
      // A null icon leaves the buildable null. Otherwise the color is fixed to SECONDARY_ICON and
      // the size maps directly, so SIZE_20 becomes FBIconSize.SIZE_20.
      val buildable =
          icon
              ?.buildable
              ?.iconColor(FDSUsageColor.SECONDARY_ICON)
              ?.iconSize(iconSize.fbIconSize)
              ?.iconVariant(iconVariant)
      return FDSRightAddOn(buildable, null)
    }

    @JvmStatic
    fun toggleIcon(toggleIcon: FDSListCellToggleIcon?): FDSRightAddOn {
      return FDSRightAddOn(toggleIcon?.buildable, null)
    }
  }
}
