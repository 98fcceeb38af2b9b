/*
 * Reads and writes JSON one token at a time through Jackson's streaming parser and generator.
 * Every reader expects the parser to sit on the value it should read, and createParser moves a new
 * parser onto its first token for that reason. Scalar getters check the current token and return
 * null when its type does not match. The list, set and map readers walk from a START_ARRAY or
 * START_OBJECT token to its matching end, calling a scalar getter for each element through shared
 * inline loops. Failures inside a parse helper that are not IOExceptions are rethrown as
 * JsonDeserializationException.ExceptionThrown.
 */
package com.dalnera.common.json

import android.annotation.SuppressLint
import com.dalnera.common.json.JsonCallback.JsonDeserializationException
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap

object JsonHelperUtils {

    /**
     * Parses one value starting at the parser's current position; the wrapper below runs it
     * exactly once.
     */
    fun interface Helper<T> {
        @Throws(IOException::class)
        operator fun invoke(parser: JsonParser): T
    }

    /**
     * Returns helper's result. IOException, which includes Jackson's parse errors, passes through
     * with its type kept. Any other Exception, such as the NullPointerException from
     * requireNonNull, is wrapped in JsonDeserializationException.ExceptionThrown. Throwables that
     * are not Exceptions are not caught.
     */
    @JvmStatic
    @SuppressLint("CatchGeneralException")
    @Suppress("dontSuppressAnrTasks")
    @Throws(IOException::class)
    fun <T : Any?> parse__DO_NOT_ASSIGN_ANR_TASKS_TO_THIS_FUNCTION__YOU_ARE_PARSING_JSON_ON_THE_MAIN_THREAD_AND_NEED_TO_MOVE_TO_A_BACKGROUND_THREAD(
        parser: JsonParser,
        helper: Helper<T>
    ): T {
        return try {
            helper(parser)
        } catch (exc: IOException) {
            throw exc
        } catch (exc: Exception) {
            throw JsonDeserializationException.ExceptionThrown(exc)
        }
    }

    /**
     * Reports an unknown field only when the parser implements JsonCallback.Provider; for any
     * other parser this does nothing.
     */
    @JvmStatic
    fun maybeReportUnexpectedKey(
        jp: JsonParser,
        fieldName: String,
        className: String
    ) {
        if (jp is JsonCallback.Provider) {
            jp.jsonCallback.onUnexpectedKey(fieldName, className)
        }
    }

    /**
     * Turns a null parsed value for a non-nullable field into a NullPointerException. Its fixed
     * message names neither the field nor the class, unlike throwForNull.
     */
    @JvmStatic
    fun <T : Any> requireNonNull(value: T?): T {
        return value ?: throw NullPointerException(
            "JSON field value was null for non-nullable type"
        )
    }

    /**
     * Returns Nothing, so it can end an elvis expression such as value ?: throwForNull(name, cls),
     * and the compiler then treats the result as non-null.
     */
    @JvmStatic
    @Throws(JsonDeserializationException::class)
    fun throwForNull(fieldName: String, className: String): Nothing {
        throw JsonDeserializationException.NullOrMissingField(fieldName, className)
    }

