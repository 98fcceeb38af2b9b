/*
 * Declares the read-only shape of a comment as a nested GraphQL model. It has nullable scalar and
 * enum fields, nested interfaces for the author, body, parents, feedback and share info, and
 * as-methods that view the same comment through other fragments. The nesting mirrors the query, so
 * each deeper level is reached through the nullable property above it. Only localIsDeleted,
 * localIsUncoveredByUser and isViewerFriend are non-null Booleans, and each is paired with a
 * has-method.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.feed.comments.CommentFeedbackFragment
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragment
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFields
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackSurfaceCoreCommentFields : GraphQLModel {
  val author: Author?

  val body: Body?

  val commentAttachmentType: GraphQLCommentAttachmentType?

  val commentParent: CommentParent?

  val feedback: Feedback?

  val id: String?

  val ifViewerCanShare: IfViewerCanShare?

  val localIsDeleted: Boolean

  /**
   * A non-null Boolean cannot express absence by itself, so read localIsDeleted together with this
   * check.
   */
  fun hasLocalIsDeleted(): Boolean

  val localIsUncoveredByUser: Boolean

  fun hasLocalIsUncoveredByUser(): Boolean

  /**
   * The list is non-null, so callers need no null check; a comment with no threaded parents still
   * yields a list.
   */
  val threadedParentCommentIds: ImmutableList<String>

  val url: String?

  val replyParentComment: ReplyParentComment?

  val parentFeedback: ParentFeedback?

  val postingState: String?

  val requestId: String?

  fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL

  fun asPrivateReplyFragment(): PrivateReplyFragment

  fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment

  fun asCommentComponentGraphQL(): CommentComponentGraphQL

  @GeneratedGraphQL
  @ThreadSafe
  interface Author : GraphQLModel {
    /**
     * This view is non-null, unlike the two inline views below, which are nullable and must be
     * checked before use.
     */
    fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo

    fun asInlineAlternatePersona(): InlineAlternatePersona?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineAlternatePersona : GraphQLModel {
      fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      /**
       * This view is nullable even though the InlineUser that contains it was already obtained.
       */
      fun asIsActorNonCoworkerGraphQL():
          MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

      val gender: GraphQLGender?

      val shortName: String?

      val structuredName: StructuredName?

      val isViewerFriend: Boolean

      fun hasIsViewerFriend(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface StructuredName : GraphQLModel {
        fun asDefaultNameFields(): CommonGraphQL2Interfaces.DefaultNameFields
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Body : GraphQLModel {
    fun asDefaultTextWithEntitiesLongFields():
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CommentParent : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asCommentFeedbackFragment(): CommentFeedbackFragment
  }

  /**
   * Reaching the group's type name goes through ifViewerCanShare, then groupCommentInfo, then
   * group, and each step may be null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanShare : GraphQLModel {
    val groupCommentInfo: GroupCommentInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupCommentInfo : GraphQLModel {
      val group: Group?

      @GeneratedGraphQL
      @ThreadSafe
      interface Group : GraphQLModel {
        fun getTypeName(): String?
      }
    }
  }

  /**
   * It has the same two fields as ReplyParentComment.Feedback but is a separate type, so values of
   * one are not assignable to the other.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ParentFeedback : GraphQLModel {
    val id: String?

    val legacyApiPostId: String?
  }

  /**
   * Inside this interface, the nested Feedback shadows the outer Feedback. It carries plain id
   * fields instead of the CommentFeedbackFragment view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ReplyParentComment : GraphQLModel {
    val feedback: Feedback?

    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
      val id: String?

      val legacyApiPostId: String?
    }
  }
}
