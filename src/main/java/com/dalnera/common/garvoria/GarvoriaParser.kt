/*
 * Reads a minified JSON-like payload from a Tokenizer into GarvoriaModel nodes. parseTree accepts
 * only an object whose first field name is a valid minified style id. parseNode fills a
 * GarvoriaModelBuilder from the props object, and parseValue recurses into lists, nested nodes and
 * plain maps. skipRestOfObject lets each reader stop after the field it needs while still leaving
 * the tokenizer on the object's END_OBJECT, which the caller's next nextToken relies on.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils
import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import java.io.IOException

/** The Garvoria payload parser's tree reading, and the types that its plugins implement. */
object GarvoriaParser {
  /**
   * A parser that a delegate type id (see [IGarvoriaDelegateParserProvider]) hands the parsing of a
   * delegated node to.
   */
  interface GarvoriaDelegateParser

  /**
   * The tree at the tokenizer's current token, left on the tree's last token. A node is an object
   * of one field, named by its style id, whose value is an object of its props named by their
   * attribute ids (`{"13329": {"32": [...], "33": "id"}}`); null when the value is no node.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun parseTree(
      tokenizer: Tokenizer,
      payloadMetadata: GarvoriaSourceMapPayloadMetadataBuilder?,
  ): GarvoriaModel? {
    // Anything that is not an object is consumed, which keeps the tokenizer aligned for the
    // caller, and gives null.
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue()
      return null
    }
    // nextToken moves onto the first field; an empty object has none and gives null.
    if (tokenizer.nextToken() == Token.END_OBJECT) {
      return null
    }
    // The field name must decode to a valid minified key; nextToken then moves onto the field's
    // value.
    val styleId = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(tokenizer.peekName())
    tokenizer.nextToken()
    // An invalid style id skips this value and every remaining field, leaving the tokenizer on
    // END_OBJECT just as the success path does.
    if (!GarvoriaMinificationParseUtils.isValidMinifiedKey(styleId)) {
      tokenizer.skipValue()
      skipRestOfObject(tokenizer)
      return null
    }
    val model = parseNode(tokenizer, styleId)
    // Only the first field is read: for {"13329": {...}, "x": 1} the node is built and x is
    // skipped.
    skipRestOfObject(tokenizer)
    return model
  }

  /** The node of the style id whose props object is at the current token. */
  @Throws(IOException::class)
  private fun parseNode(tokenizer: Tokenizer, styleId: Int): GarvoriaModel {
    val builder = GarvoriaModelBuilder(styleId)
    // A props value that is not an object is skipped and gives a node with no props.
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue()
      return builder.build()
    }
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      val attributeId = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(tokenizer.peekName())
      tokenizer.nextToken()
      // Props whose keys are not valid minified attribute ids are skipped.
      if (GarvoriaMinificationParseUtils.isValidMinifiedKey(attributeId)) {
        builder.put(attributeId, parseValue(tokenizer))
      } else {
        tokenizer.skipValue()
      }
    }
    return builder.build()
  }

  /**
   * A prop's value: a node, a list of values, a plain object (one whose first field is not named
   * by a style id) as a map, or a scalar.
   */
  @Throws(IOException::class)
  private fun parseValue(tokenizer: Tokenizer): Any? =
      when (tokenizer.peekToken()) {
        Token.START_ARRAY -> {
          val list = ArrayList<Any?>()
          // Each nextToken moves onto the next element's first token, or onto END_ARRAY, which
          // ends the list; an empty array gives an empty list.
          while (tokenizer.nextToken() != Token.END_ARRAY) {
            list.add(parseValue(tokenizer))
          }
          list
        }
        Token.START_OBJECT -> {
          // An empty object gives an empty HashMap, not null.
          if (tokenizer.nextToken() == Token.END_OBJECT) {
            HashMap<String, Any?>()
          } else {
            val name = checkNotNull(tokenizer.peekName())
            val styleId = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name)
            tokenizer.nextToken()
            // The first field name decides the kind: a valid style id makes the object a node and
            // drops its other fields, so a map whose first key is a valid minified key is read as
            // a node.
            if (GarvoriaMinificationParseUtils.isValidMinifiedKey(styleId)) {
              val model = parseNode(tokenizer, styleId)
              skipRestOfObject(tokenizer)
              model
            } else {
              // LinkedHashMap keeps the fields in payload order. Later keys are not checked for
              // style ids, and a repeated key keeps its last value.
              val map = LinkedHashMap<String, Any?>()
              map[name] = parseValue(tokenizer)
              while (tokenizer.nextToken() != Token.END_OBJECT) {
                val key = checkNotNull(tokenizer.peekName())
                tokenizer.nextToken()
                map[key] = parseValue(tokenizer)
              }
              map
            }
          }
        }
        // Scalars come from the tokenizer's current value; any other token gives null.
        Token.VALUE -> tokenizer.peekValue().objectValue()
        else -> null
      }

  /** From the last token of a field's value, skips the object's other fields onto its END_OBJECT. */
  @Throws(IOException::class)
  private fun skipRestOfObject(tokenizer: Tokenizer) {
    // On each turn, the first nextToken lands on a field name or on the closing END_OBJECT; the
    // second moves onto that field's value for skipValue.
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      tokenizer.nextToken()
      tokenizer.skipValue()
    }
  }
}
