/*
 * Builds GarvoriaScript values and turns them into parsed expressions. Function tables come either
 * from a tokenized JSON object whose values are strings, or from a plain string map.
 * parseAndGetExpression parses one script against the environment's scope, first trimmed to the
 * script's depth. Only parseFunctionTable attaches source-map root nodes, each under an "ft"/name
 * payload path.
 */
package com.dalnera.common.garvoria.payload

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import com.garvoria.sourcemapping.GarvoriaSourceMapRootNodeBuilder
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.dalnera.common.lispy.lang.GarvoriaScript
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.ExpressionParser
import com.dalnera.common.lispy.lang.Interpreter
import com.dalnera.common.lispy.lang.Keypath
import java.io.IOException
import java.util.HashMap
import kotlin.jvm.JvmStatic

object GarvoriaScriptUtils {

    @JvmStatic
    fun parseAndGetExpression(garvoriaScript: GarvoriaScript, environment: GarvoriaInterpreterEnvironment): Expression {
        var scope = environment.scope
        val depth = garvoriaScript.depth
        // Limit the scope to the script's depth when one is given
        if (depth != null && scope != null) {
            // Clamps the depth to the scope size: a depth of 5 on a scope of size 3 gives 3, and a
            // depth of 0 or less gives Keypath.EMPTY.
            val depthForSlice = kotlin.math.min(depth, scope.size)
            scope =
                if (depthForSlice > 0) scope.slice(0, depthForSlice)
                else Keypath.EMPTY
        }
        val script = ExpressionParser.makeExpression(garvoriaScript, scope, environment.mSourceMapNode)

        Interpreter.ensureParsed(script, environment.shouldWrapConstsDuringLispyParse())
        return script
    }

    @JvmStatic
    @JvmOverloads
    @Throws(IOException::class)
    fun parseFunctionTable(
        tokenizer: Tokenizer,
        payloadMetadataBuilder: GarvoriaSourceMapPayloadMetadataBuilder? = null
    ): Map<String, GarvoriaScript>? {
        // Returns null when the next token is not an object start, so an absent table can be told
        // apart from an empty object, which yields an empty map.
        if (tokenizer.peekToken() != Token.START_OBJECT) {
            return null
        }

        val functionTable = HashMap<String, GarvoriaScript>()
        // Each pass reads one field name with peekName and then steps onto its value; the loop
        // stops at the closing brace.
        while (tokenizer.nextToken() !== Token.END_OBJECT) {
            val functionName = tokenizer.peekName()
            tokenizer.nextToken()

            val uie = PayloadJsonUtil.parseObject(tokenizer)
            // Each value must be a string, because any other JSON value fails this cast with a
            // ClassCastException.
            val expressionRepr = uie as String

            val payloadMetadata =
                GarvoriaSourceMapPayloadMetadataBuilder(payloadMetadataBuilder)
                    .addToPayloadPath("ft", functionName)
            val rootNode =
                GarvoriaSourceMapRootNodeBuilder(payloadMetadata)
                    .build()

            // If a function name repeats, the later entry overwrites the earlier one.
            functionTable[functionName] = GarvoriaScript(expressionRepr, rootNode, null)
        }
        return functionTable
    }

    @JvmStatic
    @JvmOverloads
    fun functionTableFromStrings(
        lispyStrings: Map<String, String>
    ): Map<String, GarvoriaScript> {
        val functionTable = HashMap<String, GarvoriaScript>()

        for ((key, lispyString) in lispyStrings) {
            functionTable[key] = GarvoriaScript(lispyString, null, null)
        }

        return functionTable
    }
}
