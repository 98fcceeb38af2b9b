/*
 * Rebuilds the drawable for the flat tail-load look. It tears down any earlier animator set and
 * stores the new shape and radius. It then resets the paint to an anti-aliased fill in the
 * high-contrast color at a fixed alpha, and queues a long high-contrast glimmer followed by the
 * regular glimmer. The config is stored last.
 */
package com.facebook.fds.glimmer

import android.animation.AnimatorSet
import android.graphics.Paint

import com.facebook.fds.core.theme.FDSTheme

internal class FlatTailLoadSetupLambda(
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val shapeType: FDSShapeType,
    private val cornerRadiusPx: Int,
    private val glimmerConfig: FDSGlimmerConfig,
    private val theme: FDSTheme,
    private val tailLoadCycles: Long,
) : Function0<Unit> {
  public override fun invoke() {
    // The set is cancelled first; then listeners are stripped from the set and from each of its
    // children, so the discarded set no longer calls back.
    if (drawable.animatorSet != null) {
      drawable.animatorSet?.cancel()
      drawable.animatorSet
          ?.childAnimations
          .orEmpty()
          .forEach { animator -> animator.removeAllListeners() }
      drawable.animatorSet?.removeAllListeners()
    }

    drawable.shapeType = shapeType
    drawable.cornerRadiusPx = cornerRadiusPx
    drawable.bounds.set(drawable.bounds)

    drawable.paint.reset()
    drawable.paint.isAntiAlias = true
    drawable.paint.style = Paint.Style.FILL

    drawable.paint.color =
        FDSMainThreadGlimmerDrawable.colorForConfig(
            glimmerConfig,
            theme,
            isHighContrast = true,
        )
    // 0.7 × 255 = 178.5, which rounds to 179.
    drawable.alpha = Math.round(0.7f * 255)

    drawable.animatorSet = AnimatorSet().apply {
      startDelay = ((glimmerConfig.index % 10) * glimmerConfig.staggerIntervalMs).toLong()
    }

    // A count of exactly 1 picks the 2 s lead-in; any other count, including 0, picks the 4 s one.
    if (tailLoadCycles == 1L) {
      drawable.animatorSet?.playSequentially(
          drawable.highContrastGlimmer2sAnimator(),
          drawable.glimmerAnimator(),
      )
    } else {
      drawable.animatorSet?.playSequentially(
          drawable.highContrastGlimmer4sAnimator(),
          drawable.glimmerAnimator(),
      )
    }

    drawable.glimmerConfig = glimmerConfig
  }
}
