/*
 * Reads one element from a string, list or map, chosen by the runtime type of the first argument
 * and selected by the second. For strings and lists, the index must pass validateListIndex and be
 * below the length. For maps, any key is accepted, including null, and the lookup fails only when
 * the key is absent.
 */
package com.garvoria.signatures.bkactionarrayget

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 17576, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayGetImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val container = arguments.loadArgument(0)
        val index = arguments.loadArgument(1)
        return when (container) {
            is String -> {
                if (!validateListIndex(index)) {
                    throw IndexOutOfBoundsException(
                        "${(index as? Number)?.toInt() ?: -1} is an invalid index into a string of size ${container.length}")
                }
                // After validation the index is a whole, non-negative Number, so a value such as
                // 2.0 becomes 2.
                val idx = (index as Number).toDouble().toLong().toInt()
                if (idx >= container.length) {
                    throw IndexOutOfBoundsException(
                        "$idx is an invalid index into a string of size ${container.length}")
                }
                // The result is the character's UTF-16 code as a double, not a one-character
                // string, so "A" yields 65.0.
                Numbers.ofDouble(container[idx].toDouble())
            }
            is List<*> -> {
                if (!validateListIndex(index)) {
                    throw IndexOutOfBoundsException(
                        "$index is an invalid index into an array of size ${container.size}")
                }
                val idx = (index as Number).toDouble().toLong().toInt()
                if (idx >= container.size) {
                    throw IndexOutOfBoundsException(
                        "$idx is an invalid index into an array of size ${container.size}")
                }
                container[idx]
            }
            is Map<*, *> -> {
                val key = index
                @Suppress("UNCHECKED_CAST")
                val value = (container as Map<Any?, Any?>)[key]
                // A null result is ambiguous, so containsKey separates a key stored with a null
                // value, which returns null, from a missing key, which throws.
                if (value == null && !container.containsKey(key)) {
                    throw IndexOutOfBoundsException("key `${key ?: "null"}` was not found in map")
                }
                value
            }
            else -> throw IllegalArgumentException(
                "Arg container expected to be array, map, or string, got ${container?.javaClass?.name ?: "null"}")
        }
    }

    /**
     * Accepts only a Number whose value is unchanged by truncation to Int and is not negative. 3.0
     * passes, while 2.5 and -1 fail. Values outside Int range also fail, because toLong().toInt()
     * changes them.
     */
    private fun validateListIndex(potentialIndex: Any?): Boolean {
        if (potentialIndex !is Number) return false
        val doubleValue = potentialIndex.toDouble()
        val intValue = doubleValue.toLong().toInt()
        return intValue.toDouble() == doubleValue && intValue >= 0
    }
}
