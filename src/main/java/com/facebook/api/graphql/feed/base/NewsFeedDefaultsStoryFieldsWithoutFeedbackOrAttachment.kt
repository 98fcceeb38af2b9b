/*
 * Declares read access to a news-feed story's core fields, without feedback or attachment. Scalar
 * fields come back directly and nested objects come back as the small interfaces declared inside.
 * The as methods read the same model as other fragment interfaces. Primitive getters cannot return
 * null, so the two at this level and those in the nested types are paired with has methods that
 * report whether a value is present.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType
import com.facebook.api.graphql.brandedcontent.integritycontextoverlay.BrandedContentIntegrityContextOverlayGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment : GraphQLModel {
  /**
   * Check this before getCreationTime, because that getter returns a plain Long and cannot signal
   * a missing value.
   */
  fun hasCreationTime(): Boolean

  /**
   * Guards getWorkIsRepost the same way, since a false from the getter alone does not show the
   * field was set.
   */
  fun hasWorkIsRepost(): Boolean

  fun getCelebrationType(): GraphQLPostCelebrationType?

  fun getCreationTime(): Long

  /**
   * Nested objects are nullable, so each caller must handle a missing one.
   */
  fun getDisplayTimeBlockInfo(): DisplayTimeBlockInfo?

  fun getBackdatedTime(): BackdatedTime?

  fun getLocalLastNegativeFeedbackActionType(): String?

  fun getLocalStoryVisibility(): String?

  fun getNarrativeThreadMetadata(): NarrativeThreadMetadata?

  fun getPostMessageBody(): PostMessageBody?

  fun getPostMessageTitle(): String?

  fun getSuffix(): Suffix?

  fun getUrl(): String?

  fun getWorkIsRepost(): Boolean

  /**
   * Each as method returns another fragment view of this same story, and all at this level are
   * non-null except asMetaVerifiedFrictionFragment.
   */
  fun asCopyrightPreCheckDataFragment(): CopyrightPreCheckDataFragment

  fun asGroupCollabPromptFragment(): GroupCollabPromptFragment

  fun asGroupPostTopicFragment(): GroupPostTopicFragment

  fun asInlineStory(): InlineStory

  /**
   * This result is nullable, so callers must check it before use.
   */
  fun asMetaVerifiedFrictionFragment(): MetaVerifiedFrictionFragment?

  fun asNewsFeedAlbumInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedAlbumInfo

  fun asNewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment():
      NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment

  fun asNewsFeedDefaultsStoryIdFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment

  fun asNewsFeedDefaultsStoryTitleFragment(): NewsFeedDefaultsStoryTitleFragment

  fun asNewsFeedGroupStoryHeaderFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment

  fun asNewsFeedStickerPostStickerInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo

  fun asReshareFilterMetadata(): ReshareFilterMetadata

  fun asStoryTextFormatMetadata(): NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata

  /**
   * Uses the same has and get pairing as above: read getTime only when hasTime is true.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface BackdatedTime : GraphQLModel {
    fun hasTime(): Boolean

    fun getTime(): Long
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface DisplayTimeBlockInfo : GraphQLModel {
    fun asDisplayTimeBlockFields(): NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface InlineStory : GraphQLModel {
    fun getVerifiedVoiceContext(): VerifiedVoiceContext?

    fun asBrandedContentIntegrityContextOverlayGraphQL():
        BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL

    fun asCopyrightAttributionIntegrityContextTriggerGraphQL():
        CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL

    @ThreadSafe
    @GeneratedGraphQL
    interface VerifiedVoiceContext : GraphQLModel {
      fun asVerifiedVoiceContextFields(): NewsFeedDefaultsBaseGraphQLInterfaces.VerifiedVoiceContextFields
    }
  }

  /**
   * Both primitives here have guards, since a position of 0 is ambiguous without hasPosition.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface NarrativeThreadMetadata : GraphQLModel {
    fun hasIsEligibleForThread(): Boolean

    fun hasPosition(): Boolean

    fun isEligibleForThread(): Boolean

    fun getPosition(): Int

    fun getThread(): Thread?

    @ThreadSafe
    @GeneratedGraphQL
    interface Thread : GraphQLModel {
      fun getId(): String?

      fun getThreadStories(): ThreadStories?

      @ThreadSafe
      @GeneratedGraphQL
      interface ThreadStories : GraphQLModel {
        // Check this before getCount, whose Int return cannot mark an absent count.
        fun hasCount(): Boolean

        fun getCount(): Int
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface PostMessageBody : GraphQLModel {
    fun getText(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Suffix : GraphQLModel {
    /**
     * The suffix is reachable only through this view of the text-with-entities suffix fragment.
     */
    fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix():
        NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix
  }
}
