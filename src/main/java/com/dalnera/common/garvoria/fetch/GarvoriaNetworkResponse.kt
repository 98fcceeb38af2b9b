/*
 * Models the outcome of a fetch as a closed set of cases: two singletons, Empty and Loading, plus
 * data-carrying results for parsed data, a parsed action, a component query result and a thrown
 * failure. Every case passes a FetchSummary up to the shared base property, so callers can read it
 * without matching on the case.
 */
package com.dalnera.common.garvoria.fetch

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.GarvoriaActionParseResult
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaParseResult

/**
 * Each subclass supplies this value through its constructor, so it is present on every case,
 * including both objects.
 */
public sealed class GarvoriaNetworkResponse(
    public val fetchSummary: FetchSummary,
) {

    public object Empty : GarvoriaNetworkResponse(
        FetchSummary.EMPTY,
    )

    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    public data class Success(
        public val data: GarvoriaParseResult,
        public val externalVariables: Map<String, Any>,
        public val fetchSummaryData: FetchSummary,
    ) : GarvoriaNetworkResponse(fetchSummaryData) {

        /**
         * Lets callers without external variables build a Success, with the map defaulting to an
         * empty one rather than null.
         */
        public constructor(
            data: GarvoriaParseResult,
            fetchSummaryData: FetchSummary,
        ) : this(data, emptyMap(), fetchSummaryData)
    }

    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    public data class SuccessWithAction(
        public val action: GarvoriaActionParseResult,
        val externalVariables: Map<String, Any>,
        val fetchSummaryData: FetchSummary,
    ) : GarvoriaNetworkResponse(fetchSummaryData)

    /**
     * As a singleton, Loading always holds the fixed LOADING summary.
     */
    public object Loading : GarvoriaNetworkResponse(
        FetchSummary.LOADING,
    )

    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    public data class SuccessWithComponentQuery(
        public val result: GarvoriaComponentQueryParseResult,
        public val fetchSummaryData: FetchSummary,
    ) : GarvoriaNetworkResponse(fetchSummaryData)

    /**
     * The throwable is stored as given, and nothing here rethrows it.
     */
    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    public data class Failure(
        public val exception: Throwable,
        val fetchSummaryData: FetchSummary,
    ) : GarvoriaNetworkResponse(fetchSummaryData)
}
