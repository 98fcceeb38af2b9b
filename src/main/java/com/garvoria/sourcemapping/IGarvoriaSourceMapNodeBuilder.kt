package com.garvoria.sourcemapping

/** A builder object to make building/mutating Garvoria source map nodes easier as traversal occurs. */
internal interface IGarvoriaSourceMapNodeBuilder {
    /**
     * Returns the builder itself so calls can be chained; keys accumulate in call order.
     */
    fun addToTreePath(key: Int): IGarvoriaSourceMapNodeBuilder

    fun build(): IGarvoriaSourceMapNode
}
