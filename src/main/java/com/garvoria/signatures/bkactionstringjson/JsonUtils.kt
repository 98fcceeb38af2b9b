/*
 * Converts between interpreter values and JSON text. jsonEncode serialises lists and maps through
 * android.util.JsonWriter, with valueToJson walking nested values recursively; any other top-level
 * value is returned as its toString. Both options, sorted map keys and booleans written as 1/0
 * instead of true/false, are passed down unchanged at every level, so they apply to the whole
 * tree. The two jsonDecode overloads go the other way, turning org.json JSONObject and JSONArray
 * trees into HashMap and ArrayList, recursing into nested containers and rewrapping numbers
 * through Numbers.
 */
package com.garvoria.signatures.bkactionstringjson

import android.util.JsonWriter
import com.dalnera.common.lispy.lang.Numbers
import java.io.IOException
import java.io.StringWriter
import java.util.TreeMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {
    fun jsonEncode(
        value: Any?,
        sortKeys: Boolean,
        encodeBooleansAsNumbers: Boolean
    ): String {
        // Only lists and maps go through the JsonWriter; the options have no effect on other
        // values.
        if (value is List<*> || value is Map<*, *>) {
            val stringWriter = StringWriter()
            val jsonWriter = JsonWriter(stringWriter)
            try {
                valueToJson(value, jsonWriter, sortKeys, encodeBooleansAsNumbers)
                // The writer is closed before stringWriter is read, so the text returned below is
                // the finished document.
                jsonWriter.close()
            } catch (e: IOException) {
                // An IOException during writing is returned as a message string, not thrown, so
                // callers always get a String.
                return "Exception in serialization $e"
            }

            return stringWriter.toString()
        }
        // Top-level scalars skip JSON quoting: the string abc returns abc rather than "abc", true
        // returns true even when booleans are encoded as numbers, and null returns "".
        return value?.toString() ?: ""
    }

    @Throws(IOException::class)
    private fun valueToJson(
        value: Any?,
        jsonWriter: JsonWriter,
        forceSortKeys: Boolean,
        encodeBooleansAsNumbers: Boolean
    ) {
        if (value == null) {
            jsonWriter.nullValue()
        } else if (value is Number) {
            // JsonWriter throws IllegalArgumentException for a NaN or infinite Double, and
            // jsonEncode does not catch it because it catches only IOException.
            jsonWriter.value(value)
        } else if (value is Boolean) {
            if (encodeBooleansAsNumbers) {
                // With the flag set, true is written as 1 and false as 0, at any nesting depth.
                jsonWriter.value(if (value) 1L else 0L)
            } else {
                jsonWriter.value(value)
            }
        } else if (value is String) {
            jsonWriter.value(value)
        } else if (value is Map<*, *>) {
            // Maybe order the keys
            jsonWriter.beginObject()
            if (forceSortKeys) {
                // TreeMap orders keys by their string form, so the keys 10, 2 and "a" come out as
                // "10", "2", "a", lexicographic rather than numeric.
                val keyOrderedValue = TreeMap<String, Any?>()
                for ((key, value1) in value.entries) {
                    // Two keys with the same string form collapse into one entry here, and the
                    // later entry in the map wins.
                    keyOrderedValue[key.toString()] = value1
                }
                for ((key, value1) in keyOrderedValue.entries) {
                    jsonWriter.name(key)
                    valueToJson(value1, jsonWriter, forceSortKeys, encodeBooleansAsNumbers)
                }
            } else {
                // Without sorting, output follows the map's own iteration order, and each key is
                // stringified because JSON names must be strings.
                for ((key, value1) in value.entries) {
                    jsonWriter.name(key.toString())
                    valueToJson(value1, jsonWriter, forceSortKeys, encodeBooleansAsNumbers)
                }
            }
            jsonWriter.endObject()
        } else if (value is List<*>) {
            jsonWriter.beginArray()
            for (o in value) {
                valueToJson(o, jsonWriter, forceSortKeys, encodeBooleansAsNumbers)
            }

            jsonWriter.endArray()
        } else {
            // Any other object becomes a quoted JSON string of its toString.
            jsonWriter.value(value.toString())
        }
    }

    @Throws(JSONException::class)
    fun jsonDecode(jsonObject: JSONObject): HashMap<Any, Any> {
        val ret = HashMap<Any, Any>()
        val keys = jsonObject.keys()

        while (keys.hasNext()) {
            val key = keys.next()
            // Nested objects and arrays recurse into the matching overload, and numbers are
            // rewrapped through Numbers according to the type org.json produced.
            when (val obj = jsonObject.get(key)) {
                is String -> ret[key] = obj
                is JSONObject -> ret[key] = (jsonDecode(obj))
                is JSONArray -> ret[key] = (jsonDecode(obj))
                is Int -> ret[key] = (Numbers.ofInt(obj.toInt()))
                is Double -> ret[key] = (Numbers.ofDouble(obj.toDouble()))
                is Float -> ret[key] = (Numbers.ofFloat(obj.toFloat()))
                is Boolean -> ret[key] = obj
                is Long -> ret[key] = (Numbers.ofLong(obj.toLong()))
            }
        }

        return ret
    }

    @Throws(JSONException::class)
    fun jsonDecode(jsonArray: JSONArray): ArrayList<Any> {
        // The list is presized to the array length, but unmatched entries such as JSON null are
        // skipped, so [1,null,2] decodes to two elements and later indices shift down.
        val ret = ArrayList<Any>(jsonArray.length())

        for (i in 0 until jsonArray.length()) {
            when (val obj = jsonArray.get(i)) {
                is String -> ret.add(obj)
                is JSONObject -> ret.add(jsonDecode(obj))
                is JSONArray -> ret.add(jsonDecode(obj))
                is Int -> ret.add(Numbers.ofInt(obj.toInt()))
                is Double -> ret.add(Numbers.ofDouble(obj.toDouble()))
                is Float -> ret.add(Numbers.ofFloat(obj.toFloat()))
                is Boolean -> ret.add(obj)
                is Long -> ret.add(Numbers.ofLong(obj.toLong()))
            }
        }

        return ret
    }
}
