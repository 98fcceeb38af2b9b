/*
 * Carries a LispyException out of script evaluation together with a payload node. The wrapping
 * constructor lets each outer frame wrap the exception again. cause then points at the wrapped
 * exception, so the chain runs from outer to inner and ends at the LispyException.
 */
package com.dalnera.common.lispy.lang

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode

/**
 * What a failed script evaluation throws to its caller; each enclosing frame wraps it again, keeping
 * the innermost source map node (its own only when none is set) and the inner exception as cause,
 * so the node tells where in the payload the script failed.
 */
class GarvoriaScriptingException(
    val lispyException: LispyException,
    val sourceMapNode: IGarvoriaSourceMapNode?,
) : RuntimeException(lispyException.message, lispyException) {

    private var wrapped: GarvoriaScriptingException? = null

    /**
     * The superclass cause is fixed to lispyException at construction; a wrapper reports the inner
     * exception instead.
     */
    override val cause: Throwable?
        get() = wrapped ?: super.cause

    constructor(lispyException: LispyException) : this(lispyException, null)

    constructor(
        inner: GarvoriaScriptingException,
        sourceMapNode: IGarvoriaSourceMapNode?,
    ) : this(inner.lispyException, inner.sourceMapNode ?: sourceMapNode) {
        wrapped = inner
    }

    val category: String
        get() = lispyException.category

    val lispyStackTrace: List<String>
        get() = lispyException.lispyStackTrace
}
