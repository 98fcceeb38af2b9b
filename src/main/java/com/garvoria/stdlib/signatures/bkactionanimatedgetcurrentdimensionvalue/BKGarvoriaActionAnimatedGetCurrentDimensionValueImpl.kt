/*
 * Formats the current value of a GarvoriaDimensionValueAnimator, taken as the first script
 * argument, as a string whose suffix depends on the animator's unit.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentdimensionvalue

import com.garvoria.stdlib.animation.GarvoriaDimensionValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Impl method signature for bk.action.animated.get_current_dimension_value
 *
 */
@AddToBoundSetStatic(
    intKey = 17533,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedGetCurrentDimensionValueImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val animator = arguments.requireArgument<GarvoriaDimensionValueAnimator>(0)
    val value = animator.animatedValue as Float
    // Any unit other than PERCENT is rounded to whole pixels, so 12.6f gives "13px"; a NaN value
    // makes roundToInt throw.
    return when (animator.unit) {
      // Percent keeps two decimals and adds a literal percent sign, so 50.5f gives "50.50%".
      GarvoriaDimensionValueAnimator.DimensionType.PERCENT -> String.format(Locale.US, "%.2f%%", value)
      else -> "${value.roundToInt()}px"
    }
  }
}
