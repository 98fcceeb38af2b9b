/*
 * Holds a table that maps script ids to raw Lispy strings or ready GarvoriaScript values, plus an
 * optional source-map metadata builder that every conversion shares. A table is read from a
 * tokenizer positioned at an object, built from a prebuilt map, or merged from two tables. Scripts
 * are made on demand: a string entry becomes a new GarvoriaScript, and when a builder is present
 * its root node records the path "ft" followed by the script id.
 */
package com.dalnera.common.garvoria.payload

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import com.garvoria.sourcemapping.GarvoriaSourceMapRootNodeBuilder
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.dalnera.common.lispy.lang.GarvoriaScript
import java.io.IOException

/**
 * Maps script ids to either raw Lispy strings or parsed GarvoriaScript values; other value types read
 * back as null.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class GarvoriaFunctionTable(
    val ft: Map<String, Any>,
    val payloadMetadataBuilder: GarvoriaSourceMapPayloadMetadataBuilder?
) {
    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun parseIntoFunctionTable(
            tokenizer: Tokenizer,
            payloadMetadataBuilder: GarvoriaSourceMapPayloadMetadataBuilder?
        ): GarvoriaFunctionTable? {
            // Any token other than an object start gives a null table, not an empty one.
            val ft: Map<String, Any>? =
                if (tokenizer.peekToken() == Token.START_OBJECT) {
                    buildMap {
                        // Loops until the tokenizer reports the end of the object, storing one
                        // entry per pass keyed by the current field name.
                        while (tokenizer.nextToken() != Token.END_OBJECT) {
                            // A missing field name throws IllegalStateException.
                            val name = checkNotNull(tokenizer.peekName())
                            // Advances past the name before the value is parsed.
                            tokenizer.nextToken()
                            // A value that is not a String makes the cast throw
                            // ClassCastException, and a repeated name overwrites the earlier
                            // entry.
                            put(name, PayloadJsonUtil.parseObject(tokenizer) as String)
                        }
                    }
                } else null
            return ft?.let { GarvoriaFunctionTable(it, payloadMetadataBuilder) }
        }

        @JvmStatic
        fun initWithStrings(lispyStrings: Map<String, String>) = GarvoriaFunctionTable(lispyStrings, null)

        @JvmStatic
        fun initWithScripts(scripts: Map<String, GarvoriaScript>) = GarvoriaFunctionTable(scripts, null)

        @JvmStatic
        fun combine(left: GarvoriaFunctionTable, right: GarvoriaFunctionTable): GarvoriaFunctionTable {
            // Map addition lets the right table win on shared ids, so {a: x} + {a: y} keeps y; the
            // right builder is used unless it is null.
            return GarvoriaFunctionTable(left.ft + right.ft, right.payloadMetadataBuilder ?: left.payloadMetadataBuilder)
        }

        @JvmStatic fun empty(): GarvoriaFunctionTable = GarvoriaFunctionTable(mapOf(), null)
    }

    @JvmName("toGarvoriaScript")
    fun toGarvoriaScript(scriptId: String): GarvoriaScript? {
        val script = ft[scriptId]
        return if (script is GarvoriaScript) {
            script
        } else if (script is String) {
            val rootNode =
                payloadMetadataBuilder?.let {
                    GarvoriaSourceMapRootNodeBuilder(
                            GarvoriaSourceMapPayloadMetadataBuilder(it).addToPayloadPath("ft", scriptId)
                        )
                        .build()
                }
            // A new script is built on every call, and nothing is written back into ft.
            GarvoriaScript(script, rootNode, null)
        } else {
            // Both an unknown id and a value of any other type give null.
            null
        }
    }

    /**
     * Same conversion as toGarvoriaScript for every entry; values of other types are dropped.
     */
    @JvmName("toGarvoriaScripts")
    fun toGarvoriaScripts(): Map<String, GarvoriaScript> {
        val strings =
            ft.mapNotNull { (key, value) ->
                if (value is GarvoriaScript) {
                    key to value
                } else if (value is String) {
                    val rootNode =
                        payloadMetadataBuilder?.let {
                            GarvoriaSourceMapRootNodeBuilder(
                                    GarvoriaSourceMapPayloadMetadataBuilder(it).addToPayloadPath("ft", key)
                                )
                                .build()
                        }
                    key to GarvoriaScript(value, rootNode, null)
                } else {
                    null
                }
            }
        return strings.toMap()
    }

    fun getScript(scriptId: String): GarvoriaScript? {
        return toGarvoriaScript(scriptId)
    }
}
