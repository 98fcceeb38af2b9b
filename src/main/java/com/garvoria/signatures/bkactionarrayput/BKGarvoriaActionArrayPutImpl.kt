/*
 * Script action that replaces one item of a list by index, returning the new list.
 */
package com.garvoria.signatures.bkactionarrayput

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17583, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayPutImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A copy of the array with the value at the index; the caller's list is left unchanged.
        val array = arguments.requireArgument(0) as List<*>
        // toInt truncates a fractional index, so 1.9 addresses item 1.
        val index = (arguments.requireArgument(1) as Number).toInt()
        // Bounds are checked here so a bad index fails with the array's size in the message: with
        // three items, -1 and 3 are rejected and 0 to 2 pass.
        if (index < 0 || index >= array.size) {
            throw IndexOutOfBoundsException("$index is an invalid index into an array of size ${array.size}")
        }
        // With [a, b, c], index 1 and value x, the result is [a, x, c].
        return ArrayList<Any?>(array).apply { set(index, arguments.loadArgument(2)) }
    }
}
