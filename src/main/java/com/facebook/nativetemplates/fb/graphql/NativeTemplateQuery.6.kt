package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

/**
 * Outer holder for the query string. It has no members of its own, only the nested query-string
 * class.
 */
@GeneratedGraphQL
class NativeTemplateQuery {

    // Query string whose fluent setters each store one named parameter on the query.
    class NativeTemplateViewDeserializerQueryString : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery>() {

        /**
         * The constantValues entry repeats the exact name passed to setParam on the next line.
         * Every setter here keeps the two identical, so a rename has to change both.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reactions_floating_effect"])
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            // Boolean values reach setParam without a cast. A null argument is forwarded as null
            // and is not turned into false here.
            setParam("feedback_reactions_floating_effect", value)
            // Returning this lets calls be chained, for example
            // setFetchFacts(true).setFetchFbcHeader(false), which stores two separate named
            // values.
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_source"])
        fun setFeedbackSource(value: String?): NativeTemplateViewDeserializerQueryString {
            // String values are forwarded unchanged. Nothing here trims them or checks for empty,
            // so "" and null reach setParam as different arguments.
            setParam("feedback_source", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_comment_inline_survey"])
        fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_comment_inline_survey", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_facts"])
        fun setFetchFacts(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_facts", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fbc_header"])
        fun setFetchFbcHeader(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_fbc_header", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fields_for_entity_bundle_controls"])
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_fields_for_entity_bundle_controls", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_messenger_contact"])
        fun setFetchMessengerContact(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_messenger_contact", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_presence_eligible"])
        fun setFetchPresenceEligible(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_presence_eligible", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_declined_comment"])
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_privacy_value_for_declined_comment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_privacy_value_for_pending_approval_comment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_reply_approximate_position"])
        fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_reply_approximate_position", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_video_title_from_media"])
        fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_video_title_from_media", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_watch_topic_info"])
        fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_watch_topic_info", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_height"])
        fun setFinalImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            // The cast widens Int? to Number?. It never throws, even for null, and only changes
            // the static type given to setParam. For example,
            // setFinalImageWidth(320).setFinalImageHeight(180) stores 320 and 180 under their own
            // names.
            setParam("final_image_height", value as Number?)
            return this
        }

        /**
         * Width and height are independent parameters. Nothing here requires both to be set,
         * checks their ratio, or rejects zero or negative values, so -1 is forwarded as -1.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_width"])
        fun setFinalImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("final_image_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["first_n_feedback_reactions"])
        fun setFirstNFeedbackReactions(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("first_n_feedback_reactions", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["frame_scale"])
        fun setFrameScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            // Double? widens to Number? the same way. The value is not rounded or range-checked,
            // so 1.5 stays 1.5 and NaN is forwarded as NaN.
            setParam("frame_scale", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["friend_facepile_profile_image_size"])
        fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("friend_facepile_profile_image_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["goodwill_small_accent_image"])
        fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("goodwill_small_accent_image", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_large"])
        fun setGreetingCardImageSizeLarge(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("greeting_card_image_size_large", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_medium"])
        fun setGreetingCardImageSizeMedium(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("greeting_card_image_size_medium", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_group_id"])
        fun setHashtagGroupId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("hashtag_group_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["hoisted_comments"])
        fun setHoistedComments(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            // Widening to Any? passes the list object itself as the argument. Its elements are not
            // inspected here, and an empty list and null are both forwarded as given.
            setParam("hoisted_comments", value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["icon_scale"])
        fun setIconScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("icon_scale", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        fun setImageHighHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_high_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        fun setImageHighWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_high_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_height"])
        fun setImageLargeAspectHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_large_aspect_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_width"])
        fun setImageLargeAspectWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_large_aspect_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        fun setImageLowHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_low_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        fun setImageLowWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_low_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        fun setImageMediumHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_medium_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        fun setImageMediumWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_medium_width", value as Number?)
            return this
        }

        /**
         * Same Number? widening as the other scale setters. Callers must supply a sensible scale
         * because this method accepts any Double, including 0.0.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_scale"])
        fun setImageScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("image_scale", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("in_channel_eligibility_experiment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ama_feedback_fields"])
        fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ama_feedback_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_award_cvd_in_bling_string"])
        fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_award_cvd_in_bling_string", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ban_block_fields_for_pplus"])
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ban_block_fields_for_pplus", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_depth"])
        fun setIncludeCommentDepth(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_comment_depth", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_direct_parent"])
        fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_comment_direct_parent", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_description"])
        fun setIncludeDescription(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_description", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_image_ranges"])
        fun setIncludeImageRanges(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_image_ranges", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_inform_treatment"])
        fun setIncludeInformTreatment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_inform_treatment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_local_community_info", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_marketplace_ads_fields"])
        fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_marketplace_ads_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_owning_profile_metadata"])
        fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_owning_profile_metadata", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_page_has_taggable_products"])
        fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_page_has_taggable_products", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_predicted_feed_topics"])
        fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_predicted_feed_topics", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ranking_signals"])
        fun setIncludeRankingSignals(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ranking_signals", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_restriction_notice"])
        fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_restriction_notice", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_rex_count"])
        fun setIncludeRexCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_rex_count", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_shareable_url"])
        fun setIncludeShareableUrl(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_shareable_url", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_social_context"])
        fun setIncludeSocialContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_social_context", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_stars_ufi_metadata", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_target_group_info"])
        fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_target_group_info", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_comments_location"])
        fun setInlineCommentsLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_comments_location", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_replies_count"])
        fun setInlineRepliesCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_replies_count", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_bolding_comment_enabled"])
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_text_bolding_comment_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_delight_comment_enabled"])
        fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_text_delight_comment_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inspiration_capabilities"])
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): NativeTemplateViewDeserializerQueryString {
            // The list gets the same Any? widening as the other list setters. Each element stays a
            // MediaEffectsToVersionAndCapabilities and is not converted or filtered here.
            setParam("inspiration_capabilities", value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_comment_enabled"])
        fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_audio_comment_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_music_comment_enabled"])
        fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_music_comment_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_sound_sticker_comment_enabled"])
        fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_sound_sticker_comment_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_work_build", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("load_redundant_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_question_photo_size"])
        fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("media_question_photo_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("media_type", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["minutiae_image_size_large"])
        fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("minutiae_image_size_large", value as Number?)
            return this
        }

        /**
         * Model versions are plain Int parameters. This setter has no minimum or known-version
         * check, so any Int, including 0, is forwarded.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_aml_facetracker_model_version"])
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_aml_facetracker_model_version", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_hand_tracking_model_version"])
        fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_hand_tracking_model_version", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_instruction_image_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_instruction_image_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        fun setMsqrdSegmentationModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_segmentation_model_version", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): NativeTemplateViewDeserializerQueryString {
            // The capability list gets the same Any? widening. No de-duplication happens here, so
            // repeated entries reach setParam as they were given.
            setParam("msqrd_supported_capabilities", value as Any?)
            return this
        }
    }
}
