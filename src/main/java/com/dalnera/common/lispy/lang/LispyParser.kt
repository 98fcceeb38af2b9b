/*
 * Parses an S-expression string into a tree: each list becomes a LispyCall whose head is resolved
 * to an identifier and whose remaining elements are parsed recursively. Strings, numbers, booleans
 * and null become plain values, or LispyConst wrappers holding a reader offset when wrapConsts is
 * set. parseLispyNode picks a branch from the peeked token, and parseLispyList handles lists and a
 * few typed literal forms. All steps share one SExpReader, so each step begins where the previous
 * one left the reader.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.lispy.lang.LispyUtils.makeNumber
import com.dalnera.common.lispy.lexer.LispyParserException
import com.dalnera.common.lispy.lexer.SExpReader
import com.dalnera.common.lispy.lexer.SExpToken
import com.dalnera.common.lispy.minification.LispyMinificationMap
import java.io.StringReader

object LispyParser {
    @JvmStatic
    fun parse(expression: String, wrapConsts: Boolean): Any? {
        return try {
            parseLispyNode(SExpReader(StringReader(expression)), wrapConsts)
        } catch (e: Exception) {
            throw LispyParserException(e)
        }
    }

    @Throws(Exception::class)
    private fun parseLispyNode(sExpReader: SExpReader, wrapConsts: Boolean): Any? {
        val peek = sExpReader.peek()
        return when (peek) {
            SExpToken.BEGIN_LIST -> parseLispyList(sExpReader, wrapConsts)
            SExpToken.STRING -> if (wrapConsts) LispyConst(sExpReader.nextString(), sExpReader.offset) else sExpReader.nextString()
            SExpToken.NUMBER -> if (wrapConsts) LispyConst(sExpReader.nextNumber(), sExpReader.offset) else sExpReader.nextNumber()
            SExpToken.BOOLEAN -> if (wrapConsts) LispyConst(sExpReader.nextBoolean(), sExpReader.offset) else sExpReader.nextBoolean()
            SExpToken.NULL -> {
                sExpReader.nextNull()
                if (wrapConsts) LispyConst(null, sExpReader.offset) else null
            }

            else -> if (wrapConsts) LispyConst(null, sExpReader.offset) else null
        }
    }

    @Throws(Exception::class)
    private fun parseLispyList(sExpReader: SExpReader, wrapConsts: Boolean): Any? {
        sExpReader.beginList()
        return try {
            val parseLispyIdentifier = parseLispyIdentifier(sExpReader)
            // Taken after the head is read; it is used for the call node and for most of the typed
            // literals.
            val offset = sExpReader.offset
            val arrayList = ArrayList<Any?>()
            // When the head's signature id is one of five fixed ids, the next token is read as a
            // single value (boolean, double passed through makeNumber, int or long) and returned
            // in place of a call.
            if (parseLispyIdentifier is LispyInterpreterIdentifier.MinifiedSignature) {
                // Typed literal forms: the value follows the signature directly
                val signature = parseLispyIdentifier.id
                if (signature == 17809) {
                    return if (wrapConsts) LispyConst(sExpReader.nextBoolean(), sExpReader.offset) else sExpReader.nextBoolean()
                }
                if (signature == 18327) {
                    return (if (wrapConsts) LispyConst(makeNumber(sExpReader.nextDouble()), offset) else makeNumber(
                        sExpReader.nextDouble()
                    ))!!
                }
                if (signature == 18338) {
                    return (if (wrapConsts) LispyConst(makeNumber(sExpReader.nextDouble()), offset) else makeNumber(
                        sExpReader.nextDouble()
                    ))!!
                }
                if (signature == 19222) {
                    return if (wrapConsts) LispyConst(sExpReader.nextInt(), offset) else sExpReader.nextInt()
                }
                if (signature == 19237) {
                    return if (wrapConsts) LispyConst(sExpReader.nextLong(), offset) else sExpReader.nextLong()
                }
            }
            while (sExpReader.hasNext()) {
                arrayList.add(parseLispyNode(sExpReader, wrapConsts))
            }
            LispyCall(parseLispyIdentifier, arrayList, offset)
        } finally {
            // This also runs on the early literal returns and on exceptions, so the list is closed
            // on every exit path.
            sExpReader.endList()
        }
    }

    @Throws(Exception::class)
    private fun parseLispyIdentifier(sExpReader: SExpReader): LispyInterpreterIdentifier {
        // "#name" gives a function-table identifier without the '#'; "null" or dotted names are
        // looked up in the minification map; anything else is read as base 36, so "a1" gives
        // 10*36+1 = 361.
        val nextString = sExpReader.nextString()!!
        return if (nextString.startsWith("#")) {
            LispyInterpreterIdentifier.FunctionTableIdentifier(nextString.substring(1))
        } else if (nextString == "null" || nextString.contains(".")) {
            val minifiedKey = LispyMinificationMap.getMinifiedKey(nextString)
                ?: error("Required value was null.")
            LispyInterpreterIdentifier.MinifiedSignature(minifiedKey)
        } else {
            LispyInterpreterIdentifier.MinifiedSignature(nextString.toInt(36))
        }
    }
}
