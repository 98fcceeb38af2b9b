/*
 * Declares a GraphQL model whose single accessor returns a type name that may be null.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CollectionMoreOverlayConfigFields : GraphQLModel {
  fun getTypeName(): String?
}
