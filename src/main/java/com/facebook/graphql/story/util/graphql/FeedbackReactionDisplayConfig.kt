/*
 * Read-only GraphQL model of a Feedback's reaction display config: an optional nested config whose
 * single field is an optional reaction display strategy.
 */
package com.facebook.graphql.story.util.graphql

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface FeedbackReactionDisplayConfig : GraphQLModel {
  val reactionDisplayConfig: ReactionDisplayConfig?

  @GeneratedGraphQL
  @ThreadSafe
  interface ReactionDisplayConfig : GraphQLModel {
    val reactionDisplayStrategy: GraphQLReactionDisplayStrategy?
  }
}
