/*
 * Turns a GraphQL fetch result for the async component query into the shared component-query
 * types: a network fetch summary, the list of response fragments, and the metadata, initial
 * response and extensions of each fragment. Callers take fragments from
 * parseComponentQueryResponseFragments and feed each one, with its parsed metadata, into the
 * initial-response and extension parsers. parseExtensions is stateless, so the caller tracks how
 * many extensions it has already consumed. Injected GraphQL variables from the initial response
 * and from each extension are wrapped through
 * dangerouslyCreateFakeManifestForInjectedGraphQLExternalData.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.common.graphservice.utils.GarvoriaFetchUtils
import com.facebook.garvoria.facebook.graphql.FbGarvoriaGraphQLParser.dangerouslyCreateFakeManifestForInjectedGraphQLExternalData
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary.Empty
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary.NetworkFetchSummary
import com.dalnera.common.garvoria.componentquery.IGarvoriaComponentQueryGraphQLParser
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryMetadata
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import com.dalnera.common.garvoria.payload.GarvoriaStreamComponents
import com.dalnera.common.garvoria.payload.PayloadJsonUtil
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryPayload.Companion.parseGarvoriaComponentQueryPayload
import com.dalnera.common.garvoria.payload.PayloadJsonUtil.parseServerParams

/**
 * Implementation of IGarvoriaComponentQueryGraphQLParser that knows how to parse the response data to
 * the FbGarvoriaAsyncComponentsQuery generated models.
 */
internal object FbGarvoriaAsyncComponentsQueryGraphQLParser :
    IGarvoriaComponentQueryGraphQLParser<
        FbGarvoriaAsyncComponentsQueryResponse, FBGarvoriaComponentQueryResponseFragment> {

  override fun parseComponentQueryResponseSummary(
      result: IGraphQLResult<FbGarvoriaAsyncComponentsQueryResponse>?
  ): ComponentQueryResponseSummary {
    val gqlServiceSummary = result?.summary
    // Only a graph service Summary can be converted; any other summary type, or a null result,
    // ends up as Empty().
    val foaSummary =
        if (gqlServiceSummary is com.facebook.graphservice.interfaces.Summary) {
          GarvoriaFetchUtils.convertToFoASummary(gqlServiceSummary)
        } else {
          null
        }

    // A null from the conversion also falls back to Empty().
    return foaSummary?.let {
      NetworkFetchSummary.Builder("gql_fetcher")
          .setPoints(it.markerPoints)
          .setAnnotations(it.markerAnnotations)
          .build()
    } ?: Empty()
  }

  override fun parseComponentQueryResponseFragments(
      result: IGraphQLResult<FbGarvoriaAsyncComponentsQueryResponse>?
  ): List<FBGarvoriaComponentQueryResponseFragment> {
    // Any missing link in this chain yields an empty list rather than null.
    val fbGarvoriaComponentQueryFragments =
        result
            ?.result
            ?.fbGarvoriaComponentQuery
            ?.asFBGarvoriaAsyncComponentQueryFragment()
            ?.componentQueryResponses
    return fbGarvoriaComponentQueryFragments?.map {
      it.asFBGarvoriaComponentQueryResponseFragment()
    } ?: emptyList()
  }

  override fun parseComponentQueryMetadataFragment(
      fragment: FBGarvoriaComponentQueryResponseFragment
  ): GarvoriaComponentQueryMetadata? {
    val metadata = fragment.metadata?.asGarvoriaComponentQueryMetadataFragment()
    // Without metadata or an appId the fragment has no metadata and null is returned; unparseable
    // consumed params become an empty map.
    return metadata?.appId?.let {
      GarvoriaComponentQueryMetadata(
          it,
          PayloadJsonUtil.parseConsumedParams(metadata.consumedParams) ?: mapOf(),
          PayloadJsonUtil.parseComponentQueryResources(metadata.queryResources),
          if (metadata.serverParams != null) parseServerParams(metadata.serverParams) else null)
    }
  }

  /**
   * The Boolean in the result is the payload's isFinal flag.
   */
  override fun parseComponentQueryInitialResponse(
      metadata: GarvoriaComponentQueryMetadata,
      fragment: FBGarvoriaComponentQueryResponseFragment
  ): Pair<GarvoriaParsedComponentQueryInitialResponse, Boolean> {
    val initialResponse =
        fragment
            .initialResponse
            ?.asFBGarvoriaComponentQueryInitialResponseFragment()

    val payloadResult = parseGarvoriaComponentQueryPayload(initialResponse?.payload?.payload)
    // A missing initial response or payload counts as not final.
    val isPayloadFinal = initialResponse?.payload?.isFinal ?: false

    val injectedVariables =
        initialResponse
            ?.let {
              dangerouslyCreateFakeManifestForInjectedGraphQLExternalData(
                  FbGarvoriaGraphQLParser.parseGarvoriaGraphQLVariables(it))
            }
            ?: listOf()

    return Pair(
        GarvoriaParsedComponentQueryInitialResponse(
                metadata, payloadResult, injectedVariables),
        isPayloadFinal)
  }

  /**
   * alreadyProcessedExtensionsCount edges are skipped, and only the rest are parsed, so repeated
   * calls on a growing edge list return only new extensions.
   */
  override fun parseExtensions(
      metadata: GarvoriaComponentQueryMetadata,
      fragment: FBGarvoriaComponentQueryResponseFragment,
      alreadyProcessedExtensionsCount: Int
  ): Pair<List<GarvoriaParsedExtension>, Boolean> {
    val responses = fragment.extensions?.edges ?: listOf()

    // With no edges the result is no extensions and not final, whatever the count.
    if (responses.isEmpty()) {
      return Pair(listOf(), false)
    }

    var nextExtensionIsFinal = true
    // The count is used directly as an index, so it should not exceed the number of edges.
    if (alreadyProcessedExtensionsCount != 0) {
      val lastProcessedExtension =
          responses[alreadyProcessedExtensionsCount - 1]?.node?.asFBGarvoriaComponentQueryExtensionFragment()
      // If every edge was already processed, the flag from the last one is returned unchanged; for
      // example, with three edges and a count of 3, the flag comes from edge index 2.
      nextExtensionIsFinal = lastProcessedExtension?.components?.isFinal == true
    }

    val extensions =
        responses.drop(alreadyProcessedExtensionsCount).map {
          val extension = it.node?.asFBGarvoriaComponentQueryExtensionFragment()
          // Each new edge overwrites the flag, so the returned value reflects the last edge in the
          // list.
          nextExtensionIsFinal = extension?.components?.isFinal == true
          // Both the raw components value and its parsed stream form are kept; this is null when
          // the extension has no components.
          val rawJson =
              extension?.components?.components?.let { components ->
                Pair(components, GarvoriaStreamComponents.parseIntoGarvoriaStreamComponents(components))
              }

          val injectedVariables =
              extension
                  ?.let {
                    dangerouslyCreateFakeManifestForInjectedGraphQLExternalData(
                        FbGarvoriaGraphQLParser.parseGarvoriaGraphQLVariables(it))
                  }
                  ?: listOf()

          GarvoriaParsedExtension(metadata, rawJson, injectedVariables)
        }

    return Pair(extensions, nextExtensionIsFinal)
  }
}
