/*
 * Declares a read-only model for a Video's engagement-state gradient, reached through a nullable
 * nested object that holds nullable top and bottom comment colors as strings.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OasisGradientFragment : GraphQLModel {
  fun getOasisEngagementStateGradient(): OasisEngagementStateGradient?

  @GeneratedGraphQL
  @ThreadSafe
  interface OasisEngagementStateGradient : GraphQLModel {
    fun getTopCommentGradientColor(): String?

    fun getBottomCommentGradientColor(): String?
  }
}
