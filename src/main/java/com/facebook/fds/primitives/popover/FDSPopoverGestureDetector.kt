package com.facebook.fds.primitives.popover

import android.view.GestureDetector
import android.view.MotionEvent

class FDSPopoverGestureDetector(private val fdsPopoverView: FDSPopoverView) :
    GestureDetector.SimpleOnGestureListener() {

  override fun onScroll(
      e1: MotionEvent?,
      e2: MotionEvent,
      distanceX: Float,
      distanceY: Float,
  ): Boolean {
    val popover = fdsPopoverView
    val viewY = popover.translationY
    // Upward scrolls at rest (translationY at or below 0) are not consumed, since the popover
    // never moves above its resting place.
    if (viewY <= 0.0f && distanceY > 0.0f) {
      return false
    }
    if (!popover.isSwipeToDismissEnabled()) {
      return false
    }
    popover.updateAlpha()
    // The clamp keeps a drag from going above the resting position.
    popover.setTranslationY((viewY - distanceY).coerceAtLeast(0.0f))
    popover.setIsLastGestureFling(false)
    return true
  }

  override fun onFling(
      e1: MotionEvent?,
      e2: MotionEvent,
      velocityX: Float,
      velocityY: Float,
  ): Boolean {
    val safeContext = fdsPopoverView.getContext() ?: return false
    val popover = fdsPopoverView
    if (!popover.isSwipeToDismissEnabled()) {
      return false
    }

    val viewHeight = popover.height
    val viewY = popover.translationY
    // A vertical velocity near 0 gives an enormous duration, so both branches cap it at the
    // platform's medium animation time.
    val maxDuration = safeContext.resources.getInteger(android.R.integer.config_mediumAnimTime)
    if (velocityY > 0.0f) {
      val navHeight = popover.getNavBarHeight(safeContext)
      // The duration matches the fling speed over the remaining distance. For example, a 300px
      // view plus a 100px nav bar at translationY 50 leaves 350px; at 3500px/s that takes 100ms.
      val distance = (viewHeight + navHeight) - viewY
      val duration = Math.abs(distance / velocityY * 1000).toInt().coerceAtMost(maxDuration)
      popover.dismiss(duration)
    } else {
      // Upward or zero-velocity flings snap back to the top. A velocity of 0 divides to infinity,
      // is then cast to Int and capped.
      val duration = Math.abs(viewY / (-velocityY) * 1000).toInt().coerceAtMost(maxDuration)
      popover.animateToTop(duration, null)
    }
    popover.setIsLastGestureFling(true)
    return true
  }
}
