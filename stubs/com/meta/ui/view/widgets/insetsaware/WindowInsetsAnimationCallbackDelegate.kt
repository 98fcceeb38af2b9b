// Stand-in for the maker's UI widgets library (com.meta.ui.view.widgets.insetsaware, not published): a window
// insets animation callback that hands each step of the animation on to its listener, as Garvoria's unified
// insets listener receives them.
package com.meta.ui.view.widgets.insetsaware

import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat
import androidx.core.view.WindowInsetsCompat

class WindowInsetsAnimationCallbackDelegate(
    private val listener: Listener,
    dispatchMode: Int = DISPATCH_MODE_CONTINUE_ON_SUBTREE,
) : WindowInsetsAnimationCompat.Callback(dispatchMode) {

  /** Told of each step of a window insets animation. */
  interface Listener {
    fun onPrepare(animation: WindowInsetsAnimationCompat)

    fun onStart(animation: WindowInsetsAnimationCompat, bounds: BoundsCompat)

    fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat?>?
    )

    fun onEnd(animation: WindowInsetsAnimationCompat)
  }

  override fun onPrepare(animation: WindowInsetsAnimationCompat) {
    listener.onPrepare(animation)
  }

  override fun onStart(
      animation: WindowInsetsAnimationCompat,
      bounds: BoundsCompat
  ): BoundsCompat {
    listener.onStart(animation, bounds)
    return bounds
  }

  override fun onProgress(
      insets: WindowInsetsCompat,
      runningAnimations: MutableList<WindowInsetsAnimationCompat>
  ): WindowInsetsCompat {
    listener.onProgress(insets, runningAnimations)
    return insets
  }

  override fun onEnd(animation: WindowInsetsAnimationCompat) {
    listener.onEnd(animation)
  }
}
