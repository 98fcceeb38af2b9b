/*
 * Turns Android gesture callbacks into zoom, pan and fling changes on a ZoomableViewController,
 * which holds all of the shared state: scale, drag offsets, pan springs, the scroller and the
 * gesture state machine. Double tap switches between scale 1.0 and doubleTapScaleFactor through
 * animateTo. Scroll changes dragOffsetX/Y directly and copies them into the pan springs. Fling
 * hands the offsets to the controller's scroller and steps it once per animation frame until
 * finishMovement. Taps and long presses go to the controller's optional action lambdas, and double
 * tap, scroll and fling return false without acting while remote zoom is enabled.
 */
package com.garvoria.components.bkcomponentszoomable

import android.view.MotionEvent
import com.garvoria.components.bkcomponentszoomable.ZoomableViewController.State
import com.facebook.common.sdk34workaround.SimpleOnGestureListenerWorkaround
import kotlin.math.roundToInt
import kotlin.math.sign

class ZoomableGestureListener(private val controller: ZoomableViewController) :
    SimpleOnGestureListenerWorkaround() {
  override fun onDoubleTap(event: MotionEvent): Boolean {
    if (controller.isRemoteZoomEnabled) {
      return false
    }
    // The double tap only acts while the controller is IDLE, so a double tap during an animation,
    // pan or fling still returns true but changes nothing.
    if (controller.state == State.IDLE) {
      // Zooms in when the current scale is closer to 1 than to the double-tap scale. With
      // doubleTapScaleFactor 3, a scale of 1.5 gives 0.5 < 1.5 and zooms in, while a scale of 2.5
      // gives 1.5 < 0.5, which is false, so it zooms back to 1.
      if (controller.currentScaleFactor - 1 <
          controller.doubleTapScaleFactor - controller.currentScaleFactor) {
        // Offset the content so that the tapped point stays under the finger after zooming in.
        controller.dragOffsetX =
            (controller.contentView.width / 2 - event.x) *
                (controller.doubleTapScaleFactor - 1)
        // Example: view height 1000, tap at y 200, double-tap scale 2 gives (500 - 200) * 1 = 300.
        controller.dragOffsetY =
            (controller.contentView.height / 2 - event.y) *
                (controller.doubleTapScaleFactor - 1)
        val (maxOffsetX, maxOffsetY) = controller.maxOffsetXYForScale(controller.doubleTapScaleFactor)
        controller.animateTo(controller.doubleTapScaleFactor, maxOffsetX, maxOffsetY)
      } else {
        // Zooming out always targets scale 1.0, with the offset limits for that scale.
        val (maxOffsetX, maxOffsetY) = controller.maxOffsetXYForScale(1.0f)
        controller.animateTo(1.0f, maxOffsetX, maxOffsetY)
      }
    }
    return true
  }

  override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
    // The action is read into a local so the null check and the call use the same value; the tap
    // counts as handled only if the action exists and returns non-null.
    val tapAction = controller.tapAction
    return tapAction?.invoke(event) != null
  }

  override fun onLongPress(e: MotionEvent) {
    // Only report a long press when not zoomed in and with a single pointer down.
    if (!controller.isZoomedIn && controller.isSinglePointerGesture) {
      val longPressAction = controller.longPressAction
      longPressAction?.invoke(e)
      // isLongPressing is set only when a longPressEndAction is registered; without one, a long
      // press leaves the flag unchanged.
      if (controller.longPressEndAction != null) {
        controller.isLongPressing = true
      }
    }
  }

  override fun onScroll(
      e1: MotionEvent?,
      e2: MotionEvent,
      distanceX: Float,
      distanceY: Float
  ): Boolean {

    if (controller.isRemoteZoomEnabled) {
      return false
    }

    // A scroll with no down event (e1 null) is not handled.
    if (e1 != null) {
      // e1 is the down event, so each scroll event adds the whole displacement since the down
      // event (e2 minus e1) to these totals.
      controller.accumulatedXDeltaForTouchInteraction -= e1.x - e2.x
      controller.accumulatedYDeltaForTouchInteraction -= e1.y - e2.y

      // Once panning has started it continues without calling canScroll again. If the first check
      // fails, the state becomes INVALID_PANNING, and later scroll events in that state are
      // consumed without moving the content.
      if (controller.state != State.INVALID_PANNING &&
          (controller.state == State.PANNING || controller.canScroll(distanceX, distanceY))) {
        controller.state = State.PANNING
        // Swipe up will cause distanceY to be a positive number; this progressively shifts
        // more of the image out of view
        controller.dragOffsetX -= distanceX
        controller.dragOffsetY -= distanceY

        // Keep the pan springs in sync with the drag offset.
        controller.panXSpring.setCurrentValue(controller.dragOffsetX.toDouble(), true)
        controller.panYSpring.setCurrentValue(controller.dragOffsetY.toDouble(), true)

        // Apply the drag offset to the view.
        controller.updateTranslation(controller.dragOffsetX, controller.dragOffsetY)
        return true
      }
      controller.state = State.INVALID_PANNING
      return true
    }
    return false
  }

  override fun onFling(
      e1: MotionEvent?,
      e2: MotionEvent,
      velocityX: Float,
      velocityY: Float
  ): Boolean {

    if (controller.isRemoteZoomEnabled) {
      return false
    }

    if (e1 != null) {
      val deltaX = e1.x - e2.x
      val deltaY = e1.y - e2.y

      // Ties count as vertical, so equal speeds fling along Y only.
      val isScrollingVertically = Math.abs(velocityX) <= Math.abs(velocityY)

      // A fling slower than minFlingVelocity on its main axis returns false.
      if ((isScrollingVertically && Math.abs(velocityY) < controller.minFlingVelocity) ||
          (!isScrollingVertically && Math.abs(velocityX) < controller.minFlingVelocity)) {
        return false
      }

      // Maximum scroll extent in each direction at the current scale.
      val container = controller.requireContainerView()
      // The limit is half the extra size that scaling adds: width 1000 at scale 2 gives (2000 -
      // 1000) / 2 = 500, so X is held to -500..500; at scale 1 the limit is 0.
      val maxX =
          ((controller.currentScaleFactor * controller.contentView.width -
                  controller.contentView.width) /
                  2.0f)
              .roundToInt()
      val maxY =
          ((controller.currentScaleFactor * controller.contentView.height -
                  controller.contentView.height) /
                  2.0f)
              .roundToInt()

      // Check if we can start flinging in the gesture direction.
      if ((isScrollingVertically && controller.canScrollY(deltaY)) ||
          (!isScrollingVertically && controller.canScrollX(deltaX))) {
        controller.state = State.FLINGING
        // Only the main axis gets a velocity, so the fling moves along a single axis.
        controller.scroller.fling(
            controller.dragOffsetX.roundToInt(),
            controller.dragOffsetY.roundToInt(),
            if (isScrollingVertically) 0 else velocityX.roundToInt(),
            if (isScrollingVertically) velocityY.roundToInt() else 0,
            -maxX,
            maxX,
            -maxY,
            maxY)

        // Each frame advances the scroller, copies its position into the drag offsets and the view
        // translation, and posts itself again until the scroller finishes, then calls
        // finishMovement.
        container.postOnAnimation(
            object : Runnable {
              override fun run() {
                controller.scroller.computeScrollOffset()
                controller.dragOffsetX = controller.scroller.currX.toFloat()
                controller.dragOffsetY = controller.scroller.currY.toFloat()
                controller.updateTranslation(
                    controller.scroller.currX.toFloat(), controller.scroller.currY.toFloat())
                if (!controller.scroller.isFinished) {
                  container.postOnAnimation(this)
                } else {
                  controller.finishMovement()
                }
              }
            })
        return true
      } else {
        if (controller.state == State.IDLE || controller.state == State.INVALID_PANNING) {
          val isFlingingInXDirection = velocityX.sign == controller.accumulatedXDeltaForTouchInteraction.sign
          val isFlingingInYDirection = velocityY.sign == controller.accumulatedYDeltaForTouchInteraction.sign

        }
      }
      // A fling that cannot start still returns true, as long as e1 is present.
      return true
    }
    return false
  }
}
