/*
 * Non-root source-map node that records its position as integer tree-path indices. It takes its
 * logging id and stack frame from its parent, and extends the parent frame's offset with its own
 * path.
 */
package com.garvoria.sourcemapping

/** A node to hold source-map metadata about a node in a Garvoria tree. */
internal class GarvoriaSourceMapNode(
    override val parent: IGarvoriaSourceMapNode?,
    private val treePathIndices: List<Int>?,
) : IGarvoriaSourceMapNode {
    override val loggingId: String?
        get() = parent?.loggingId
    override val treePath: String?
        get() = treePathIndices?.joinToString(":")
    override val garvoriaStackFrame: IGarvoriaSourceMapNode.GarvoriaStackFrame?
        get() {
            // With no parent frame there is no frame; otherwise the parent's nextFrame is reused,
            // so this node stays inside the parent's frame.
            parent?.garvoriaStackFrame?.let { parentGarvoriaStackFrame ->
                val elementTreePath = treePath

                // For example, a parent offset "m|a:1" with indices [2,0] gives "m|a:1:2:0"; an
                // empty or null path keeps the parent offset unchanged.
                val stackFrameOffset =
                    if (elementTreePath.isNullOrEmpty()) {
                        parentGarvoriaStackFrame.offset
                    } else {
                        "${parentGarvoriaStackFrame.offset}:$elementTreePath"
                    }
                return IGarvoriaSourceMapNode.GarvoriaStackFrame(
                    stackFrameOffset,
                    parentGarvoriaStackFrame.nextFrame,
                )
            }

            return null
        }

    override fun makeCopyWithNewParent(newParent: IGarvoriaSourceMapNode?): IGarvoriaSourceMapNode {
        return GarvoriaSourceMapNode(newParent, treePathIndices)
    }
}
