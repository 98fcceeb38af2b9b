package com.garvoria.signatures.bkactionjsstringtrim

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** Minimal String.trim() implementation as defined by ES.5.1. */
@AddToBoundSetStatic(intKey = 25010, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringTrimImpl {
    /**
     * Compared per UTF-16 char, so all entries must be BMP code points; that holds for every value
     * here.
     */
    private val JS_WHITESPACE: Set<Char> =
        setOf(
            0x0009,  // Character tabulation
            0x000A,  // Line feed
            0x000B,  // Line tabulation
            0x000C,  // Form feed
            0x000D,  // Carriage return
            0x0020,  // Space
            0x00A0,  // No-break space
            0x1680,  // Ogham space mark
            0x2000,  // En quad
            0x2001,  // Em quad
            0x2002,  // En space
            0x2003,  // Em space
            0x2004,  // Three-per-em space
            0x2005,  // Four-per-em space
            0x2006,  // Six-per-em space
            0x2007,  // Figure space
            0x2008,  // Punctuation space
            0x2009,  // Thin space
            0x200A,  // Hair space
            0x2028,  // Line separator
            0x2029,  // Paragraph separator
            0x202F,  // Narrow no-break space
            0x205F,  // Medium mathematical space
            0x3000,  // Ideographic space
            0xFEFF   // Zero-width no-break space (byte order mark)
        ).map { it.toChar() }.toSet()

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val s: String = arguments.requireArgument(0) as String
        var l = 0
        var r = s.length
        // The l < r bound stops an all-whitespace string at empty without the second loop crossing
        // it.
        while (l < r && JS_WHITESPACE.contains(s[l])) l++
        while (r > l && JS_WHITESPACE.contains(s[r - 1])) r--
        return if (l == 0 && r == s.length) s else s.substring(l, r)
    }
}
