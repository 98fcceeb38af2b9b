/*
 * Collects integer tree-path keys in call order through chained addToTreePath calls, then builds a
 * GarvoriaSourceMapNode under the fixed parent.
 */
package com.garvoria.sourcemapping

internal class GarvoriaSourceMapNodeBuilder(
    private val parent: IGarvoriaSourceMapNode?,
) : IGarvoriaSourceMapNodeBuilder {
    private val treePath: MutableList<Int> = mutableListOf()

    override fun addToTreePath(key: Int): IGarvoriaSourceMapNodeBuilder {
        treePath.add(key)
        return this
    }

    override fun build(): IGarvoriaSourceMapNode = GarvoriaSourceMapNode(parent, treePath)
}
