package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** Auto-generated GraphQL fragment with complete fields and depth of 3 */
@GeneratedGraphQL
@ThreadSafe
public interface NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 : GraphQLModel {
  /**
   * Views of the same story as other fragment models, mirroring the depth 2 model one level
   * deeper.
   */
  public fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
  public fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  public fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment
  /**
   * Null when the story has no substories connection.
   */
  public val allSubstories: AllSubstories?
  public val attachedStory: AttachedStory?

  /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
  @GeneratedGraphQL
  @ThreadSafe
  public interface AllSubstories : GraphQLModel {
    // Declared non-null here, unlike the nullable list in the depth 2 model.
    public val nodes: ImmutableList<out Nodes>
    public val pageInfo: PageInfo?
    public val remainingCount: Int
    // Check this before reading remainingCount, because the Int getter cannot express an absent
    // value.
    public fun hasRemainingCount(): Boolean

    /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Nodes : GraphQLModel {
      /**
       * Each node is read through the depth 2 model, so nesting stays bounded.
       */
      public fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
    }

    /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageInfo : GraphQLModel {
      public val endCursor: String?
      public val hasNextPage: Boolean
      /**
       * Check this before relying on hasNextPage, since the plain Boolean cannot express an absent
       * field.
       */
      public fun hasHasNextPage(): Boolean
    }
  }

  /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
  @GeneratedGraphQL
  @ThreadSafe
  public interface AttachedStory : GraphQLModel {
    /**
     * An attached story is read through the depth 2 model, one level shallower.
     */
    public fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
    public val feedback: Feedback?

    /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Feedback : GraphQLModel {
      public fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL
      // Null when the feedback carries no message action.
      public val messageAction: MessageAction?

      /** Auto-generated GraphQL fragment with complete fields and depth of 3 */
      @GeneratedGraphQL
      @ThreadSafe
      public interface MessageAction : GraphQLModel {
        // Nullable, so a missing trigger type must be handled by callers.
        public val triggerType: GraphQLSendTriggerType?
      }
    }
  }
}
