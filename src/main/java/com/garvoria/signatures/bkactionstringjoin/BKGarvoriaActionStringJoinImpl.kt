/*
 * Implements an instruction that joins a list of strings, putting a delimiter only between
 * neighbours. The delimiter and every element must be non-null strings. A null raises
 * IllegalArgumentException, and a non-string element fails its cast with ClassCastException.
 */
package com.garvoria.signatures.bkactionstringjoin

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

/**
 * Interpreter signature:
 * instruction string_join {
 * arg string delimeter
 * arg list elements
 * return string
 * }
 */
@AddToBoundSetStatic(intKey = 20238, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJoinImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val delim = arguments.loadArgument(0) as String?
        val elements = arguments.loadArgument(1) as List<Any?>
        val b = StringBuilder()

        // This check runs before the loop, so even an empty list throws when the delimiter is
        // null.
        if (delim == null) {
            throw IllegalArgumentException("delimiter must not be null")
        }
        for (i in elements.indices) {
            // A non-String element throws ClassCastException here; anything already appended is
            // discarded with the builder.
            val element = elements[i] as String?
            if (element == null) {
                throw IllegalArgumentException("element must not be null")
            }
            b.append(element)
            // The delimiter goes only between elements, so ["a","b","c"] with "," gives "a,b,c". A
            // single element gets no delimiter, and an empty list yields "".
            if (i < elements.size - 1) {
                b.append(delim)
            }
        }

        return b.toString()
    }
}
