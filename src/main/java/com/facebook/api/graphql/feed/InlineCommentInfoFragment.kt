/*
 * Declares the read-only shape of an inline comment: its author, body text with styled and linked
 * ranges, attachments, feedback, group and parent-story context, plus creation time and featured
 * flag. Each nested interface mirrors one nested object. The as methods expose the same node
 * through other fragment interfaces, such as Feedback through InlineCommentFeedbackFragment.
 * Nullability is part of the contract: createdTime and isFeatured are non-null and come paired
 * with has methods. Lists are non-null with nullable elements except the two in Body, and every
 * getter returning a nested object may return null.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentInfoFragment : GraphQLModel {
  /**
   * This view is nullable, unlike asInlineCommentComponentGraphQL, so callers must handle a
   * comment that yields no badge view.
   */
  fun asIdentityBadgesFragment(): IdentityBadgesFragment?

  fun asInlineCommentComponentGraphQL(): InlineCommentComponentGraphQL

  fun getAttachments(): ImmutableList<out InlineCommentInfoFragment.Attachments?>

  fun getAuthor(): InlineCommentInfoFragment.Author?

  fun getBody(): InlineCommentInfoFragment.Body?

  fun getBodyMarkdownHtml(): InlineCommentInfoFragment.BodyMarkdownHtml?

  fun getCommentParent(): InlineCommentInfoFragment.CommentParent?

  fun getCommentPrivacyValue(): GraphQLCommentPrivacyValue?

  fun getCreatedTime(): Long

  /**
   * Its asInlineCommentFeedbackFragment view supplies the viewer's comment and reaction
   * permissions.
   */
  fun getFeedback(): InlineCommentInfoFragment.Feedback?

  fun getGroupCommentInfo(): InlineCommentInfoFragment.GroupCommentInfo?

  fun getId(): String?

  fun getIfViewerCanShare(): InlineCommentInfoFragment.IfViewerCanShare?

  fun isFeatured(): Boolean

  fun getParentPostStory(): InlineCommentInfoFragment.ParentPostStory?

  fun getSpamDisplayMode(): String?

  fun getThreadedParentCommentIds(): ImmutableList<String?>

  /**
   * getCreatedTime returns a non-null Long, so this is how to learn whether a time was supplied.
   */
  fun hasCreatedTime(): Boolean

  fun hasIsFeatured(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Attachments : GraphQLModel {
    /**
     * Attachments and their subattachments both expose StoryAttachmentFields this way.
     */
    fun asStoryAttachmentFields(): StoryAttachmentFields

    fun getSubattachments(): ImmutableList<out InlineCommentInfoFragment.Attachments.Subattachments?>

    @GeneratedGraphQL
    @ThreadSafe
    interface Subattachments : GraphQLModel {
      fun asStoryAttachmentFields(): StoryAttachmentFields
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Author : GraphQLModel {
    fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo

    fun asInlineCommentInfoFragmentAuthorUrl(): NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl

    /**
     * This view is nullable, while the other two author views are not. User-only fields such as
     * gender, short name and friendship sit behind this check.
     */
    fun asInlineUser(): InlineCommentInfoFragment.Author.InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

      fun getGender(): GraphQLGender?

      fun isViewerFriend(): Boolean

      fun getShortName(): String?

      fun hasIsViewerFriend(): Boolean
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Body : GraphQLModel {
    fun asDefaultTextWithEntitiesWithColorAtRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields

    /**
     * This list and getRanges may be null as a whole, unlike the other lists in this interface, so
     * check them before iterating.
     */
    fun getDelightRanges(): ImmutableList<out InlineCommentInfoFragment.Body.DelightRanges?>?

    fun getRanges(): ImmutableList<out InlineCommentInfoFragment.Body.Ranges?>?

    fun getText(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface DelightRanges : GraphQLModel {
      fun getCampaign(): InlineCommentInfoFragment.Body.DelightRanges.Campaign?

      fun getLength(): Int

      // Offset and length are plain Ints. Use hasOffset and hasLength to tell whether each was
      // provided.
      fun getOffset(): Int

      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Campaign : GraphQLModel {
        /**
         * Comment styles come as a non-null list, and each entry is read through
         * asDefaultTextDelightStylePairFields.
         */
        fun getCommentStyles(): ImmutableList<out InlineCommentInfoFragment.Body.DelightRanges.Campaign.CommentStyles?>

        fun getId(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CommentStyles : GraphQLModel {
          fun asDefaultTextDelightStylePairFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
      /**
       * The entity is nullable. Within it only the actor view may be null; the URL view is
       * declared non-null.
       */
      fun getEntity(): InlineCommentInfoFragment.Body.Ranges.Entity?

      fun getLength(): Int

      fun getOffset(): Int

      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Entity : GraphQLModel {
        fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo?

        fun asInlineCommentInfoFragmentBodyRangesEntityUrl(): NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BodyMarkdownHtml : GraphQLModel {
    fun getText(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CommentParent : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asCommentFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields

    /**
     * Links to InlineCommentFeedbackFragment, whose Impl reads can_viewer_comment and
     * can_viewer_react.
     */
    fun asInlineCommentFeedbackFragment(): InlineCommentFeedbackFragment

    fun getActorProvider(): InlineCommentInfoFragment.Feedback.ActorProvider?

    fun getId(): String?

    fun getLegacyApiPostId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface ActorProvider : GraphQLModel {
      fun getCurrentActor(): InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor?

      fun getId(): String?

      @GeneratedGraphQL
      @ThreadSafe
      interface CurrentActor : GraphQLModel {
        // This view is nullable, so the access token can be reached only when it is present.
        fun asInlineAlternatePersona(): InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona?

        fun getId(): String?

        fun getName(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineAlternatePersona : GraphQLModel {
          fun getAccessToken(): String?
        }
      }
    }
  }

  /**
   * Shares its simple name with IfViewerCanShare.GroupCommentInfo but is a different interface;
   * the fully qualified return types keep the two apart.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface GroupCommentInfo : GraphQLModel {
    fun asGroupCommentInfoFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanShare : GraphQLModel {
    fun getGroupCommentInfo(): InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupCommentInfo : GraphQLModel {
      // The group here exposes only a type name, not an id.
      fun getGroup(): InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo.Group?

      @GeneratedGraphQL
      @ThreadSafe
      interface Group : GraphQLModel {
        fun getTypeName(): String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ParentPostStory : GraphQLModel {
    /**
     * Actors come as a non-null list whose entries, and their ids and names, may each be null.
     */
    fun getActors(): ImmutableList<out InlineCommentInfoFragment.ParentPostStory.Actors?>

    fun getId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {
      fun getId(): String?

      fun getName(): String?
    }
  }
}
