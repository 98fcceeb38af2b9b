/*
 * Takes the tracking-data and navigation providers through setters, then receives raw touch events
 * along with their Context.
 */
package com.facebook.analytics.gnv.intf

import android.content.Context
import android.view.MotionEvent

interface GnvGestureHandler {
  fun setTrackingDataProvider(provider: GnvTrackingDataProvider)

  fun setNavProvider(provider: GnvNavProvider)

  fun dispatchTouchEvent(context: Context, touchEvent: MotionEvent)
}
