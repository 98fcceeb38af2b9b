/*
 * Callers pass a view and an FDSHapticType. feedbackConstant maps the type to a
 * HapticFeedbackConstants value by API level, and the view plays it.
 */
package com.facebook.fds.core.haptics

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import com.facebook.fds.core.haptics.type.FDSHapticType
import kotlin.jvm.JvmStatic

/**
 * Plays the FDS haptics on a view, each FDS haptic type as the platform's feedback constant for it
 * (the newer constants where the device has them, else the nearest older one).
 */
object FDSHapticsHelper {

  /**
   * Plays the feedback of [type] on [view] (the user's settings can turn it off); an event without
   * a view plays none.
   */
  @JvmStatic
  fun performHapticFeedback(view: View?, type: FDSHapticType) {
    view?.performHapticFeedback(feedbackConstant(type))
  }

  /**
   * The when has no else branch, so adding an FDSHapticType fails to compile until it is mapped
   * here.
   */
  private fun feedbackConstant(type: FDSHapticType): Int {
    // API 30 added GESTURE_END, CONFIRM and REJECT; API 34 added TOGGLE_ON, TOGGLE_OFF,
    // SEGMENT_TICK and the two gesture threshold constants.
    val api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    val api34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
    return when (type) {
      // For example, TOGGLE_ON plays CONTEXT_CLICK on API 33 and TOGGLE_ON on API 34.
      FDSHapticType.TOGGLE_ON ->
          if (api34) HapticFeedbackConstants.TOGGLE_ON else HapticFeedbackConstants.CONTEXT_CLICK
      FDSHapticType.TOGGLE_OFF ->
          if (api34) HapticFeedbackConstants.TOGGLE_OFF else HapticFeedbackConstants.CLOCK_TICK
      FDSHapticType.DRAG_TO_DISMISS,
      FDSHapticType.DRAG_TO_NAVIGATE ->
          if (api30) HapticFeedbackConstants.GESTURE_END else HapticFeedbackConstants.CONTEXT_CLICK
      FDSHapticType.PAGINATED_SWIPE ->
          if (api34) HapticFeedbackConstants.SEGMENT_TICK else HapticFeedbackConstants.CLOCK_TICK
      FDSHapticType.PULL_TO_REFRESH ->
          if (api34) HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE
          else HapticFeedbackConstants.CONTEXT_CLICK
      FDSHapticType.SELECTION -> HapticFeedbackConstants.CLOCK_TICK
      FDSHapticType.LONG_PRESS -> HapticFeedbackConstants.LONG_PRESS
      FDSHapticType.DRAG_BOUNDARY ->
          if (api34) HapticFeedbackConstants.GESTURE_THRESHOLD_DEACTIVATE
          else HapticFeedbackConstants.CLOCK_TICK
      FDSHapticType.SUCCESS ->
          if (api30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.CONTEXT_CLICK
      // Errors and warnings share one feedback; before API 30 both fall back to LONG_PRESS.
      FDSHapticType.ERROR,
      FDSHapticType.WARNING ->
          if (api30) HapticFeedbackConstants.REJECT else HapticFeedbackConstants.LONG_PRESS
      // NON_FDS takes the plain key press feedback on every API level.
      FDSHapticType.NON_FDS -> HapticFeedbackConstants.VIRTUAL_KEY
    }
  }
}
