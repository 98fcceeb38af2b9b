package com.facebook.devicewindow.windowstate

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.window.layout.DisplayFeature
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.WindowMetricsCalculator

object FoldableUtil {

  /**
   * Computes position and size of the [displayFeature] relative to the [view]. This is done by
   * intersecting overall view rectangle with display feature rectangle. The feature is shifted up
   * by [featurePositionYOffset] first. The [includePadding] indicates whether padding of the view
   * should be taken into account. Returns null if there is no non-empty intersection.
   *
   * @param displayFeature the [DisplayFeature] to locate
   * @param view for which position and size is computed
   * @param featurePositionYOffset an offset that should be applied to the feature position
   * @param includePadding whether the view padding should be taken into account. Default true.
   */
  @JvmStatic
  fun getFeaturePositionInViewRect(
      displayFeature: DisplayFeature?,
      view: View?,
      featurePositionYOffset: Int = 0,
      includePadding: Boolean = true
  ): Rect? {
    if (displayFeature == null || view == null) return null
    val viewBoundsWithPadding = IntArray(2)
    view.getLocationInWindow(viewBoundsWithPadding)
    val rect =
        Rect(
            viewBoundsWithPadding[0],
            viewBoundsWithPadding[1],
            viewBoundsWithPadding[0] + view.width,
            viewBoundsWithPadding[1] + view.height)

    if (includePadding) {
      rect.left += view.paddingLeft
      rect.top += view.paddingTop
      rect.right -= view.paddingRight
      rect.bottom -= view.paddingBottom
    }

    val featureRect = Rect(displayFeature.bounds)
    // Both edges move by the same offset, so a positive value shifts the feature up while keeping
    // its height.
    featureRect.bottom -= featurePositionYOffset
    featureRect.top -= featurePositionYOffset
    val intersection = featureRect.intersect(rect)
    // Returns null when the feature has no area or misses the view rect; intersect shrinks
    // featureRect in place.
    if (featureRect.width() == 0 && featureRect.height() == 0 || !intersection) {
      return null
    }
    // Shift from window coordinates into the view's own coordinates, measured from its outer edge
    // even when padding was excluded.
    featureRect.offset(-viewBoundsWithPadding[0], -viewBoundsWithPadding[1])
    return featureRect
  }

  @JvmStatic
  fun getCurrentAspectRatio(activity: Activity): AspectRatioCategory {
    val currentBounds: Rect =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
    return AspectRatioCategory.getCategory(currentBounds.height(), currentBounds.width())
  }

  /**
   * True below about 1:3 width to height, e.g. 300 by 1000 gives 0.3.
   */
  fun isVeryNarrowTall(windowWidth: Int, windowHeight: Int): Boolean {
    val aspectRatio = windowWidth.toFloat() / windowHeight.toFloat()
    return aspectRatio < 0.34f
  }

  /**
   * Returns a scale factor to offset the windows transform for table top
   * mode.
   */
  @JvmStatic
  fun calculateViewScaleFactorForCurrentFlexModeState(windowLayoutInfo: WindowLayoutInfo, view: View): Float {
    val foldingMode = windowLayoutInfo.foldingMode
    if (foldingMode == FoldingMode.TABLE_TOP) {
      val feature = windowLayoutInfo.foldingDisplayFeature
      val featureRect = getFeaturePositionInViewRect(feature, view, includePadding = false)
      if (featureRect != null) {
        // Fraction of view height above the fold, e.g. fold top 600 in a 1200px view gives 0.5.
        return featureRect.top.toFloat() / view.height.toFloat()
      }
    }
    // Any mode other than TABLE_TOP, or a fold outside the view, leaves scale unchanged.
    return 1f
  }
}
