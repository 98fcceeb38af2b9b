/*
 * Merges every map argument, left to right, into one new map; null arguments are skipped.
 */
package com.garvoria.signatures.bkactionmapmerge

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 19604, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMapMergeImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val newMap = hashMapOf<Any?, Any?>()
        arguments.size.let {
            // putAll lets later maps win on shared keys: {a:1} then {a:2, b:3} gives {a:2, b:3}.
            repeat(it) {
                @Suppress("UNCHECKED_CAST")
                val args = arguments.loadArgument(it) as Map<Any?, Any?>?
                args?.let { newMap.putAll(it) }
            }
        }
        // With no arguments, or only nulls, the result is an empty map.
        return newMap
    }
}
