/*
 * Each entry point starts a ParserSummary at the logger's monotonic time, parses, stamps the end
 * time and returns the result paired with the summary, so timing is kept even when parsing fails.
 * The text entry points read JSON through JsonReaderTokenizer into a map of fields per result,
 * then decode each rawComponentPayload with GarvoriaComponentQueryPayload. Every path ends in
 * rawPayloadToParseResult. IOException and IllegalStateException are soft reported and become a
 * null result instead of propagating.
 */
package com.dalnera.common.garvoria.componentquery

import android.util.JsonReader
import com.dalnera.common.garvoria.GarvoriaBatchedComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaComponentQueryNetworkParseResponse
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer
import com.dalnera.common.garvoria.lexer.Token
import com.dalnera.common.garvoria.lexer.Tokenizer
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources__ModelHelper
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaVariableEntry
import com.dalnera.common.garvoria.payload.PayloadJsonUtil
import java.io.IOException
import java.io.StringReader

/**
 * Turns component query responses into parse results: a whole response of batched results (the
 * network's and the prebundled reader's), one already parsed initial response of a stream, or the
 * raw payload of one query (a cached one).
 *
 * A whole response is a JSON object `{"results": [...]}` whose items name the fields of
 * [GarvoriaBatchedComponentQueryParseResult]: "appId", "serverParams", "consumedParams",
 * "rawComponentPayload" (the query's payload as a JSON text) and "resources".
 */
object ComponentQueryParser {
  private const val TAG = "ComponentQueryParser"

  /** A parsed initial response as one batched result; a response without payload gives none. */
  @JvmStatic
  fun parseResponse(
      initialResponse: GarvoriaParsedComponentQueryInitialResponse,
      perfLogger: PerformanceLogger,
  ): Pair<GarvoriaComponentQueryNetworkParseResponse, ComponentQueryResponseSummary> {
    val summary = parserSummary(perfLogger)
    val metadata = initialResponse.metadata
    // The parsed payload is a pair: its first part goes into the result as it is, and its second
    // is turned into per-component parse results. The metadata supplies the app id, params and
    // resources.
    val results =
        initialResponse.parsedPayload?.let { payload ->
          listOf(
              GarvoriaBatchedComponentQueryParseResult(
                  metadata.appId,
                  metadata.serverParams,
                  metadata.consumedParams,
                  payload.first,
                  rawPayloadToParseResult(payload.second, initialResponse.externalDataManifestEntries),
                  metadata.componentQueryResources))
        } ?: emptyList()
    return Pair(
        GarvoriaComponentQueryNetworkParseResponse(results),
        summary.setParseEndTimestamp(perfLogger.currentMonotonicTimestamp()).build())
  }

  /**
   * A whole response; its external data entries join every component's manifest. No text, or a
   * text that fails to parse (reported softly), gives no response.
   */
  @JvmStatic
  fun parseResponse(
      rawResponse: String?,
      externalDataManifestEntries: List<GarvoriaVariableEntry>?,
      perfLogger: PerformanceLogger,
  ): Pair<GarvoriaComponentQueryNetworkParseResponse?, ComponentQueryResponseSummary> {
    val summary = parserSummary(perfLogger)
    val response =
        rawResponse?.let {
          try {
            parseResults(it, externalDataManifestEntries.orEmpty())
          } catch (e: IOException) {
            GarvoriaErrorReporter.softReport(TAG, e)
            null
          } catch (e: IllegalStateException) {
            GarvoriaErrorReporter.softReport(TAG, e)
            null
          }
        }
    return Pair(response, summary.setParseEndTimestamp(perfLogger.currentMonotonicTimestamp()).build())
  }

  /** One query's raw payload (as the cache keeps it); null when it fails to parse. */
  @JvmStatic
  fun parseWithExternalVariableEntries(
      initialResponse: String,
      componentQueryExternalVariableEntries: List<GarvoriaVariableEntry>,
      perfLogger: PerformanceLogger,
  ): Pair<GarvoriaComponentQueryParseResult?, ComponentQueryResponseSummary> {
    val summary = parserSummary(perfLogger)
    val parseResult =
        try {
          // A text that decodes to a null payload gives a null result without any report.
          GarvoriaComponentQueryPayload.parseGarvoriaComponentQueryPayload(initialResponse)?.let {
            rawPayloadToParseResult(it.second, componentQueryExternalVariableEntries)
          }
        } catch (e: IOException) {
          GarvoriaErrorReporter.softReport(TAG, e)
          null
        } catch (e: IllegalStateException) {
          GarvoriaErrorReporter.softReport(TAG, e)
          null
        }
    return Pair(parseResult, summary.setParseEndTimestamp(perfLogger.currentMonotonicTimestamp()).build())
  }

