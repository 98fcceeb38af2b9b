/*
 * Computes the cosine of a numeric argument given in degrees and returns it as a double script
 * number.
 */
package com.garvoria.signatures.bkactionf32cos

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 24256,
)
object BKGarvoriaActionF32CosImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    // Degrees are converted to radians first, so 60 gives cos(π/3), about 0.5. A missing or
    // non-numeric argument fails the Number cast.
    return Numbers.ofDouble(
        kotlin.math.cos(Math.toRadians((arguments.requireArgument<Any?>(0) as Number).toDouble()))
    )
  }
}
