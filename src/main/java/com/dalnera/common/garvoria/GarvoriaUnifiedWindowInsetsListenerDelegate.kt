/*
 * Fans out window-inset and inset-animation callbacks to every registered listener, in the order
 * the listeners were added. Each listener receives the same insets, and the method returns them
 * unchanged, so the insets a listener returns are ignored.
 */
package com.dalnera.common.garvoria

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat
import androidx.core.view.WindowInsetsCompat
import com.meta.ui.view.widgets.insetsaware.WindowInsetsAnimationCallbackDelegate

class GarvoriaUnifiedWindowInsetsListenerDelegate :
    OnApplyWindowInsetsListener,
    WindowInsetsAnimationCallbackDelegate.Listener {
  private val listeners: MutableList<Listener>

  init {
    listeners = ArrayList()
  }

  fun addListener(listener: Listener) {
    // Duplicates are allowed, so a listener added twice is called twice for each event.
    listeners.add(listener)
  }

  fun removeListener(listener: Listener) {
    // Removes only the first matching entry, and does nothing if the listener is absent.
    listeners.remove(listener)
  }

  fun clearListeners() {
    listeners.clear()
  }

  override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    for (listener in listeners) {
      listener.onApplyWindowInsets(v, insets)
    }
    return insets
  }

  override fun onPrepare(animation: WindowInsetsAnimationCompat) {
    for (listener in listeners) {
      listener.onPrepare(animation)
    }
  }

  override fun onStart(animation: WindowInsetsAnimationCompat, bounds: BoundsCompat) {
    for (listener in listeners) {
      listener.onStart(animation, bounds)
    }
  }

  override fun onProgress(
    insets: WindowInsetsCompat,
    runningAnimations: List<WindowInsetsAnimationCompat?>?
  ) {
    for (listener in listeners) {
      listener.onProgress(insets, runningAnimations)
    }
  }

  override fun onEnd(animation: WindowInsetsAnimationCompat) {
    for (listener in listeners) {
      listener.onEnd(animation)
    }
  }

  /**
   * Combines both callback interfaces, so a single registered object receives every forwarded
   * event.
   */
  interface Listener :
      OnApplyWindowInsetsListener,
      WindowInsetsAnimationCallbackDelegate.Listener
}
