/*
 * Registers a script action under key 20261 that returns its one string argument with leading and
 * trailing whitespace removed.
 */
package com.garvoria.foa.signatures.bkactionstringtrim

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 20261,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKActionStringTrimImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): String =
        (arguments.requireArgument(0) as String).trim()
}
