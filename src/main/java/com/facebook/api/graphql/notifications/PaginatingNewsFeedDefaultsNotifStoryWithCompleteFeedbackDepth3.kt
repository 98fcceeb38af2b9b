/*
 * Declares the depth-three story shape, one level above the depth-two model: its substory nodes
 * and attached story are viewed as the depth-two model, which in turn views its own children as
 * depth one, so three levels of nesting are reachable. Compared with depth two it drops two of the
 * fragment views, offers asWorkEntityFragmentMaybeDead in place of asWorkEntityFragment, and adds
 * the attached story's feedback message action.
 */
package com.facebook.api.graphql.notifications

import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 : GraphQLModel {

  val allSubstories: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories?

  val attachedStory: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory?

  fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback

  fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  fun asWorkEntityFragmentMaybeDead(): WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {

    /**
     * Unlike depth two, the list type is non-null here, so callers need no null check on nodes,
     * though the list can still be empty.
     */
    val nodes: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes>

    val pageInfo: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo?

    fun hasRemainingCount(): Boolean

    val remainingCount: Int

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {

      fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {

      val endCursor: String?

      val hasNextPage: Boolean

      fun hasHasNextPage(): Boolean
    }

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {

    fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2

    /**
     * Nullable at each step: feedback, messageAction and triggerType can all be missing, so
     * reading the trigger type takes three null checks.
     */
    val feedback: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

      val messageAction: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction?

      @GeneratedGraphQL
      @ThreadSafe
      interface MessageAction : GraphQLModel {

        val triggerType: GraphQLSendTriggerType?
      }

    }

  }

}
