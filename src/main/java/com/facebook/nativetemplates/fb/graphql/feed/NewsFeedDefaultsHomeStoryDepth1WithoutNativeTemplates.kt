/*
 * Declares a home story read one level deep: an optional attached story and an optional page of
 * substories, each carrying only an id. It also offers views of the story as the home-story fields
 * fragment and as the shared-story flat component.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates : GraphQLModel {
  val attachedStory: AttachedStory?
  val allSubstories: AllSubstories?
  fun asNewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates(): NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates
  fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {
    val nodes: ImmutableList<out Nodes>
    /**
     * endCursor and hasNextPage follow the usual GraphQL cursor-paging shape for reading further
     * substories.
     */
    val pageInfo: PageInfo?
    val remainingCount: Int
    /**
     * Because remainingCount is a non-null Int, this check is the only way to tell whether it was
     * set; hasHasNextPage does the same for hasNextPage.
     */
    fun hasRemainingCount(): Boolean
    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      val endCursor: String?
      val hasNextPage: Boolean
      fun hasHasNextPage(): Boolean
    }
  }
}
