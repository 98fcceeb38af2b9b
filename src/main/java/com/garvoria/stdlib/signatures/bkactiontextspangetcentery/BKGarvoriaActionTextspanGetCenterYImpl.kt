/*
 * Returns the vertical centre of a text span to the script, wrapping the float
 * TextSpanContext.centerY through Numbers.ofFloat just as the centre-X action does for centerX.
 */
package com.garvoria.stdlib.signatures.bkactiontextspangetcentery

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.TextSpanContext
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20304, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTextspanGetCenterYImpl
{
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
  {
    // Argument 0 must be a TextSpanContext or a ClassCastException is thrown; the environment is
    // not used.
    val textSpanContext: TextSpanContext = arguments.requireArgument(0) as TextSpanContext
    return Numbers.ofFloat(textSpanContext.centerY)
  }
}
