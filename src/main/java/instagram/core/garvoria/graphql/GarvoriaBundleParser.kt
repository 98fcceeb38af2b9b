/*
 * Turns JSON layout strings into parsed Garvoria payloads and times each parse. The three string
 * parsers follow the same steps. They mirror the raw string to payload listeners through
 * sendToFlipper, then start a performance event under a random instance id and open a systrace
 * section. Next they tokenize the string and read GarvoriaResponse, keeping only
 * layout.garvoriaPayload. They then end the event as success or failure and close the section.
 * parseGarvoriaBundleActionWithData builds on parseGarvoriaBundleAction, while
 * parseRawGarvoriaComponentQueryPayload assembles component query metadata without any logging.
 */
package instagram.core.garvoria.graphql

import android.util.JsonReader
import com.facebook.rendercore.RenderCoreSystrace
import com.dalnera.common.garvoria.GarvoriaActionParseResult
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadCacheStatus
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadListenerStatic
import com.dalnera.common.garvoria.flipper.PayloadType
import com.dalnera.common.garvoria.healthsignals.GarvoriaHealthSignalReporter
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryMetadata
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaPayload
import com.dalnera.common.garvoria.payload.GarvoriaResponse
import com.dalnera.common.garvoria.payload.PayloadJsonUtil
import com.dalnera.common.garvoria.payloadverification.GarvoriaTrustedPayload
import java.io.IOException
import java.io.StringReader
import java.util.Random

object GarvoriaBundleParser {
    private const val TAG = "GarvoriaBundleParser"

    /**
     * One generator is shared by every parse call to pick the instance id that ties a performance
     * event's start, params and end together.
     */
    private val random = Random()

    /**
     * Parses the trusted payload's layout JSON and turns it into a full parse result. It tags the
     * event with the source and trusted_payload=true. It returns null when the response has no
     * layout payload or reading fails with IOException.
     */
    @JvmStatic
    fun parseFromTrustedPayload(
        trustedPayload: GarvoriaTrustedPayload,
        performanceLogger: PerformanceLogger,
        source: String
    ): GarvoriaParseResult? {
        val layoutJsonString = trustedPayload.layoutJsonString
        sendToFlipper(layoutJsonString, PayloadType.Component)

        val eventInstanceId = random.nextInt()
        // Every return and rethrow below first ends this event, through eventEndSuccess or
        // eventEndFail, under the same marker and instance id.
        performanceLogger.eventStart(3, eventInstanceId)
        performanceLogger.eventAddParam(3, eventInstanceId, "source", source)
        performanceLogger.eventAddParam(3, eventInstanceId, "trusted_payload", true)

        RenderCoreSystrace.beginSection("GraphQLGarvoriaParse.parseFromTrustedPayload")
        // Start of the interval later stored in GarvoriaParseResult.Summary; it is taken after the
        // listener send and event start, so their cost is not included.
        val parseStart = performanceLogger.currentMonotonicTimestamp()
        // Failures after the payload was found are still logged as a successful parse.
        var payloadParsed = false
        try {
            val garvoriaPayload: GarvoriaPayload? =
                StringReader(layoutJsonString).use { stringReader ->
                    JsonReader(stringReader).use { jsonReader ->
                        val tokenizer = JsonReaderTokenizer(jsonReader)
                        // Fetch the first token.
                        tokenizer.nextToken()
                        // parseFromJson reads from the tokenizer's current token, so the first
                        // token must already be loaded.
                        val garvoriaResponse = GarvoriaResponse.parseFromJson(tokenizer)
                        // The value of this expression leaves both use blocks, which close the
                        // JsonReader and StringReader even if parsing throws; a missing layout or
                        // payload yields null.
                        garvoriaResponse.layout?.garvoriaPayload
                    }
                }
            // A response without a layout payload is logged as a failed parse but is not reported
            // as an error.
            if (garvoriaPayload == null) {
                performanceLogger.eventEndFail(3, eventInstanceId)
                return null
            }
            payloadParsed = true
            // String.length counts UTF-16 chars, not bytes, so a payload of "é" counts as 1.
            GarvoriaHealthSignalReporter.evaluatePayload(layoutJsonString.length, garvoriaPayload)
            // Arguments are evaluated before the call, so the Summary's end timestamp is taken
            // before fromGarvoriaPayload runs and excludes that conversion.
            val parseResult =
                GarvoriaParseResult.fromGarvoriaPayload(
                    garvoriaPayload,
                    GarvoriaParseResult.Summary(parseStart, performanceLogger.currentMonotonicTimestamp())
                )
            performanceLogger.eventEndSuccess(3, eventInstanceId)
            return parseResult
        } catch (e: IOException) {
            GarvoriaErrorReporter.softReport(TAG, e)
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            return null
        } catch (e: Throwable) {
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            throw e
        } finally {
            // Runs on early returns too, so each beginSection above is matched by one endSection.
            RenderCoreSystrace.endSection()
        }
    }

