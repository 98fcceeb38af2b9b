/*
 * Exposes an attachment's styles as a non-null ImmutableList of GraphQLStoryAttachmentStyle, so
 * callers can test membership without a null check.
 */
package com.facebook.graphql.model.util.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentHasAnyStyleGraphQL : GraphQLModel {
  val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
}
