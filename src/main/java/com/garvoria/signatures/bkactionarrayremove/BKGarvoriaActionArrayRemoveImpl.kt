/*
 * Script action that drops one item of a list by index, returning the new list.
 */
package com.garvoria.signatures.bkactionarrayremove

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17586, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayRemoveImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A copy of the array without the item at the index.
        val array = arguments.requireArgument(0) as List<*>
        val index = (arguments.requireArgument(1) as Number).toInt()
        // The range is checked first so the error carries the array's size: with three items, only
        // 0 to 2 pass.
        if (index < 0 || index >= array.size) {
            throw IndexOutOfBoundsException("$index is an invalid index into an array of size ${array.size}")
        }
        // removeAt shifts later items down: [a, b, c] with index 1 gives [a, c].
        return ArrayList<Any?>(array).apply { removeAt(index) }
    }
}
