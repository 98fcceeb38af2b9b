/*
 * Call node holding an identifier, raw argument nodes and a source offset. fullyQualifiedName
 * renders a function-table id as "#" plus the id (for example "#abc"). It maps a minified id back
 * through LispyMinificationMap and throws IllegalStateException when the map has no entry.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.lispy.minification.LispyMinificationMap

data class LispyCall(
    private val identifier: LispyInterpreterIdentifier,
    val arguments: List<Any?>,
    override val offset: Int,
) : ILispyNode {

    val lispyInterpreterIdentifier: LispyInterpreterIdentifier
        get() = identifier

    val fullyQualifiedName: String
        get() = when (identifier) {
            is LispyInterpreterIdentifier.FunctionTableIdentifier -> "#" + identifier.ftId
            is LispyInterpreterIdentifier.MinifiedSignature ->
                LispyMinificationMap.getUnminifiedStyleId(identifier.id)
                    ?: throw IllegalStateException("Unable to find unminified style id for ${identifier.id}")
        }
}
