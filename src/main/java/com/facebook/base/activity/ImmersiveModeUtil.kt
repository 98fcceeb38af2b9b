package com.facebook.base.activity

import android.app.Activity
import android.os.Build
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object ImmersiveModeUtil {
  /**
   * Enables WindowInsetsController behaviour for showing/hiding the status bar and navigation
   * buttons. Make the view fits window, as it may be cropped by the status bar and navigation
   * buttons. Hide these insets when user swipe from edge, and the insets reappear after several
   * seconds if the user does not swipe from edge.
   */
  fun enterImmersiveMode(activity: Activity) {
    // Without a window there is nothing to configure, so the call is a no-op.
    val window: Window = activity.window ?: return
    // Split screen keeps the bars visible; immersive mode is only applied in full screen, and
    // isInMultiWindowMode exists from N on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode) {
      return
    }
    // Content is laid out behind the system bars, so the view is not cropped or resized when they
    // hide and reappear.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    val controller =
        WindowInsetsControllerCompat(window, window.decorView).apply {
          hide(WindowInsetsCompat.Type.systemBars())
          // Bars come back briefly on an edge swipe and hide again, instead of staying shown.
          systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
  }

  /**
   * This method should only be called during Android Nougat+ device's multi window mode changed
   * event. Restore the system bars when user enters into split screen, re-enable edge-hiding
   * behavior when user exits from split screen.
   */
  fun handleMultiWindowModeChanged(activity: Activity, isInMultiWindowMode: Boolean) {
    if (isInMultiWindowMode) {
      val window: Window = activity.window ?: return
      // Restores normal insets so split-screen content is not drawn under the bars.
      WindowCompat.setDecorFitsSystemWindows(window, true)
      val controller = WindowInsetsControllerCompat(window, window.decorView)
      controller.show(WindowInsetsCompat.Type.systemBars())
    } else {
      // Leaving split screen re-applies the same hidden-bar setup as the initial entry.
      enterImmersiveMode(activity)
    }
  }
}
