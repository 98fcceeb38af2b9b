package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.FeedbackTargetLocation;
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holder for the album feed content query string type. It has no state or members of its own.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

    /**
     * Typed query string whose result type is AlbumContentQueryInterfaces.AlbumFeedContentQuery.
     * Every setter records exactly one named variable through setParam and returns this, so calls
     * chain, for example setEnableHd(true).setImageScale(2.0). Each setter covers a single key.
     */
    public static class AlbumFeedContentQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentQuery> {
        @MethodMeta(constantTypes = "S", constantValues = "enable_author_reactions")
        public AlbumFeedContentQueryString setEnableAuthorReactions(boolean value) {
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so a boolean flag
            // never allocates a new object.
            setParam("enable_author_reactions", Boolean.valueOf(value));
            // The same instance is mutated and returned rather than copied, so a builder shared
            // between callers sees every caller's settings.
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_civic_comment_composer_hint")
        public AlbumFeedContentQueryString setEnableCivicCommentComposerHint(boolean value) {
            setParam("enable_civic_comment_composer_hint", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_cix_screen_rollout")
        public AlbumFeedContentQueryString setEnableCixScreenRollout(boolean value) {
            setParam("enable_cix_screen_rollout", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_comment_covers")
        public AlbumFeedContentQueryString setEnableCommentCovers(boolean value) {
            setParam("enable_comment_covers", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_comment_identity_badge")
        public AlbumFeedContentQueryString setEnableCommentIdentityBadge(boolean value) {
            setParam("enable_comment_identity_badge", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_comment_reputation_system_comment_signals")
        public AlbumFeedContentQueryString setEnableCommentReputationSystemCommentSignals(boolean value) {
            setParam("enable_comment_reputation_system_comment_signals", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_comment_reputation_system_community_awards")
        public AlbumFeedContentQueryString setEnableCommentReputationSystemCommunityAwards(boolean value) {
            setParam("enable_comment_reputation_system_community_awards", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_comment_shares")
        public AlbumFeedContentQueryString setEnableCommentShares(boolean value) {
            setParam("enable_comment_shares", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_composer_hint_plugins")
        public AlbumFeedContentQueryString setEnableComposerHintPlugins(boolean value) {
            setParam("enable_composer_hint_plugins", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_download")
        public AlbumFeedContentQueryString setEnableDownload(boolean value) {
            setParam("enable_download", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_friendship_status_on_actors")
        public AlbumFeedContentQueryString setEnableFriendshipStatusOnActors(boolean value) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_hd")
        public AlbumFeedContentQueryString setEnableHd(boolean value) {
            setParam("enable_hd", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
        public AlbumFeedContentQueryString setEnableImportantReactors(boolean value) {
            setParam("enable_important_reactors", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_mute_unmute_cvd_optimization")
        public AlbumFeedContentQueryString setEnableMuteUnmuteCvdOptimization(boolean value) {
            setParam("enable_mute_unmute_cvd_optimization", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
        public AlbumFeedContentQueryString setEnablePostReputationSystemCommunityAwards(boolean value) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
        public AlbumFeedContentQueryString setEnableReactionsDockMessage(boolean value) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_target_media_feedback_important_reactors")
        public AlbumFeedContentQueryString setEnableTargetMediaFeedbackImportantReactors(boolean value) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_user_signals_in_comments")
        public AlbumFeedContentQueryString setEnableUserSignalsInComments(boolean value) {
            setParam("enable_user_signals_in_comments", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "event_profile_image_size")
        public AlbumFeedContentQueryString setEventProfileImageSize(@Nullable int value) {
            // Integer.valueOf reuses cached boxes for -128 through 127 and creates new ones
            // outside that range. Either way, setParam receives a non-null Integer.
            setParam("event_profile_image_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_group_author_picture_size")
        public AlbumFeedContentQueryString setFbShortsGroupAuthorPictureSize(int value) {
            setParam("fb_shorts_group_author_picture_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_location")
        public AlbumFeedContentQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String value) {
            setParam("fb_shorts_location", value);
            return this;
        }

        /**
         * A primitive double cannot be null, so a number is always stored. No range check is made:
         * 0.0, negative values, NaN and infinity are all boxed and forwarded as given.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_mid_card_scale")
        public AlbumFeedContentQueryString setFbShortsMidCardScale(@Nullable double value) {
            // Double.valueOf always boxes a fresh or equal Double. Its value is the exact bits
            // passed in, so no rounding happens at this point.
            setParam("fb_shorts_mid_card_scale", Double.valueOf(value));
            return this;
        }

        /**
         * fb_shorts_preview_height and fb_shorts_preview_width are set independently, and neither
         * setter checks the other or the sign. For example, setFbShortsPreviewHeight(0) stores
         * Integer 0.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_preview_height")
        public AlbumFeedContentQueryString setFbShortsPreviewHeight(@Nullable int value) {
            setParam("fb_shorts_preview_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_preview_width")
        public AlbumFeedContentQueryString setFbShortsPreviewWidth(@Nullable int value) {
            setParam("fb_shorts_preview_width", Integer.valueOf(value));
            return this;
        }

        /**
         * fbstory_image_height and fbstory_image_width form a pair that this class never links.
         * Setting one leaves the other untouched.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fbstory_image_height")
        public AlbumFeedContentQueryString setFbstoryImageHeight(@Nullable int value) {
            setParam("fbstory_image_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fbstory_image_width")
        public AlbumFeedContentQueryString setFbstoryImageWidth(@Nullable int value) {
            setParam("fbstory_image_width", Integer.valueOf(value));
            return this;
        }

        /**
         * As with fb_shorts_location, the value, null included, goes to setParam as given with no
         * check here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public AlbumFeedContentQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String value) {
            setParam("feed_story_render_location", value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
        public AlbumFeedContentQueryString setFeedbackIncludeCvRelatedPostsCount(boolean value) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_comment_inline_survey")
        public AlbumFeedContentQueryString setFetchCommentInlineSurvey(boolean value) {
            setParam("fetch_comment_inline_survey", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumFeedContentQueryString setFetchFacts(boolean value) {
            setParam("fetch_facts", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_fbc_header")
        public AlbumFeedContentQueryString setFetchFbcHeader(boolean value) {
            setParam("fetch_fbc_header", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_fields_for_entity_bundle_controls")
        public AlbumFeedContentQueryString setFetchFieldsForEntityBundleControls(boolean value) {
            setParam("fetch_fields_for_entity_bundle_controls", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_messenger_contact")
        public AlbumFeedContentQueryString setFetchMessengerContact(boolean value) {
            setParam("fetch_messenger_contact", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_privacy_value_for_declined_comment")
        public AlbumFeedContentQueryString setFetchPrivacyValueForDeclinedComment(boolean value) {
            setParam("fetch_privacy_value_for_declined_comment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_reply_approximate_position")
        public AlbumFeedContentQueryString setFetchReplyApproximatePosition(boolean value) {
            setParam("fetch_reply_approximate_position", Boolean.valueOf(value));
            return this;
        }

        /**
         * final_image_height and final_image_width are stored independently, with no check that
         * either is positive.
         */
        @MethodMeta(constantTypes = "S", constantValues = "final_image_height")
        public AlbumFeedContentQueryString setFinalImageHeight(@Nullable int value) {
            setParam("final_image_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "final_image_width")
        public AlbumFeedContentQueryString setFinalImageWidth(@Nullable int value) {
            setParam("final_image_width", Integer.valueOf(value));
            return this;
        }

        /**
         * No range check is made. setFrameScale(1.5) stores Double 1.5 under frame_scale, and NaN
         * or a negative value is stored just the same.
         */
        @MethodMeta(constantTypes = "S", constantValues = "frame_scale")
        public AlbumFeedContentQueryString setFrameScale(double value) {
            setParam("frame_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "friend_facepile_profile_image_size")
        public AlbumFeedContentQueryString setFriendFacepileProfileImageSize(@Nullable int value) {
            setParam("friend_facepile_profile_image_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "goodwill_small_accent_image")
        public AlbumFeedContentQueryString setGoodwillSmallAccentImage(@Nullable int value) {
            setParam("goodwill_small_accent_image", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "greeting_card_image_size_large")
        public AlbumFeedContentQueryString setGreetingCardImageSizeLarge(@Nullable int value) {
            setParam("greeting_card_image_size_large", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "greeting_card_image_size_medium")
        public AlbumFeedContentQueryString setGreetingCardImageSizeMedium(@Nullable int value) {
            setParam("greeting_card_image_size_medium", Integer.valueOf(value));
            return this;
        }

        /**
         * A null or empty id is forwarded unchanged. This method adds no check or trimming.
         */
        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumFeedContentQueryString setHashtagGroupId(@Nullable String value) {
            setParam("hashtag_group_id", value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hoisted_comments")
        public AlbumFeedContentQueryString setHoistedComments(List<String> value) {
            // The (Object) cast makes overload resolution pick the Object form of setParam, so the
            // whole list is handed over as one variable value. This method neither copies the list
            // nor looks at its entries, and an empty list is passed on like any other.
            setParam("hoisted_comments", (Object) value);
            return this;
        }

        /**
         * image_high_width and image_high_height are separate variables. For example,
         * setImageHighWidth(1080) stores Integer 1080 under image_high_width only and writes
         * nothing under image_high_height, so callers set both halves of a pair themselves. The
         * low, medium and large-aspect pairs work the same way.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
        public AlbumFeedContentQueryString setImageHighHeight(@Nullable int value) {
            setParam("image_high_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
        public AlbumFeedContentQueryString setImageHighWidth(@Nullable int value) {
            setParam("image_high_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_large_aspect_height")
        public AlbumFeedContentQueryString setImageLargeAspectHeight(@Nullable int value) {
            setParam("image_large_aspect_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_large_aspect_width")
        public AlbumFeedContentQueryString setImageLargeAspectWidth(@Nullable int value) {
            setParam("image_large_aspect_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
        public AlbumFeedContentQueryString setImageLowHeight(@Nullable int value) {
            setParam("image_low_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
        public AlbumFeedContentQueryString setImageLowWidth(@Nullable int value) {
            setParam("image_low_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
        public AlbumFeedContentQueryString setImageMediumHeight(@Nullable int value) {
            setParam("image_medium_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
        public AlbumFeedContentQueryString setImageMediumWidth(@Nullable int value) {
            setParam("image_medium_width", Integer.valueOf(value));
            return this;
        }

        /**
         * setImageScale(2.0) stores Double 2.0 under image_scale. The scale is not tied to any of
         * the image size variables here, so changing it leaves those untouched.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_scale")
        public AlbumFeedContentQueryString setImageScale(double value) {
            setParam("image_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "in_channel_eligibility_experiment")
        public AlbumFeedContentQueryString setInChannelEligibilityExperiment(boolean value) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumFeedContentQueryString setIncludeAmaFeedbackFields(boolean value) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_award_cvd_in_bling_string")
        public AlbumFeedContentQueryString setIncludeAwardCvdInBlingString(boolean value) {
            setParam("include_award_cvd_in_bling_string", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ban_block_fields_for_pplus")
        public AlbumFeedContentQueryString setIncludeBanBlockFieldsForPplus(boolean value) {
            setParam("include_ban_block_fields_for_pplus", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_comment_direct_parent")
        public AlbumFeedContentQueryString setIncludeCommentDirectParent(boolean value) {
            setParam("include_comment_direct_parent", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_image_ranges")
        public AlbumFeedContentQueryString setIncludeImageRanges(boolean value) {
            setParam("include_image_ranges", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_inform_treatment")
        public AlbumFeedContentQueryString setIncludeInformTreatment(boolean value) {
            setParam("include_inform_treatment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_local_community_info")
        public AlbumFeedContentQueryString setIncludeLocalCommunityInfo(boolean value) {
            setParam("include_local_community_info", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_marketplace_ads_fields")
        public AlbumFeedContentQueryString setIncludeMarketplaceAdsFields(boolean value) {
            setParam("include_marketplace_ads_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumFeedContentQueryString setIncludeOwningProfileMetadata(boolean value) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_page_has_taggable_products")
        public AlbumFeedContentQueryString setIncludePageHasTaggableProducts(boolean value) {
            setParam("include_page_has_taggable_products", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ranking_signals")
        public AlbumFeedContentQueryString setIncludeRankingSignals(boolean value) {
            setParam("include_ranking_signals", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumFeedContentQueryString setIncludeRestrictionNotice(boolean value) {
            setParam("include_restriction_notice", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumFeedContentQueryString setIncludeRexCount(boolean value) {
            setParam("include_rex_count", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumFeedContentQueryString setIncludeStarsUfiMetadata(boolean value) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_target_group_info")
        public AlbumFeedContentQueryString setIncludeTargetGroupInfo(boolean value) {
            setParam("include_target_group_info", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inline_comments_location")
        public AlbumFeedContentQueryString setInlineCommentsLocation(@FeedbackTargetLocation @Nullable String value) {
            setParam("inline_comments_location", value);
            return this;
        }

        /**
         * No bounds check is made: 0 or a negative count reaches setParam unchanged. For example,
         * setInlineRepliesCount(-1) stores Integer -1 under inline_replies_count.
         */
        @MethodMeta(constantTypes = "S", constantValues = "inline_replies_count")
        public AlbumFeedContentQueryString setInlineRepliesCount(int value) {
            setParam("inline_replies_count", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inline_text_bolding_comment_enabled")
        public AlbumFeedContentQueryString setInlineTextBoldingCommentEnabled(boolean value) {
            setParam("inline_text_bolding_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inline_text_delight_comment_enabled")
        public AlbumFeedContentQueryString setInlineTextDelightCommentEnabled(boolean value) {
            setParam("inline_text_delight_comment_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "inspiration_capabilities")
        public AlbumFeedContentQueryString setInspirationCapabilities(List<MediaEffectsToVersionAndCapabilities> value) {
            // Same Object cast as for hoisted_comments: the list of capability entries goes to
            // setParam as a single value. Nothing here copies, filters or checks it, so an empty
            // list is passed on unchanged.
            setParam("inspiration_capabilities", (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_audio_comment_enabled")
        public AlbumFeedContentQueryString setIsAudioCommentEnabled(boolean value) {
            setParam("is_audio_comment_enabled", Boolean.valueOf(value));
            return this;
        }
    }
}
