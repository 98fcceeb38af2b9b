/*
 * Turns the callbacks of a gesture detector and a scale detector into script runs. Each callback
 * looks up the extension's expression for its gesture key and converts the event point into the
 * bound view's coordinates. It then evaluates the script inside one batch of the context's
 * updates. A single tap runs on tap-up unless any double-tap script exists; in that case it waits
 * for the confirmed single tap. The two scroll flags are reset only through their clear methods,
 * so they stay set across events until those methods are called.
 */
package com.garvoria.foa.extensions.gesture

import android.graphics.PointF
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.facebook.common.sdk34workaround.SimpleOnGestureListenerWorkaround
import com.garvoria.generated.constants.BKGarvoriaComponentsFoaGestureExtensionConstants as Constants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnDoubleTapWithTouchPoint
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnLongPressWithTouchPoint
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnPinch
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnScroll
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPoint
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPointV2
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchDown
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension.BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchUp
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import kotlin.math.abs

/**
 * Runs the gesture extension's scripts for the gestures its detectors recognise on the component's
 * view: touch down and up, taps (on the confirmed tap when a double tap is also handled), double
 * taps, long presses, scrolls, swipes (a fling's main direction) and pinches. Touch points are
 * given in the coordinates of [view]; the events arrive in its parent's. The V2 long press script
 * takes a press state whose values the tree does not give, so it is not run.
 */
