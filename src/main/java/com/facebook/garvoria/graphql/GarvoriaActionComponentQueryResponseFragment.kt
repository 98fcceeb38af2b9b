/*
 * An action's component query responses form a list whose entries each hold an optional metadata
 * part and an optional initial response part, and each part turns into its own fragment view
 * through an as-method rather than exposing fields.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the component query responses an action was fetched with, supplied by
 * GarvoriaActionComponentQueryResponseFragmentImpl.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaActionComponentQueryResponseFragment : GraphQLModel {

  /** Empty when component_query_responses is absent. */
  val componentQueryResponses: ImmutableList<out ComponentQueryResponses>

  @GeneratedGraphQL
  @ThreadSafe
  interface ComponentQueryResponses : GraphQLModel {
    // Nullable, so check it before converting with asGarvoriaComponentQueryMetadataFragment.
    val metadata: Metadata?

    val initialResponse: InitialResponse?

    @GeneratedGraphQL
    @ThreadSafe
    interface Metadata : GraphQLModel {
      fun asGarvoriaComponentQueryMetadataFragment(): GarvoriaComponentQueryMetadataFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InitialResponse : GraphQLModel {
      fun asGarvoriaComponentQueryInitialResponseFragment(): GarvoriaComponentQueryInitialResponseFragment
    }
  }
}
