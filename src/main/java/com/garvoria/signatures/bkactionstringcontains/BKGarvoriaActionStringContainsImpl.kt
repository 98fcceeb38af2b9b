/*
 * Implements an instruction that tests, case-sensitively, whether the first string argument
 * contains the second, returning a Boolean.
 */
package com.garvoria.signatures.bkactionstringcontains

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

/**
 * Returns whether the first string argument contains the second one (case-sensitive).
 */
@AddToBoundSetStatic(intKey = 20230, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringContainsImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A non-String argument fails the cast with ClassCastException rather than producing
        // false.
        val first: String = arguments.requireArgument(0) as String
        val second: String = arguments.requireArgument(1) as String

        // An empty second string always yields true, because Kotlin's contains finds "" in any
        // string.
        return first.contains(second)
    }
}
