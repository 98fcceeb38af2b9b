/*
 * Script action that returns a sorted copy of a list, ordered either by a script comparator or by
 * a built-in rule for numbers and strings.
 */
package com.garvoria.signatures.bkactionarraysortedarray

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(intKey = 17590, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArraySortedArrayImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A sorted copy: the comparator function gets two items and gives a negative, zero or
        // positive number; without one, numbers sort by value and strings lexically.
        val array = arguments.requireArgument(0) as List<*>
        // Optional: a null argument selects the default ordering below.
        val comparatorArg = arguments.loadArgument(1)
        val comparator: Comparator<Any?> =
            if (comparatorArg != null) {
                val comparatorFn = Function.unwrap(comparatorArg)
                // Each comparison runs the script function through the interpreter, so one sort
                // calls it many times with the same environment.
                Comparator { a, b ->
                    val result = GarvoriaInterpreter.evaluate(
                        comparatorFn, Arguments.Builder().setArgument(0, a).setArgument(1, b).build(), environment)
                    // Only the sign of the result counts: -3.5 maps to -1, 0 to 0 and 12 to 1; a
                    // result that is not a Number throws ClassCastException.
                    java.lang.Double.compare((result as Number).toDouble(), 0.0)
                }
            } else {
                // Two numbers compare as doubles, so 2 sorts before 10; any other pair is cast to
                // String, so a number beside a string, or a null item, throws.
                Comparator { a, b ->
                    if (a is Number && b is Number) java.lang.Double.compare(a.toDouble(), b.toDouble())
                    else (a as String).compareTo(b as String)
                }
            }
        // sortedWith builds a new list, keeps equal items in their original order and leaves the
        // argument unchanged.
        return array.sortedWith(comparator)
    }
}
