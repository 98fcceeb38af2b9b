/*
 * Builds a cubic Bézier easing curve for scripts from four numeric arguments and returns the
 * Interpolator created by PathInterpolatorCompat.create.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedeasingcreatecubicbezier

import androidx.core.view.animation.PathInterpolatorCompat
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  intKey = 17551,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedEasingCreateCubicBezierImpl {

  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The arguments are the control points in the order x1, y1, x2, y2, and the curve always runs
    // from (0,0) to (1,1); for example, 0.42, 0, 0.58, 1 gives an ease-in-out shape.
    return PathInterpolatorCompat.create(
        (arguments.requireArgument(0) as Number).toFloat(),
        (arguments.requireArgument(1) as Number).toFloat(),
        (arguments.requireArgument(2) as Number).toFloat(),
        (arguments.requireArgument(3) as Number).toFloat(),
    )
  }
}
