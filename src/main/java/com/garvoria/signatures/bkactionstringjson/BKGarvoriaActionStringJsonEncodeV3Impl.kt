package com.garvoria.signatures.bkactionstringjson

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

/**
 * Encodes the first argument as JSON; the second argument tells whether map keys are sorted.
 * Booleans are encoded as true or false.
 */
@AddToBoundSetStatic(intKey = 20244, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJsonEncodeV3Impl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(args: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val lhs =
            args.loadArgument(0)
        val rhs =
            args.loadArgument(1)
        val sortKeys = Numbers.asBool(rhs)
        // Unlike the older variant, booleans stay true or false here.
        return JsonUtils.jsonEncode(lhs, sortKeys, false)
    }
}
