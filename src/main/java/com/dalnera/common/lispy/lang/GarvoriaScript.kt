/*
 * Keeps a script's raw text and parses it only when an Expression method first needs it, then
 * forwards copy and bind to the parsed LispyExpression. copy falls back to the payload's root node
 * when no node is given.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.lispy.mins.MinsClosureScope
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode

/**
 * A script as it comes in a payload: its text, the source map node of its payload and, when set,
 * how many scopes of the caller's keypath it runs under. The text is parsed on first use.
 */
class GarvoriaScript(
    val script: String,
    val rootNode: IGarvoriaSourceMapNode?,
    val depth: Int?,
) : Expression {
    /**
     * Volatile, so a parse done on one thread is seen by the others. Two threads can both parse at
     * once, and the later write is the one kept.
     */
    @Volatile private var parsed: LispyExpression? = null

    /** The parsed expression; parsing fails with LispyParserException on malformed text. */
    fun unwrapExpression(): LispyExpression =
        parsed ?: LispyExpression(LispyParser.parse(script, true), null, null).also { parsed = it }

    override fun copy(keypath: Keypath?, sourceMapNode: IGarvoriaSourceMapNode?): Expression =
        unwrapExpression().copy(keypath, sourceMapNode ?: rootNode)

    override fun getScope(): MinsClosureScope? = null

    override fun getSourceMapNode(): IGarvoriaSourceMapNode? = rootNode

    override fun bind(boundArguments: List<Any>): Expression = unwrapExpression().bind(boundArguments)
}
