package com.garvoria.sourcemapping

/**
 * A builder for [GarvoriaSourceMapPayloadMetadata] objects that optionally scopes itself to a parent
 * builder.
 *
 * @param chainedFrom Optionally chains from an existing [GarvoriaSourceMapPayloadMetadataBuilder]
 *   object. Any properties that this new builder does not set will fall through to its chained
 *   parent metadata builder as its own property values are aggregated together into the final
 *   object.
 */
class GarvoriaSourceMapPayloadMetadataBuilder(
    private val chainedFrom: GarvoriaSourceMapPayloadMetadataBuilder?,
) {
    private val payloadPath: MutableList<String> = mutableListOf()

    private var sourceMapId: String? = null
    private var loggingId: String? = null

    /** Overrides the logging id for this metadata scope and any child scopes. */
    fun overrideLoggingId(loggingId: String): GarvoriaSourceMapPayloadMetadataBuilder {
        this.loggingId = loggingId

        return this
    }

    /** Overrides the source map id for this metadata scope and any child scopes. */
    fun overrideSourceMapId(sourceMapId: String): GarvoriaSourceMapPayloadMetadataBuilder {
        this.sourceMapId = sourceMapId

        return this
    }

    /**
     * Appends the given strings to this metadata scope's payload path (and any child scopes).
     */
    fun addToPayloadPath(vararg path: String): GarvoriaSourceMapPayloadMetadataBuilder {
        payloadPath.addAll(path)
        return this
    }

    /**
     * Aggregates the full payload path from this metadata builder and its parent builders (up to
     * the root scope).
     */
    private fun getTotalPayloadPath(): List<String> {
        val totalPayloadPath = mutableListOf<String>()

        var curChainedFrom: GarvoriaSourceMapPayloadMetadataBuilder? = this
        while (curChainedFrom != null) {
            // Inserting at index zero puts ancestor segments first, e.g. root ["a"] and child
            // ["b", "c"] give ["a", "b", "c"].
            totalPayloadPath.addAll(0, curChainedFrom.payloadPath)
            curChainedFrom = curChainedFrom.chainedFrom
        }

        return totalPayloadPath
    }

    /**
     * Walks up the metadata scope chain from most-specific (this) to least-specific (root) of
     * nearest parent builder that overrides the source map id, or null if no scopes in the current
     * builder chain have an override
     */
    private fun getScopedSourceMapId(): String? {
        var curChainedFrom: GarvoriaSourceMapPayloadMetadataBuilder? = this
        while (curChainedFrom != null) {
            // The nearest scope that sets an id wins over any set further up the chain.
            curChainedFrom.sourceMapId?.let { return it }
            curChainedFrom = curChainedFrom.chainedFrom
        }

        return null
    }

    /**
     * Walks up the metadata scope chain from most-specific (this) to least-specific (root) of
     * nearest parent builder that overrides the logging id, or null if no scopes in the current
     * builder chain have an override
     */
    private fun getScopedLoggingId(): String? {
        var curChainedFrom: GarvoriaSourceMapPayloadMetadataBuilder? = this
        while (curChainedFrom != null) {
            curChainedFrom.loggingId?.let {
                return it
            }
            curChainedFrom = curChainedFrom.chainedFrom
        }

        return null
    }

    fun build(): GarvoriaSourceMapPayloadMetadata {
        // Each call builds fresh metadata from the chain's current state, so later changes to any
        // builder in the chain affect later builds.
        val newMetadata = GarvoriaSourceMapPayloadMetadata(getTotalPayloadPath(), getScopedSourceMapId(), getScopedLoggingId())
        // The listener is shared by every builder and is told about each build.
        listener?.onGarvoriaSourceMapPayloadMetadataAdded(newMetadata)
        return newMetadata
    }

    companion object {
        /**
         * A single listener slot; setting a new one replaces the old one silently.
         */
        private var listener: IGarvoriaSourceMapPayloadMetadataListener? = null

        fun setListener(
            listener: IGarvoriaSourceMapPayloadMetadataListener,
        ) {
            this.listener = listener
        }

        fun unsetListener(
            listener: IGarvoriaSourceMapPayloadMetadataListener,
        ) {
            // Only clears when the caller still holds the slot, so an older owner cannot remove a
            // newer listener.
            if (this.listener == listener) {
                this.listener = null
            }
        }
    }
}
