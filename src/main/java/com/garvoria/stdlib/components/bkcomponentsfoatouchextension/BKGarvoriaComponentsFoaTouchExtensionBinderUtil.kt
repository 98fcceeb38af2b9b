/*
 * Attaches a touch listener that maps the view's down, up and cancel events, plus a timed long
 * press, to the extension's scripts, each run with the component as argument 0. All touch state
 * lives in the listener created on each bind, so createController keeps nothing and returns null.
 * unbind only detaches the listener.
 */
package com.garvoria.stdlib.components.bkcomponentsfoatouchextension

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsFoaTouchExtensionConstants as Constants
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments

/**
 * Runs the extension's scripts on the touches of the component's view: down (after the tap timeout
 * when asked to wait for a scrolling container to claim the touch), up, cancel, and long press.
 * The touches still reach the view's own click handling.
 */
@AddToBoundSetStatic(intKey = Constants.STYLE_ID, value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsFoaTouchExtensionBinderUtil {
  @SuppressLint("ClickableViewAccessibility")
  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    view.setOnTouchListener(TouchListener(context, extension, component))
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    view.setOnTouchListener(null)
  }

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, extension: GarvoriaModel): Any? = null

  private class TouchListener(
      private val context: GarvoriaContext,
      private val extension: GarvoriaModel,
      private val component: GarvoriaModel,
  ) : View.OnTouchListener {
    /**
     * The down script while it waits out the tap timeout; null means it has already run or was
     * never delayed.
     */
    private var pendingDown: Runnable? = null
    /**
     * Set on down and cleared when the long-press timeout fires or when an up or cancel removes
     * it.
     */
    private var pendingLongPress: Runnable? = null

    /**
     * Under Android's touch dispatch, returning false means the up and cancel cases below are seen
     * only when the view's own handling took the down.
     */
    override fun onTouch(view: View, event: MotionEvent): Boolean {
      when (event.actionMasked) {
        MotionEvent.ACTION_DOWN -> {
          val down = Runnable {
            pendingDown = null
            run(Constants.ON_TOUCH_DOWN)
          }
          if (extension.getBoolean(Constants.ON_TOUCH_DOWN_DELAYED_FOR_SCROLLABLE_CONTAINER, false)) {
            pendingDown = down
            view.postDelayed(down, ViewConfiguration.getTapTimeout().toLong())
          } else {
            down.run()
          }
          // An up or cancel before the long-press timeout removes this runnable, so the script
          // runs only for a touch held that long. If the touch is held, a later up still runs the
          // up script.
          if (extension.getExpression(Constants.ON_LONG_PRESS) != null) {
            val longPress = Runnable {
              pendingLongPress = null
              run(Constants.ON_LONG_PRESS)
            }
            pendingLongPress = longPress
            view.postDelayed(longPress, ViewConfiguration.getLongPressTimeout().toLong())
          }
        }
        MotionEvent.ACTION_UP -> {
          // A tap shorter than the delay still tells of its down before its up.
          pendingDown?.let { view.removeCallbacks(it); it.run() }
          cancelLongPress(view)
          run(Constants.ON_TOUCH_UP)
        }
        MotionEvent.ACTION_CANCEL -> {
          // A delayed down that has not fired yet is dropped without a script. A scroll that
          // claims the touch within the tap timeout runs neither down nor cancel, so scripts never
          // see a cancel without its down.
          val downRan = pendingDown == null
          pendingDown?.let { view.removeCallbacks(it) }
          pendingDown = null
          cancelLongPress(view)
          if (downRan) run(Constants.ON_TOUCH_CANCEL)
        }
      }
      return false
    }

    private fun cancelLongPress(view: View) {
      pendingLongPress?.let { view.removeCallbacks(it) }
      pendingLongPress = null
    }

    /**
     * Does nothing when the extension has no script for the key. The cast throws if the extension
     * is not a BKSharedModel.
     */
    private fun run(key: Int) {
      val expression = extension.getExpression(key) ?: return
      GarvoriaInterpreterHelper.evaluateWithTree(
          extension as BKSharedModel<*>, expression, Arguments.Builder().setArgument(0, component).build(), context)
    }
  }
}
