/*
 * Turns JSON read through a Tokenizer into plain Kotlin collections, or into maps of GarvoriaModel
 * trees. parseObject, parseIntoMap and parseIntoList recurse into each other once per nested
 * value, so nesting depth becomes call-stack depth. Every string entry point goes through
 * parseJson, which opens a JsonReader over the text, moves to the first token and runs a parse
 * lambda. parseConsumedParams drops entries whose value is null and turns every other value into
 * its toString form, so {"a":"b","c":null} gives only a to b.
 */
package com.dalnera.common.garvoria.payload

import android.util.JsonReader
import com.dalnera.common.garvoria.GarvoriaParser
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import java.io.IOException
import java.io.StringReader

/**
 * Reads plain JSON values out of a payload: at the tokenizer's current token, each parse reads one
 * value and leaves the tokenizer on that value's last token. The string forms read a JSON text.
 */
object PayloadJsonUtil {
  /** A JSON value as a Map, List, String, Boolean, Long or Double, or null. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseObject(tokenizer: Tokenizer): Any? =
      when (tokenizer.peekToken()) {
        Token.START_OBJECT -> parseIntoMap(tokenizer)
        Token.START_ARRAY -> parseIntoList(tokenizer)
        // The boxed scalar comes from objectValue. Any other token, such as an end token, gives
        // null and consumes nothing.
        Token.VALUE -> tokenizer.peekValue().objectValue()
        else -> null
      }

  /** A JSON object's entries, in their order; null when the value is no object. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseIntoMap(tokenizer: Tokenizer): MutableMap<String, Any?>? {
    // A value of the wrong kind is skipped so the caller's loop stays aligned.
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue()
      return null
    }
    // LinkedHashMap keeps the JSON key order. A repeated key keeps its first position and takes
    // the last value.
    val map = LinkedHashMap<String, Any?>()
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      // checkNotNull throws IllegalStateException if the tokenizer reports no name for a field.
      val name = checkNotNull(tokenizer.peekName())
      tokenizer.nextToken()
      // After the call the tokenizer sits on the value's last token, so the loop's nextToken
      // reaches the next name or the closing brace.
      map[name] = parseObject(tokenizer)
    }
    return map
  }

  /** A JSON array's items; null when the value is no array. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseIntoList(tokenizer: Tokenizer): MutableList<Any?>? {
    if (tokenizer.peekToken() != Token.START_ARRAY) {
      tokenizer.skipValue()
      return null
    }
    val list = ArrayList<Any?>()
    while (tokenizer.nextToken() != Token.END_ARRAY) {
      list.add(parseObject(tokenizer))
    }
    return list
  }

  /** A JSON object of strings (param name to the root's param name); null for no text. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseConsumedParams(json: String?): Map<String, String>? =
      parseJson(json) { tokenizer ->
        parseIntoMap(tokenizer)?.entries?.mapNotNull { (name, value) -> value?.let { name to it.toString() } }?.toMap()
      }

  /** A JSON object of the server's params; null for no text. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseServerParams(json: String?): Map<String, Any?>? = parseJson(json) { parseIntoMap(it) }

  /** A component query's resources; null for no text. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseComponentQueryResources(json: String?): GarvoriaComponentQueryResources? =
      parseJson(json) { GarvoriaComponentQueryResources__ModelHelper.parseFromJson(it) }

  /** A JSON object of trees, each parsed by [GarvoriaParser.parseTree]; null when the value is no object. */
  @JvmStatic
  @Throws(IOException::class)
  fun parseIntoGarvoriaModelMap(
      tokenizer: Tokenizer,
      payloadMetadata: GarvoriaSourceMapPayloadMetadataBuilder?,
  ): MutableMap<String, GarvoriaModel>? {
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue()
      return null
    }
    val map = LinkedHashMap<String, GarvoriaModel>()
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      val name = checkNotNull(tokenizer.peekName())
      tokenizer.nextToken()
      // A tree that parseTree returns null for is left out, so the map can hold fewer entries than
      // the object has keys.
      GarvoriaParser.parseTree(tokenizer, payloadMetadata)?.let { map[name] = it }
    }
    return map
  }

  /**
   * Because the function is inline, the return inside use leaves parseJson directly. The reader is
   * closed whether the lambda returns or throws.
   */
  private inline fun <T> parseJson(json: String?, parse: (Tokenizer) -> T?): T? {
    // Null or empty text gives null without opening a reader.
    if (json.isNullOrEmpty()) {
      return null
    }
    JsonReader(StringReader(json)).use { reader ->
      val tokenizer = JsonReaderTokenizer(reader)
      // The tokenizer must sit on the value's first token before the lambda runs, because every
      // parser here starts by peeking at that token.
      tokenizer.nextToken()
      return parse(tokenizer)
    }
  }
}
