/*
 * Implements json_encode by passing its single argument to JsonUtils.jsonEncode. Map keys keep the
 * map's iteration order, and booleans inside lists or maps are written as 1 or 0.
 */
package com.garvoria.signatures.bkactionstringjson

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

/**
 * Interpreter signature:
 * instruction json_encode {
 * arg string to_encode
 * return string
 * }
 */
@AddToBoundSetStatic(intKey = 20242, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJsonEncodeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(args: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val lhs =
            args.loadArgument(0)
        // Although the signature names a string argument, any value is accepted: only lists and
        // maps become JSON text, and anything else returns its toString, with null giving "".
        return JsonUtils.jsonEncode(lhs, false, true)
    }
}
