/*
 * Declares the feedback context attached to a notification story. It holds optional full comments,
 * each of which converts, along with its parent, to the shared comment fragment. It also holds a
 * non-null list of comment records carrying privacy, a parent id, threaded parent comment ids and
 * viewer feedback, plus optional reactor edges with a count. Scalar Boolean and Int fields cannot
 * be null, so each one comes with a has* method for checking presence.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.facebook.notifications.protocol.common

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NotificationStoryFeedbackContext : GraphQLModel {
  /**
   * Both this list and its entries are nullable, unlike relevantComments, where neither is. Check
   * both levels when iterating.
   */
  @get:JvmName("getFullRelevantComments")
  val fullRelevantComments: ImmutableList<out FullRelevantComments?>?

  @get:JvmName("getRelevantComments")
  val relevantComments: ImmutableList<out RelevantComments>

  @get:JvmName("getRelevantReactors")
  val relevantReactors: RelevantReactors?

  /**
   * This defines graphql interface called: FullRelevantComments.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface FullRelevantComments : GraphQLModel {
    // This is a different type from RelevantComments.CommentParent despite the same name. This one
    // converts to a full comment fragment, while that one only exposes an id.
    @get:JvmName("getCommentParent")
    val commentParent: CommentParent?

    /**
     * This defines graphql interface called: FullRelevantComments_commentParent.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface CommentParent : GraphQLModel {
      @JvmName("asCommentFragment")
      fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
    }

    // The comment itself and its parent both convert to the same CommentFragment type.
    @JvmName("asCommentFragment")
    fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
  }

  /**
   * This defines graphql interface called: RelevantComments.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface RelevantComments : GraphQLModel {
    @get:JvmName("getCommentParent")
    val commentParent: CommentParent?

    @get:JvmName("getCommentPrivacyValue")
    val commentPrivacyValue: GraphQLCommentPrivacyValue?

    @get:JvmName("getFeedback")
    val feedback: Feedback?

    @get:JvmName("getId")
    val id: String?

    @get:JvmName("getThreadedParentCommentIds")
    val threadedParentCommentIds: ImmutableList<String>

    /**
     * This defines graphql interface called: RelevantComments_commentParent.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface CommentParent : GraphQLModel {
      @get:JvmName("getId")
      val id: String?
    }

    /**
     * This defines graphql interface called: RelevantComments_feedback.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {
      /**
       * Read this together with hasDoesViewerLike(), since a Boolean cannot show absence as null.
       */
      @get:JvmName("getDoesViewerLike")
      val doesViewerLike: Boolean

      @get:JvmName("getId")
      val id: String?

      @get:JvmName("getLegacyApiPostId")
      val legacyApiPostId: String?

      @get:JvmName("getViewerFeedbackReactionInfo")
      val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

      @JvmName("hasDoesViewerLike")
      fun hasDoesViewerLike(): Boolean

      /**
       * This defines graphql interface called: RelevantComments_feedback_viewerFeedbackReactionInfo.
       */
      @ThreadSafe
      @GeneratedGraphQL
      interface ViewerFeedbackReactionInfo : GraphQLModel {
        @get:JvmName("getId")
        val id: String?
      }
    }
  }

  /**
   * This defines graphql interface called: RelevantReactors.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface RelevantReactors : GraphQLModel {
    /**
     * Pair this with hasCount(), since an Int cannot show absence as null.
     */
    @get:JvmName("getCount")
    val count: Int

    /**
     * The list itself is non-null, but its entries may be null.
     */
    @get:JvmName("getEdges")
    val edges: ImmutableList<out Edges?>

    @JvmName("hasCount")
    fun hasCount(): Boolean

    /**
     * This defines graphql interface called: RelevantReactors_edges.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Edges : GraphQLModel {
      @get:JvmName("getFeedbackReactionInfo")
      val feedbackReactionInfo: FeedbackReactionInfo?

      /**
       * This defines graphql interface called: RelevantReactors_edges_feedbackReactionInfo.
       */
      @ThreadSafe
      @GeneratedGraphQL
      interface FeedbackReactionInfo : GraphQLModel {
        @get:JvmName("getId")
        val id: String?

        @get:JvmName("getKey")
        val key: Int

        // The key is a non-null Int; this flag is the check to make before trusting its value.
        @JvmName("hasKey")
        fun hasKey(): Boolean
      }
    }
  }
}
