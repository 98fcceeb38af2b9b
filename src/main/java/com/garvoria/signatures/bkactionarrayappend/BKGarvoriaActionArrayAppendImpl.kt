/*
 * Registers an interpreter extension that appends one value to a list argument and returns a new
 * list, leaving the caller's list unchanged.
 */
package com.garvoria.signatures.bkactionarrayappend

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17569, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayAppendImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val array = arguments.loadArgument(0)
        val value = arguments.loadArgument(1)

        // A missing or non-list first argument throws IllegalArgumentException; the appended value
        // itself may be null.
        require(array is List<*>) {
            "Arg array expected to be array, got ${array?.javaClass?.name ?: "null"}"
        }

        // Copying first keeps the input intact, e.g. appending 3 to [1, 2] returns a separate [1,
        // 2, 3].
        return ArrayList(array).apply {
            add(value)
        }
    }
}
