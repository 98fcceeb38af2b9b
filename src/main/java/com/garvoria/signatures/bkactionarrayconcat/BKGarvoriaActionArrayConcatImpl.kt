/*
 * Registers an interpreter extension that joins two list arguments into a new list, the first
 * list's items followed by the second's, without modifying either input.
 */
package com.garvoria.signatures.bkactionarrayconcat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17571, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayConcatImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A null or non-list argument throws at these casts rather than through a require check.
        val array1 = arguments.loadArgument(0) as List<Any>
        val array2 = arguments.loadArgument(1) as List<Any>

        // For example [1, 2] and [3] give [1, 2, 3]; two empty lists give an empty list.
        return ArrayList<Any>().apply {
            addAll(array1)
            addAll(array2)
        }
    }
}
