/*
 * Implements let: it hands the first argument as the sole argument to the function given second,
 * and evaluates it in the caller's environment.
 */
package com.garvoria.signatures.bkactioncorelet

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import kotlin.jvm.JvmStatic

// (let $var ...)
@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 23926,
)
object BKGarvoriaActionCoreLetImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // When argument 0 loads as null, run is skipped and the call returns null without reading
    // argument 1. Inside run, this is the loaded value that becomes argument 0 of the function.
    return arguments.loadArgument<Any?>(0)?.run {
      GarvoriaInterpreter.evaluate(
          Function.unwrap(arguments.requireArgument<Any?>(1)),
          Arguments.Builder().setArgument(0, this).build(),
          environment,
      )
    }
  }
}
