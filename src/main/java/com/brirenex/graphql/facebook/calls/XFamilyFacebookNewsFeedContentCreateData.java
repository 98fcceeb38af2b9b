/*
 * Collects the fields for creating a news-feed post into a call-input map, one key per setter.
 * Each setter returns this, so calls chain in any order on a single instance. Like the group
 * create input it extends GraphQlCallInput, so there are no actor id or client mutation id setters
 * here. Its keys mostly mirror that class, but it adds has_overridden_video_format, topic_tag and
 * was_created_via_unified_video_flow, and it has no group_ids or should_clone_media. Values are
 * stored as passed, and no setter reads or checks another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, with put inherited from GraphQlCallInput.
 */
public final class XFamilyFacebookNewsFeedContentCreateData extends GraphQlCallInput {
   @MethodMeta(
      constantValues = {"attachments"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setAttachments(
      @Nullable List<StoryAttachmentData> attachments
   ) {
      // Accepts the same StoryAttachmentData list type as the group create input.
      this.put("attachments", attachments);
      return this;
   }

   @MethodMeta(
      constantValues = {"automatic_segmented_playlist"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setAutomaticSegmentedPlaylist(
      @Nullable AutomaticSegmentedPlaylist automaticSegmentedPlaylist
   ) {
      this.put("automatic_segmented_playlist", automaticSegmentedPlaylist);
      return this;
   }

   @MethodMeta(
      constantValues = {"backdating_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setBackdatingData(
      @Nullable StoryBackdatedObjectData backdatingData
   ) {
      this.put("backdating_data", backdatingData);
      return this;
   }

   @MethodMeta(
      constantValues = {"branded_content_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setBrandedContentData(
      @Nullable BrandedContentData brandedContentData
   ) {
      this.put("branded_content_data", brandedContentData);
      return this;
   }

   @MethodMeta(
      constantValues = {"breaking_news_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setBreakingNewsData(
      @Nullable BreakingNewsData breakingNewsData
   ) {
      this.put("breaking_news_data", breakingNewsData);
      return this;
   }

   @MethodMeta(
      constantValues = {"call_to_action_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setCallToActionData(
      @Nullable CallToActionData callToActionData
   ) {
      // The same CallToActionData type is used by both create inputs and the edit input.
      this.put("call_to_action_data", callToActionData);
      return this;
   }

   @MethodMeta(
      constantValues = {"explicit_place_id"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setExplicitPlaceId(
      @Nullable String explicitPlaceId
   ) {
      this.put("explicit_place_id", explicitPlaceId);
      // The place is identified by a single id string.
      return this;
   }

   @MethodMeta(
      constantValues = {"fan_recognition_entry_point"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setFanRecognitionEntryPoint(
      @Nullable FanRecognitionEntryPoint fanRecognitionEntryPoint
   ) {
      this.put("fan_recognition_entry_point", fanRecognitionEntryPoint);
      // FanRecognitionEntryPoint is an input object here, unlike the edit input's composer entry
      // point, which is an annotated string.
      return this;
   }

   @MethodMeta(
      constantValues = {"feed_targeted_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setFeedTargetedData(
      @Nullable FeedTargetedData feedTargetedData
   ) {
      this.put("feed_targeted_data", feedTargetedData);
      // FeedTargetedData and targeted_privacy_data below are separate keys with separate input
      // types.
      return this;
   }

   @MethodMeta(
      constantValues = {"has_overridden_video_format"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setHasOverriddenVideoFormat(
      @Nullable Boolean hasOverriddenVideoFormat
   ) {
      // One of three keys found only in this create input, alongside topic_tag and
      // was_created_via_unified_video_flow. All three take boxed or object types, so null can be
      // passed.
      this.put("has_overridden_video_format", hasOverriddenVideoFormat);
      return this;
   }

   @MethodMeta(
      constantValues = {"hide_from_newsfeed"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setHideFromNewsfeed(
      @Nullable Boolean hideFromNewsfeed
   ) {
      // Boxed Boolean, so null, true and false are each stored as given.
      this.put("hide_from_newsfeed", hideFromNewsfeed);
      return this;
   }

   @MethodMeta(
      constantValues = {"inline_activities"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setInlineActivities(
      @Nullable List<StoryInlineActivityData> inlineActivities
   ) {
      this.put("inline_activities", inlineActivities);
      return this;
   }

   @MethodMeta(
      constantValues = {"is_original_audio_reusable"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setIsOriginalAudioReusable(
      @Nullable Boolean isOriginalAudioReusable
   ) {
      this.put("is_original_audio_reusable", isOriginalAudioReusable);
      return this;
   }

   @MethodMeta(
      constantValues = {"local_alert_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setLocalAlertData(
      @Nullable LocalAlertData localAlertData
   ) {
      this.put("local_alert_data", localAlertData);
      return this;
   }

   @MethodMeta(
      constantValues = {"message"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setMessage(
      @Nullable TextWithEntitiesInputMessage message
   ) {
      // Holds the post body. The same message key and type appear in the group create input.
      this.put("message", message);
      return this;
   }

   @MethodMeta(
      constantValues = {"multilingual_translations"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setMultilingualTranslations(
      @Nullable List<MultilingualPostTranslationInput> multilingualTranslations
   ) {
      this.put("multilingual_translations", multilingualTranslations);
      return this;
   }

   @MethodMeta(
      constantValues = {"reels_remix"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setReelsRemix(@Nullable ReelsRemix reelsRemix) {
      this.put("reels_remix", reelsRemix);
      // Takes a ReelsRemix object, the same type the group create input accepts under reels_remix.
      return this;
   }

   @MethodMeta(
      constantValues = {"specified_dialect"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setSpecifiedDialect(
      @Nullable String specifiedDialect
   ) {
      // A free-form string with no annotation listing allowed values, so any spelling is stored as
      // given.
      this.put("specified_dialect", specifiedDialect);
      return this;
   }

   @MethodMeta(
      constantValues = {"targeted_privacy_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setTargetedPrivacyData(
      @Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData
   ) {
      this.put("targeted_privacy_data", targetedPrivacyData);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_metadata"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setTextFormatMetadata(
      @Nullable PostTextFormatMetadata textFormatMetadata
   ) {
      this.put("text_format_metadata", textFormatMetadata);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_preset_id"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setTextFormatPresetId(
      @Nullable String textFormatPresetId
   ) {
      this.put("text_format_preset_id", textFormatPresetId);
      // Sits beside text_format_metadata in both create inputs and the edit input; this one is a
      // plain id string rather than an object.
      return this;
   }

   @MethodMeta(
      constantValues = {"topic_tag"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setTopicTag(@Nullable TopicTagData topicTag) {
      // Takes TopicTagData, the same type the edit input uses for topic_tag, so a tag built for
      // one can be passed to the other.
      this.put("topic_tag", topicTag);
      return this;
   }

   @MethodMeta(
      constantValues = {"unpublished_content_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setUnpublishedContentData(
      @Nullable UnpublishedContentData unpublishedContentData
   ) {
      this.put("unpublished_content_data", unpublishedContentData);
      // Accepts the same UnpublishedContentData type as the group create input.
      return this;
   }

   @MethodMeta(
      constantValues = {"was_created_via_unified_video_flow"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setWasCreatedViaUnifiedVideoFlow(
      @Nullable Boolean wasCreatedViaUnifiedVideoFlow
   ) {
      // Last of the keys unique to this class. Like the other flags here it is a boxed Boolean.
      this.put("was_created_via_unified_video_flow", wasCreatedViaUnifiedVideoFlow);
      return this;
   }

   @MethodMeta(
      constantValues = {"with_tags_ids"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookNewsFeedContentCreateData setWithTagsIds(@Nullable List<String> withTagsIds) {
      // Final setter. with_tags_ids is a list-of-strings key this class shares with the edit and
      // group inputs.
      this.put("with_tags_ids", withTagsIds);
      return this;
   }
}
