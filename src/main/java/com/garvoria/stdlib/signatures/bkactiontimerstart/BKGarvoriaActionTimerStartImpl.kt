/*
 * Script action that reads the delay, repeat flag, tick callback and timer id from arguments 1 to
 * 4 and hands them to TimerControl, which starts and registers the timer; argument 0 is not read.
 */
package com.garvoria.stdlib.signatures.bkactiontimerstart

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 20314,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionTimerStartImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Any Number is accepted and truncated toward zero, so 250.9 becomes an interval of 250.
        val delayMs = (arguments.requireArgument(
            1
        ) as Number).toLong()
        val repeating = Numbers.asBool(arguments.requireArgument(2))
        val onTickExpression: Expression = Function.unwrap(arguments.requireArgument(3))
        val id = arguments.requireArgument(4) as String
        // Throws IllegalStateException if the environment carries no context, before any timer is
        // created.
        val garvoriaContext = checkNotNull(environment.garvoriaContext)
        TimerControl.startTimer(
            garvoriaContext,
            id,
            delayMs,
            repeating,
            onTickExpression,
            environment
        )
        return null
    }
}
