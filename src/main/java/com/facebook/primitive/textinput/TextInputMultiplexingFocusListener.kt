package com.facebook.primitive.textinput

import android.view.View

/**
 * We add this OnFocusChangeListener as the single listener on the view. It then delegates to all
 * registered inner listeners.
 */
internal class TextInputMultiplexingFocusListener : View.OnFocusChangeListener {
  /**
   * Listeners are called in the order they were added.
   */
  private val innerListeners = mutableListOf<View.OnFocusChangeListener>()

  override fun onFocusChange(view: View?, hasFocus: Boolean) {
    innerListeners.forEach { it.onFocusChange(view, hasFocus) }
  }

  fun addListener(listener: View.OnFocusChangeListener) {
    innerListeners.add(listener)
  }

  fun removeListener(listener: View.OnFocusChangeListener) {
    // Removes only the first matching entry if the same listener was added twice.
    innerListeners.remove(listener)
  }
}
