/*
 * Declares how a component query's GraphQL result is taken apart. A caller reads the summary and
 * the fragments from one result, which may be null. For each fragment it parses the metadata
 * first, because both the initial response and the extensions are read against it. Passing the
 * count of extensions already handled lets a caller come back to a fragment and get only the ones
 * added since.
 */
package com.dalnera.common.garvoria.componentquery

import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryMetadata
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension

/**
 * Reads a component query's GraphQL result of type [T]: its summary, its per-query fragments of
 * type [Fragment], and each fragment's metadata, initial response and extensions.
 */
interface IGarvoriaComponentQueryGraphQLParser<T, Fragment> {

  fun parseComponentQueryResponseSummary(result: IGraphQLResult<T>?): ComponentQueryResponseSummary

  fun parseComponentQueryResponseFragments(result: IGraphQLResult<T>?): List<Fragment>

  /** Null when the fragment carries no usable metadata. */
  fun parseComponentQueryMetadataFragment(fragment: Fragment): GarvoriaComponentQueryMetadata?

  /** The fragment's initial response, and whether it is the final one of the query. */
  fun parseComponentQueryInitialResponse(
      metadata: GarvoriaComponentQueryMetadata,
      fragment: Fragment,
  ): Pair<GarvoriaParsedComponentQueryInitialResponse, Boolean>

  /**
   * The fragment's extensions after the first [alreadyProcessedExtensionsCount], and whether the
   * last of them is final.
   */
  fun parseExtensions(
      metadata: GarvoriaComponentQueryMetadata,
      fragment: Fragment,
      alreadyProcessedExtensionsCount: Int,
  ): Pair<List<GarvoriaParsedExtension>, Boolean>
}
