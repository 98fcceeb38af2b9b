/*
 * Declares the read contract for a Story model: two reinterpretation methods, nullable accessors
 * for all_substories and attached_story, and nested interfaces for the substories connection and
 * the attached story. Nested stories expose only a nullable id. AllSubstories and PageInfo pair
 * each primitive getter with a has… method. In NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl,
 * each has… method checks the same field key its getter reads.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 : GraphQLModel {
  fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment(): NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment

  fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  fun getAllSubstories(): AllSubstories?

  fun getAttachedStory(): AttachedStory?

  @GeneratedGraphQL @ThreadSafe interface AllSubstories : GraphQLModel {
    fun hasRemainingCount(): Boolean

    fun getNodes(): ImmutableList<out Nodes>

    fun getPageInfo(): PageInfo?

    fun getRemainingCount(): Int

    @GeneratedGraphQL @ThreadSafe interface Nodes : GraphQLModel {
      fun getId(): String?
    }

    @GeneratedGraphQL @ThreadSafe interface PageInfo : GraphQLModel {
      fun hasHasNextPage(): Boolean

      fun getEndCursor(): String?

      fun getHasNextPage(): Boolean
    }
  }

  @GeneratedGraphQL @ThreadSafe interface AttachedStory : GraphQLModel {
    fun getId(): String?
  }
}
