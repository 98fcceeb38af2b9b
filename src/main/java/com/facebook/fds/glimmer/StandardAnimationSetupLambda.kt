/*
 * Prepares the drawable for the standard glimmer: records the tail-load flag and duration, stops
 * and detaches the old animator, and stores the new shape and radius.
 */
package com.facebook.fds.glimmer

internal class StandardAnimationSetupLambda(
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val enableTailLoad: Boolean,
    private val tailLoadCycles: Long,
    private val shapeType: FDSShapeType,
    private val cornerRadiusPx: Int,
) : Function0<Unit> {
  public override fun invoke() {
    drawable.useGlimmerTailLoad = enableTailLoad

    // Change animator if necessary.
    drawable.glimmerTailLoadDurationMs = tailLoadCycles * 2000
    if (drawable.animator != null) {
      drawable.animator?.cancel()
      drawable.animator?.removeAllUpdateListeners()
      drawable.animator?.removeAllListeners()
    }

    drawable.shapeType = shapeType
    drawable.cornerRadiusPx = cornerRadiusPx
    drawable.bounds.set(drawable.bounds)
  }
}
