package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

/**
 * The outer class only holds the nested query-string type. The type argument to
 * TypedGraphQLQueryString binds each built query to the
 * NativeTemplateQueryInterfaces.NativeTemplateQuery result type at compile time.
 */
@GeneratedGraphQL
class NativeTemplateQuery {

  /*
   * Each setter stores one named request parameter and returns the same query for chaining.
   * Numbers and lists are cast so that the matching setParam overload is chosen.
   */
  class NativeTemplateQueryString : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateQuery>() {

    /**
     * Size of the event profile image.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["event_profile_image_size"])
    fun setEventProfileImageSize(value: Int?): NativeTemplateQueryString {
      // Widening Int? to Number? is an upcast, so it always succeeds and a null Int arrives as a
      // null Number rather than throwing. Every Int setter here goes through this same overload,
      // so integer parameters are all sent as Number.
      setParam("event_profile_image_size", value as Number?)
      return this
    }

    /**
     * constantValues repeats the parameter key passed to setParam below. If the key is renamed,
     * change both strings, because nothing here checks that they match.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_group_author_picture_size"])
    fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_group_author_picture_size", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_location"])
    fun setFbShortsLocation(value: String?): NativeTemplateQueryString {
      // The string is passed through unchanged, so empty or blank values are not filtered at this
      // point. Whatever the caller gives becomes the parameter value.
      setParam("fb_shorts_location", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_mid_card_scale"])
    fun setFbShortsMidCardScale(value: Double?): NativeTemplateQueryString {
      // Double? uses the same Number overload as Int?. Whether the value is whole or fractional is
      // carried only by its runtime type, such as 1 versus 1.0, and not by the overload chosen.
      setParam("fb_shorts_mid_card_scale", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_preview_height"])
    fun setFbShortsPreviewHeight(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_preview_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_preview_width"])
    fun setFbShortsPreviewWidth(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_preview_width", value as Number?)
      return this
    }

    /**
     * Height and width are separate parameters with separate setters. Setting one never sets the
     * other, so callers that need both must call both. The same applies to the other height and
     * width pairs below.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["fbstory_image_height"])
    fun setFbstoryImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("fbstory_image_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fbstory_image_width"])
    fun setFbstoryImageWidth(value: Int?): NativeTemplateQueryString {
      setParam("fbstory_image_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["feed_story_render_location"])
    fun setFeedStoryRenderLocation(value: String?): NativeTemplateQueryString {
      setParam("feed_story_render_location", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["feedback_include_cv_related_posts_count"])
    fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateQueryString {
      // No cast is needed here because the Boolean? argument already resolves to a setParam
      // overload. null is passed along as is rather than being turned into false.
      setParam("feedback_include_cv_related_posts_count", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["feedback_reaction_type"])
    fun setFeedbackReactionType(value: Int?): NativeTemplateQueryString {
      setParam("feedback_reaction_type", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["feedback_reactions_floating_effect"])
    fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateQueryString {
      setParam("feedback_reactions_floating_effect", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["feedback_source"])
    fun setFeedbackSource(value: String?): NativeTemplateQueryString {
      setParam("feedback_source", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_comment_inline_survey"])
    fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_comment_inline_survey", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_facts"])
    fun setFetchFacts(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_facts", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_fbc_header"])
    fun setFetchFbcHeader(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_fbc_header", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_fields_for_entity_bundle_controls"])
    fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_fields_for_entity_bundle_controls", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_messenger_contact"])
    fun setFetchMessengerContact(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_messenger_contact", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_presence_eligible"])
    fun setFetchPresenceEligible(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_presence_eligible", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_privacy_value_for_declined_comment"])
    fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_privacy_value_for_declined_comment", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_privacy_value_for_pending_approval_comment"])
    fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_privacy_value_for_pending_approval_comment", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_reply_approximate_position"])
    fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_reply_approximate_position", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_video_title_from_media"])
    fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_video_title_from_media", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["fetch_watch_topic_info"])
    fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_watch_topic_info", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["final_image_height"])
    fun setFinalImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("final_image_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["final_image_width"])
    fun setFinalImageWidth(value: Int?): NativeTemplateQueryString {
      setParam("final_image_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["first_n_feedback_reactions"])
    fun setFirstNFeedbackReactions(value: Int?): NativeTemplateQueryString {
      // The count is not range-checked here, so zero, negative or very large values reach setParam
      // unchanged.
      setParam("first_n_feedback_reactions", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["frame_scale"])
    fun setFrameScale(value: Double?): NativeTemplateQueryString {
      // Scale factors are Double and not Int, so fractional values such as 1.5 keep their fraction
      // when passed as a Number.
      setParam("frame_scale", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["friend_facepile_profile_image_size"])
    fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateQueryString {
      setParam("friend_facepile_profile_image_size", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["goodwill_small_accent_image"])
    fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateQueryString {
      setParam("goodwill_small_accent_image", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["hashtag_group_id"])
    fun setHashtagGroupId(value: String?): NativeTemplateQueryString {
      setParam("hashtag_group_id", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["hoisted_comments"])
    fun setHoistedComments(value: List<String>?): NativeTemplateQueryString {
      // Casting to Any? routes the list to the general object overload instead of any
      // list-specific one. The cast always succeeds, and a null list stays null.
      setParam("hoisted_comments", value as Any?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["icon_scale"])
    fun setIconScale(value: Double?): NativeTemplateQueryString {
      setParam("icon_scale", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_high_height"])
    fun setImageHighHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_high_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_high_width"])
    fun setImageHighWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_high_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_large_aspect_height"])
    fun setImageLargeAspectHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_large_aspect_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_large_aspect_width"])
    fun setImageLargeAspectWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_large_aspect_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_low_height"])
    fun setImageLowHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_low_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_low_width"])
    fun setImageLowWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_low_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_medium_height"])
    fun setImageMediumHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_medium_height", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_medium_width"])
    fun setImageMediumWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_medium_width", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["image_scale"])
    fun setImageScale(value: Double?): NativeTemplateQueryString {
      setParam("image_scale", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["in_channel_eligibility_experiment"])
    fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateQueryString {
      setParam("in_channel_eligibility_experiment", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_ama_feedback_fields"])
    fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ama_feedback_fields", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_award_cvd_in_bling_string"])
    fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateQueryString {
      setParam("include_award_cvd_in_bling_string", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_ban_block_fields_for_pplus"])
    fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ban_block_fields_for_pplus", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_comment_depth"])
    fun setIncludeCommentDepth(value: Boolean?): NativeTemplateQueryString {
      setParam("include_comment_depth", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_comment_direct_parent"])
    fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateQueryString {
      setParam("include_comment_direct_parent", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_description"])
    fun setIncludeDescription(value: Boolean?): NativeTemplateQueryString {
      setParam("include_description", value)
      return this
    }

    /**
     * Whether to include the image_ranges.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["include_image_ranges"])
    fun setIncludeImageRanges(value: Boolean?): NativeTemplateQueryString {
      setParam("include_image_ranges", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_inform_treatment"])
    fun setIncludeInformTreatment(value: Boolean?): NativeTemplateQueryString {
      setParam("include_inform_treatment", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_local_community_info"])
    fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("include_local_community_info", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_marketplace_ads_fields"])
    fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateQueryString {
      setParam("include_marketplace_ads_fields", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_owning_profile_metadata"])
    fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateQueryString {
      setParam("include_owning_profile_metadata", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_page_has_taggable_products"])
    fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateQueryString {
      setParam("include_page_has_taggable_products", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_predicted_feed_topics"])
    fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateQueryString {
      setParam("include_predicted_feed_topics", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_ranking_signals"])
    fun setIncludeRankingSignals(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ranking_signals", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_restriction_notice"])
    fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateQueryString {
      setParam("include_restriction_notice", value)
      return this
    }

    /**
     * Whether to include the rex count.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["include_rex_count"])
    fun setIncludeRexCount(value: Boolean?): NativeTemplateQueryString {
      setParam("include_rex_count", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_shareable_url"])
    fun setIncludeShareableUrl(value: Boolean?): NativeTemplateQueryString {
      setParam("include_shareable_url", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_social_context"])
    fun setIncludeSocialContext(value: Boolean?): NativeTemplateQueryString {
      setParam("include_social_context", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_stars_ufi_metadata"])
    fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateQueryString {
      setParam("include_stars_ufi_metadata", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["include_target_group_info"])
    fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("include_target_group_info", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["inline_comments_location"])
    fun setInlineCommentsLocation(value: String?): NativeTemplateQueryString {
      setParam("inline_comments_location", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["inline_replies_count"])
    fun setInlineRepliesCount(value: Int?): NativeTemplateQueryString {
      // This count goes through the same unchecked Number path as the other integers. A value of 0
      // is passed unchanged and is not treated as absent.
      setParam("inline_replies_count", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["inline_text_bolding_comment_enabled"])
    fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("inline_text_bolding_comment_enabled", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["inline_text_delight_comment_enabled"])
    fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("inline_text_delight_comment_enabled", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["inspiration_capabilities"])
    fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): NativeTemplateQueryString {
      // The list is passed as Any?, the same as the string list above. Its element type is erased
      // at runtime, so setParam only sees a List, and the element type is enforced only by this
      // method's signature.
      setParam("inspiration_capabilities", value as Any?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["is_audio_comment_enabled"])
    fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_audio_comment_enabled", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["is_music_comment_enabled"])
    fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_music_comment_enabled", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["is_sound_sticker_comment_enabled"])
    fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_sound_sticker_comment_enabled", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["is_work_build"])
    fun setIsWorkBuild(value: Boolean?): NativeTemplateQueryString {
      setParam("is_work_build", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["load_redundant_fields"])
    fun setLoadRedundantFields(value: Boolean?): NativeTemplateQueryString {
      setParam("load_redundant_fields", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["media_question_photo_size"])
    fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateQueryString {
      setParam("media_question_photo_size", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["media_type"])
    fun setMediaType(value: String?): NativeTemplateQueryString {
      setParam("media_type", value)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["minutiae_image_size_large"])
    fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateQueryString {
      setParam("minutiae_image_size_large", value as Number?)
      return this
    }

    /**
     * The model version is sent as a plain integer, and no checks are made against known versions
     * here.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_aml_facetracker_model_version"])
    fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_aml_facetracker_model_version", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_hand_tracking_model_version"])
    fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_hand_tracking_model_version", value as Number?)
      return this
    }

    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_instruction_image_height"])
    fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_instruction_image_height", value as Number?)
      return this
    }
  }

}
