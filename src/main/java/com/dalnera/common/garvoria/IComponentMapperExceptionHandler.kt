/*
 * Declares handlers, bound in an int-keyed set, that accept a source map node to annotate
 * themselves with.
 */
package com.dalnera.common.garvoria

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.INT)
interface IComponentMapperExceptionHandler {
  fun annotateWithSourceMapNode(sourceMapNode: IGarvoriaSourceMapNode)
}

/**
 * Top-level int key with the value 1.
 */
const val IMPL_KEY: Int = 1
