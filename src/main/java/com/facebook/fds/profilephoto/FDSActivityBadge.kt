/*
 * Builds a small activity badge: a filled icon over a coloured ring, sized from the profile photo
 * it decorates. The staged interfaces returned by create make callers set the icon name, then the
 * background colour, then the content description before the full Builder is reachable. The
 * visible-event handler and the stroke override are optional extras. buildBadge reads the stored
 * fields and picks one of two layouts from a meta-config flag. Icon size depends on the photo size
 * and Style, while the larger badge size and the ring stroke depend only on the photo size.
 */
package com.facebook.fds.profilephoto

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.facebook.common.preconditions.Preconditions
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.widget.Image
import com.facebook.rendercore.visibility.VisibleEvent
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

object FDSActivityBadge {

  const val AX_LABEL_FIX_ME = "FDS_ACTIVITY_BADGE_AX_LABEL_FIX_ME"

  /**
   * Returns the Builder typed as SetIconName, so iconName is the first call available; each
   * stage's return type exposes only the next required setter.
   */
  @JvmStatic fun create(c: ComponentContext): SetIconName = Builder(c)

  class Builder(c: ComponentContext) :
      FDSBadgeBuilder<Builder>(c),
      SetIconName,
      SetBackgroundColor,
      SetContentDescription,
      SetVisibleEventHandler {

    override fun getTagId() = NAME

    override fun getComponentName() = NAME

    // These fields stay null until their setter runs; buildBadge requires iconName and
    // backgroundColor to be set, while visibleEventHandler may stay null.
    private var iconName: FBIcon.Name? = null
    private var backgroundColor: FDSContextualColor? = null
    // When set, this value replaces the size-based stroke width in getStrokeWidthDip.
    private var strokeWidthDipOverride: Int? = null
    private var visibleEventHandler: EventHandler<VisibleEvent>? = null

    override fun iconName(iconName: FBIconName): SetBackgroundColor = apply {
      // Converts the name through iconNamed and checks the result is non-null before storing it.
      this.iconName = notNullInvariant(iconNamed(iconName), "iconName")
    }

    override fun iconName(iconName: FBIcon.Name): SetBackgroundColor = apply {
      this.iconName = notNullInvariant(iconName, "iconName")
    }

    override fun visibleEventHandler(visibleEventHandler: EventHandler<VisibleEvent>) = apply {
      this.visibleEventHandler = visibleEventHandler
    }

    override fun backgroundColor(backgroundColor: FDSUsageColor): SetContentDescription = apply {
      // Wraps a usage colour so it is resolved against the FDSContext at build time; the other
      // overload stores explicit light and dark colours instead.
      this.backgroundColor = FDSContextualColor(backgroundColor)
    }

    override fun backgroundColor(
        @ColorInt lightModeColor: Int,
        @ColorInt darkModeColor: Int
    ): SetContentDescription = apply {
      this.backgroundColor = FDSContextualColor(lightModeColor, darkModeColor)
    }

    override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: Style
    ): Component.Builder<*>? {
      // The flag is read each time buildBadge runs and chooses between the two layouts returned
      // below.
      val isComponentHostOptimizationEnabled =
          ApplicationScope.getEager<FDSMetaConfigs>(
                  UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
              .actingAccount()
              .getBoolean(
                  MC
                      .android_blueprint_adminid
                      .enable_component_host_optimization_activity_badge,
              )
      // Example: a 48 dip photo gives a 20 dip badge, and with Style.ACTOR its icon is SIZE_12.
      val badgeSize = largerBadgeSize(sizeDip)
      // The icon is built once and then used either as a child of the Row or directly as the badge
      // itself.
      val iconBuilder =
          JavaFDSIcon.create(mComponentContext)
              .iconName(Preconditions.checkNotNull(iconName))
              .iconVariant(FBIconVariant.FILLED)
              .iconSize(largerIconSize(sizeDip, photoStyle))
              .iconColor(FDSUsageColor.PRIMARY_ICON_ON_COLOR)
              .visibleHandler(visibleEventHandler)
              .testKey(NAME)
              .buildInternal(context)
      return if (isComponentHostOptimizationEnabled) {
        // Flag on: a fixed-size Row centres the icon. The ring is a separate Image, pinned with
        // absolute position and zero inset on every edge so it fills the Row. It is added before
        // the icon, so the icon sits on top of it.
        Row.create(mComponentContext)
            .widthDip(badgeSize)
            .heightDip(badgeSize)
            .alignItems(YogaAlign.CENTER)
            .justifyContent(YogaJustify.CENTER)
            .child(
                Image.create(mComponentContext)
                    .drawable(
                        FDSBadgeUtils.badgeRing(
                            context,
                            context.getColor(Preconditions.checkNotNull(backgroundColor)),
                            SizeUtil.convertDipsToPixels(
                                mComponentContext.androidContext, getStrokeWidthDip(sizeDip).toFloat()),
                        ))
                    .positionType(YogaPositionType.ABSOLUTE)
                    .positionDip(YogaEdge.ALL, 0f))
            .child(iconBuilder)
      } else {
        // Flag off: the icon component itself is sized to the badge and carries the ring as its
        // background; if buildInternal returns null, the safe calls make the result null.
        iconBuilder
            ?.widthDip(badgeSize)
            ?.heightDip(badgeSize)
            ?.background(
                FDSBadgeUtils.badgeRing(
                    context,
                    context.getColor(Preconditions.checkNotNull(backgroundColor)),
                    SizeUtil.convertDipsToPixels(
                        mComponentContext.androidContext, getStrokeWidthDip(sizeDip).toFloat()),
                ))
      }
    }

    override fun getWidthDip(sizeDip: Int, photoStyle: Style) = badgeSize(sizeDip, photoStyle)

    override fun getOffsetDip(sizeDip: Int): Float = 0f

    override fun getSizeMultiplier() = 0.4f

    // The override wins; otherwise photos above 40 dip get a 2 dip ring, so 40 gives 1 and 48
    // gives 2. buildBadge converts this dip value to pixels.
    override fun getStrokeWidthDip(sizeDip: Int) =
        strokeWidthDipOverride ?: if (sizeDip > 40) 2 else 1

    // Because this setter is internal, only code in the same module can override the stroke width.
    internal fun strokeWidthDip(strokeWidthDip: Int) = apply {
      this.strokeWidthDipOverride = strokeWidthDip
    }

    // Requires one of the contentDescription setters to have run first.
    override fun getContentDescription(): CharSequence =
        Preconditions.checkNotNull(mContentDescription)

    override fun contentDescription(contentDescription: CharSequence) = apply {
      mContentDescription = contentDescription
    }

    override fun contentDescription(c: ComponentContext, @StringRes stringId: Int) = apply {
      mContentDescription = c.resources.getString(stringId)
    }

    override fun contentDescription(
        c: ComponentContext,
        @StringRes stringId: Int,
        vararg formatArgs: Any?
    ) = apply { mContentDescription = c.resources.getString(stringId, *formatArgs) }

    override fun getMinSize(): Int = 16

    companion object {
      // Picks the icon size for the activity badge, depending on the photo style.
      private fun largerIconSize(profilePhotoSizeDip: Int, photoStyle: Style): FBIconSize {
        return when (photoStyle) {
          Style.NON_ACTOR -> nonActorIconSize()
          Style.ACTOR -> actorIconSize(profilePhotoSizeDip)
        }
      }

      private fun nonActorIconSize(): FBIconSize {
        return FBIconSize.SIZE_12
      }

      private fun actorIconSize(profilePhotoSizeDip: Int): FBIconSize {
        return when {
          // The bounds are inclusive: 32 gives SIZE_8, 33 through 60 give SIZE_12, and anything
          // above 60 gives SIZE_16.
          profilePhotoSizeDip <= 32 -> FBIconSize.SIZE_8
          profilePhotoSizeDip <= 60 -> FBIconSize.SIZE_12
          else -> FBIconSize.SIZE_16
        }
      }

      /** Returns a badge size larger than badgeSize(int), used together with the larger icon. */
      private fun largerBadgeSize(profilePhotoSizeDip: Int): Float =
          when {
            // The upper bounds are inclusive, so 24 gives 12, 25 gives 16, and 97 or more gives
            // 32.
            profilePhotoSizeDip <= 24 -> 12f
            profilePhotoSizeDip <= 32 -> 16f
            profilePhotoSizeDip <= 60 -> 20f
            profilePhotoSizeDip <= 96 -> 28f
            else -> 32f
          }
    }
  }

  interface SetIconName {

    fun iconName(iconName: FBIconName): SetBackgroundColor

    fun iconName(iconName: FBIcon.Name): SetBackgroundColor
  }

  interface SetBackgroundColor {

    fun backgroundColor(backgroundColor: FDSUsageColor): SetContentDescription

    fun backgroundColor(
        @ColorInt lightModeColor: Int,
        @ColorInt darkModeColor: Int
    ): SetContentDescription
  }

  /**
   * This setter is optional; it returns Builder itself, so it can be chained once the required
   * stages are done.
   */
  interface SetVisibleEventHandler {

    fun visibleEventHandler(visibleEventHandler: EventHandler<VisibleEvent>): Builder
  }

  /**
   * This is the last required stage; every overload returns the full Builder, which ends the
   * enforced order.
   */
  interface SetContentDescription {

    fun contentDescription(contentDescription: CharSequence): Builder

    fun contentDescription(c: ComponentContext, @StringRes stringId: Int): Builder

    fun contentDescription(c: ComponentContext, @StringRes stringId: Int, vararg formatArgs: Any?):
        Builder
  }

  private const val NAME = "FDSActivityBadge"
}
