/*
 * Registers an interpreter extension under key 22373 that reports whether its first argument is
 * null.
 */
package com.garvoria.signatures._null

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 22373, value = IGarvoriaScriptInterpreterExtensions::class)
object NullImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Yields a Boolean, so any non-null value, including false or zero, gives false.
        return arguments.loadArgument(0) == null
    }
}
