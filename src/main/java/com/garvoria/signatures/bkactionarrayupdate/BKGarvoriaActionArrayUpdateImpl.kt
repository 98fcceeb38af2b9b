/*
 * Script action that replaces one item of a list by the result of a script function applied to it,
 * returning the new list.
 */
package com.garvoria.signatures.bkactionarrayupdate

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(intKey = 17592, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayUpdateImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A copy of the array whose item at the index is replaced by the function's result on it.
        val array = arguments.requireArgument(0) as List<*>
        val index = (arguments.requireArgument(1) as Number).toInt()
        val updater = Function.unwrap(arguments.requireArgument(2))
        // The index is checked before the updater runs, so for a bad index the function is never
        // called.
        if (index < 0 || index >= array.size) {
            throw IndexOutOfBoundsException("$index is an invalid index into an array of size ${array.size}")
        }
        // The function gets only the current item, as argument 0.
        val updated = GarvoriaInterpreter.evaluate(
            updater, Arguments.Builder().setArgument(0, array[index]).build(), environment)
        // [1, 2, 3], index 1 and a function multiplying by 10 give [1, 20, 3]; the argument list
        // itself is untouched.
        return ArrayList<Any?>(array).apply { set(index, updated) }
    }
}
