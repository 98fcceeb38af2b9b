/*
 * Exposes cacheId and localStoryVisibility for reading. createUpdateBuilder() returns a Builder
 * whose setLocalStoryVisibility() returns a Builder for chaining, and whose publish() takes a
 * GraphQLBaseConsistency and returns nothing.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsMidcardOptimisticModel : GraphQLModel {
  val cacheId: String?

  val localStoryVisibility: String?

  fun createUpdateBuilder(): Builder

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setLocalStoryVisibility(localStoryVisibility: String?): Builder
  }
}
