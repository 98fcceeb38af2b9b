/*
 * Builds a stateful success handler for a streamed component query. Each call parses one GraphQL
 * result into a summary and fragments. It turns each fragment that has metadata into a network
 * response and passes them all to the callback in one onSuccess call. The lambda keeps three
 * pieces of state across calls: a first-result flag, the raw initial response and raw extensions
 * for each cache key, and the time of the initial parse. Because of this, one handler should serve
 * the results of one query, in order. The first result parses initial responses. Later results
 * only add extensions, until a key is marked complete and its fragments are skipped.
 */
package com.dalnera.common.garvoria.componentquery

import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryNetworkResponse
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryNetworkResponseEvent
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import com.dalnera.common.garvoria.performance.GarvoriaSystracerHelper

object GarvoriaGraphQLExecutorSuccessCallbackUtils {

    /**
     * The creation timestamp of the initial parse is read from this clock.
     */
    private val clock: MonotonicClock = RealtimeSinceBootClock.get()

    /**
     * Builds a callback that turns a success result of a component query graphql query into a
     * [List<GarvoriaComponentQueryNetworkResponse>] and passes it to [callback].
     * The raw initial response and the extensions received so far are kept per cache key,
     * so later results of the same query are parsed as extensions until the response is complete.
     */
    @JvmStatic
    fun <T, Fragment> genOnSuccessCallback(
        params: Map<String, Any?>,
        fragmentParser: IGarvoriaComponentQueryGraphQLParser<T, Fragment>,
        callback: IGarvoriaComponentQueryFetcher.Callback,
    ): (IGraphQLResult<T>) -> Unit {
        // This flag is true for every fragment of the first result. It is cleared only after all
        // of that result's responses are built.
        var isInitialResponse = true
        // Entries are keyed by cache key and are made only when an initial response has a raw
        // payload. Each entry's completion flag decides whether later fragments for that key are
        // skipped.
        val rawInitialResponsesAndExtensions = mutableMapOf<String, RawInitialResponseAndExtension>()
        // All keys share this value, and each initial fragment overwrites it. Responses from later
        // results therefore carry the time of the last initial fragment parsed.
        var responseCreatedTimestampMs: Long? = null

        return { result: IGraphQLResult<T> ->
            val newStartupHelper = fragmentParser

            val summary = systraceSection("parseComponentQueryResponseSummary") {
                newStartupHelper.parseComponentQueryResponseSummary(result)
            }

            val fragments = systraceSection("parseComponentQueryResponseFragments") {
                newStartupHelper.parseComponentQueryResponseFragments(result)
            }

            val responses: List<GarvoriaComponentQueryNetworkResponse> =
                fragments
                    .map { fragment ->
                        val metadata = systraceSection("parseComponentQueryMetadataFragment") {
                            newStartupHelper.parseComponentQueryMetadataFragment(fragment)
                        }
                        // A fragment without metadata yields no response.
                        if (metadata == null) {
                            null
                        } else {
                            val serverParams = metadata.serverParams
                            // Server params are used when present. Otherwise the key is rebuilt
                            // from this query's client params through consumedParams. Both paths
                            // pass a null bundle store, so these keys never include one.
                            val cacheKey = if (serverParams != null) {
                                ComponentQueryCacheUtils.generateCacheKeyFromParams(
                                    garvoriaBundleQueryStore = null,
                                    appId = metadata.appId,
                                    params = serverParams,
                                )
                            } else {
                                ComponentQueryCacheUtils.generateCacheKeyFromConsumedParams(
                                    garvoriaBundleQueryStore = null,
                                    appId = metadata.appId,
                                    params = params,
                                    consumedParams = metadata.consumedParams,
                                )
                            }
                            // Once a key is complete, any further fragments for it are skipped.
                            if (rawInitialResponsesAndExtensions.containsKey(cacheKey) &&
                                rawInitialResponsesAndExtensions[cacheKey]!!.isResponseComplete
                            ) {
                                return@map null
                            }
                            val initialResponse: GarvoriaParsedComponentQueryInitialResponse?
                            var isResponseComplete = false
                            // Only fragments in the first result get an initial response parse.
                            // Later results leave initialResponse null.
                            if (isInitialResponse) {
                                val initialResponseAndBool = systraceSection("parseInitialResponse") {
                                    newStartupHelper.parseComponentQueryInitialResponse(
                                        metadata, fragment,
                                    )
                                }
                                initialResponse = initialResponseAndBool.first
                                isResponseComplete = initialResponseAndBool.second
                                val rawInitialResponse = initialResponse.parsedPayload?.first
                                // If there is no raw payload, no entry is stored, and building the
                                // response below throws IllegalArgumentException.
                                if (rawInitialResponse != null) {
                                    rawInitialResponsesAndExtensions[
                                        cacheKey,
                                    ] =
                                        RawInitialResponseAndExtension(
                                            rawInitialResponse,
                                            mutableListOf(),
                                            isResponseComplete,
                                        )
                                }
                                responseCreatedTimestampMs = clock.now()
                            } else {
                                initialResponse = null
                            }
                            // Extensions are parsed only while the response is incomplete. If the
                            // initial parse already reported completion, the list is empty.
                            val extensions = if (!isResponseComplete) systraceSection("parseExtensions") {
                                val extensions = rawInitialResponsesAndExtensions[cacheKey]?.extensions
                                if (extensions != null) {
                                    // The count of raw extensions stored so far is passed in. For
                                    // example, after two stored components it passes 2.
                                    val extensionsAndComplete = newStartupHelper.parseExtensions(
                                        metadata,
                                        fragment,
                                        extensions.size,
                                    )
                                    val extensions = extensionsAndComplete.first
                                    isResponseComplete = extensionsAndComplete.second
                                    // Storing the completion flag makes the check above skip later
                                    // fragments for this key.
                                    rawInitialResponsesAndExtensions[cacheKey]?.isResponseComplete =
                                        isResponseComplete
                                    // Only the first element of an extension's components is
                                    // stored. Extensions without components add nothing and so do
                                    // not raise the count passed to parseExtensions.
                                    extensions.forEach { extension: GarvoriaParsedExtension ->
                                        extension.components?.let {
                                            rawInitialResponsesAndExtensions[
                                                cacheKey,
                                            ]?.extensions?.add(
                                                it.first,
                                            )
                                        }
                                    }

                                    extensions
                                } else {
                                    null
                                }
                            } ?: emptyList() else {
                                listOf()
                            }

                            GarvoriaComponentQueryNetworkResponse(
                                metadata,
                                initialResponse,
                                extensions,
                                (
                                    rawInitialResponsesAndExtensions[cacheKey]
                                        ?: throw IllegalArgumentException(
                                            "rawInitialResponseAndExtensions field of GarvoriaComponentQueryNetworkResponse must be non-null",
                                        )
                                    ).let { Pair(it.initialResponse, it.extensions) },
                                GarvoriaComponentQueryNetworkResponseEvent(
                                    isInitialResponse, isResponseComplete,
                                ),
                                responseCreatedTimestampMs,
                            )
                        }
                    }.filterNotNull()

            // The flag is cleared only after all fragments of the first result are handled, so
            // they all count as initial.
            if (isInitialResponse) {
                isInitialResponse = false
            }

            // onSuccess is called once for each result, even when every fragment was skipped and
            // responses is empty.
            callback.onSuccess(null, listOf(), summary, responses)
        }
    }

    // Runs the block inside a systrace section named after this parser and the given step.
    private inline fun <R> systraceSection(name: String, block: () -> R): R {
        val systracerHelper = GarvoriaSystracerHelper
        // The finally block ends the section even when block throws, so begin and end calls stay
        // paired.
        try {
            systracerHelper.systracer.beginSection("ComponentQueryParserForNewACQWireProtocol:$name")
            return block()
        } finally {
            systracerHelper.systracer.endSection()
        }
    }
}
