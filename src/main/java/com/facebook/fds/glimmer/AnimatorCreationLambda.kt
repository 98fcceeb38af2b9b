/*
 * Builds the glimmer drawable's endlessly repeating two-second alpha animator, wired to the
 * drawable's update listener.
 */
package com.facebook.fds.glimmer

import android.animation.ValueAnimator

internal class AnimatorCreationLambda(
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val glimmerConfig: FDSGlimmerConfig,
) : Function0<Unit> {
  public override fun invoke() {
    drawable.animator = ValueAnimator().apply {
      addUpdateListener(drawable.animatorUpdateListener)
      repeatCount = ValueAnimator.INFINITE
      // The start delay staggers in a ten-item cycle: index 13 with a 50 ms interval waits 3 × 50
      // = 150 ms.
      startDelay = ((glimmerConfig.index % 10) * glimmerConfig.staggerIntervalMs).toLong()
      duration = 2000L
      interpolator = FDSMainThreadGlimmerDrawable.interpolator
    }
  }
}
