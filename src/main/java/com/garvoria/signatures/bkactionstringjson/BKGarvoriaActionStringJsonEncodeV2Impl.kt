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
 * Booleans are encoded as 1 or 0.
 */
@AddToBoundSetStatic(intKey = 20243, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJsonEncodeV2Impl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(args: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val lhs =
            args.loadArgument(0)
        val rhs =
            args.loadArgument(1)
        // The second argument is read as a truthy flag, not required to be a Boolean.
        val sortKeys = Numbers.asBool(rhs)
        return JsonUtils.jsonEncode(lhs, sortKeys, true)
    }
}
