/*
 * Wraps a PopupWindow around a render tree host view. setMountInput gives the host its content and
 * the window its size, and show places it. Three optional callbacks report outside touches, back
 * key releases and orientation changes. The callbacks are plain fields read when an event arrives,
 * so one set after show still takes effect.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import android.content.Context
import android.content.res.Configuration
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView
import com.facebook.rendercore.MountInput

/**
 * The window a tooltip shows in: it hosts the tooltip's laid out content at its size, placed at a
 * point of the anchor's window, and tells of touches outside it, back presses and orientation
 * changes.
 */
class GarvoriaTooltipPopupWindow(context: Context) : PopupWindow(context) {

  private var onTouchOutside: (() -> Unit)? = null
  private var onBackPressed: (() -> Unit)? = null
  private var onOrientationChange: (() -> Unit)? = null

  private val hostView: GarvoriaRenderTreeHostView =
      object : GarvoriaRenderTreeHostView(context) {
        // Starts from the orientation at construction, so only a real change of orientation calls
        // back and other configuration changes pass through.
        private var orientation = context.resources.configuration.orientation

        override fun onConfigurationChanged(newConfig: Configuration) {
          super.onConfigurationChanged(newConfig)
          if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation
            onOrientationChange?.invoke()
          }
        }
      }

  init {
    contentView = hostView
    setBackgroundDrawable(null)
    // Outside touchability is what delivers ACTION_OUTSIDE to the interceptor below. Returning
    // true there consumes the event, so the window does not react to it itself and closing is left
    // to the listener.
    isOutsideTouchable = true
    setTouchInterceptor { _: View, event: MotionEvent ->
      if (event.action == MotionEvent.ACTION_OUTSIDE) {
        onTouchOutside?.invoke()
        true
      } else {
        false
      }
    }
    // Focusable in touch mode so the host view can hold focus and receive key events.
    hostView.isFocusableInTouchMode = true
    hostView.setOnKeyListener { _, keyCode, event ->
      val back = keyCode == KeyEvent.KEYCODE_BACK && onBackPressed != null
      if (back && event.action == KeyEvent.ACTION_UP) {
        onBackPressed?.invoke()
      }
      back
    }
  }

  /** The content to show; the window takes its size. */
  fun setMountInput(mountInput: MountInput) {
    hostView.setMountInput(mountInput)
    width = mountInput.width
    height = mountInput.height
  }

  fun setOnTouchOutside(listener: () -> Unit) {
    onTouchOutside = listener
  }

  fun setOnBackPressed(listener: () -> Unit) {
    onBackPressed = listener
  }

  fun setOnOrientationChange(listener: () -> Unit) {
    onOrientationChange = listener
  }

  /** Shows the window with its top left corner at the point of the anchor's window. */
  fun show(anchorView: View, x: Int, y: Int) {
    showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)
  }

  fun hide() {
    dismiss()
  }
}
