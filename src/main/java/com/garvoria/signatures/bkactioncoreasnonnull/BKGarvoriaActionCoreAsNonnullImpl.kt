/*
 * Script extension that asserts its first argument is non-null, returning it unchanged or throwing
 * NullPointerException when it is null.
 */
package com.garvoria.signatures.bkactioncoreasnonnull

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x5D7A)
object BKGarvoriaActionCoreAsNonnullImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Non-null values such as false or 0 pass through, because only null triggers the throw.
        return arguments.loadArgument(0) ?: throw NullPointerException("asNonnull got null'")
    }
}
