/*
 * Declares a model whose single field is an optional nested object. That nested object offers
 * nothing beyond a nullable type name, so callers can learn only which type it is.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface ReshareFilterMetadata : GraphQLModel {
  @get:Nullable
  val reshareFilterMetadata: ReshareFilterMetadataReshareFilterMetadata?

  @GeneratedGraphQL
  @ThreadSafe
  interface ReshareFilterMetadataReshareFilterMetadata : GraphQLModel {
    // Implemented by BaseTreeModel
    @Nullable
    fun getTypeName(): String?
  }
}
