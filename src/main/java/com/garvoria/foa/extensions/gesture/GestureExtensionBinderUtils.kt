/*
 * Attaches gesture handling to a view and keeps its state in a per-extension GestureController.
 * The first bind on a controller builds a GestureListener, a GestureDetector and a
 * ScaleGestureDetector, wraps them in a GestureHandlingTouchListener, and installs that as the
 * view's touch listener along with a key listener. Later binds only refresh the move-intercept
 * settings read from extension fields 67 and 68. unbind clears the view's listeners and posts the
 * controller's cleanupRunnable to the main looper. createController returns a GestureController
 * with nothing mounted.
 */
package com.garvoria.foa.extensions.gesture

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

import com.garvoria.stdlib.commmon.ITouchTracker
import com.garvoria.stdlib.commmon.MotionEventMappingKeyListener
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.HostView
import com.facebook.rendercore.InterceptTouchHandler
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 15833,
    value = IGarvoriaExtensionMapper::class)
object GestureExtensionBinderUtils {

  private val handler = Handler(Looper.getMainLooper())

  @OverrideStatic
  @JvmStatic
  fun bind(view: View, garvoriaContext: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    val gestureController = GarvoriaContextUtils.requireControllerForModel(
        garvoriaContext, extension as BKSharedModel<*>) as GestureController
    // Cancels a cleanup posted by an earlier unbind, so a quick unbind followed by bind keeps the
    // existing listeners and detector state.
    handler.removeCallbacks(gestureController.cleanupRunnable)

    val interceptMoveEvents = extension.getBoolean(67, false)
    val interceptMoveDirection: String = extension.getString(68, "all")

    // hasMounted is false on a new controller and again after cleanupRunnable has run, so the
    // detectors are built only in those cases.
    if (!gestureController.hasMounted) {
      val gestureListener = GestureListener(garvoriaContext, extension, component)
      val gestureDetector = GestureDetector(garvoriaContext.getAndroidContext(), gestureListener)
      val scaleGestureDetector = ScaleGestureDetector(garvoriaContext.getAndroidContext(),
          gestureListener)
      scaleGestureDetector.isQuickScaleEnabled = false
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        scaleGestureDetector.setStylusScaleEnabled(false)
      }
      // Long press is only needed when one of these expressions is set
      if (extension.getExpression(35) == null &&
          extension.getExpression(53) == null &&
          extension.getExpression(61) == null) {
        gestureDetector.setIsLongpressEnabled(false)
      }
      gestureController.gestureListener = gestureListener
      gestureController.touchListener = GestureHandlingTouchListener(gestureListener, gestureDetector,
          scaleGestureDetector, interceptMoveEvents, interceptMoveDirection)
      gestureController.hasMounted = true
    } else if (gestureController.touchListener != null) {
      gestureController.touchListener?.apply {
        setInterceptMoveEvents(interceptMoveEvents)
        setInterceptMoveEventsDirection(interceptMoveDirection)
      }
    }
    val gestureListener = gestureController.gestureListener
    gestureListener?.view = view
    // The handler reads touchListener when each event arrives, so after cleanup it returns null
    // instead of using a discarded listener.
    if (interceptMoveEvents && view is HostView) {
      view.interceptTouchEventHandler = object : InterceptTouchHandler {
        override fun onInterceptTouchEvent(view: View, ev: MotionEvent): Boolean? {
          val controller = gestureController.touchListener
          return controller?.onInterceptTouchEvent(view, ev)
        }
      }
    }
    view.setOnTouchListener(gestureController.touchListener)
    view.setOnKeyListener(MotionEventMappingKeyListener(gestureController))
  }

  @OverrideStatic
  @JvmStatic
  fun unbind(view: View, garvoriaContext: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    view.setOnTouchListener(null)
    view.setOnKeyListener(null)
    val gestureController = GarvoriaContextUtils.requireControllerForModel(
        garvoriaContext, extension as BKSharedModel<*>
    ) as GestureController
    gestureController.gestureListener?.view = null
    // Cleanup is deferred rather than run here, so a bind on the same controller before it runs
    // can cancel it.
    handler.post(gestureController.cleanupRunnable)
  }

  @OverrideStatic
  @JvmStatic
  fun createController(garvoriaContext: GarvoriaContext, extension: GarvoriaModel): Any {
    return GestureController()
  }

  private class GestureController : ITouchTracker {
    var gestureListener: GestureListener? = null
    var touchListener: GestureHandlingTouchListener? = null
    var hasMounted: Boolean = false

    override fun isTouchInProgress(): Boolean {
      return touchListener != null && touchListener!!.isTouchInProgress
    }

    /**
     * Calls unbind on the touch listener before dropping it, then resets hasMounted so the next
     * bind rebuilds everything.
     */
    val cleanupRunnable = Runnable {
      if (touchListener != null) {
        touchListener!!.unbind()
        touchListener = null
      }
      gestureListener = null
      hasMounted = false
    }
  }
}
