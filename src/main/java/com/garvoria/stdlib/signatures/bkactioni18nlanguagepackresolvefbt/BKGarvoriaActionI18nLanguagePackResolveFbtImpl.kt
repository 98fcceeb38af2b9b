/*
 * Script action that resolves translatable text by placeholder substitution alone; the first
 * argument must be a String and the optional second a map. Example: "Hello {who}" with who mapped
 * to "world" gives "Hello world".
 */
package com.garvoria.stdlib.signatures.bkactioni18nlanguagepackresolvefbt

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 19216, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionI18nLanguagePackResolveFbtImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // This build holds no language packs, so an fbt resolves to its source text, with each
        // "{name}" placeholder replaced by the value of that name in the params map.
        var text = arguments.requireArgument(0) as String
        (arguments.loadArgument(1) as Map<*, *>?)?.forEach { (name, value) ->
            text = text.replace("{$name}", value.toString())
        }
        // A null params map leaves the text unchanged; a null value is substituted as "null".
        return text
    }
}
