/*
 * Renders a fixed-color availability dot scaled from a profile photo size. render takes the outer
 * width from badgeSize plus a stroke on each side and centers a square row of that size. The row
 * is painted with an oval of the positive color, ringed in the parent background color. The stroke
 * is 2 dip from size 40 up and 1 dip below, and it is converted to pixels only for the drawable.
 */
package com.facebook.fds.badge

import android.graphics.drawable.GradientDrawable
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.view.background
import com.facebook.rendercore.dp
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify
import kotlin.math.max
import kotlin.math.roundToInt

internal class FDSInternalAvailabilityBadge(
    private val sizeDip: Int,
    private val parentBackgroundColor: FDSUsageColor,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent("FDSInternalAvailabilityBadge") {
  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope
  ): Component {
    // Size 40 gives 10 plus 2 × 2 = 14 dip; size 20 gives the 6 dip minimum plus 2 × 1 = 8 dip.
    val badgeWidthDip = getWidthDip(sizeDip)
    val strokeWidthDip = getStrokeWidthDip(sizeDip).toFloat()
    return Row(
        alignItems = YogaAlign.CENTER,
        justifyContent = YogaJustify.CENTER,
        style =
            Style.width(badgeWidthDip.dp)
                .height(badgeWidthDip.dp)
                .background(
                    badgeRingDrawable(
                        context,
                        FDSUsageColor.POSITIVE,
                        SizeUtil.convertDipsToPixels(
                            androidContext,
                            strokeWidthDip,
                        ),
                    ))
                .plus(fdsStyle?.wrappedStyle)
    )
  }

  /**
   * Rounds 24% of the photo size to whole dips and floors it at MIN_SIZE, so 40 gives 10 while 20
   * gives 6 instead of 5.
   */
  protected fun badgeSize(profilePhotoSizeDip: Int): Float =
      max(
          (profilePhotoSizeDip.toFloat() * SIZE_MULTIPLIER).roundToInt().toFloat(),
          MIN_SIZE.toFloat(),
      )

  private fun getWidthDip(sizeDip: Int): Float =
      badgeSize(sizeDip) + getStrokeWidthDip(sizeDip) * 2

  private fun badgeRingDrawable(
      context: ComponentContext,
      backgroundColor: FDSUsageColor,
      strokeWidthPx: Int,
  ): ComparableGradientDrawable =
      ComparableGradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(FDSColors.color(context, backgroundColor))
        // The ring takes the parent's background color passed to this component, not the context's
        // contextual color that FDSBadgeUtils.badgeRing uses.
        setStroke(strokeWidthPx, FDSColors.color(context, parentBackgroundColor))
      }

  private fun getStrokeWidthDip(sizeDip: Int): Int {
    return if (sizeDip >= PHOTO_SIZE_THRESHOLD) 2 else 1
  }

  companion object {
    private const val MIN_SIZE = 6
    private const val SIZE_MULTIPLIER = .24F
    private const val PHOTO_SIZE_THRESHOLD = 40
  }
}
