package com.garvoria.sourcemapping

/** A node that holds metadata for the sourcemapping of a Garvoria application. */
interface IGarvoriaSourceMapNode {
    data class GarvoriaStackFrame(
        val offset: String,
        val nextFrame: IGarvoriaSourceMapNode?,
    )

    /** The parent node for this node */
    val parent: IGarvoriaSourceMapNode?

    /** The ID used to log this node. */
    val loggingId: String?

    /** The tree path to a specific node within a Garvoria application. */
    val treePath: String?

    /** A frame in the Garvoria stack trace. */
    val garvoriaStackFrame: GarvoriaStackFrame?

    /**
     * Gets a possible Garvoria-compatible stack trace for the traversal path leading from the root of
     * the application to the location where this node was added to the traversal path.
     */
    fun getGarvoriaStackTrace(): MutableList<String>? {
        /**
         * Stays null, not empty, when no node on the chain yields a frame.
         */
        var stackTrace: MutableList<String>? = null
        var currentFrame: IGarvoriaSourceMapNode? = this
        while (currentFrame != null) {
            val stackFrame = currentFrame.garvoriaStackFrame
            if (stackFrame != null) {
                if (stackTrace == null) {
                    stackTrace = mutableListOf()
                }

                stackTrace.add(stackFrame.offset)
            }

            // Stops at the first node without a frame, even if it has a parent.
            currentFrame = stackFrame?.nextFrame
        }

        return stackTrace
    }

    /** Makes a copy of this sourcemapping node with a new parent. */
    fun makeCopyWithNewParent(newParent: IGarvoriaSourceMapNode?): IGarvoriaSourceMapNode
}
