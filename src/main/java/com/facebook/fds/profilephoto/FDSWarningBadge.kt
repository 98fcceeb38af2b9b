package com.facebook.fds.profilephoto

import android.graphics.Color
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

/** This badge shows a caution icon inside a warning colored ring. */
object FDSWarningBadge {

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  /** Builder class for creating [FDSWarningBadge] components. */
  class Builder(private val c: ComponentContext) : FDSBadgeBuilder<Builder>(c) {

    override fun getThis(): Builder {
      return this
    }

    override fun getComponentName(): String {
      return NAME
    }

    override fun getTagId(): String{
      return NAME
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Builds with a size of 0 and the actor style, since this badge has a fixed 38 dip frame
      // regardless of photo size.
      return buildBadge(c, context, 0, Style.ACTOR)
    }

    /**
     * This badge has no explicit width.
     */
    override fun getWidthDip(sizeDip: Int, photoStyle: Style): Float? = null

    /** The badge has no vertical offset. */
    override fun getOffsetDip(sizeDip: Int): Float = 0F

    /** This badge stroke width is a fixed value. */
    override fun getStrokeWidthDip(sizeDip: Int): Int = 1

    /** The size of the badge proportional to the photo width. */
    override fun getSizeMultiplier(): Float = 1.0F

    /** The smallest size at which to display this badge. */
    override fun getMinSize(): Int = 0

    override fun getContentDescription(): CharSequence {
      // Every warning badge reports this same fixed text as its content description.
      return "FDS_BADGE_BUILDABLE_AX_LABEL_FIX_ME"
    }

    override fun buildBadge(componentContext: ComponentContext,
                            context: FDSContext,
                            sizeDip: Int,
                            photoStyle: Style): Component.Builder<*>? {

      // The 20 dip ringed icon sits at the bottom end corner of the fixed 38 dip absolute frame.
      return Column.create(mComponentContext)
          .widthDip(38f)
          .heightDip(38f)
          .positionType(YogaPositionType.ABSOLUTE)
          .alignItems(YogaAlign.FLEX_END)
          .justifyContent(YogaJustify.FLEX_END)
          .child(JavaFDSIcon.create(mComponentContext)
              .iconName(FBIconName.CAUTION)
              .iconVariant(FBIconVariant.FILLED)
              .iconSize(FBIconSize.SIZE_12)
              .iconColor(Color.BLACK)
              .testKey(NAME)
              .buildInternal(context)
              ?.widthDip(20f)
              ?.heightDip(20f)
              ?.background(FDSBadgeUtils.badgeRing(context,
                  FDSUsageColor.WARNING,
                  SizeUtil.convertDipsToPixels(mComponentContext.androidContext, getStrokeWidthDip(sizeDip).toFloat()))))
    }
  }

  /** Name of this builder. */
  private const val NAME = "FDSWarningBadge"
}
