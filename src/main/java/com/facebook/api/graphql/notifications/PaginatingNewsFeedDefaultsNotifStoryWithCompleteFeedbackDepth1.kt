/*
 * Declares the read-only shape of a depth-1 story: its attached story id, a substories connection
 * with node ids, a remaining count and paging info, plus two fragment views, one of which may be
 * null.
 */
package com.facebook.api.graphql.notifications

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 : GraphQLModel {
  val allSubstories: AllSubstories?

  val attachedStory: AttachedStory?

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    /**
     * Nullable, unlike the other view, so implementations may withhold the complete-feedback
     * fields.
     */
    fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback?
  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    val id: String?

  }
  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {
    /**
     * Has-checks pair with non-null primitives, since remainingCount and hasNextPage cannot show
     * absence by their value.
     */
    fun hasRemainingCount(): Boolean

    val remainingCount: Int

    val nodes: ImmutableList<out Nodes>

    val pageInfo: PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      val id: String?

    }
    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      fun hasHasNextPage(): Boolean

      val hasNextPage: Boolean

      val endCursor: String?

    }
  }
}
