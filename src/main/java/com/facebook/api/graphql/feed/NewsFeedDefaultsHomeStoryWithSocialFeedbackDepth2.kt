package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * A story read at depth two with its social feedback, as NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl
 * reads it: its attached story and substories (each seen at depth one) and its fragment views.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2 : GraphQLModel {
  fun getAttachedStory(): AttachedStory?

  fun getAllSubstories(): AllSubstories?

  fun asWorkEntityFragmentMaybeDead(): WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead

  fun asNewsFeedDefaultsHomeStoryFieldsWithSocialFeedback():
      NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback

  fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

  fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1():
        NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {
    fun hasRemainingCount(): Boolean

    fun getRemainingCount(): Int

    fun getNodes(): ImmutableList<out Nodes>

    fun getPageInfo(): PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1():
          NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      fun getEndCursor(): String?

      fun hasHasNextPage(): Boolean

      fun getHasNextPage(): Boolean
    }
  }
}
