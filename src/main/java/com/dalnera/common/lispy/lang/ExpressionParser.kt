/*
 * Turns scripts into Expressions. makeExpression re-scopes an existing script through copy.
 * makeAsyncActionExpression reads a string value from a tokenizer and wraps it as a new script
 * whose source map root sits under the payload's action path.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import com.garvoria.sourcemapping.GarvoriaSourceMapRootNodeBuilder
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode
import java.io.IOException

/** Makes the expressions that scripts of a payload run as. */
object ExpressionParser {

  /** The script as an expression closed over [scope], with [sourceMapNode] or else the script's own. */
  @JvmStatic
  fun makeExpression(
      garvoriaScript: GarvoriaScript,
      scope: Keypath?,
      sourceMapNode: IGarvoriaSourceMapNode?,
  ): Expression = garvoriaScript.copy(scope, sourceMapNode)

  /**
   * A payload's async action: the script text at the tokenizer's current token, under the
   * payload's "action" path; null when the value is no string.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun makeAsyncActionExpression(
      tokenizer: Tokenizer,
      payloadMetadata: GarvoriaSourceMapPayloadMetadataBuilder?,
  ): Expression? {
    // A token that is not a value is skipped whole, so the tokenizer still moves past it before
    // null is returned.
    if (tokenizer.peekToken() != Token.VALUE) {
      tokenizer.skipValue()
      return null
    }
    val script = tokenizer.peekValue().stringValue() ?: return null
    val rootNode =
        GarvoriaSourceMapRootNodeBuilder(
                GarvoriaSourceMapPayloadMetadataBuilder(payloadMetadata).addToPayloadPath("action"))
            .build()
    // Unlike makeExpression, this builds a fresh script rather than copying one.
    return GarvoriaScript(script, rootNode, null)
  }
}
