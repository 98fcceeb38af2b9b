package com.garvoria.signatures.bkactionstringlength

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * `length(str: string | vec<any> | map<any, any>): int`
 * Returns the length of string or array.
 *
 * Example: `length("foo")` #3
 * Example: `length([1,2,3])` #3
 * Example: `length("")` #0
 */
@AddToBoundSetStatic(
    intKey = 20246,
    value = IGarvoriaScriptInterpreterExtensions::class
)
/**
 * Registered in the interpreter extension bound set under its integer key, so two implementations
 * must never share a key. A map's size counts its entries.
 */
object BKGarvoriaActionStringLengthImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Read with loadArgument rather than requireArgument, so an absent argument reaches the
        // else branch and throws the same error as an unsupported type.
        val obj: Any? = arguments.loadArgument(0)

        // Return type must be int
        return when (obj) {
            is String -> {
                // String case: return length
                obj.length
            }

            is List<*> -> {
                // Array case: return list size
                obj.size
            }

            is Map<*, *> -> {
                // Map case: return map size
                obj.size
            }

            else -> {
                // Unsupported type (including null): throw
                throw IllegalArgumentException("Arg container expected to be array, map, or string, got ${obj?.javaClass?.name ?: "null"}")
            }
        }
    }
}
