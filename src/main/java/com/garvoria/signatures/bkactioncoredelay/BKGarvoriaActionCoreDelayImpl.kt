/*
 * Script extension that schedules a function to run later on the Android main thread by posting a
 * Runnable through a main-Looper Handler, then returns null at once without waiting.
 */
package com.garvoria.signatures.bkactioncoredelay

import android.os.Handler
import android.os.Looper
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x472B)
object BKGarvoriaActionCoreDelayImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Any Number is accepted and toLong truncates it, so 250.9 becomes a 250 millisecond
        // delay.
        val delay = arguments.requireArgument(0) as Number
        val function = Function.unwrap(arguments.requireArgument(1))
        // Fetched at scheduling time, so a missing context fails this call immediately rather than
        // inside the posted task.
        val context = environment.requireGarvoriaContext()
        // Runs the expression on the main thread after the delay, with the Garvoria context as its first argument.
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                // The function receives only the context in slot 0 and none of the original
                // arguments.
                GarvoriaInterpreter.evaluate(function,
                        Arguments.Builder().setArgument(0, context).build(), environment)
            }
        }, delay.toLong())
        return null
    }
}
