/*
 * Declares a Story model whose single view converts it, non-null, into the depth-1 feed-unit
 * interface; NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStoryImpl implements it.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory : GraphQLModel {
  public fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
}
