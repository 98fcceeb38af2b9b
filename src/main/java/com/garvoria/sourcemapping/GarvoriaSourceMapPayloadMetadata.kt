package com.garvoria.sourcemapping

/**
 * Metadata about the Garvoria application payload to help correlate Garvoria elements back to the
 * original source code.
 */
class GarvoriaSourceMapPayloadMetadata(
    /**
     * A progressive payload path indicating which Garvoria payload this element originates from, if
     * relevant. E.g., if there is a root payload that contains nested Garvoria payloads for N screens,
     * this payload path describes the specific layer it came from. Garvoria payloads with no nesting
     * have a null or empty path
     */
    val payloadPath: List<String>?,

    /** A unique ID to identify which source map should be used for this payload */
    val sourceMapId: String?,

    /**
     * An ID from server-side logs indicating the source and full structure of the payload for this
     * node.
     */
    val loggingId: String?,
)
