/*
 * Every touch goes to the controller, then the scale detector, then the gesture detector, and only
 * then to the children. The container always claims the event stream. Once the controller is
 * panning or zooming, onInterceptTouchEvent takes the rest of the gesture from the content, which
 * then receives a cancel. The dim is painted under the children from the controller's current
 * opacity.
 */
package com.garvoria.components.bkcomponentszoomable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView

/**
 * The zoomable component's view: it hosts the content's render tree and hands its touches to its
 * [controller] (pinches, taps, long presses, drags and flings), taking them from the content while
 * the content is dragged or pinched.
 */
class ZoomableViewContainer(context: Context) : FrameLayout(context) {

  val controller: ZoomableViewController = ZoomableViewController(context)
  val renderTreeHostView: GarvoriaRenderTreeHostView = GarvoriaRenderTreeHostView(context)

  private val gestureDetector = GestureDetector(context, ZoomableGestureListener(controller))
  private val scaleGestureDetector = ScaleGestureDetector(context, controller)

  init {
    addView(renderTreeHostView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    setWillNotDraw(false)
  }

  override fun dispatchTouchEvent(event: MotionEvent): Boolean {
    controller.onTouchEvent(event)
    scaleGestureDetector.onTouchEvent(event)
    gestureDetector.onTouchEvent(event)
    // Children still get each event, so taps inside the content work, but their result is ignored.
    super.dispatchTouchEvent(event)
    // Returning true keeps the whole gesture coming here even when no child takes the down event.
    return true
  }

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
      controller.state == ZoomableViewController.State.PANNING ||
          controller.state == ZoomableViewController.State.ZOOMING

  override fun onTouchEvent(event: MotionEvent): Boolean = true

  override fun dispatchDraw(canvas: Canvas) {
    val opacity = controller.getDimmedBackgroundOpacity()
    if (opacity > 0f) {
      // The 0 to 1 opacity becomes a 0 to 255 alpha, so 0.5 gives 127.
      canvas.drawColor(Color.argb((opacity * 255).toInt(), 0, 0, 0))
    }
    super.dispatchDraw(canvas)
  }
}
