/*
 * Resets the drawable's main paint to an anti-aliased solid fill, which clears any earlier color
 * or alpha.
 */
package com.facebook.fds.glimmer

import android.graphics.Paint

internal class PaintSetupLambda(private val drawable: FDSMainThreadGlimmerDrawable) : Function0<Unit> {
  public override fun invoke() {
    drawable.paint.reset()
    drawable.paint.isAntiAlias = true
    drawable.paint.style = Paint.Style.FILL
  }
}
