/*
 * Declares the read-only shape of a story fragment for notifications. It has an optional attached
 * story and an optional paged connection of substories, and the story can be converted into two
 * other fragment types. The connection holds its nodes, a remaining count and page info with an
 * end cursor and a next-page flag.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NotificationsDefaultsNotifStoryWithCompleteFeedback :
    GraphQLModel {
  val attachedStory: AttachedStory?

  val allSubstories: AllSubstories?

  fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback():
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback

  fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2():
        NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {
    val nodes: ImmutableList<out Nodes>

    val pageInfo: PageInfo?

    val remainingCount: Int

    /**
     * Use this to tell whether remainingCount was present, because an Int getter cannot show that
     * the field is absent.
     */
    fun hasRemainingCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      fun asNewsFeedDefaultsNotifStoryDepth2(): NewsFeedDefaultsNotifStoryDepth2
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      val endCursor: String?

      val hasNextPage: Boolean

      /**
       * This plays the same role for hasNextPage, which is a non-null Boolean.
       */
      fun hasHasNextPage(): Boolean
    }
  }
}
