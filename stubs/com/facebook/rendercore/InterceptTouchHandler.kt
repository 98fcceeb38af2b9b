// Stand-in for RenderCore's com.facebook.rendercore.InterceptTouchHandler: decides whether a host view
// takes a touch from its children (null: the host's own decision stands).
package com.facebook.rendercore

import android.view.MotionEvent
import android.view.View

interface InterceptTouchHandler {
  fun onInterceptTouchEvent(view: View, ev: MotionEvent): Boolean?
}
