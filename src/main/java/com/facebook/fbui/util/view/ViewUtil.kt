/*
 * Passes a view's system window insets to a listener as four ints and lets the listener decide
 * whether they are consumed.
 */
package com.facebook.fbui.util.view

import android.view.View

/** View helpers of the fbui toolkit. */
object ViewUtil {

  /** Told of a view's system window insets; returning true consumes them. */
  interface SystemWindowInsetsListener {
    fun applyInsets(left: Int, top: Int, right: Int, bottom: Int): Boolean
  }

  /**
   * Hands the view's system window insets to the listener each time they are applied, and asks
   * for them now; the listener replaces any insets listener the view had.
   */
  @JvmStatic
  fun onSystemWindowInsets(view: View, listener: SystemWindowInsetsListener) {
    // If the listener returns true, the insets go back with their system window part consumed;
    // otherwise they pass on unchanged.
    view.setOnApplyWindowInsetsListener { _, insets ->
      if (listener.applyInsets(
          insets.systemWindowInsetLeft,
          insets.systemWindowInsetTop,
          insets.systemWindowInsetRight,
          insets.systemWindowInsetBottom)) {
        insets.consumeSystemWindowInsets()
      } else {
        insets
      }
    }
    // Asks for a fresh dispatch so the listener runs now rather than at the next change.
    view.requestApplyInsets()
  }
}
