/*
 * Reads a JSON text with a JsonReaderTokenizer, scanning the top-level object for a "components"
 * array and handing each entry to parseComponent. That function reads the string fields and passes
 * the payload object to GarvoriaPayloadParser, then wraps the parsed payload in a
 * GarvoriaParseResult. Both loops advance past a field name, let the field's handler run, and then
 * call skipValue. A field that is read and a field that is ignored therefore leave the tokenizer
 * in the same place for the next name.
 */
package com.dalnera.common.garvoria.payload

import android.util.JsonReader
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import java.io.IOException
import java.io.StringReader

/**
 * The components one extension of a streamed component query adds to the stream store: each is a
 * template kept under its key, with the scope key it binds under, appended to the list at its
 * path. Its JSON is `{"components": [{"path": ..., "key": ..., "scopeKey": ..., "payload": {...}}]}`.
 */
class GarvoriaStreamComponents(val components: List<Component>) {

  /** One streamed template, parsed from its payload. */
  class Component(
      val path: String,
      val key: String,
      val scopeKey: String,
      val parseResult: GarvoriaParseResult,
  )

  companion object {
    /** The components of a JSON text; a text with no components gives an empty list. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseIntoGarvoriaStreamComponents(json: String): GarvoriaStreamComponents {
      val components = ArrayList<Component>()
      JsonReader(StringReader(json)).use { reader ->
        val tokenizer = JsonReaderTokenizer(reader)
        // A text whose first token is not an object yields an empty component list rather than an
        // error.
        if (tokenizer.nextToken() == Token.START_OBJECT) {
          while (tokenizer.nextToken() != Token.END_OBJECT) {
            val name = tokenizer.peekName()
            tokenizer.nextToken()
            // If the "components" key holds anything other than an array, the value is skipped
            // like an unknown key.
            if (name == "components" && tokenizer.peekToken() == Token.START_ARRAY) {
              while (tokenizer.nextToken() != Token.END_ARRAY) {
                // Entries that are not objects, or that lack a required field, come back as null
                // and are left out.
                parseComponent(tokenizer)?.let { components.add(it) }
              }
            } else {
              tokenizer.skipValue()
            }
          }
        }
      }
      return GarvoriaStreamComponents(components)
    }

    /** A component lacking its path, key or payload is dropped; the scope key defaults to its key. */
    @Throws(IOException::class)
    private fun parseComponent(tokenizer: Tokenizer): Component? {
      if (tokenizer.peekToken() != Token.START_OBJECT) {
        tokenizer.skipValue()
        return null
      }
      var path: String? = null
      var key: String? = null
      var scopeKey: String? = null
      var payload: GarvoriaPayload? = null
      while (tokenizer.nextToken() != Token.END_OBJECT) {
        val name = tokenizer.peekName()
        tokenizer.nextToken()
        when (name) {
          "path" -> path = tokenizer.peekValue().stringValue()
          "key" -> key = tokenizer.peekValue().stringValue()
          "scopeKey" -> scopeKey = tokenizer.peekValue().stringValue()
          "payload" ->
              payload =
                  GarvoriaPayloadParser.parseGarvoriaPayload(
                      tokenizer, GarvoriaSourceMapPayloadMetadataBuilder(null))
        }
        // The value is skipped whether or not the when branch read it, so unknown keys cost
        // nothing extra.
        tokenizer.skipValue()
      }
      if (path == null || key == null || payload == null) {
        return null
      }
      // Example: {"path":"p","key":"k","payload":{...}} with no scopeKey binds under "k". The
      // payload is parsed without a source map.
      return Component(path, key, scopeKey ?: key, GarvoriaParseResult.fromGarvoriaPayload(payload, null))
    }
  }
}
