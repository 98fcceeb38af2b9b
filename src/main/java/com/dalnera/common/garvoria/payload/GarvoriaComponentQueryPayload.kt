/*
 * Reads the response of a component query into a map from component id to GarvoriaPayload, either
 * from a tokenizer or from JSON text. The text entry point builds a JsonReaderTokenizer, primes it
 * with one nextToken, calls parseFromJson and returns the text beside the result. The
 * string-encoded entry point unwraps a string value and then goes the same way. Each component's
 * payload gets its own source map builder whose path is extended with "components" and the id.
 */
package com.dalnera.common.garvoria.payload

import android.util.JsonReader
import android.util.Pair
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import java.io.IOException
import java.io.StringReader

/**
 * The payload of one component query's response: the payload of each component it answers, by the
 * component's id. Its JSON is an object `{"components": {id: payload, ...}}`, each payload read as
 * [GarvoriaPayloadParser] reads one.
 */
class GarvoriaComponentQueryPayload(val components: Map<String, GarvoriaPayload>) {
  companion object {
    /** The payload at the tokenizer's current token; null when the value is no object. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseFromJson(
        tokenizer: Tokenizer,
        payloadMetadata: GarvoriaSourceMapPayloadMetadataBuilder?,
    ): GarvoriaComponentQueryPayload? {
      if (tokenizer.peekToken() != Token.START_OBJECT) {
        tokenizer.skipValue()
        return null
      }
      // LinkedHashMap keeps the components in the order the JSON lists them; a repeated id
      // replaces the earlier payload.
      val components = LinkedHashMap<String, GarvoriaPayload>()
      while (tokenizer.nextToken() != Token.END_OBJECT) {
        val name = tokenizer.peekName()
        tokenizer.nextToken()
        if (name == "components" && tokenizer.peekToken() == Token.START_OBJECT) {
          while (tokenizer.nextToken() != Token.END_OBJECT) {
            // checkNotNull throws IllegalStateException if the tokenizer reports no name for an
            // entry.
            val id = checkNotNull(tokenizer.peekName())
            tokenizer.nextToken()
            val componentMetadata =
                GarvoriaSourceMapPayloadMetadataBuilder(payloadMetadata).addToPayloadPath("components", id)
            // A component whose payload parses to null is left out of the map rather than stored
            // as null.
            GarvoriaPayloadParser.parseGarvoriaPayload(tokenizer, componentMetadata)?.let {
              components[id] = it
            }
            tokenizer.skipValue()
          }
        } else {
          tokenizer.skipValue()
        }
      }
      return GarvoriaComponentQueryPayload(components)
    }

    /** The payload that a JSON text holds, with that text; null for no text or no payload. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseGarvoriaComponentQueryPayload(json: String?): Pair<String, GarvoriaComponentQueryPayload>? {
      if (json.isNullOrEmpty()) {
        return null
      }
      JsonReader(StringReader(json)).use { reader ->
        val tokenizer = JsonReaderTokenizer(reader)
        // Primes the tokenizer onto the first token, because parseFromJson begins by peeking at
        // the current one.
        tokenizer.nextToken()
        return parseFromJson(tokenizer, null)?.let { Pair(json, it) }
      }
    }

    /** A payload sent as a string value at the tokenizer's current token, with that string. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseStringEncodedComponentQueryPayload(
        tokenizer: Tokenizer
    ): Pair<String, GarvoriaComponentQueryPayload>? {
      if (tokenizer.peekToken() != Token.VALUE) {
        tokenizer.skipValue()
        return null
      }
      // The string is itself JSON; for example "{\"components\":{}}" yields a payload with an
      // empty map, and a null string yields null.
      return parseGarvoriaComponentQueryPayload(tokenizer.peekValue().stringValue())
    }
  }
}