    /**
     * @param performanceLogger See [PerformanceLogger]
     */
    @JvmStatic
    fun parseGarvoriaBundleTreeWithData(
        tree: String?,
        performanceLogger: PerformanceLogger,
        source: String?
    ): GarvoriaParseResult? {
        // Same steps as parseFromTrustedPayload, minus the trusted_payload param; a null tree
        // returns before any listener send or event start, so nothing is logged.
        if (tree == null) {
            return null
        }

        sendToFlipper(tree, PayloadType.Component)

        val eventInstanceId = random.nextInt()
        performanceLogger.eventStart(3, eventInstanceId)
        // A null source is passed to eventAddParam as it is.
        performanceLogger.eventAddParam(3, eventInstanceId, "source", source)

        RenderCoreSystrace.beginSection("GraphQLGarvoriaParse.parseGarvoriaBundleTreeWithData")
        val parseStart = performanceLogger.currentMonotonicTimestamp()
        var payloadParsed = false
        try {
            val garvoriaPayload: GarvoriaPayload? =
                StringReader(tree).use { stringReader ->
                    JsonReader(stringReader).use { jsonReader ->
                        val tokenizer = JsonReaderTokenizer(jsonReader)
                        // Fetch the first token
                        tokenizer.nextToken()
                        val garvoriaResponse = GarvoriaResponse.parseFromJson(tokenizer)
                        garvoriaResponse.layout?.garvoriaPayload
                    }
                }
            if (garvoriaPayload == null) {
                performanceLogger.eventEndFail(3, eventInstanceId)
                return null
            }
            payloadParsed = true
            GarvoriaHealthSignalReporter.evaluatePayload(tree.length, garvoriaPayload)
            val parseResult =
                GarvoriaParseResult.fromGarvoriaPayload(
                    garvoriaPayload,
                    GarvoriaParseResult.Summary(parseStart, performanceLogger.currentMonotonicTimestamp())
                )
            performanceLogger.eventEndSuccess(3, eventInstanceId)
            return parseResult
        } catch (e: IOException) {
            GarvoriaErrorReporter.softReport(TAG, e)
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            return null
        } catch (e: Throwable) {
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            throw e
        } finally {
            RenderCoreSystrace.endSection()
        }
    }

    /**
     * Parses an async action string into its payload and a timing summary. Unlike the tree
     * parsers, it adds no source param, skips health evaluation and does no GarvoriaParseResult
     * conversion, leaving that to callers.
     */
    @JvmStatic

    /**
     * @param performanceLogger See [PerformanceLogger]
     */
    fun parseGarvoriaBundleAction(
        action: String?,
        performanceLogger: PerformanceLogger
    ): Pair<GarvoriaPayload, GarvoriaParseResult.Summary>? {
        // A null action returns before the listener send and event start, so nothing is logged.
        if (action == null) {
            return null
        }

        // Listeners see the string tagged as an async action rather than a component.
        sendToFlipper(action, PayloadType.AsyncAction)

        val eventInstanceId = random.nextInt()
        performanceLogger.eventStart(3, eventInstanceId)

        RenderCoreSystrace.beginSection("GraphQLGarvoriaParse.parseGarvoriaBundleActionWithData")
        val parseStart = performanceLogger.currentMonotonicTimestamp()
        var payloadParsed = false
        try {
            val garvoriaPayload: GarvoriaPayload? =
                StringReader(action).use { stringReader ->
                    JsonReader(stringReader).use { jsonReader ->
                        val tokenizer = JsonReaderTokenizer(jsonReader)
                        // Fetch the first token
                        tokenizer.nextToken()
                        val garvoriaResponse = GarvoriaResponse.parseFromJson(tokenizer)
                        garvoriaResponse.layout?.garvoriaPayload
                    }
                }
            if (garvoriaPayload == null) {
                performanceLogger.eventEndFail(3, eventInstanceId)
                return null
            }
            payloadParsed = true
            // The summary here covers only tokenizing and reading the response, since no
            // conversion follows.
            val parseResult =
                Pair(
                    garvoriaPayload,
                    GarvoriaParseResult.Summary(parseStart, performanceLogger.currentMonotonicTimestamp())
                )
            performanceLogger.eventEndSuccess(3, eventInstanceId)
            return parseResult
        } catch (e: IOException) {
            GarvoriaErrorReporter.softReport(TAG, e)
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            return null
        } catch (e: Throwable) {
            if (payloadParsed) {
                performanceLogger.eventEndSuccess(3, eventInstanceId)
            } else {
                performanceLogger.eventEndFail(3, eventInstanceId)
            }
            throw e
        } finally {
            RenderCoreSystrace.endSection()
        }
    }

