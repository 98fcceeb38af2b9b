/*
 * Source-map node that opens a new stack frame for a payload. It delegates parent and tree path to
 * a wrapped node, and adds lazily built payload metadata that supplies the source map id, payload
 * path and logging id.
 */
package com.garvoria.sourcemapping

internal class GarvoriaSourceMapRootNode(
    internal val sourceMapNode: IGarvoriaSourceMapNode,
    internal val payloadMetadataBuilder: GarvoriaSourceMapPayloadMetadataBuilder,
) : IGarvoriaSourceMapNode {
    /**
     * The [GarvoriaSourceMapPayloadMetadataBuilder] may still be mutated by chained child builders,
     * so the metadata is only built on first access.
     */
    private val payloadMetadata by lazy { payloadMetadataBuilder.build() }

    override val loggingId: String?
        get() = payloadMetadata.loggingId ?: parent?.loggingId

    override val parent: IGarvoriaSourceMapNode?
        get() = sourceMapNode.parent

    override val treePath: String?
        get() = sourceMapNode.treePath

    override val garvoriaStackFrame: IGarvoriaSourceMapNode.GarvoriaStackFrame?
        get() {
            val offsetPath = mutableListOf<String>()
            val elementTreePath = treePath
            payloadMetadata.payloadPath?.let { offsetPath.addAll(it) }
            if (!elementTreePath.isNullOrEmpty()) {
                offsetPath.add(elementTreePath)
            }
            // The offset is sourceMapId, a bar, then payload path and tree path joined by colons:
            // id "s", path [a,b] and tree "1:2" give "s|a:b:1:2". nextFrame is the wrapped node's
            // parent.
            return IGarvoriaSourceMapNode.GarvoriaStackFrame(
                "${payloadMetadata.sourceMapId}|${offsetPath.joinToString(":")}",
                sourceMapNode.parent,
            )
        }

    /**
     * The copy keeps the same metadata builder, so its metadata is built again on first access.
     */
    override fun makeCopyWithNewParent(newParent: IGarvoriaSourceMapNode?): IGarvoriaSourceMapNode =
        GarvoriaSourceMapRootNode(sourceMapNode.makeCopyWithNewParent(newParent), payloadMetadataBuilder)
}