    /**
     * Moves the new parser onto its first token, because the readers here inspect currentToken
     * instead of advancing first; for "[1]" the parser comes back on START_ARRAY. On empty input
     * the current token stays null, so every reader returns null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun createParser(inputString: String): JsonParser {
        val xplat = JsonFactoryHolder.APP_FACTORY
        val parser = xplat.createParser(inputString)
        parser.nextToken()
        return parser
    }

    /**
     * Byte-array counterpart of the String overload, with the same first-token positioning.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun createParser(inputByteArray: ByteArray): JsonParser {
        val xplat = JsonFactoryHolder.APP_FACTORY
        val parser = xplat.createParser(inputByteArray)
        parser.nextToken()
        return parser
    }

    /**
     * Reads the name before stepping forward, so a caller on a FIELD_NAME token gets the key and
     * is left on that field's value.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun getCurrentNameAndAdvanceToNextToken(parser: JsonParser): String {
        val currentName = parser.currentName
        parser.nextToken()
        return currentName
    }

    /**
     * The map readers call this on a FIELD_NAME token, where the text is the key, and the step
     * leaves them on the value.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun getTextAndAdvanceToNextToken(parser: JsonParser): String {
        val text = parser.text
        parser.nextToken()
        return text
    }

    /**
     * Opens a named array; the caller must later write the matching end array to keep the
     * generator balanced.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeFieldNameAndStartArray(generator: JsonGenerator, name: String) {
        generator.writeFieldName(name)
        generator.writeStartArray()
    }

    /**
     * Opens a named object; the caller must later write the matching end object.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeFieldNameAndStartObject(generator: JsonGenerator, name: String) {
        generator.writeFieldName(name)
        generator.writeStartObject()
    }

    /**
     * Writes the entry's key as a field name, then writes a JSON null if the value is null.
     * Returns true if a null value was written.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun <Key, Value> writeMapKeyAndMaybeNull(
        generator: JsonGenerator,
        entry: Map.Entry<Key, Value>
    ): Boolean {
        // The key goes through toString, so an Int key 7 becomes the field name "7". On a false
        // return the field name has already been written, so the caller must write the value next.
        generator.writeFieldName(entry.key.toString())
        return if (entry.value == null) {
            generator.writeNull()
            true
        } else {
            false
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getBooleanOrNull(jp: JsonParser): Boolean? {
        val currentToken = jp.currentToken
        // Only literal true and false tokens count; the string "true" or the number 1 gives null.
        return if (currentToken === JsonToken.VALUE_TRUE || currentToken === JsonToken.VALUE_FALSE) {
            jp.valueAsBoolean
        } else {
            null
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getIntOrNull(jp: JsonParser): Int? {
        val currentToken = jp.currentToken
        // Only integer tokens are read; 2.5 or "2" gives null, not a converted value.
        return if (currentToken === JsonToken.VALUE_NUMBER_INT) {
            jp.valueAsInt
        } else {
            null
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getLongOrNull(jp: JsonParser): Long? {
        val currentToken = jp.currentToken
        return if (currentToken === JsonToken.VALUE_NUMBER_INT) {
            jp.valueAsLong
        } else {
            null
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getFloatOrNull(jp: JsonParser): Float? {
        // Goes through the double getter, so integer tokens are accepted too. Narrowing to Float
        // loses precision and turns a magnitude beyond Float range, such as 1e300, into Infinity.
        val doubleOrNull = getDoubleOrNull(jp) ?: return null
        return doubleOrNull.toFloat()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getDoubleOrNull(jp: JsonParser): Double? {
        val currentToken = jp.currentToken
        // Both kinds of number token qualify, so 3 comes back as 3.0.
        return if (currentToken === JsonToken.VALUE_NUMBER_INT ||
            currentToken === JsonToken.VALUE_NUMBER_FLOAT
        ) {
            jp.valueAsDouble
        } else {
            null
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getStringOrNull(jp: JsonParser): String? {
        val currentToken = jp.currentToken
        // A strict read: 5 or true gives null, unlike the coerced variant below.
        return if (currentToken === JsonToken.VALUE_STRING) jp.text else null
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getCoercedStringOrNull(jp: JsonParser): String? {
        val currentToken = jp.currentToken
        // Any token except JSON null yields its text, so 5 becomes "5" and true becomes "true".
        return if (currentToken === JsonToken.VALUE_NULL) null else jp.text
    }

    /**
     * Unlike parseList, this calls build for every element, nested arrays and objects included.
     * build must therefore leave the parser on its element's last token so that the next nextToken
     * lands on the following element. Returns null when not on START_ARRAY, and an empty
     * collection for [].
     */
    @Throws(IOException::class)
    private inline fun <C : MutableCollection<T>, T : Any> parseListCollection(
        jp: JsonParser,
        makeCollection: () -> C,
        build: () -> T?
    ): C? {
        if (jp.currentToken !== JsonToken.START_ARRAY) return null
        val list = makeCollection()
        while (jp.nextToken() !== JsonToken.END_ARRAY) {
            val item = build()
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Returns null when not on START_ARRAY, so a JSON null or a scalar field is told apart from
     * [], which gives an empty list. Elements for which build returns null are dropped, and the
     * parser ends on END_ARRAY.
     */
    @Throws(IOException::class)
    private inline fun <T : Any> parseList(
        jp: JsonParser,
        build: () -> T?
    ): ArrayList<T>? {
        if (jp.currentToken !== JsonToken.START_ARRAY) return null
        val list = ArrayList<T>()
        while (jp.nextToken() !== JsonToken.END_ARRAY) {
            // skipChildren jumps to the nested value's matching end, so the next nextToken reaches
            // the following element; for parseIntList, [1,[2],3] gives [1,3].
            if (jp.currentToken?.isStructStart == true) {
                jp.skipChildren()
                continue
            }
            val item = build()
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * For [1, 2.5, "3", null, 4] this gives [1, 4].
     */
    @JvmStatic
    @Suppress("dontUseParseList")
    @Throws(IOException::class)
    fun parseIntList(jp: JsonParser): ArrayList<Int>? =
        parseList(jp) { getIntOrNull(jp) }

    /**
     * For [1, "a", null, true] this gives ["1", "a", "true"]; only JSON nulls and nested values
     * are dropped.
     */
    @JvmStatic
    @Suppress("dontUseParseList")
    @Throws(IOException::class)
    fun parseCoercedStringList(jp: JsonParser): ArrayList<String>? =
        parseList(jp) { getCoercedStringOrNull(jp) }

    @SuppressWarnings("NullableCollection")
    @Throws(IOException::class)
    private inline fun <T : Any?> parseSet(
        jp: JsonParser,
        build: () -> T?
    ): HashSet<T>? {
        // The same walk as parseList, but into a HashSet, so duplicates collapse and document
        // order is not kept.
        if (jp.currentToken !== JsonToken.START_ARRAY) return null
        val result = HashSet<T>()
        while (jp.nextToken() !== JsonToken.END_ARRAY) {
            if (jp.currentToken?.isStructStart == true) {
                jp.skipChildren()
                continue
            }
            val item = build()
            if (item != null) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * ["a", "a", 1, "1"] gives the two-element set {"a", "1"}, since 1 coerces to the same text as
     * "1".
     */
    @JvmStatic
    @Suppress("dontUseParseSet")
    @Throws(IOException::class)
    fun parseCoercedStringSet(jp: JsonParser): HashSet<String>? =
        parseSet(jp) { getCoercedStringOrNull(jp) }

    /**
     * Keeps every key: a JSON null and a value build cannot read are both stored as null. Read as
     * doubles, {"a":1,"b":null,"c":"x"} gives {a=1.0, b=null, c=null}. A repeated key overwrites
     * its earlier value.
     */
    @Throws(IOException::class)
    private inline fun <M : MutableMap<String, T?>, T> parseMap(
        jp: JsonParser,
        makeMap: () -> M,
        build: () -> T?
    ): M? {
        if (jp.currentToken !== JsonToken.START_OBJECT) return null
        val result = makeMap()
        // Each pass starts on a FIELD_NAME token. Reading the key moves onto its value, and the
        // next nextToken reaches the following FIELD_NAME or END_OBJECT.
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val key = getTextAndAdvanceToNextToken(jp) ?: return null
            if (jp.currentToken === JsonToken.VALUE_NULL) {
                result[key] = null
            } else {
                result[key] = build()
                // Moves past whatever build left unread of a nested object or array so the loop
                // stays on field names; for a scalar it does nothing.
                jp.skipChildren()
            }
        }
        return result
    }

    /**
     * Leaves out keys whose value is JSON null or unreadable by build; read as ints,
     * {"a":1,"b":null,"c":"x"} gives {a=1}. For a repeated key, a later null keeps the earlier
     * value, while a later readable value replaces it.
     */
    @Throws(IOException::class)
    private inline fun <M : MutableMap<String, T>, T : Any> parseMapNonNull(
        jp: JsonParser,
        makeMap: () -> M,
        build: () -> T?
    ): M? {
        if (jp.currentToken !== JsonToken.START_OBJECT) return null
        val result = makeMap()
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val key = getTextAndAdvanceToNextToken(jp) ?: return null
            if (jp.currentToken !== JsonToken.VALUE_NULL) {
                build()?.let { result[key] = it }
                // Skipping what build left unread of a nested value keeps the loop aligned on the
                // next field name. For scalars and for values build read whole this is a no-op.
                jp.skipChildren()
            }
        }
        return result
    }

    @SuppressWarnings("NullableMap")
    @Throws(IOException::class)
    private inline fun <T> parseHashMap(jp: JsonParser, build: () -> T?): HashMap<String, T?>? =
        parseMap(jp, { HashMap() }, build)

    @Throws(IOException::class)
    private inline fun <T : Any> parseHashMapNonNull(
        jp: JsonParser,
        build: () -> T?
    ): HashMap<String, T>? =
        parseMapNonNull(jp, { HashMap() }, build)

    @JvmStatic
    @SuppressWarnings("NullableMap", "dontUseParseMap")
    @Throws(IOException::class)
    fun parseCoercedStringHashMap(jp: JsonParser): HashMap<String, String?>? =
        parseHashMap(jp) { getCoercedStringOrNull(jp) }

    /**
     * Unlike parseCoercedStringHashMap, a JSON null value leaves the key out instead of storing
     * null.
     */
    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseCoercedStringHashMapNonNull(jp: JsonParser): HashMap<String, String>? =
        parseHashMapNonNull(jp) { getCoercedStringOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseBooleanHashMapNonNull(jp: JsonParser): HashMap<String, Boolean>? =
        parseHashMapNonNull(jp) { getBooleanOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseIntHashMapNonNull(jp: JsonParser): HashMap<String, Int>? =
        parseHashMapNonNull(jp) { getIntOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseLongHashMapNonNull(jp: JsonParser): HashMap<String, Long>? =
        parseHashMapNonNull(jp) { getLongOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseFloatHashMapNonNull(jp: JsonParser): HashMap<String, Float>? =
        parseHashMapNonNull(jp) { getFloatOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseDoubleHashMapNonNull(jp: JsonParser): HashMap<String, Double>? =
        parseHashMapNonNull(jp) { getDoubleOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseStringHashMapNonNull(jp: JsonParser): HashMap<String, String>? =
        parseHashMapNonNull(jp) { getStringOrNull(jp) }

    /**
     * A LinkedHashMap keeps keys in the order they first appear. A repeated key keeps its first
     * position and takes its last value.
     */
    @Throws(IOException::class)
    private inline fun <T> parseLinkedHashMap(jp: JsonParser, build: () -> T?): LinkedHashMap<String, T?>? =
        parseMap(jp, { LinkedHashMap() }, build)

    @Throws(IOException::class)
    private inline fun <T : Any> parseLinkedHashMapNonNull(
        jp: JsonParser,
        build: () -> T?
    ): LinkedHashMap<String, T>? =
        parseMapNonNull(jp, { LinkedHashMap() }, build)

    /**
     * Null-keeping and ordered: {"b":2,"a":null} gives {b=2.0, a=null} in that order.
     */
    @JvmStatic
    @Suppress("dontUseParseMap")
    @SuppressWarnings("NullableMap")
    @Throws(IOException::class)
    fun parseDoubleLinkedHashMap(jp: JsonParser): LinkedHashMap<String, Double?>? =
        parseLinkedHashMap(jp) { getDoubleOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseCoercedStringLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, String>? =
        parseLinkedHashMapNonNull(jp) { getCoercedStringOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseStringLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, String>? =
        parseLinkedHashMapNonNull(jp) { getStringOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseBooleanLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, Boolean>? =
        parseLinkedHashMapNonNull(jp) { getBooleanOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseIntLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, Int>? =
        parseLinkedHashMapNonNull(jp) { getIntOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseLongLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, Long>? =
        parseLinkedHashMapNonNull(jp) { getLongOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseFloatLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, Float>? =
        parseLinkedHashMapNonNull(jp) { getFloatOrNull(jp) }

    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun parseDoubleLinkedHashMapNonNull(jp: JsonParser): LinkedHashMap<String, Double>? =
        parseLinkedHashMapNonNull(jp) { getDoubleOrNull(jp) }

    /**
     * Builds each value with helper only when that value is a JSON object, keeping document key
     * order. The in variance on Parser lets a helper written for a more general parser type be
     * passed in.
     */
    @JvmStatic
    @Suppress("dontUseParseMap")
    @Throws(IOException::class)
    fun <Model : Any, Parser : JsonParser> parseObjectLinkedHashMapNonNull(
        jp: Parser,
        helper: JsonHelper<out Model, in Parser>
    ): LinkedHashMap<String, Model>? =
        parseLinkedHashMapNonNull(jp) {
            if (jp.currentToken === JsonToken.START_OBJECT) {
                helper.parse(jp)
            } else {
                // A non-object value is dropped; parseMapNonNull skips its nested arrays.
                null
            }
        }
}
