/*
 * Registers a script action under key 20256 that splits a string on a literal delimiter and
 * returns the pieces as a mutable list.
 */
package com.garvoria.foa.signatures.bkactionstringsplitwithstring

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import java.util.regex.Pattern
import kotlin.text.Regex

@AddToBoundSetStatic(
    intKey = 20256,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionStringSplitWithStringImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val input = arguments.requireArgument(0) as String
        val delimiter = arguments.requireArgument(1) as String
        val segments: MutableList<String> = ArrayList()
        // Pattern.quote makes regex metacharacters literal, so splitting "a.b" on "." gives ["a",
        // "b"] instead of treating "." as any character.
        val delimiterRegex = Regex(Pattern.quote(delimiter))
        // Kotlin's split keeps trailing empty pieces, so "a,b," on "," yields ["a", "b", ""].
        for (segment in input.split(delimiterRegex).toTypedArray()) {
            segments.add(segment)
        }
        return segments
    }
}
