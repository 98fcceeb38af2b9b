/*
 * Base64-encodes a string's UTF-8 bytes using Android's Base64. An optional second argument is a
 * model whose string attribute names the encoding; the Encodings enum maps that name to exactly
 * one Base64 flag. Flags are never combined, so for example there is no URL-safe form without
 * wrapping.
 */
package com.garvoria.stdlib.signatures.bkactionstringbase64encode

import android.util.Base64
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Values

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 23446)
object BKGarvoriaActionStringBase64EncodeImpl {

    enum class Encodings(val value: String, val flag: Int) {
        DEFAULT("default", Base64.DEFAULT),
        URL_SAFE("url_safe", Base64.URL_SAFE),
        NO_PADDING("no_padding", Base64.NO_PADDING),
        NO_WRAP("no_wrap", Base64.NO_WRAP);

        companion object {
            /**
             * Returns DEFAULT for any name that matches no entry, so unknown names never throw.
             * For example, "url_safe" gives URL_SAFE and "bogus" gives DEFAULT.
             */
            fun fromValue(value: String): Encodings {
                return values().firstOrNull { it.value == value } ?: DEFAULT
            }
        }
    }

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val input = arguments.requireArgument(0) as String
        var encoding : Encodings = Encodings.DEFAULT
        // A missing second argument, or one that loads as null, leaves the encoding as DEFAULT.
        if (arguments.size > 1) {
            val encodingArgument = arguments.loadArgument(1)
            if (encodingArgument != null) {
                val model = Values.unwrap(encodingArgument) as GarvoriaModel
                // Attribute 36 holds the encoding name
                val encodedValue: String = model.getString(36, Encodings.DEFAULT.value);
                encoding = Encodings.fromValue(encodedValue)
            }
        }
        val bytes = input.toByteArray(Charsets.UTF_8)
        // With "no_wrap", the input "hi" encodes to "aGk=".
        return Base64.encodeToString(bytes, encoding.flag);
    }
}
