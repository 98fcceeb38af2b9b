/*
 * Collects the fields for creating content aimed at a list of group ids into a call-input map.
 * Each setter puts one value under its snake_case key and returns this for chaining. It extends
 * GraphQlCallInput rather than the mutation base, so it has no actor id or client mutation id
 * setters. Setters are independent of each other and can be called in any order, and values are
 * stored without being checked. Its keys largely match the news-feed create input, which adds a
 * few video and topic fields and lacks group_ids and should_clone_media.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final subclass of GraphQlCallInput, from which put is inherited.
 */
public final class XFamilyFacebookGroupContentCreateData extends GraphQlCallInput {
   @MethodMeta(
      constantValues = {"attachments"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setAttachments(
      @Nullable List<StoryAttachmentData> attachments
   ) {
      // Takes StoryAttachmentData elements, not the EditStoryAttachmentData used by the edit
      // input.
      this.put("attachments", attachments);
      return this;
   }

   @MethodMeta(
      constantValues = {"automatic_segmented_playlist"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setAutomaticSegmentedPlaylist(
      @Nullable AutomaticSegmentedPlaylist automaticSegmentedPlaylist
   ) {
      this.put("automatic_segmented_playlist", automaticSegmentedPlaylist);
      return this;
   }

   @MethodMeta(
      constantValues = {"backdating_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setBackdatingData(
      @Nullable StoryBackdatedObjectData backdatingData
   ) {
      this.put("backdating_data", backdatingData);
      // Takes a StoryBackdatedObjectData object rather than a bare timestamp, so any date fields
      // live inside that type.
      return this;
   }

   @MethodMeta(
      constantValues = {"branded_content_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setBrandedContentData(
      @Nullable BrandedContentData brandedContentData
   ) {
      this.put("branded_content_data", brandedContentData);
      return this;
   }

   @MethodMeta(
      constantValues = {"breaking_news_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setBreakingNewsData(
      @Nullable BreakingNewsData breakingNewsData
   ) {
      this.put("breaking_news_data", breakingNewsData);
      return this;
   }

   @MethodMeta(
      constantValues = {"call_to_action_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setCallToActionData(
      @Nullable CallToActionData callToActionData
   ) {
      this.put("call_to_action_data", callToActionData);
      return this;
   }

   @MethodMeta(
      constantValues = {"explicit_place_id"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setExplicitPlaceId(@Nullable String explicitPlaceId) {
      this.put("explicit_place_id", explicitPlaceId);
      // The place is given as a single id string, not as a typed place object.
      return this;
   }

   @MethodMeta(
      constantValues = {"fan_recognition_entry_point"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setFanRecognitionEntryPoint(
      @Nullable FanRecognitionEntryPoint fanRecognitionEntryPoint
   ) {
      this.put("fan_recognition_entry_point", fanRecognitionEntryPoint);
      return this;
   }

   @MethodMeta(
      constantValues = {"feed_targeted_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setFeedTargetedData(
      @Nullable FeedTargetedData feedTargetedData
   ) {
      this.put("feed_targeted_data", feedTargetedData);
      return this;
   }

   @MethodMeta(
      constantValues = {"group_ids"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setGroupIds(@Nullable List<String> groupIds) {
      // Takes a list of group id strings. The list goes in as given, so an empty or duplicated
      // list is passed along rather than rejected here.
      this.put("group_ids", groupIds);
      return this;
   }

   @MethodMeta(
      constantValues = {"hide_from_newsfeed"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setHideFromNewsfeed(
      @Nullable Boolean hideFromNewsfeed
   ) {
      // Boxed Boolean, so callers may pass null as well as true or false, and whichever is given
      // is what gets stored.
      this.put("hide_from_newsfeed", hideFromNewsfeed);
      return this;
   }

   @MethodMeta(
      constantValues = {"inline_activities"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setInlineActivities(
      @Nullable List<StoryInlineActivityData> inlineActivities
   ) {
      this.put("inline_activities", inlineActivities);
      return this;
   }

   @MethodMeta(
      constantValues = {"is_original_audio_reusable"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setIsOriginalAudioReusable(
      @Nullable Boolean isOriginalAudioReusable
   ) {
      this.put("is_original_audio_reusable", isOriginalAudioReusable);
      // Another boxed Boolean flag, stored as given, including null.
      return this;
   }

   @MethodMeta(
      constantValues = {"local_alert_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setLocalAlertData(
      @Nullable LocalAlertData localAlertData
   ) {
      this.put("local_alert_data", localAlertData);
      return this;
   }

   @MethodMeta(
      constantValues = {"message"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setMessage(
      @Nullable TextWithEntitiesInputMessage message
   ) {
      this.put("message", message);
      return this;
   }

   @MethodMeta(
      constantValues = {"multilingual_translations"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setMultilingualTranslations(
      @Nullable List<MultilingualPostTranslationInput> multilingualTranslations
   ) {
      // Takes a list of MultilingualPostTranslationInput objects. specified_dialect below is a
      // separate plain-string field.
      this.put("multilingual_translations", multilingualTranslations);
      return this;
   }

   @MethodMeta(
      constantValues = {"reels_remix"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setReelsRemix(@Nullable ReelsRemix reelsRemix) {
      this.put("reels_remix", reelsRemix);
      return this;
   }

   @MethodMeta(
      constantValues = {"should_clone_media"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setShouldCloneMedia(
      @Nullable Boolean shouldCloneMedia
   ) {
      // should_clone_media appears only in this create input; the news-feed one has no such key.
      this.put("should_clone_media", shouldCloneMedia);
      return this;
   }

   @MethodMeta(
      constantValues = {"specified_dialect"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setSpecifiedDialect(@Nullable String specifiedDialect) {
      // The dialect is a free string with no annotation naming its allowed values, unlike the
      // annotated strings of the edit input.
      this.put("specified_dialect", specifiedDialect);
      return this;
   }

   @MethodMeta(
      constantValues = {"targeted_privacy_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setTargetedPrivacyData(
      @Nullable XFamilyContentAudienceTargetingInputObject targetedPrivacyData
   ) {
      // Takes XFamilyContentAudienceTargetingInputObject, the same type the news-feed create input
      // uses for this key.
      this.put("targeted_privacy_data", targetedPrivacyData);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_metadata"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setTextFormatMetadata(
      @Nullable PostTextFormatMetadata textFormatMetadata
   ) {
      this.put("text_format_metadata", textFormatMetadata);
      return this;
   }

   @MethodMeta(
      constantValues = {"text_format_preset_id"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setTextFormatPresetId(
      @Nullable String textFormatPresetId
   ) {
      this.put("text_format_preset_id", textFormatPresetId);
      return this;
   }

   @MethodMeta(
      constantValues = {"unpublished_content_data"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setUnpublishedContentData(
      @Nullable UnpublishedContentData unpublishedContentData
   ) {
      // Takes an UnpublishedContentData object. This class sets no related key itself, so keeping
      // it consistent with other fields rests on the caller.
      this.put("unpublished_content_data", unpublishedContentData);
      return this;
   }

   @MethodMeta(
      constantValues = {"with_tags_ids"},
      constantTypes = {"S"}
   )
   public XFamilyFacebookGroupContentCreateData setWithTagsIds(@Nullable List<String> withTagsIds) {
      // Last setter. with_tags_ids takes bare id strings, as group_ids does, not typed objects.
      this.put("with_tags_ids", withTagsIds);
      return this;
   }
}
