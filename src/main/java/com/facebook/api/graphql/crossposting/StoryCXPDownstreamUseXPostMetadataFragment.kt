/*
 * Declares a nested read path from a Story. A caller gets the nullable metadata, then its nullable
 * Ig response, and then converts that response to CXPDownstreamUseXPostMetadata. Each level is a
 * GraphQLModel interface, and StoryCXPDownstreamUseXPostMetadataFragmentImpl implements all three.
 */
package com.facebook.api.graphql.crossposting

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `Story`.
 */
@ThreadSafe
@GeneratedGraphQL
interface StoryCXPDownstreamUseXPostMetadataFragment : GraphQLModel {
  fun getCxpDownstreamUseXpostMetadata(): CxpDownstreamUseXpostMetadata?

  @ThreadSafe
  @GeneratedGraphQL
  interface CxpDownstreamUseXpostMetadata : GraphQLModel {
    fun getIgDownstreamUseXpostMetadataResponse():
        IgDownstreamUseXpostMetadataResponse?

    @ThreadSafe
    @GeneratedGraphQL
    interface IgDownstreamUseXpostMetadataResponse : GraphQLModel {
      // Non-null, unlike the two getters above it, so this last step of the path needs no null
      // check.
      fun asCXPDownstreamUseXPostMetadata(): CXPDownstreamUseXPostMetadata
    }
  }
}
