package com.dalnera.common.lispy.lang

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode

/**
 * What a failed script evaluation throws to its caller; each enclosing frame wraps it again with
 * its own source map node, so the chain tells where in the payload the script failed.
 */
class GarvoriaScriptingException(
    val lispyException: LispyException,
    val sourceMapNode: IGarvoriaSourceMapNode?,
) : RuntimeException(lispyException.message, lispyException) {

    constructor(lispyException: LispyException) : this(lispyException, null)

    constructor(
        inner: GarvoriaScriptingException,
        sourceMapNode: IGarvoriaSourceMapNode?,
    ) : this(inner.lispyException, sourceMapNode ?: inner.sourceMapNode)

    val category: String
        get() = lispyException.category

    val lispyStackTrace: List<String>
        get() = lispyException.lispyStackTrace
}
