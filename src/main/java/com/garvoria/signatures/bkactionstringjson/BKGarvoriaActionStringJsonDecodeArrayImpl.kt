/*
 * Implements an instruction that parses JSON array text with org.json and converts it into an
 * ArrayList of interpreter values through JsonUtils.jsonDecode. Parse errors are rethrown as
 * IllegalArgumentException, with the JSONException kept as the cause.
 */
package com.garvoria.signatures.bkactionstringjson

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException

/**
 * Interpreter signature:
 * instruction json_decode_array {
 * arg string to_decode
 * return list
 * }
 */
@AddToBoundSetStatic(intKey = 20241, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJsonDecodeArrayImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(args: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        try {
            // A non-String argument throws ClassCastException, which the catch below does not turn
            // into IllegalArgumentException.
            val jsonToDecode = args.requireArgument(0) as String
            // Object text such as {"a":1} also fails here, because the JSONArray constructor
            // throws JSONException unless the text is an array.
            return JsonUtils.jsonDecode(JSONArray(jsonToDecode))
        } catch (exception: JSONException) {
            throw IllegalArgumentException(
                "Trying to decode malformed json",
                exception
            )
        }
    }
}
