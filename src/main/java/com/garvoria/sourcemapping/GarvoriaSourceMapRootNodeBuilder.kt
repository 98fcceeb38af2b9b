/*
 * Builds a root source-map node: tree-path keys go into an unparented node builder, and the
 * payload metadata builder is passed through unbuilt so the root node builds it lazily.
 */
package com.garvoria.sourcemapping

internal class GarvoriaSourceMapRootNodeBuilder(
    private val parserMetadataBuilder: GarvoriaSourceMapPayloadMetadataBuilder,
) : IGarvoriaSourceMapNodeBuilder {
    private val modelMetadataBuilder: GarvoriaSourceMapNodeBuilder = GarvoriaSourceMapNodeBuilder(null)

    override fun addToTreePath(key: Int): IGarvoriaSourceMapNodeBuilder {
        modelMetadataBuilder.addToTreePath(key)
        return this
    }

    override fun build(): GarvoriaSourceMapRootNode = GarvoriaSourceMapRootNode(modelMetadataBuilder.build(), parserMetadataBuilder)
}
