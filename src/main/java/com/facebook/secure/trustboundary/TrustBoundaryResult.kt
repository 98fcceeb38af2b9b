package com.facebook.secure.trustboundary

/** The result of a [TrustBoundary] evaluation */
data class TrustBoundaryResult(
    /** If the client satisfies this trust boundary, [isTrusted] is true. */
    val isTrusted: Boolean,
    val reason: String,
)
