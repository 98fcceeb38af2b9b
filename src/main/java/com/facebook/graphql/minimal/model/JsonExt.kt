/*
 * Adds null-aware value getters and a key-only debug printer to org.json's JSONObject; each getter
 * returns null when the key is missing or holds JSON null.
 */
package com.facebook.graphql.minimal.model

import androidx.annotation.AnyThread
import kotlin.sequences.asSequence
import org.json.JSONArray
import org.json.JSONObject

/**
 * toString turns any non-null value into text, so {"a":5} yields "5".
 */
@AnyThread
fun JSONObject.getStringOrNull(key: String): String? =
    opt(key)?.takeIf { it != JSONObject.NULL }?.toString()

/**
 * isNull covers both a missing key and JSON null; a non-numeric value such as "abc" falls through
 * to optLong and becomes 0.
 */
@AnyThread
fun JSONObject.getLongOrNull(key: String): Long? =
    if (isNull(key)) null else optLong(key)

@AnyThread
fun JSONObject.getBooleanOrNull(key: String): Boolean? =
    if (isNull(key)) null else optBoolean(key)

@AnyThread
fun JSONObject.getIntOrNull(key: String): Int? =
    if (isNull(key)) null else optInt(key)

@AnyThread
fun JSONObject.getDoubleOrNull(key: String): Double? =
    if (isNull(key)) null else optDouble(key)

@AnyThread
fun JSONObject.keysToString(humanReadable: Boolean = false, indent: String = ""): String {
    // Lists only the keys, recursing into nested objects and showing array sizes
    val keys = keys()
    // Each nested level adds two spaces to indent; the closing brace strips one such step to align
    // with the parent line.
    val prefix = if (humanReadable) "{\n$indent" else "{ "
    val postfix = if (humanReadable) "\n" + indent.replaceFirst("  ", "") + "}" else " }"
    val joiner = if (humanReadable) ",\n$indent" else ", "
    return StringBuilder(prefix).also {
        // Keys appear in the iterator's order; for {"a":{"b":1},"c":[1,2]} the compact form is "{
        // a { b }, c [2] }".
        it.append(keys.asSequence().map { key ->
            var r = key
            val inner = get(key)
            if (inner is JSONObject) {
                r += " " + inner.keysToString(humanReadable, "$indent  ")
            } else if (inner is JSONArray) {
                r += " [${inner.length()}]"
            }
            r
        }.joinToString(joiner))
    }.append(postfix).toString()
}
