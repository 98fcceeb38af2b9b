/*
 * Implements an instruction that parses JSON object text with org.json and converts it into a
 * HashMap of interpreter values through JsonUtils.jsonDecode. Malformed text becomes
 * IllegalArgumentException, with the JSONException as its cause.
 */
package com.garvoria.signatures.bkactionstringjson

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * Decodes a JSON object string into a map.
 */
@AddToBoundSetStatic(intKey = 20240, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringJsonDecodeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(args: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        try {
            val jsonToDecode = args.requireArgument(0) as String
            // Array text such as [1,2] makes the JSONObject constructor throw JSONException;
            // arrays go through the json_decode_array instruction instead.
            return JsonUtils.jsonDecode(JSONObject(jsonToDecode))
        } catch (exception: JSONException) {
            throw IllegalArgumentException(
                "Trying to decode malformed json",
                exception
            )
        }
    }
}
