/*
 * Declares a GraphQL model whose only field is a nullable string id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedUnitArtificialFragmentImplicitPlaceNode : GraphQLModel {
  val id: String?
}
