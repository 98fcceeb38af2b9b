package com.facebook.fds.profilephoto

import com.facebook.common.timeformat.DefaultTimeFormatUtil
import com.facebook.common.timeformat.TimeFormatUtil
import com.facebook.common.util.SizeUtil
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.profilephoto.FDSProfilePhoto.Size
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.fds.text.FDSTextInternalApi
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

/** This badge is used to indicate when an actor was most recently online. */
object FDSRecentlyActiveBadge {

  interface SetTimestamp {
    fun lastActiveMs(lastActiveMs: Long): Builder
  }

/**
 * Creates a new instance of FDSRecentlyActiveBadge component (must call
 * [lastActiveMs] as well to build a valid component or the component will
 * return empty).
 */

  @JvmStatic
  fun create(c: ComponentContext): SetTimestamp {
    // Returning the interface makes lastActiveMs the first call the caller sees.
    return Builder(c)
  }

  /** Builder class for creating [FDSRecentlyActiveBadge] components. */
  class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c), SetTimestamp {

    private var lastActiveMs: Long = 0L

    override fun getComponentName(): String {
      return NAME
    }

    override fun getTagId(): String {
      return NAME
    }

    /**
     * Set the timestamp for this component. If set to 0 or a negative value,
     * this component will build as an empty component.
     */
    override fun lastActiveMs(lastActiveMs: Long): Builder {
      this.lastActiveMs = lastActiveMs
      return getThis()
    }

    /**
     * Just as this badge has no explicit size but grows to fit its content, it
     * also has no explicit width.
     */
    override fun getWidthDip(sizeDip: Int, photoStyle: Style): Float? = null

    /** The badge's vertical offset, depending on the profile photo size. */
    override fun getOffsetDip(sizeDip: Int): Float = when {
      // Larger photos push the badge further from the bottom edge: 6 dip from 132 dip up, 1 dip
      // from 96 dip up, none below.
      sizeDip >= Size.SIZE_132.sizeDip -> 6F
      sizeDip >= Size.SIZE_96.sizeDip -> 1F
      else -> 0F
    }

    /** The badge's horizontal offset, depending on the profile photo size. */
    private fun getEndPositionDip(sizeDip: Int) = when {
      // Photos of 16 dip or less shift the badge 5 dip past the end edge so it still fits.
      sizeDip >= Size.SIZE_132.sizeDip -> 10F
      sizeDip > Size.SIZE_16.sizeDip -> 0F
      else -> -5F
    }

    /** The badge's bottom position, depending on the profile photo size. */
    private fun getBottomPositionDip(sizeDip: Int) =
        if (sizeDip >= Size.SIZE_132.sizeDip)
          /**
           * On the largest photos the stroke width is added, so a 132 dip photo sets the bottom at
           * 6 + 2 = 8 dip.
           */
          getOffsetDip(sizeDip) + getStrokeWidthDip(sizeDip)
        else
          getOffsetDip(sizeDip)

    /** This badge stroke width is a fixed value. */
    override fun getStrokeWidthDip(sizeDip: Int): Int = 2

    /** The size of the badge proportional to the photo width. */
    override fun getSizeMultiplier(): Float = 0F

    /** The smallest size at which to display this badge. */
    override fun getMinSize(): Int = 16

    override fun getContentDescription(): CharSequence {
      return checkNotNull(this.mContentDescription)
    }

    override fun buildBadge(componentContext: ComponentContext,
                            context: FDSContext,
                            sizeDip: Int,
                            photoStyle: Style): Component.Builder<*>? {
      // Only display a "last active timestamp."
      if (this.lastActiveMs <= 0) return null

      val textSize = textSizeSp(mComponentContext, sizeDip).toFloat()
      // Vertical padding scales with the text size, which also steps up above 40 dip.
      val textHeightPadding = if (sizeDip > Size.SIZE_40.sizeDip) 6 else 4

      return Row.create(mComponentContext)
          .testKey(TEST_ID)
          .alignItems(YogaAlign.CENTER)
          .justifyContent(YogaJustify.CENTER)
          .paddingDip(YogaEdge.HORIZONTAL, 7f)
          .paddingDip(YogaEdge.VERTICAL, textHeightPadding.toFloat())
          .positionType(YogaPositionType.ABSOLUTE)
          .positionDip(YogaEdge.END, getEndPositionDip(sizeDip))
          .positionDip(YogaEdge.BOTTOM, getBottomPositionDip(sizeDip))
          .child(textComponent(mComponentContext, lastActiveMs, sizeDip))
          .background(FDSBadgeUtils.badgeRing(context,
              FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND,
              SizeUtil.convertDipsToPixels(mComponentContext.androidContext, textSize * 2),
              SizeUtil.convertDipsToPixels(mComponentContext.androidContext, getStrokeWidthDip(sizeDip).toFloat()),
          ))
    }

    companion object {

      /**
       * Convert a timestamp into a short relative past time string
       * @param lastActiveMs the timestamp in milliseconds
       * @return the timestamp as a short formatted string
       */
      fun timestampStr(lastActiveMs: Long): String {
        // Looks up the shared time formatter from the application scope on each call.
        val timeFormatUtil = ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_timeformat_DefaultTimeFormatUtil_ULSEP_BINDING_ID) as DefaultTimeFormatUtil
        return timeFormatUtil.formatTime(
            TimeFormatUtil.TimeFormatStyle.SHORTEST_RELATIVE_PAST_STYLE, lastActiveMs)
      }

      /**
       * Text is 10 sp above 40 dip, 8 sp above 28 dip, and 6 sp otherwise; the context argument is
       * not used.
       */
      private fun textSizeSp(c: ComponentContext, sizeDip: Int): Int = when {
        sizeDip > Size.SIZE_40.sizeDip -> 10
        sizeDip > Size.SIZE_28.sizeDip -> 8
        else -> 6
      }

      private fun textComponent(c: ComponentContext, lastActive: Long, sizeDip: Int): Component? =
          FDSTextInternalApi.customTextSizeSp(
              JavaFDSText.create(c)
                  .text(timestampStr(lastActive))
                  .style(textStyle())
                  .options(
                      JavaFDSTextOptions.create()
                          .colorOverride(FDSUsageColor.LAST_ACTIVE_STATE_TEXT)
                          .maxLines(1)
                          .build()),
              textSizeSp(c, sizeDip))
              .build()

      private fun textStyle(): JavaFDSText.Style = JavaFDSText.Style.META4
    }
  }

  /** Test key for UI testing. */
  private const val TEST_ID = "FDSRecentlyActiveBadge"

  private const val NAME = "FDSRecentlyActiveBadge"
}
