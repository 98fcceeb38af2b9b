/*
 * Script action that returns the device's default time zone id as a string, registered in the
 * interpreter-extension bound set under its key; it ignores its arguments and environment.
 */
package com.garvoria.stdlib.signatures.bkactiongetclienttimezone

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import java.util.TimeZone

@AddToBoundSetStatic(intKey = 17351, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGetClientTimezoneImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The device's time zone id, for example "Europe/Paris".
        return TimeZone.getDefault().id
    }
}
