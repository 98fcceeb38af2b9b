/*
 * Gathers the fields of a comment-creation mutation input, one setter per field. Each setter
 * passes a fixed snake_case key and the caller's value to the inherited put, then returns the same
 * object, so a caller builds a request by chaining setters in any order. No setter reads, checks
 * or depends on another key. The only shared state is whatever the inherited put writes to, so one
 * instance collects every field of one request. Nested inputs, such as a CommentGenAIUsageData
 * built with its own setter, are handed in whole as the value of a single key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every setter returns this instance, not a new one. A chain such as new
 * CommentCreateData().setFeedbackId(id).setMessage(msg) therefore fills one object with both the
 * feedback_id and the message keys.
 */
public final class CommentCreateData extends GraphQlMutationCallInput {
   /**
    * Takes the timestamp as a boxed 32-bit Integer and passes it to put unchanged under
    * action_timestamp. No unit conversion or range check happens here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "action_timestamp")
   public final CommentCreateData setActionTimestamp(@Nullable Integer value) {
      // The key given to put matches the constantValues string in the annotation above. Every
      // setter in this class keeps the two identical, so a key renamed in one place must be
      // renamed in the other.
      this.put("action_timestamp", value);
      return this;
   }

   /**
    * Overrides a setter of the same name in the superclass and declares CommentCreateData as its
    * return type, so a chain that continues after it still reaches this class's setters. The
    * deprecation marker makes callers get a compiler warning when they use it.
    */
   @Override
   @Deprecated
   @MethodMeta(constantTypes = "S", constantValues = "actor_id")
   public final CommentCreateData setActorId(@Nullable String value) {
      this.put("actor_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "ad_imp_token")
   public final CommentCreateData setAdImpToken(@Nullable String value) {
      this.put("ad_imp_token", value);
      return this;
   }

   /**
    * The AiGenMetadata object is passed to put as one value. Its own fields are not read or copied
    * out here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "ai_gen_metadata")
   public final CommentCreateData setAiGenMetadata(@Nullable AiGenMetadata value) {
      this.put("ai_gen_metadata", value);
      return this;
   }

   /**
    * Hands the whole list to put under the single key attachments. The elements are neither
    * examined nor counted here, so an empty list and null reach put as two different arguments.
    */
   @MethodMeta(constantTypes = "S", constantValues = "attachments")
   public final CommentCreateData setAttachments(@Nullable List<CommentAttachmentData> value) {
      this.put("attachments", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "attribution_id_v2")
   public final CommentCreateData setAttributionIdV2(@Nullable String value) {
      this.put("attribution_id_v2", value);
      return this;
   }

   /**
    * This class generates no mutation id itself; whatever string the caller passes, including
    * null, is what put receives.
    */
   @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
   public final CommentCreateData setClientMutationId(@Nullable String value) {
      this.put("client_mutation_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "consumption_language_code")
   public final CommentCreateData setConsumptionLanguageCode(@Nullable String value) {
      this.put("consumption_language_code", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "detection_analytics_data")
   public final CommentCreateData setDetectionAnalyticsData(@Nullable DetectionAnalyticsData value) {
      this.put("detection_analytics_data", value);
      return this;
   }

   /**
    * Both downstream share times take a String, not an Integer as action_timestamp does. A caller
    * holding a numeric time must format it before passing it in, because no parsing or conversion
    * happens here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_first_background_time")
   public final CommentCreateData setDownstreamShareFirstBackgroundTime(@Nullable String value) {
      this.put("downstream_share_first_background_time", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_first_foreground_time")
   public final CommentCreateData setDownstreamShareFirstForegroundTime(@Nullable String value) {
      this.put("downstream_share_first_foreground_time", value);
      return this;
   }

   /**
    * Takes a list of DownstreamNavigationCreateData entries rather than a numeric value. The list
    * goes to put as is under this key, and its size is not computed here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_navigation_events_count")
   public final CommentCreateData setDownstreamShareNavigationEventsCount(@Nullable List<DownstreamNavigationCreateData> value) {
      this.put("downstream_share_navigation_events_count", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_origin_class")
   public final CommentCreateData setDownstreamShareOriginClass(@Nullable String value) {
      this.put("downstream_share_origin_class", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_origin_surface")
   public final CommentCreateData setDownstreamShareOriginSurface(@Nullable String value) {
      this.put("downstream_share_origin_surface", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_session_id")
   public final CommentCreateData setDownstreamShareSessionId(@Nullable String value) {
      this.put("downstream_share_session_id", value);
      return this;
   }

   /**
    * Like the other downstream share session setters, this one stores a plain string under its own
    * key. None of them checks that the session fields agree with each other.
    */
   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_session_logging_id")
   public final CommentCreateData setDownstreamShareSessionLoggingId(@Nullable String value) {
      this.put("downstream_share_session_logging_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_session_origin_uri")
   public final CommentCreateData setDownstreamShareSessionOriginUri(@Nullable String value) {
      this.put("downstream_share_session_origin_uri", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_session_sharer_account_id")
   public final CommentCreateData setDownstreamShareSessionSharerAccountId(@Nullable String value) {
      this.put("downstream_share_session_sharer_account_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "downstream_share_session_start_time")
   public final CommentCreateData setDownstreamShareSessionStartTime(@Nullable String value) {
      this.put("downstream_share_session_start_time", value);
      return this;
   }

   /**
    * Takes a boxed Boolean, so null, true and false are three distinct arguments to put. This
    * method supplies no default when null is passed.
    */
   @MethodMeta(constantTypes = "S", constantValues = "enable_pre_mutation_check")
   public final CommentCreateData setEnablePreMutationCheck(@Nullable Boolean value) {
      this.put("enable_pre_mutation_check", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "entry_point")
   public final CommentCreateData setEntryPoint(@CommentCreationEntryPoint @Nullable String value) {
      this.put("entry_point", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "feedback_id")
   public final CommentCreateData setFeedbackId(String value) {
      this.put("feedback_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "feedback_referrer")
   public final CommentCreateData setFeedbackReferrer(@Nullable String value) {
      this.put("feedback_referrer", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "feedback_source")
   public final CommentCreateData setFeedbackSource(@Nullable String value) {
      this.put("feedback_source", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "file_marker")
   public final CommentCreateData setFileMarker(@Nullable FileMarkerData value) {
      this.put("file_marker", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "formatting_style")
   public final CommentCreateData setFormattingStyle(@CommentFormattingStyle @Nullable String value) {
      this.put("formatting_style", value);
      return this;
   }

   /**
    * Receives a CommentGenAIUsageData that was filled separately through its
    * setUserInteractionsId. That object is passed to put as one value under gen_ai_usage_data.
    */
   @MethodMeta(constantTypes = "S", constantValues = "gen_ai_usage_data")
   public final CommentCreateData setGenAiUsageData(@Nullable CommentGenAIUsageData value) {
      this.put("gen_ai_usage_data", value);
      return this;
   }

   /**
    * This class creates no token. The caller supplies the string, and null is passed on unchanged.
    */
   @MethodMeta(constantTypes = "S", constantValues = "idempotence_token")
   public final CommentCreateData setIdempotenceToken(@Nullable String value) {
      this.put("idempotence_token", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "ignore_user_generated_delights")
   public final CommentCreateData setIgnoreUserGeneratedDelights(@Nullable Boolean value) {
      this.put("ignore_user_generated_delights", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "inline_annotation_data")
   public final CommentCreateData setInlineAnnotationData(@Nullable InlineAnnotationData value) {
      this.put("inline_annotation_data", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "insights_point_json")
   public final CommentCreateData setInsightsPointJson(@Nullable String value) {
      this.put("insights_point_json", value);
      return this;
   }

   /**
    * This setter and the next three each store a boxed Boolean under their own key. Setting one
    * does not set or clear any of the others.
    */
   @MethodMeta(constantTypes = "S", constantValues = "is_ama_question")
   public final CommentCreateData setIsAmaQuestion(@Nullable Boolean value) {
      this.put("is_ama_question", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_inline_vote_enabled_for_qna")
   public final CommentCreateData setIsInlineVoteEnabledForQna(@Nullable Boolean value) {
      this.put("is_inline_vote_enabled_for_qna", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_remix")
   public final CommentCreateData setIsRemix(@Nullable Boolean value) {
      this.put("is_remix", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_tracking_encrypted")
   public final CommentCreateData setIsTrackingEncrypted(@Nullable Boolean value) {
      this.put("is_tracking_encrypted", value);
      return this;
   }

   /**
    * The parameter annotation names the expected string constants, but as with entry_point nothing
    * here enforces them.
    */
   @MethodMeta(constantTypes = "S", constantValues = "live_video_quick_comment_quality")
   public final CommentCreateData setLiveVideoQuickCommentQuality(@LiveVideoQuickCommentQuality @Nullable String value) {
      this.put("live_video_quick_comment_quality", value);
      return this;
   }

   /**
    * An Integer, like action_timestamp and vod_video_timestamp. The three are stored under
    * separate keys, and none is derived from another.
    */
   @MethodMeta(constantTypes = "S", constantValues = "live_video_timestamp")
   public final CommentCreateData setLiveVideoTimestamp(@Nullable Integer value) {
      this.put("live_video_timestamp", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "living_room_content_item_id")
   public final CommentCreateData setLivingRoomContentItemId(@Nullable String value) {
      this.put("living_room_content_item_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "mentions_logging_metadata")
   public final CommentCreateData setMentionsLoggingMetadata(@Nullable MentionsLoggingMetadata value) {
      this.put("mentions_logging_metadata", value);
      return this;
   }

   /**
    * The message object goes to put whole. Its text and entities are not inspected, so an empty
    * message is not rejected here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "message")
   public final CommentCreateData setMessage(@Nullable TextWithEntitiesInputMessage value) {
      this.put("message", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "metagen_request_id")
   public final CommentCreateData setMetagenRequestId(@Nullable String value) {
      this.put("metagen_request_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "nectar_module")
   public final CommentCreateData setNectarModule(@Nullable String value) {
      this.put("nectar_module", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "photo_file_handle")
   public final CommentCreateData setPhotoFileHandle(@Nullable String value) {
      this.put("photo_file_handle", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "photo_remix_source_id")
   public final CommentCreateData setPhotoRemixSourceId(@Nullable String value) {
      this.put("photo_remix_source_id", value);
      return this;
   }

   /**
    * The page ids are a list of strings, passed to put as one value. Duplicates or an empty list
    * are not filtered here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "place_list_recommended_page_ids")
   public final CommentCreateData setPlaceListRecommendedPageIds(@Nullable List<String> value) {
      this.put("place_list_recommended_page_ids", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "privacy_mutation_token")
   public final CommentCreateData setPrivacyMutationToken(@Nullable String value) {
      this.put("privacy_mutation_token", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "privacy_type")
   public final CommentCreateData setPrivacyType(@CommentPrivacyValueStringEnum @Nullable String value) {
      this.put("privacy_type", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "product_item_id")
   public final CommentCreateData setProductItemId(@Nullable String value) {
      this.put("product_item_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "public_conversations_classify_comment")
   public final CommentCreateData setPublicConversationsClassifyComment(@Nullable Boolean value) {
      this.put("public_conversations_classify_comment", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "public_conversations_comment_identifier")
   public final CommentCreateData setPublicConversationsCommentIdentifier(@Nullable String value) {
      this.put("public_conversations_comment_identifier", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "publishing_source_type")
   public final CommentCreateData setPublishingSourceType(@Nullable String value) {
      this.put("publishing_source_type", value);
      return this;
   }

   /**
    * The parent id stays a String, so no numeric parsing happens here. Passing null passes null to
    * put rather than removing the key in this method.
    */
   @MethodMeta(constantTypes = "S", constantValues = "reply_comment_parent_fbid")
   public final CommentCreateData setReplyCommentParentFbid(@Nullable String value) {
      this.put("reply_comment_parent_fbid", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "reply_target_clicked")
   public final CommentCreateData setReplyTargetClicked(@Nullable Boolean value) {
      this.put("reply_target_clicked", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "session_id")
   public final CommentCreateData setSessionId(@Nullable String value) {
      this.put("session_id", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "skip_link_usage_quota_validation")
   public final CommentCreateData setSkipLinkUsageQuotaValidation(@Nullable Boolean value) {
      this.put("skip_link_usage_quota_validation", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "sticker_selection_entry_point")
   public final CommentCreateData setStickerSelectionEntryPoint(@Nullable String value) {
      this.put("sticker_selection_entry_point", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "text_format_preset_id")
   public final CommentCreateData setTextFormatPresetId(@Nullable String value) {
      this.put("text_format_preset_id", value);
      return this;
   }

   /**
    * The tracking strings are stored as one list value, the same as the tracking key in
    * CommentEditData.
    */
   @MethodMeta(constantTypes = "S", constantValues = "tracking")
   public final CommentCreateData setTracking(@Nullable List<String> value) {
      this.put("tracking", value);
      return this;
   }

   /**
    * Stores a single annotated string. The companion chain setter below takes a list of strings
    * under a separate key, and the two are not kept consistent with each other here.
    */
   @MethodMeta(constantTypes = "S", constantValues = "visual_expression_entry_point")
   public final CommentCreateData setVisualExpressionEntryPoint(@VisualExpressionEntryPoint @Nullable String value) {
      this.put("visual_expression_entry_point", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "visual_expression_entry_point_chain")
   public final CommentCreateData setVisualExpressionEntryPointChain(@Nullable List<String> value) {
      this.put("visual_expression_entry_point_chain", value);
      return this;
   }

   /**
    * An Integer like live_video_timestamp, but stored under its own vod_video_timestamp key.
    * Setting one does not affect the other.
    */
   @MethodMeta(constantTypes = "S", constantValues = "vod_video_timestamp")
   public final CommentCreateData setVodVideoTimestamp(@Nullable Integer value) {
      this.put("vod_video_timestamp", value);
      return this;
   }
}
