/*
 * Script extension that returns the height of the TextSpanContext given as argument 0, wrapped as
 * a float number value for the interpreter.
 */
package com.garvoria.stdlib.signatures.bkactiontextspangetheight

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.TextSpanContext
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 20305,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionTextspanGetHeightImpl {
    /**
     * The cast throws ClassCastException for any argument that is not a TextSpanContext, and the
     * environment parameter is not read.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? =
        Numbers.ofFloat((arguments.requireArgument(0) as TextSpanContext).height)
}
