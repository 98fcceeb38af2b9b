/*
 * Gives scripts the current wall-clock time in epoch milliseconds, wrapped by Numbers.ofLong. It
 * takes no arguments and reads nothing from the environment.
 */
package com.garvoria.signatures.bkactioniocurrenttimemillis

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 19528, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionIoCurrentTimeMillisImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The value follows the system clock, so a later call can return a smaller number if the
        // clock is set back.
        return Numbers.ofLong(System.currentTimeMillis())
    }
}
