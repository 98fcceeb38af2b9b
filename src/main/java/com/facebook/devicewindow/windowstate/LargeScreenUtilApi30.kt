/*
 * Turns a window's metric bounds into a pixel Point of width and height, either for the largest
 * window the activity could have or for its current one.
 */
package com.facebook.devicewindow.windowstate

import android.app.Activity
import android.graphics.Point
import android.os.Build
import androidx.annotation.RequiresApi

/** The window sizes that [LargeScreenUtil] reads from the window metrics of Android R and later. */
@RequiresApi(Build.VERSION_CODES.R)
internal object LargeScreenUtilApi30 {
  fun getMaximumWindowSize(activity: Activity): Point {
    // The maximum bounds ignore split-screen sizing, while the current bounds reflect it.
    val bounds = activity.windowManager.maximumWindowMetrics.bounds
    return Point(bounds.width(), bounds.height())
  }

  fun getCurrentWindowSize(activity: Activity): Point {
    val bounds = activity.windowManager.currentWindowMetrics.bounds
    return Point(bounds.width(), bounds.height())
  }
}
