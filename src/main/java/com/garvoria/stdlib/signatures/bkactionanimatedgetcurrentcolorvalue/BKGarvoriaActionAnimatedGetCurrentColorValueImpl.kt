/*
 * Turns the value of a color ValueAnimator, taken as the first script argument, into a "#aarrggbb"
 * hex string for bk.action.animated.get_current_color_value.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentcolorvalue

import android.animation.ValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import java.util.Locale

/**
 * Impl method signature for bk.action.animated.get_current_color_value
 *
 */
@AddToBoundSetStatic(
    intKey = 17532,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedGetCurrentColorValueImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val animator = arguments.requireArgument<ValueAnimator>(0)
    // The animator must produce Int values, or this cast throws.
    val argbColor = animator.animatedValue as Int
    // The value is zero-padded to eight lowercase hex digits with alpha first, so the negative Int
    // 0xFF336699 prints as "#ff336699".
    return String.format(Locale.US, "#%08x", argbColor)
  }
}