  /**
   * The parse result of each component of the payload that has a tree, by component id, with the
   * external data entries after the component's own manifest. [extraCancelTokens] are kept by no
   * parse result of this build.
   */
  @JvmStatic
  @JvmOverloads
  fun rawPayloadToParseResult(
      payload: GarvoriaComponentQueryPayload,
      externalDataManifestEntries: List<GarvoriaVariableEntry> = emptyList(),
      @Suppress("UNUSED_PARAMETER") extraCancelTokens: List<Runnable> = emptyList(),
  ): GarvoriaComponentQueryParseResult {
    // A LinkedHashMap keeps the components in the payload's iteration order.
    val components = LinkedHashMap<String, GarvoriaParseResult>()
    for ((id, component) in payload.components) {
      val tree = component.garvoriaTree ?: continue
      components[id] =
          GarvoriaParseResult.fromGarvoriaModel(
              tree,
              component.dataManifest.orEmpty() + externalDataManifestEntries,
              GarvoriaParseResult.processEmbeddedPayloadsFromGarvoriaPayload(component.embeddedPayloads),
              component.functionTable,
              component.propsEntries,
              component.componentQueries,
              component.hoistedComponentQueryPayloads,
              component.templates,
              component.values,
              component.constantsTable,
              component.errorAttribution?.loggingId)
    }
    return GarvoriaComponentQueryParseResult(components)
  }

  private fun parserSummary(perfLogger: PerformanceLogger): ComponentQueryResponseSummary.ParserSummary.Builder =
      ComponentQueryResponseSummary.ParserSummary.Builder(TAG)
          .setParseStartTimestamp(perfLogger.currentMonotonicTimestamp())

  @Throws(IOException::class)
  private fun parseResults(
      rawResponse: String,
      externalDataManifestEntries: List<GarvoriaVariableEntry>,
  ): GarvoriaComponentQueryNetworkParseResponse {
    val results = ArrayList<GarvoriaBatchedComponentQueryParseResult>()
    // use closes the reader, and with it the StringReader, even when parsing throws.
    JsonReader(StringReader(rawResponse)).use { reader ->
      val tokenizer = JsonReaderTokenizer(reader)
      // A top-level value other than an object throws, and parseResponse turns that into a null
      // response.
      if (tokenizer.nextToken() != Token.START_OBJECT) {
        throw IOException("A component query response is no JSON object")
      }
      // In each pass, nextToken lands on a member's name, peekName reads it, and the next
      // nextToken moves onto the value that is then read or skipped.
      while (tokenizer.nextToken() != Token.END_OBJECT) {
        val name = tokenizer.peekName()
        tokenizer.nextToken()
        // Only a "results" array is read; a "results" value of another kind, and every other
        // member, is skipped. A response with no such array gives an empty result list.
        if (name == "results" && tokenizer.peekToken() == Token.START_ARRAY) {
          // Each nextToken here moves onto an item's first token, so parseResult has to consume
          // the whole item before the loop can reach the next item or END_ARRAY.
          while (tokenizer.nextToken() != Token.END_ARRAY) {
            parseResult(tokenizer, externalDataManifestEntries)?.let { results.add(it) }
          }
        } else {
          tokenizer.skipValue()
        }
      }
    }
    return GarvoriaComponentQueryNetworkParseResponse(results)
  }

  /** A result without its app id or payload is dropped. */
  @Throws(IOException::class)
  private fun parseResult(
      tokenizer: Tokenizer,
      externalDataManifestEntries: List<GarvoriaVariableEntry>,
  ): GarvoriaBatchedComponentQueryParseResult? {
    // An item that is not an object is skipped whole and gives no result.
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue()
      return null
    }
    val fields = HashMap<String, Any?>()
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      val name = checkNotNull(tokenizer.peekName())
      tokenizer.nextToken()
      // A field name that repeats keeps the value read last, as the map is overwritten.
      fields[name] =
          if (name == "resources") GarvoriaComponentQueryResources__ModelHelper.parseFromJson(tokenizer)
          else PayloadJsonUtil.parseObject(tokenizer)
      tokenizer.skipValue()
    }
    // An appId that is not a string also drops the result, as does a rawComponentPayload that is
    // not a string or decodes to null.
    val appId = fields["appId"] as? String ?: return null
    val payload =
        GarvoriaComponentQueryPayload.parseGarvoriaComponentQueryPayload(fields["rawComponentPayload"] as? String)
            ?: return null
    // serverParams becomes null unless it is a map. consumedParams keeps only non-null values,
    // turned into text with toString, so {"a": true, "b": null} gives {"a": "true"}; a missing map
    // gives an empty one.
    @Suppress("UNCHECKED_CAST")
    return GarvoriaBatchedComponentQueryParseResult(
        appId,
        fields["serverParams"] as? Map<String, Any?>,
        (fields["consumedParams"] as? Map<String, Any?>)
            ?.entries
            ?.mapNotNull { (key, value) -> value?.let { key to it.toString() } }
            ?.toMap()
            .orEmpty(),
        payload.first,
        rawPayloadToParseResult(payload.second, externalDataManifestEntries),
        fields["resources"] as com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources?)
  }
}