class GestureListener(
    private val garvoriaContext: GarvoriaContext,
    private val extension: GarvoriaModel,
    private val component: GarvoriaModel,
) : SimpleOnGestureListenerWorkaround(), ScaleGestureDetector.OnScaleGestureListener {

  /** The view the extension is bound to; null while unbound. */
  @JvmField var view: View? = null

  /** Whether the scroll script said it handles the scroll of the current touch. */
  var isScrollHandlingInProgress: Boolean = false
    private set

  /** Whether the detector saw a scroll in the event being handled. */
  var isScrollGestureDetected: Boolean = false
    private set

  /**
   * Returns null when the extension defines no script for the key, and every handler treats that
   * as nothing to do.
   */
  fun getExpressionOrNull(key: Int): Expression? = extension.getExpression(key)

  fun clearScrollInProgress() {
    isScrollHandlingInProgress = false
  }

  fun clearIsScrollGestureDetected() {
    isScrollGestureDetected = false
  }

  /**
   * This is not a detector callback: it runs whenever an up event is forwarded to it, and it
   * reports nothing back.
   */
  fun onTouchUp(event: MotionEvent) {
    val expression = getExpressionOrNull(Constants.ON_TOUCH_UP) ?: return
    val point = localPoint(event)
    run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchUp(expression, component, garvoriaContext, point.x, point.y, it) }
  }

  /**
   * The event is not read, because the cancel script takes no touch point.
   */
  fun onCancel(event: MotionEvent) {
    runPlain(Constants.ON_TOUCH_CANCEL)
  }

  override fun onDown(e: MotionEvent): Boolean {
    getExpressionOrNull(Constants.ON_TOUCH_DOWN)?.let { expression ->
      val point = localPoint(e)
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchDown(expression, component, garvoriaContext, point.x, point.y, it) }
    }
    // The detector follows a gesture only from a consumed down.
    return true
  }

  /**
   * When a double-tap script exists, the tap waits for onSingleTapConfirmed, so the first tap of a
   * double tap does not also run as a tap.
   */
  override fun onSingleTapUp(e: MotionEvent): Boolean = if (handlesDoubleTap()) false else onTap(e)

  override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
    // The tap scripts run here only when tap-up skipped them, so each tap runs them once. The
    // confirmed-tap script runs in both cases, and handled is true if any script ran.
    var handled = if (handlesDoubleTap()) onTap(e) else false
    getExpressionOrNull(Constants.ON_TAP_CONFIRMED_WITH_TOUCH_POINT)?.let { expression ->
      val point = localPoint(e)
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPoint(expression, component, garvoriaContext, point.x, point.y, it) }
      handled = true
    }
    return handled
  }

  override fun onDoubleTap(e: MotionEvent): Boolean {
    // Every double-tap variant that exists runs, the plain one first, and handled is true if any
    // of them ran.
    var handled = runPlain(Constants.ON_DOUBLE_TAP)
    val point = localPoint(e)
    getExpressionOrNull(Constants.ON_DOUBLE_TAP_WITH_TOUCH_POINT)?.let { expression ->
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnDoubleTapWithTouchPoint(expression, component, garvoriaContext, point.x, point.y, it) }
      handled = true
    }
    getExpressionOrNull(Constants.ON_DOUBLE_TAP_WITH_TOUCH_POINT_V2)?.let { expression ->
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPointV2(expression, component, garvoriaContext, extension, point.x, point.y, it) }
      handled = true
    }
    return handled
  }

  override fun onLongPress(e: MotionEvent) {
    // Both long-press scripts run when both exist. The detector takes no result from this
    // callback.
    runPlain(Constants.ON_LONG_PRESS)
    val point = localPoint(e)
    getExpressionOrNull(Constants.ON_LONG_PRESS_WITH_TOUCH_POINT)?.let { expression ->
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnLongPressWithTouchPoint(expression, component, garvoriaContext, point.x, point.y, it) }
    }
  }

  override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
    // The flag is set before the lookup, so it records the detected scroll even when no scroll
    // script exists.
    isScrollGestureDetected = true
    val expression = getExpressionOrNull(Constants.ON_SCROLL) ?: return false
    // The script's Boolean result decides whether the scroll counts as handled. That value stays
    // until a later scroll or until clearScrollInProgress.
    isScrollHandlingInProgress =
        run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnScroll(expression, component, garvoriaContext, distanceX, distanceY, it) }
    return isScrollHandlingInProgress
  }

  override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
    // Without the gesture's first event there is no start point to measure the direction from.
    e1 ?: return false
    val dx = e2.x - e1.x
    val dy = e2.y - e1.y
    // The larger displacement picks the axis, and a tie goes to horizontal. For example, dx = -30
    // and dy = 20 gives a left swipe. dx = 0 and dy = 0 also counts as horizontal and gives left,
    // because dx is not above 0.
    val key =
        if (abs(dx) >= abs(dy)) {
          if (dx > 0) Constants.ON_SWIPE_RIGHT else Constants.ON_SWIPE_LEFT
        } else {
          if (dy > 0) Constants.ON_SWIPE_DOWN else Constants.ON_SWIPE_UP
        }
    // Returns false when the chosen direction has no script, even if another direction has one.
    return runPlain(key)
  }

  /**
   * Returning false when there is no pinch script makes the scale detector ignore the rest of that
   * gesture, so onScale is not called for it.
   */
  override fun onScaleBegin(detector: ScaleGestureDetector): Boolean =
      getExpressionOrNull(Constants.ON_PINCH) != null

  override fun onScale(detector: ScaleGestureDetector): Boolean {
    val expression = getExpressionOrNull(Constants.ON_PINCH) ?: return false
    // The focus lies between the fingers and is in the parent's coordinates, like the events, so
    // it gets the same conversion.
    val focus = localPoint(detector.focusX, detector.focusY)
    run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnPinch(expression, component, garvoriaContext, detector.scaleFactor, focus.x, focus.y, it) }
    // Returning true tells the detector that the factor was used. The next factor is then measured
    // from here instead of accumulating from the gesture's start.
    return true
  }

  override fun onScaleEnd(detector: ScaleGestureDetector) {}

  /**
   * True if any of the three double-tap variants exists. This decides whether a tap runs on tap-up
   * or on confirmation.
   */
  private fun handlesDoubleTap(): Boolean =
      getExpressionOrNull(Constants.ON_DOUBLE_TAP) != null ||
          getExpressionOrNull(Constants.ON_DOUBLE_TAP_WITH_TOUCH_POINT) != null ||
          getExpressionOrNull(Constants.ON_DOUBLE_TAP_WITH_TOUCH_POINT_V2) != null

  private fun onTap(e: MotionEvent): Boolean {
    // Runs every tap variant that exists, the plain one first, and handled is true if any of them
    // ran.
    var handled = runPlain(Constants.ON_TAP)
    val point = localPoint(e)
    getExpressionOrNull(Constants.ON_TAP_WITH_TOUCH_POINT)?.let { expression ->
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPoint(expression, component, garvoriaContext, point.x, point.y, it) }
      handled = true
    }
    getExpressionOrNull(Constants.ON_TAP_WITH_TOUCH_POINT_V2)?.let { expression ->
      run { BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPointV2(expression, component, garvoriaContext, extension, point.x, point.y, it) }
      handled = true
    }
    return handled
  }

  /** Runs the script of [key] with the component and the context; false when there is none. */
  private fun runPlain(key: Int): Boolean {
    val expression = getExpressionOrNull(key) ?: return false
    run {
      // The arguments are positional: the component goes in slot 0 and the context in slot 1.
      GarvoriaInterpreter.evaluate(
          expression,
          Arguments.Builder().setArgument(0, component).setArgument(1, garvoriaContext).build(),
          it)
    }
    return true
  }

  /** Runs a script as an action in the extension's scope, in one batch of the tree's updates. */
  private fun <T> run(block: (GarvoriaInterpreterEnvironment) -> T): T {
    // A new environment is created for each run, scoped to the extension's key path.
    val environment =
        GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForAction(garvoriaContext, extension.keyPath)
    // The batch is closed in finally, so a script that throws still ends it. Begin and end must
    // stay paired.
    GarvoriaContextUtils.beginUpdates(garvoriaContext)
    try {
      return block(environment)
    } finally {
      GarvoriaContextUtils.endUpdates(garvoriaContext)
    }
  }

  private fun localPoint(event: MotionEvent): PointF = localPoint(event.x, event.y)

  private fun localPoint(x: Float, y: Float): PointF {
    val point = PointF(x, y)
    // While no view is bound, the point stays unchanged in the parent's coordinates.
    return view?.let { CoordinatesTransformer.transformFromParent(point, it) } ?: point
  }
}
