/*
 * Supplies a bottom sheet dialog with a scroller and a duration for each transition type. The
 * constructor creates the three scrollers once, each with its own interpolator, and every call
 * returns one of them. getScrollerFor and getDurationFor split the types the same way, so SHOW,
 * DISMISS and DEFAULT each get a matching scroller and duration.
 */
package com.facebook.fds

import android.content.Context
import android.widget.Scroller
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.motion.FDSInterpolatorConstants

/**
 * A custom set of showing/hiding animations to be used with bottom sheets. All configuration
 * information is derived from [FDSInterpolatorConstants] and [FDSAnimationDuration].
 */
class FDSInternalBottomSheetTransitionConfiguration(context: Context) :
    BottomSheetDialog.TransitionConfiguration {
  private val showScroller: Scroller
  private val dismissScroller: Scroller
  private val defaultScroller: Scroller

  init {
    showScroller = Scroller(context, FDSInterpolatorConstants.ENTER_EXIT_IN.value)
    dismissScroller = Scroller(context, FDSInterpolatorConstants.ENTER_EXIT_OUT.value)
    defaultScroller = Scroller(context, FDSInterpolatorConstants.MOVE_IN.value)
  }

  /**
   * Any type other than SHOW or DISMISS gets the default scroller.
   */
  override fun getScrollerFor(type: BottomSheetDialog.TransitionType): Scroller {
    return when (type) {
      BottomSheetDialog.TransitionType.SHOW -> showScroller
      BottomSheetDialog.TransitionType.DISMISS -> dismissScroller
      BottomSheetDialog.TransitionType.DEFAULT -> defaultScroller
      else -> defaultScroller
    }
  }

  /**
   * Durations come from the value of each motion constant; unlisted types fall back to the short
   * default.
   */
  override fun getDurationFor(type: BottomSheetDialog.TransitionType): Int {
    return when (type) {
      BottomSheetDialog.TransitionType.SHOW -> FDSAnimationDuration.MEDIUM_IN.value
      BottomSheetDialog.TransitionType.DISMISS -> FDSAnimationDuration.MEDIUM_OUT.value
      BottomSheetDialog.TransitionType.DEFAULT -> FDSAnimationDuration.SHORT_IN.value
      else -> FDSAnimationDuration.SHORT_IN.value
    }
  }
}
