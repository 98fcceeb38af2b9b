package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

/**
 * Base Model Interface - A generated interface to help when processing
 * GraphQL objects.
 */
@GeneratedGraphQL
@ThreadSafe
interface WorkCoAuthorGraphQLFragment : GraphQLModel {

  /**
   * Returns null when this actor cannot be viewed as a linkify target.
   */
  fun asLinkifyTargetGraphQL(): LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL?

  fun getId(): String?

  fun getName(): String?

}
