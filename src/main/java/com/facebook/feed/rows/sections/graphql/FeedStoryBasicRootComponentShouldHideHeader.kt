/*
 * Describes a story's recommendation context as a nullable chain. The context may be absent, and
 * the optional interest topic can be read only when the context can be viewed as an inline explore
 * context.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface FeedStoryBasicRootComponentShouldHideHeader : GraphQLModel {

  val recommendationContext: RecommendationContext?

  @GeneratedGraphQL
  @ThreadSafe
  abstract interface RecommendationContext : GraphQLModel {

    fun asInlineExploreRecommendationContext(): InlineExploreRecommendationContext?

    @GeneratedGraphQL
    @ThreadSafe
    abstract interface InlineExploreRecommendationContext : GraphQLModel {

      val interestTopic: String?
    }
  }
}
