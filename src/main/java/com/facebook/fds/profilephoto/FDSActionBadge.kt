/*
 * Builds a pencil badge that sits on a profile photo, with its container size, icon size and ring
 * stroke all taken from tables keyed on the photo's dip size and style. create hands back the
 * SetAccessibilityLabel step, so a label must be given before the rest of the builder can be
 * reached. The label is stored in mContentDescription and read back by getContentDescription.
 * buildBadge first checks the size and style pair against isSizeSupported and only then reads the
 * same tables that getWidthDip and getStrokeWidthDip use.
 */
package com.facebook.fds.profilephoto

import androidx.annotation.StringRes
import com.facebook.common.preconditions.Preconditions
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

/**
 * The FDSActionBadge displays action indicators on top of a Photo. This will render the correct
 * Action according to the size of the photo and style.
 */
object FDSActionBadge {
  private const val NAME = "FDSActionBadge"

  /**
   * Each overload sets the same content description and returns the full Builder, so whichever one
   * is called last wins.
   */
  interface SetAccessibilityLabel {
    fun accessibilityLabel(label: CharSequence): Builder

    fun accessibilityLabel(c: ComponentContext, @StringRes stringId: Int): Builder

    fun accessibilityLabel(c: ComponentContext, @StringRes stringId: Int, vararg formatArgs: Any):
        Builder
  }

  /**
   * Create a FDSActionBadge.
   *
   * The action indicators displayed depend on the size and style of the parent photo.
   */
  @JvmStatic public fun create(c: ComponentContext): SetAccessibilityLabel = Builder(c)

  class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c), SetAccessibilityLabel {

    override fun getComponentName() = NAME

    override fun getTagId(): String = NAME

    // 24 equals the smallest size that the ACTOR table in isSizeSupported accepts.
    override fun getMinSize(): Int = 24

    override fun getWidthDip(
        sizeDip: Int,
        photoStyle: Style
    ): Float {
      // The width uses the same table as the container in buildBadge. For example, ACTOR at 96 dip
      // gives 28f, and NON_ACTOR always gives 20f.
      return actionContainerSize(sizeDip, photoStyle)
    }

    override fun getSizeMultiplier(): Float = 0.4f

    // Only photos of 132 dip or larger get an offset, equal to the stroke width. For example, 172
    // gives 2f and 96 gives 0f.
    override fun getOffsetDip(
        sizeDip: Int,
    ): Float =
        if (sizeDip >= FDSProfilePhoto.Size.SIZE_132.sizeDip) getStrokeWidthDip(sizeDip).toFloat()
        else 0f

    // This throws if no accessibilityLabel overload has run, so the label cannot be skipped.
    override fun getContentDescription(): CharSequence =
        Preconditions.checkNotNull(mContentDescription)

    override fun accessibilityLabel(c: ComponentContext, @StringRes stringId: Int): Builder {
      mContentDescription = c.resources.getString(stringId)
      return this
    }

    override fun accessibilityLabel(
        c: ComponentContext,
        @StringRes stringId: Int,
        vararg formatArgs: Any
    ): Builder {
      // The format arguments are spread into getString, so they fill the string resource's
      // placeholders in order.
      mContentDescription = c.resources.getString(stringId, *formatArgs)
      return this
    }

    override fun accessibilityLabel(label: CharSequence): Builder {
      mContentDescription = notNullInvariant(label, "accessibilityLabel")
      return this
    }

    public override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: Style
    ): Component.Builder<*>? {
      // Unsupported pairs, such as NON_ACTOR at 52, are reported through invariant and then
      // produce no badge because the method returns null.
      if (!isSizeSupported(sizeDip, photoStyle)) {
        invariant(false, "FDSActionBadge does not support size=$sizeDip with photoStyle=$photoStyle")
        return null
      }

      val containerSizeDip = actionContainerSize(sizeDip, photoStyle)
      val iconSize = actionIconSize(sizeDip, photoStyle)
      val outlineSizeDip = getStrokeWidthDip(sizeDip).toFloat()

      val fdsIcon =
          JavaFDSIcon.create(mComponentContext).iconName(FBIconName.PENCIL)
            .iconVariant(FBIconVariant.FILLED)
            .iconSize(iconSize)
            .iconColor(FDSUsageColor.PRIMARY_ICON)
            .testKey(NAME)
      // The icon is stretched to a square of the container size, and its background is a ring
      // whose stroke dip is converted to pixels. The safe calls pass null through if buildInternal
      // yields nothing.
      return fdsIcon.buildInternal(context)
          ?.widthDip(containerSizeDip)
          ?.heightDip(containerSizeDip)
          ?.background(
              FDSBadgeUtils.badgeRing(
                  context,
                  context.getColor(FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE),
                  SizeUtil.convertDipsToPixels(mComponentContext.androidContext, outlineSizeDip)))
    }

    // The stroke is 2 dip from 72 upward and 1 dip below that. For example, 60 gives 1 and 72
    // gives 2.
    override fun getStrokeWidthDip(
        sizeDip: Int,
    ): Int =
        if (sizeDip >= FDSProfilePhoto.Size.SIZE_72.sizeDip) {
          2
        } else {
          1
        }

    companion object {
      /** Size of the badge for non-actor photos. */
      private const val NON_ACTOR_BADGE_SIZE_DIP = 20f

      /**
       * NON_ACTOR accepts only 40 and 60, while ACTOR accepts the nine listed sizes.
       */
      private fun isSizeSupported(
          sizeDip: Int,
          photoStyle: Style
      ): Boolean =
          when (photoStyle) {
            Style.NON_ACTOR ->
                when (sizeDip) {
                  40,
                  60, -> true
                  else -> false
                }
            Style.ACTOR ->
                when (sizeDip) {
                  24,
                  32,
                  40,
                  52,
                  60,
                  72,
                  96,
                  132,
                  172, -> true
                  else -> false
                }
          }

      /** Size of the full action badge container. */
      private fun actionContainerSize(
          profilePhotoSizeDip: Int,
          photoStyle: Style
      ): Float =
          if (photoStyle == Style.NON_ACTOR) {
            NON_ACTOR_BADGE_SIZE_DIP
          } else {
            // Sizes outside the table, which can arrive through getWidthDip, fall back to 20f.
            when (profilePhotoSizeDip) {
              24 -> 12f
              32 -> 16f
              40,
              52,
              60, -> 20f
              72,
              96, -> 28f
              132,
              172, -> 32f
              else -> 20f
            }
          }

      /** Size of the pencil icon inside the action background. */
      internal fun actionIconSize(
          profilePhotoSizeDip: Int,
          photoStyle: Style = Style.ACTOR
      ): FBIconSize =
          if (photoStyle == Style.NON_ACTOR) {
            // NON_ACTOR always uses a 12 icon, matching its fixed 20 dip container.
            FBIconSize.SIZE_12
          } else {
            // The icon grows in steps: 8 for 24 and 32, 12 for 40 to 60, and 16 from 72 up.
            // Unknown sizes get 12.
            when (profilePhotoSizeDip) {
              24,
              32, -> FBIconSize.SIZE_8
              40,
              52,
              60, -> FBIconSize.SIZE_12
              72,
              96,
              132,
              172, -> FBIconSize.SIZE_16
              else -> FBIconSize.SIZE_12
            }
          }
    }
  }
}
