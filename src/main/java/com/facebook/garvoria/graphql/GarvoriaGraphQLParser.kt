/*
 * Adapts GraphQL fragment models into calls on GarvoriaBundleParser and keeps no state between
 * calls. The two raw-string entry points pass their arguments straight through. The component
 * query path unwraps each response's metadata and initial response fragments and drops responses
 * that lack either. The action path unwraps the action bundle and repacks the parser's payload and
 * summary into a GarvoriaActionParseResult.
 */
package com.facebook.garvoria.graphql

import com.dalnera.common.garvoria.GarvoriaActionParseResult
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse

import instagram.core.garvoria.graphql.GarvoriaBundleParser

import java.io.IOException

import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws

/**
 * Entry points that unwrap GraphQL fragments and delegate parsing to GarvoriaBundleParser.
 */
object GarvoriaGraphQLParser {

    /**
     * A pure pass-through; how a null tree or source is handled is left to GarvoriaBundleParser.
     */
    @JvmStatic
    fun parseGarvoriaBundleTreeWithData(
            tree: String?,
            performanceLogger: PerformanceLogger,
            source: String?
    ): GarvoriaParseResult? {
        return GarvoriaBundleParser.parseGarvoriaBundleTreeWithData(
                tree, performanceLogger, source)
    }

    @JvmStatic
    fun parseGarvoriaBundleActionWithData(
            action: String?,
            performanceLogger: PerformanceLogger
    ): GarvoriaActionParseResult? {
        return GarvoriaBundleParser.parseGarvoriaBundleActionWithData(
                action, performanceLogger)
    }

    /**
     * Returns null only for a null fragment; otherwise it returns a list that may be empty. With
     * three responses where the second lacks metadata, the mapped list is [result, null, result],
     * and filterNotNull leaves at most two entries.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseGarvoriaActionComponentQueryResponses(
            acqFragment: GarvoriaActionComponentQueryResponseFragment?
    ): List<GarvoriaParsedComponentQueryInitialResponse>? {
        return if (acqFragment == null) null else acqFragment.componentQueryResponses.map { response ->
            val metadata: GarvoriaComponentQueryMetadataFragment? = response.metadata?.asGarvoriaComponentQueryMetadataFragment()
            val initialResponse: GarvoriaComponentQueryInitialResponseFragment? =
                    response.initialResponse?.asGarvoriaComponentQueryInitialResponseFragment()
            // Only the two wrapper fragments must be present; payload and the metadata strings are
            // forwarded even when null.
            if (metadata != null && initialResponse != null) GarvoriaBundleParser.parseRawGarvoriaComponentQueryPayload(
                    initialResponse.payload,
                    metadata.appId,
                    metadata.consumedParams,
                    metadata.queryResources,
                    metadata.serverParams)
            else null
        }.filterNotNull()
    }

    @JvmStatic
    fun parseGarvoriaAction(
            action: GarvoriaActionFragment?,
            performanceLogger: PerformanceLogger
    ): GarvoriaActionParseResult? {
        // The safe-call chain returns null when either the action or its actionBundle is null.
        if (action?.actionBundle == null) {
            return null
        }
        // actionBundle is an interface property, so the check above gives no smart cast and !! is
        // needed; a null parse result also yields null.
        val parsedResult = GarvoriaBundleParser.parseGarvoriaBundleAction(
                action.actionBundle!!.asGarvoriaActionBundleFragment().garvoriaBundleAction,
                performanceLogger) ?: return null
        // Destructuring splits the parse result into the payload and the summary that is appended
        // last below.
        val (garvoriaPayload, summary) = parsedResult
        // Fields are copied in constructor order. Only embeddedPayloads is transformed, and the
        // logging id is null whenever errorAttribution is absent.
        return GarvoriaActionParseResult(
                garvoriaPayload.action,
                garvoriaPayload.dataManifest,
                garvoriaPayload.hoistedComponentQueryPayloads,
                GarvoriaParseResult.processEmbeddedPayloadsFromGarvoriaPayload(
                        garvoriaPayload.embeddedPayloads),
                garvoriaPayload.functionTable,
                garvoriaPayload.propsEntries,
                garvoriaPayload.templates,
                garvoriaPayload.values,
                garvoriaPayload.constantsTable,
                garvoriaPayload.errorAttribution?.loggingId,
                summary)
    }
}