    /**
     * @param performanceLogger See [PerformanceLogger]
     */
    @JvmStatic
    fun parseGarvoriaBundleActionWithData(
        action: String?,
        performanceLogger: PerformanceLogger
    ): GarvoriaActionParseResult? {
        if (action == null) {
            return null
        }
        // Parsing, logging and IOException handling happen in parseGarvoriaBundleAction; a null
        // there means no layout payload or a read failure.
        val result = parseGarvoriaBundleAction(action, performanceLogger) ?: return null
        val garvoriaPayload = result.first
        val parseSummary = result.second
        // Fields are copied straight from the payload, except that embedded payloads are processed
        // first and the logging id is null when the payload has no error attribution.
        return GarvoriaActionParseResult(
            garvoriaPayload.action,
            garvoriaPayload.dataManifest,
            garvoriaPayload.hoistedComponentQueryPayloads,
            GarvoriaParseResult.processEmbeddedPayloadsFromGarvoriaPayload(
                garvoriaPayload.embeddedPayloads
            ),
            garvoriaPayload.functionTable,
            garvoriaPayload.propsEntries,
            garvoriaPayload.templates,
            garvoriaPayload.values,
            garvoriaPayload.constantsTable,
            garvoriaPayload.errorAttribution?.loggingId,
            parseSummary)
    }

    /**
     * Unlike the other parsers, this one sends nothing to listeners and starts no event, and an
     * IOException from parsing propagates to the caller instead of being soft-reported.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseRawGarvoriaComponentQueryPayload(
        payload: String?,
        appId: String?,
        consumedParams: String?,
        queryResources: String?,
        serverParams: String?
    ): GarvoriaParsedComponentQueryInitialResponse? {
        // Both appId and payload are required; consumedParams, queryResources and serverParams may
        // be null.
        if (appId == null || payload == null) {
            return null
        }
        // The raw payload is parsed into a string and payload pair; a null result makes the whole
        // call return null.
        val parsedResponse: android.util.Pair<String, GarvoriaComponentQueryPayload> =
            GarvoriaComponentQueryPayload.parseGarvoriaComponentQueryPayload(payload) ?: return null
        // Missing or unparsable consumed params become an empty map, so the metadata always gets a
        // non-null map.
        val parsedParams: Map<String, String> =
            PayloadJsonUtil.parseConsumedParams(consumedParams).orEmpty()
        val parsedResources =
            PayloadJsonUtil.parseComponentQueryResources(queryResources)
        val parsedServerParams = PayloadJsonUtil.parseServerParams(serverParams)

        val metadata =
            GarvoriaComponentQueryMetadata(appId, parsedParams, parsedResources, parsedServerParams)

        // The third argument is always an empty list here.
        return GarvoriaParsedComponentQueryInitialResponse(
            metadata,
            parsedResponse,
            emptyList()
        )
    }

    /**
     * Sends the payload to each key registered with GarvoriaPayloadListenerStatic, marked as an
     * uncached response, with the last four arguments null. With no keys registered, it does
     * nothing. Callers invoke it before parsing, so listeners receive strings even when they later
     * fail to parse.
     */
    fun sendToFlipper(payload: String, type: PayloadType) {
        val keys = GarvoriaPayloadListenerStatic.getKeys()
        for (key in keys) {
            GarvoriaPayloadListenerStatic.onPayloadReceived(
                key, type, GarvoriaPayloadCacheStatus.ResponseUncached, payload, null, null, null, null)
        }
    }
}
