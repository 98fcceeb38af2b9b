package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.FeedbackTargetLocation;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.brirenex.graphql.facebook.calls.VideoQuality;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holder for a generated query type. It has no members of its own and only serves as the namespace
 * for the nested builder class.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

    /**
     * Builder for the album feed content query. Each setter binds one GraphQL variable by its
     * string name and returns this, so calls can be chained on the same instance without creating
     * a new builder. The type argument ties the query to the
     * AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery model type.
     */
    public static class AlbumFeedContentConnectionQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery> {
        @MethodMeta(constantTypes = "S", constantValues = "fetch_comment_inline_survey")
        public AlbumFeedContentConnectionQueryString setFetchCommentInlineSurvey(boolean value) {
            // Boolean.valueOf returns one of the two shared Boolean constants, so the stored value
            // is never null. The same holds for every boolean setter in this class.
            setParam("fetch_comment_inline_survey", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumFeedContentConnectionQueryString setFetchFacts(boolean value) {
            setParam("fetch_facts", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_fbc_header")
        public AlbumFeedContentConnectionQueryString setFetchFbcHeader(boolean value) {
            setParam("fetch_fbc_header", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_fields_for_entity_bundle_controls")
        public AlbumFeedContentConnectionQueryString setFetchFieldsForEntityBundleControls(boolean value) {
            setParam("fetch_fields_for_entity_bundle_controls", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_messenger_contact")
        public AlbumFeedContentConnectionQueryString setFetchMessengerContact(boolean value) {
            setParam("fetch_messenger_contact", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_privacy_value_for_declined_comment")
        public AlbumFeedContentConnectionQueryString setFetchPrivacyValueForDeclinedComment(boolean value) {
            setParam("fetch_privacy_value_for_declined_comment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_reply_approximate_position")
        public AlbumFeedContentConnectionQueryString setFetchReplyApproximatePosition(boolean value) {
            setParam("fetch_reply_approximate_position", Boolean.valueOf(value));
            return this;
        }

        /**
         * The int is boxed with Integer.valueOf, so a concrete number is always stored and null
         * can never reach setParam through this setter. Zero and negative values are passed on
         * unchanged. Every int-backed size, count and dimension setter below behaves the same way.
         */
        @MethodMeta(constantTypes = "S", constantValues = "final_image_height")
        public AlbumFeedContentConnectionQueryString setFinalImageHeight(@Nullable int value) {
            setParam("final_image_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "final_image_width")
        public AlbumFeedContentConnectionQueryString setFinalImageWidth(@Nullable int value) {
            setParam("final_image_width", Integer.valueOf(value));
            return this;
        }

        /**
         * Double.valueOf boxes the scale as given. NaN, infinities and zero are not filtered here,
         * so any range rule has to be enforced by the caller.
         */
        @MethodMeta(constantTypes = "S", constantValues = "frame_scale")
        public AlbumFeedContentConnectionQueryString setFrameScale(double value) {
            setParam("frame_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "friend_facepile_profile_image_size")
        public AlbumFeedContentConnectionQueryString setFriendFacepileProfileImageSize(@Nullable int value) {
            setParam("friend_facepile_profile_image_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "goodwill_small_accent_image")
        public AlbumFeedContentConnectionQueryString setGoodwillSmallAccentImage(@Nullable int value) {
            setParam("goodwill_small_accent_image", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "greeting_card_image_size_large")
        public AlbumFeedContentConnectionQueryString setGreetingCardImageSizeLarge(@Nullable int value) {
            setParam("greeting_card_image_size_large", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "greeting_card_image_size_medium")
        public AlbumFeedContentConnectionQueryString setGreetingCardImageSizeMedium(@Nullable int value) {
            setParam("greeting_card_image_size_medium", Integer.valueOf(value));
            return this;
        }

        /**
         * Null is forwarded to setParam unchanged, and no emptiness check is made on the string.
         * How a null or empty id is handled is decided by setParam, not here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumFeedContentConnectionQueryString setHashtagGroupId(@Nullable String value) {
            setParam("hashtag_group_id", value);
            return this;
        }

        /**
         * The (Object) cast makes Java resolve the call to the Object-typed setParam overload
         * rather than any more specific one. The list reference is handed over as given, and this
         * method makes no copy of it. An empty list and null take the same path.
         */
        @MethodMeta(constantTypes = "S", constantValues = "hoisted_comments")
        public AlbumFeedContentConnectionQueryString setHoistedComments(List<String> value) {
            setParam("hoisted_comments", (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
        public AlbumFeedContentConnectionQueryString setImageHighHeight(@Nullable int value) {
            setParam("image_high_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
        public AlbumFeedContentConnectionQueryString setImageHighWidth(@Nullable int value) {
            setParam("image_high_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_large_aspect_height")
        public AlbumFeedContentConnectionQueryString setImageLargeAspectHeight(@Nullable int value) {
            setParam("image_large_aspect_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_large_aspect_width")
        public AlbumFeedContentConnectionQueryString setImageLargeAspectWidth(@Nullable int value) {
            setParam("image_large_aspect_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
        public AlbumFeedContentConnectionQueryString setImageLowHeight(@Nullable int value) {
            setParam("image_low_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
        public AlbumFeedContentConnectionQueryString setImageLowWidth(@Nullable int value) {
            setParam("image_low_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
        public AlbumFeedContentConnectionQueryString setImageMediumHeight(@Nullable int value) {
            setParam("image_medium_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
        public AlbumFeedContentConnectionQueryString setImageMediumWidth(@Nullable int value) {
            setParam("image_medium_width", Integer.valueOf(value));
            return this;
        }

        /**
         * Same boxing as frame_scale. The value is stored without any rounding or bounds.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_scale")
        public AlbumFeedContentConnectionQueryString setImageScale(double value) {
            setParam("image_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "in_channel_eligibility_experiment")
        public AlbumFeedContentConnectionQueryString setInChannelEligibilityExperiment(boolean value) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumFeedContentConnectionQueryString setIncludeAmaFeedbackFields(boolean value) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_award_cvd_in_bling_string")
        public AlbumFeedContentConnectionQueryString setIncludeAwardCvdInBlingString(boolean value) {
            setParam("include_award_cvd_in_bling_string", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ban_block_fields_for_pplus")
        public AlbumFeedContentConnectionQueryString setIncludeBanBlockFieldsForPplus(boolean value) {
            setParam("include_ban_block_fields_for_pplus", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_comment_direct_parent")
        public AlbumFeedContentConnectionQueryString setIncludeCommentDirectParent(boolean value) {
            setParam("include_comment_direct_parent", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_image_ranges")
        public AlbumFeedContentConnectionQueryString setIncludeImageRanges(boolean value) {
            setParam("include_image_ranges", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_inform_treatment")
        public AlbumFeedContentConnectionQueryString setIncludeInformTreatment(boolean value) {
            setParam("include_inform_treatment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_local_community_info")
        public AlbumFeedContentConnectionQueryString setIncludeLocalCommunityInfo(boolean value) {
            setParam("include_local_community_info", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_marketplace_ads_fields")
        public AlbumFeedContentConnectionQueryString setIncludeMarketplaceAdsFields(boolean value) {
            setParam("include_marketplace_ads_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumFeedContentConnectionQueryString setIncludeOwningProfileMetadata(boolean value) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_page_has_taggable_products")
        public AlbumFeedContentConnectionQueryString setIncludePageHasTaggableProducts(boolean value) {
            setParam("include_page_has_taggable_products", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ranking_signals")
        public AlbumFeedContentConnectionQueryString setIncludeRankingSignals(boolean value) {
            setParam("include_ranking_signals", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumFeedContentConnectionQueryString setIncludeRestrictionNotice(boolean value) {
            setParam("include_restriction_notice", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumFeedContentConnectionQueryString setIncludeRexCount(boolean value) {
            setParam("include_rex_count", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumFeedContentConnectionQueryString setIncludeStarsUfiMetadata(boolean value) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_target_group_info")
        public AlbumFeedContentConnectionQueryString setIncludeTargetGroupInfo(boolean value) {
            setParam("include_target_group_info", Boolean.valueOf(value));
            return this;
        }

        /**
         * No check on the value is made here. Any string, including null or one outside the
         * annotated set, reaches setParam as is.
         */
        @MethodMeta(constantTypes = "S", constantValues = "inline_comments_location")
        public AlbumFeedContentConnectionQueryString setInlineCommentsLocation(@FeedbackTargetLocation @Nullable String value) {
            setParam("inline_comments_location", value);
            return this;
        }

        /**
         * No lower or upper bound is applied, so zero or a negative count is stored exactly as
         * passed.
         */
        @MethodMeta(constantTypes = "S", constantValues = "inline_replies_count")
        public AlbumFeedContentConnectionQueryString setInlineRepliesCount(int value) {
            setParam("inline_replies_count", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inline_text_bolding_comment_enabled")
        public AlbumFeedContentConnectionQueryString setInlineTextBoldingCommentEnabled(boolean value) {
            setParam("inline_text_bolding_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inline_text_delight_comment_enabled")
        public AlbumFeedContentConnectionQueryString setInlineTextDelightCommentEnabled(boolean value) {
            setParam("inline_text_delight_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        /**
         * Same (Object) cast as in setHoistedComments, so the Object overload is chosen. The
         * capability list is passed by reference and not copied.
         */
        @MethodMeta(constantTypes = "S", constantValues = "inspiration_capabilities")
        public AlbumFeedContentConnectionQueryString setInspirationCapabilities(List<MediaEffectsToVersionAndCapabilities> value) {
            setParam("inspiration_capabilities", (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_audio_comment_enabled")
        public AlbumFeedContentConnectionQueryString setIsAudioCommentEnabled(boolean value) {
            setParam("is_audio_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
        public AlbumFeedContentConnectionQueryString setIsMusicCommentEnabled(boolean value) {
            setParam("is_music_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_sound_sticker_comment_enabled")
        public AlbumFeedContentConnectionQueryString setIsSoundStickerCommentEnabled(boolean value) {
            setParam("is_sound_sticker_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
        public AlbumFeedContentConnectionQueryString setIsWorkBuild(boolean value) {
            setParam("is_work_build", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "load_redundant_fields")
        public AlbumFeedContentConnectionQueryString setLoadRedundantFields(boolean value) {
            setParam("load_redundant_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_question_photo_size")
        public AlbumFeedContentConnectionQueryString setMediaQuestionPhotoSize(@Nullable int value) {
            setParam("media_question_photo_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_type")
        public AlbumFeedContentConnectionQueryString setMediaType(@Nullable String value) {
            setParam("media_type", value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "minutiae_image_size_large")
        public AlbumFeedContentConnectionQueryString setMinutiaeImageSizeLarge(@Nullable int value) {
            setParam("minutiae_image_size_large", Integer.valueOf(value));
            return this;
        }

        /**
         * The model version is stored as a plain boxed int with no range check. Each of the msqrd
         * model-version setters follows the same rule.
         */
        @MethodMeta(constantTypes = "S", constantValues = "msqrd_aml_facetracker_model_version")
        public AlbumFeedContentConnectionQueryString setMsqrdAmlFacetrackerModelVersion(int value) {
            setParam("msqrd_aml_facetracker_model_version", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "msqrd_hand_tracking_model_version")
        public AlbumFeedContentConnectionQueryString setMsqrdHandTrackingModelVersion(int value) {
            setParam("msqrd_hand_tracking_model_version", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_height")
        public AlbumFeedContentConnectionQueryString setMsqrdInstructionImageHeight(@Nullable int value) {
            setParam("msqrd_instruction_image_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_width")
        public AlbumFeedContentConnectionQueryString setMsqrdInstructionImageWidth(@Nullable int value) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "msqrd_segmentation_model_version")
        public AlbumFeedContentConnectionQueryString setMsqrdSegmentationModelVersion(int value) {
            setParam("msqrd_segmentation_model_version", Integer.valueOf(value));
            return this;
        }

        /**
         * Same (Object) cast as the other list setters. The list of capabilities is passed through
         * without being copied or inspected.
         */
        @MethodMeta(constantTypes = "S", constantValues = "msqrd_supported_capabilities")
        public AlbumFeedContentConnectionQueryString setMsqrdSupportedCapabilities(List<MediaEffectMaskCapabilities> value) {
            setParam("msqrd_supported_capabilities", (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "msqrd_xray_model_version")
        public AlbumFeedContentConnectionQueryString setMsqrdXrayModelVersion(int value) {
            setParam("msqrd_xray_model_version", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "multi_share_item_image_size_param")
        public AlbumFeedContentConnectionQueryString setMultiShareItemImageSizeParam(@Nullable int value) {
            setParam("multi_share_item_image_size_param", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "news_feed_only")
        public AlbumFeedContentConnectionQueryString setNewsFeedOnly(boolean value) {
            setParam("news_feed_only", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
        public AlbumFeedContentConnectionQueryString setNonMemberGroupId(String value) {
            setParam("non_member_group_id", value);
            return this;
        }

        /**
         * The context object itself is stored as the parameter value, and this method does not
         * convert or inspect it. Null is forwarded unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "nt_context")
        public AlbumFeedContentConnectionQueryString setNtContext(@Nullable NativeTemplateContext value) {
            setParam("nt_context", value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "num_friend_presence")
        public AlbumFeedContentConnectionQueryString setNumFriendPresence(int value) {
            setParam("num_friend_presence", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "num_media_question_options")
        public AlbumFeedContentConnectionQueryString setNumMediaQuestionOptions(@Nullable int value) {
            setParam("num_media_question_options", Integer.valueOf(value));
            return this;
        }

        /**
         * The maximum is not clamped here. A value of zero or below is stored as passed.
         */
        @MethodMeta(constantTypes = "S", constantValues = "place_list_max_count")
        public AlbumFeedContentConnectionQueryString setPlaceListMaxCount(int value) {
            setParam("place_list_max_count", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "poll_facepile_size")
        public AlbumFeedContentConnectionQueryString setPollFacepileSize(@Nullable int value) {
            setParam("poll_facepile_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "poll_voters_count")
        public AlbumFeedContentConnectionQueryString setPollVotersCount(@Nullable int value) {
            setParam("poll_voters_count", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public AlbumFeedContentConnectionQueryString setProfileImageSize(@Nullable int value) {
            setParam("profile_image_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_pic_media_type")
        public AlbumFeedContentConnectionQueryString setProfilePicMediaType(@Nullable String value) {
            setParam("profile_pic_media_type", value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "quality")
        public AlbumFeedContentConnectionQueryString setQuality(@VideoQuality @Nullable String value) {
            setParam("quality", value);
            return this;
        }
    }
}
