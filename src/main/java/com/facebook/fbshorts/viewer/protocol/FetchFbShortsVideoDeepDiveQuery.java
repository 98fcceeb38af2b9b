/*
 * Builds the parameter set for a typed query whose result type is FbShortsVideoDeepDiveQuery.
 * Callers get a fresh FbShortsVideoDeepDiveQueryString from the static factory at the bottom, then
 * chain setters. Each setter boxes its argument where needed and hands it to the inherited
 * setParam under one of the string keys declared at the top of the outer class. Every setter
 * returns the same instance, so calls on distinct keys can come in any order, and that instance is
 * the only state they share. The constructor fixes the query's identity for the base class, and
 * getRuntimeDefaultParams reports a fixed set of two integer identifiers.
 */
package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.calls.FBShortsSurfaceType;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.brirenex.graphql.facebook.calls.RecentVPV;
import com.brirenex.graphql.facebook.calls.StarsMCEligibilty;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.brirenex.graphql.facebook.calls.XFBFBShortsClientPermissions;
import com.brirenex.graphql.facebook.calls.XFBMarketplaceReelsEntryPoint;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The outer class has no instance fields. It groups the parameter-name constants, the nested
 * builder and the factory method, and being final it cannot be subclassed.
 */
@GeneratedGraphQL
public final class FetchFbShortsVideoDeepDiveQuery {
    public static final String ACTION_LOCATION = "action_location";
    public static final String AD_PROFILE_PICTURE_SIZE = "ad_profile_picture_size";
    public static final String AFTER_CURSOR = "after_cursor";
    public static final String ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size";
    public static final String AR_EFFECT_CAPABILITIES = "ar_effect_capabilities";
    public static final String AT_STREAM_ENABLED = "at_stream_enabled";
    public static final String AT_STREAM_INITIAL_COUNT = "at_stream_initial_count";
    public static final String AUGMENT_TYPE_NAME = "augment_type_name";
    /**
     * The key is used as it stands by setGarvoriaVersion; nothing in this class interprets it.
     */
    public static final String GARVORIA_VERSION = "garvoria_version";
    public static final String CLIENT_PERMISSIONS = "client_permissions";
    public static final String CLIENT_VIEWER_SESSION_ID = "client_viewer_session_id";
    public static final String COLLECTION_ID = "collection_id";
    public static final String COUNT = "count";
    public static final String DISABLE_SHOWREEL_FETCH = "disable_showreel_fetch";
    public static final String ENABLE_AUGMENT_OPTIMIZATION = "enable_augment_optimization";
    public static final String ENABLE_BRS_VERTICAL_DECISIONS = "enable_brs_vertical_decisions";
    /**
     * This key belongs with SHOULD_FETCH_MIB_MI2_POST_EMBEDDINGS and MIB_MI2_POST_EMBEDDINGS_DS.
     * All three have separate setters, and none of those setters writes another's key.
     */
    public static final String ENABLE_FB_DEFER_MIB_MI2_POST_EMBEDDINGS = "enable_fb_defer_mib_mi2_post_embeddings";
    public static final String ENABLE_FETCHING_ASSOCIATED_DSC_DEAL_FROM_ATTACHMENT = "enable_fetching_associated_dsc_deal_from_attachment";
    public static final String ENABLE_FETCHING_AUTO_ATTRIBUTION_INFO_FROM_ATTACHMENT = "enable_fetching_auto_attribution_info_from_attachment";
    public static final String ENABLE_FETCHING_ELIGIBLE_FOR_COMMENT_SHEET_FROM_ATTACHMENT = "enable_fetching_eligible_for_comment_sheet_from_attachment";
    public static final String ENABLE_FETCHING_FIRST_FRAME_THUMBNAIL_FROM_ATTACHMENT = "enable_fetching_first_frame_thumbnail_from_attachment";
    public static final String ENABLE_FETCHING_PLAY_COUNT_FROM_ATTACHMENT = "enable_fetching_play_count_from_attachment";
    public static final String ENABLE_FETCHING_PLAY_COUNT_FROM_SFV_CONTEXT = "enable_fetching_play_count_from_sfv_context";
    public static final String ENABLE_FETCHING_VIDEO_OWNER_FROM_ATTACHMENT = "enable_fetching_video_owner_from_attachment";
    public static final String ENABLE_FETCHING_VIDEO_OWNER_TYPE_FROM_ATTACHMENT = "enable_fetching_video_owner_type_from_attachment";
    public static final String ENABLE_FETCH_BUSINESS_CONTENT_TYPE = "enable_fetch_business_content_type";
    public static final String ENABLE_FETCH_GROUP_REPORTABLE_TYPE = "enable_fetch_group_reportable_type";
    public static final String ENABLE_MULTI_FORMAT_CHAINING = "enable_multi_format_chaining";
    public static final String ENABLE_MULTI_PHOTO_PAGINATION = "enable_multi_photo_pagination";
    public static final String ENABLE_REELS_ADS_SMART_THUMBNAIL = "enable_reels_ads_smart_thumbnail";
    public static final String ENABLE_REELS_BRS_CONTENT_BLOCKLIST = "enable_reels_brs_content_blocklist";
    public static final String ENABLE_UDD_ATTACHMENT_CTA_GOVERNANCE = "enable_udd_attachment_cta_governance";
    public static final String ENABLE_VDMC_MIGRATE_ELIGIBLE_SHORTS_DEALS_FOR_PROFILE = "enable_vdmc_migrate_eligible_shorts_deals_for_profile";
    public static final String ENABLE_VDMC_MIGRATE_IS_RESHARE = "enable_vdmc_migrate_is_reshare";
    public static final String ENABLE_VDMC_MIGRATE_IS_USER_MUSIC_MIMICKER = "enable_vdmc_migrate_is_user_music_mimicker";
    public static final String ENABLE_VDMC_MIGRATE_IS_USER_PUNCHLINE_AUGMENT_MIMICKER = "enable_vdmc_migrate_is_user_punchline_augment_mimicker";
    public static final String ENABLE_VDMC_MIGRATION_BATCH_5_ADDITIONS = "enable_vdmc_migration_batch_5_additions";
    public static final String ENABLE_VDMC_MIGRATION_BATCH_5_REMOVALS = "enable_vdmc_migration_batch_5_removals";
    public static final String ENABLE_VIDEO_MODEL_CONSOLIDATION = "enable_video_model_consolidation";
    public static final String FB_SHORTS_HSCROLL_IMAGE_SIZE = "fb_shorts_hscroll_image_size";
    public static final String FB_SHORTS_LOCATION = "fb_shorts_location";
    public static final String FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale";
    public static final String FB_SHORTS_NATIVE_SLIDESHOW_IMAGE_SIZE = "fb_shorts_native_slideshow_image_size";
    public static final String FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height";
    public static final String FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width";
    public static final String FB_SHORTS_SURFACE_TYPE = "fb_shorts_surface_type";
    public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";
    public static final String FINAL_IMAGE_WIDTH = "final_image_width";
    public static final String FIRST_FRAME_THUMBNAIL_HEIGHT = "first_frame_thumbnail_height";
    public static final String FIRST_FRAME_THUMBNAIL_WIDTH = "first_frame_thumbnail_width";
    public static final String GROUP_ID_LIST = "group_id_list";
    public static final String HASHTAG_ID = "hashtag_id";
    public static final String INCLUDE_AFFILIATE_LINK_OVERLAY = "include_affiliate_link_overlay";
    public static final String INCLUDE_COMMENTS_API_TOP_LEVEL_COUNT = "include_comments_api_top_level_count";
    public static final String INCLUDE_DM_AD_HALO_DATA = "include_dm_ad_halo_data";
    public static final String INCLUDE_INFORM_TREATMENT = "include_inform_treatment";
    public static final String LOCAL_SCROLL_SPEED = "local_scroll_speed";
    public static final String MARKETPLACE_ENTRYPOINT = "marketplace_entrypoint";
    public static final String MEDIA_TYPE = "media_type";
    public static final String MIB_MI2_POST_EMBEDDINGS_DS = "mib_mi2_post_embeddings_ds";
    public static final String MONETIZABLE_WATCH_TIME_IN_ONE_APP_SESSION_IN_SEC = "monetizable_watch_time_in_one_app_session_in_sec";
    public static final String NT_CONTEXT = "nt_context";
    public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
    /**
     * The setter for this key hands over the caller's List reference unchanged, and this class
     * makes no copy of it.
     */
    public static final String RECENT_VPVS_V2 = "recent_vpvs_v2";
    public static final String REFERRAL_SOURCE = "referral_source";
    public static final String REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id";
    public static final String REMOVE_DEAD_FIELD = "remove_dead_field";
    public static final String REMOVE_VIEWER_FEEDBACK_REACTION_INFO_FIELD = "remove_viewer_feedback_reaction_info_field";
    public static final String ROOT_VIDEO_ID = "root_video_id";
    public static final String ROOT_VIDEO_TRACKING_KEY = "root_video_tracking_key";
    /**
     * SCALE is a separate key from FB_SHORTS_MID_CARD_SCALE. Both carry doubles, but each is
     * written only by its own setter.
     */
    public static final String SCALE = "scale";
    public static final String SESSION_SCROLL_SPEED = "session_scroll_speed";
    public static final String SHOULD_BATCH_DEFER_FIELD = "should_batch_defer_field";
    public static final String SHOULD_DEFER_DM_PARAMS = "should_defer_dm_params";
    public static final String SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads";
    public static final String SHOULD_DEFER_HOT_COMMENT = "should_defer_hot_comment";
    public static final String SHOULD_DEFER_META_AI_CONTEXT_PROVIDER_SOCKET = "should_defer_meta_ai_context_provider_socket";
    public static final String SHOULD_DEFER_NEGATIVE_FEEDBACK_ACTIONS = "should_defer_negative_feedback_actions";
    public static final String SHOULD_DEFER_PLAY_COUNT_INFO = "should_defer_play_count_info";
    public static final String SHOULD_DEFER_POST_LOOP_PARAMS = "should_defer_post_loop_params";
    public static final String SHOULD_DEFER_TOP_LEVEL_COMMENTS = "should_defer_top_level_comments";
    public static final String SHOULD_ENABLE_CHAPTER_FEEDBACK = "should_enable_chapter_feedback";
    public static final String SHOULD_ENABLE_HAS_CHAPTERS = "should_enable_has_chapters";
    public static final String SHOULD_ENABLE_LFV_CHAPTERS = "should_enable_lfv_chapters";
    public static final String SHOULD_ENABLE_VIDEO_HEATMAP = "should_enable_video_heatmap";
    public static final String SHOULD_ENABLE_VIDEO_HIGHLIGHTS = "should_enable_video_highlights";
    public static final String SHOULD_FETCH_ACTION_CHIP_SEARCH_KEYWORD = "should_fetch_action_chip_search_keyword";
    public static final String SHOULD_FETCH_AUGMENTS_FROM_ATTACHMENT = "should_fetch_augments_from_attachment";
    public static final String SHOULD_FETCH_AUGMENT_SEARCH_PROMPT = "should_fetch_augment_search_prompt";
    public static final String SHOULD_FETCH_AUGMENT_STARS = "should_fetch_augment_stars";
    public static final String SHOULD_FETCH_AUGMENT_STOREFRONT = "should_fetch_augment_storefront";
    public static final String SHOULD_FETCH_AUTO_DUBBING_IN_PROGRESS = "should_fetch_auto_dubbing_in_progress";
    public static final String SHOULD_FETCH_BIZ_AI_AGENT_CTA_PROMPTS = "should_fetch_biz_ai_agent_cta_prompts";
    public static final String SHOULD_FETCH_BYOA_FIELDS = "should_fetch_byoa_fields";
    public static final String SHOULD_FETCH_CIX_FRAGMENT = "should_fetch_cix_fragment";
    public static final String SHOULD_FETCH_COLLABORATORS_FROM_STORY = "should_fetch_collaborators_from_story";
    public static final String SHOULD_FETCH_COLLAB_BOTTOM_SHEET_FIELDS = "should_fetch_collab_bottom_sheet_fields";
    public static final String SHOULD_FETCH_COMMENT_ADS_CTA_FRAGMENT = "should_fetch_comment_ads_cta_fragment";
    public static final String SHOULD_FETCH_CREATOR_PLAYLIST_NEXT_VIDEO = "should_fetch_creator_playlist_next_video";
    public static final String SHOULD_FETCH_CTA_ATTACHMENTS_V2 = "should_fetch_cta_attachments_v2";
    public static final String SHOULD_FETCH_DUBBED_MAPPING_TRACK = "should_fetch_dubbed_mapping_track";
    public static final String SHOULD_FETCH_ELIGIBILITY_FOR_X_APP_FOLLOWS = "should_fetch_eligibility_for_x_app_follows";
    public static final String SHOULD_FETCH_ELIGIBLE_FOR_COMMENT_SHEET = "should_fetch_eligible_for_comment_sheet";
    public static final String SHOULD_FETCH_GYSJ_BANNER_DATA = "should_fetch_gysj_banner_data";
    public static final String SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment";
    public static final String SHOULD_FETCH_IS_PASSIVE_CONTENT_FROM_ATTACHMENT = "should_fetch_is_passive_content_from_attachment";
    public static final String SHOULD_FETCH_LFV_CLIP_AUGMENT = "should_fetch_lfv_clip_augment";
    public static final String SHOULD_FETCH_M2_1_FROM_ATTACHMENT = "should_fetch_m2_1_from_attachment";
    public static final String SHOULD_FETCH_META_AI_CONTEXT_PROVIDER_SOCKET = "should_fetch_meta_ai_context_provider_socket";
    public static final String SHOULD_FETCH_MIB_MI2_POST_EMBEDDINGS = "should_fetch_mib_mi2_post_embeddings";
    public static final String SHOULD_FETCH_OWNER_EDIT_FIELDS = "should_fetch_owner_edit_fields";
    public static final String SHOULD_FETCH_POST_SUB_ATTACHMENTS = "should_fetch_post_sub_attachments";
    public static final String SHOULD_FETCH_REELS_ADS_CAPTION_FRAGMENT = "should_fetch_reels_ads_caption_fragment";
    public static final String SHOULD_FETCH_SERIES_FIELDS = "should_fetch_series_fields";
    public static final String SHOULD_FETCH_SINGLE_PHOTO_ATTACHMENT = "should_fetch_single_photo_attachment";
    public static final String SHOULD_FETCH_SUBSCRIBE_STATUS_FOR_X_APP_FOLLOWS = "should_fetch_subscribe_status_for_x_app_follows";
    public static final String SHOULD_FETCH_UNFOLLOW_OPTION = "should_fetch_unfollow_option";
    public static final String SHOULD_FETCH_VIDEO_FOCUS_POINT = "should_fetch_video_focus_point";
    public static final String SHOULD_FETCH_VIDEO_LABEL_FROM_ATTACHMENT = "should_fetch_video_label_from_attachment";
    public static final String SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING = "should_fetch_viewer_best_language_prediction_for_dubbing";
    public static final String SHOULD_INCLUDE_CHAPTER_THUMBNAILS = "should_include_chapter_thumbnails";
    public static final String SHOULD_INCLUDE_PERSONALIZED_UFI = "should_include_personalized_ufi";
    public static final String SHOULD_LOAD_QUICK_PROMOTION = "should_load_quick_promotion";
    public static final String SHOULD_PREFETCH_COMMENT_IN_FB_SHORTS = "should_prefetch_comment_in_fb_shorts";
    public static final String SHOULD_SKIP_FAB_CONVO_STARTERS = "should_skip_fab_convo_starters";
    public static final String SHOULD_USE_CONSOLIDATED_BUTTON = "should_use_consolidated_button";
    public static final String SKIP_TOP_LEVEL_COMMENTS_TOTAL_COUNT = "skip_top_level_comments_total_count";
    public static final String STARS_VIEWER_ELIGIBILITY = "stars_viewer_eligibility";
    public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";
    public static final String TIME_SINCE_APP_FOREGROUND_IN_SEC = "time_since_app_foreground_in_sec";
    public static final String USE_AUDIO_ASSET_ID_NEW = "use_audio_asset_id_new";
    public static final String USE_CUSTOMIZED_BATCH = "use_customized_batch";
    public static final String USE_SEPARATE_QUERY_FOR_VIDEO_LABEL = "use_separate_query_for_video_label";
    public static final String VDMC_DEPRECATE_SFVC_DEBUG_STRING = "vdmc_deprecate_sfvc_debug_string";
    public static final String VDMC_DEPRECATE_SFVC_FIELDS = "vdmc_deprecate_sfvc_fields";
    public static final String VDMC_DEPRECATE_SFVC_LONG_PRESS_ACTIONS = "vdmc_deprecate_sfvc_long_press_actions";
    public static final String VDMC_DEPRECATE_SFVC_SORT_KEY = "vdmc_deprecate_sfvc_sort_key";
    public static final String WATCH_TIME_SINCE_LAST_NI_AD_IMP_IN_SEC = "watch_time_since_last_ni_ad_imp_in_sec";
    public static final String WATCH_TIME_SINCE_LAST_VIDEO_AD_IMP_IN_SEC = "watch_time_since_last_video_ad_imp_in_sec";

    /**
     * Mutable builder for the query. Each setter makes one setParam call on this object and
     * returns this, so a single instance collects the whole request. The type argument ties the
     * builder to the FbShortsVideoDeepDiveQuery result interface.
     */
    public static class FbShortsVideoDeepDiveQueryString extends TypedGraphQLQueryString<FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery> {
        /**
         * Takes no arguments, so every instance describes the same query, and instances differ
         * only in the parameters set afterwards.
         */
        public FbShortsVideoDeepDiveQueryString() {
            // The class literal, the repeated numeric identifier, the two flags, the zero, the
            // query name, the "viewer" root and the "obvelix" tag are all passed straight to the
            // base constructor. They must stay consistent with the typed result class named in the
            // extends clause. Nothing here validates them, so a mismatch shows up only when the
            // base class uses them.
            super(FetchFbShortsVideoDeep.FbShortsVideoDeepDiveQ.class, 2144409533, 2144409533L, false, true, 0,
                    "FbShortsVideoDeepDiveQuery", "viewer", 2144409533L, "obvelix", null, null);
        }

        /**
         * Sets the pagination cursor. A null argument is not skipped; it is passed to setParam as
         * null, so what an absent cursor means is decided by setParam rather than here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "after_cursor")
        public FbShortsVideoDeepDiveQueryString setAfterCursor(@Nullable String value) {
            // setParam is inherited from TypedGraphQLQueryString. The key comes from the
            // outer-class constant, so the name sent matches the annotation's constantValues
            // above.
            setParam(FetchFbShortsVideoDeepDiveQuery.AFTER_CURSOR, value);
            // Returning this makes chaining possible, for example
            // FbShortsVideoDeepDiveQuery().setRootVideoId(id).setCount(5) sets two keys on one
            // builder.
            return this;
        }

        /**
         * Passes the collection identifier string on unchanged, with no trimming or format check.
         * A null argument goes through the same call.
         */
        @MethodMeta(constantTypes = "S", constantValues = "collection_id")
        public FbShortsVideoDeepDiveQueryString setCollectionId(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.COLLECTION_ID, value);
            return this;
        }

        /**
         * Integer.valueOf boxes the primitive, so setParam always receives a non-null Integer. For
         * example, setCount(8) stores Integer 8 under "count". Zero and negative values are not
         * rejected here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public FbShortsVideoDeepDiveQueryString setCount(int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.COUNT, Integer.valueOf(value));
            return this;
        }

        /**
         * Names the video the request starts from. This key and root_video_tracking_key are
         * independent, so setting one never fills in the other.
         */
        @MethodMeta(constantTypes = "S", constantValues = "root_video_id")
        public FbShortsVideoDeepDiveQueryString setRootVideoId(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ROOT_VIDEO_ID, value);
            return this;
        }

        /**
         * The tracking key is forwarded verbatim; nothing here derives it from the root video id.
         */
        @MethodMeta(constantTypes = "S", constantValues = "root_video_tracking_key")
        public FbShortsVideoDeepDiveQueryString setRootVideoTrackingKey(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ROOT_VIDEO_TRACKING_KEY, value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "augment_type_name")
        public FbShortsVideoDeepDiveQueryString setAugmentTypeName(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.AUGMENT_TYPE_NAME, value);
            return this;
        }

        /**
         * The media type is forwarded exactly as given. An empty string is passed along as is and
         * is not turned into null.
         */
        @MethodMeta(constantTypes = "S", constantValues = "media_type")
        public FbShortsVideoDeepDiveQueryString setMediaType(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.MEDIA_TYPE, value);
            return this;
        }

        /**
         * Forwards the referral source under its own key. No code here links it to
         * referral_source_augment_profile_id.
         */
        @MethodMeta(constantTypes = "S", constantValues = "referral_source")
        public FbShortsVideoDeepDiveQueryString setReferralSource(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.REFERRAL_SOURCE, value);
            return this;
        }

        /**
         * The profile id that goes with the referral source is sent under a separate key. Calling
         * this without setReferralSource is allowed by this class.
         */
        @MethodMeta(constantTypes = "S", constantValues = "referral_source_augment_profile_id")
        public FbShortsVideoDeepDiveQueryString setReferralSourceAugmentProfileId(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value);
            return this;
        }

        /**
         * Unlike the string setters, this takes a NativeTemplateContext object. The reference
         * itself is handed over, with no conversion to a string or map in this class.
         */
        @MethodMeta(constantTypes = "S", constantValues = "nt_context")
        public FbShortsVideoDeepDiveQueryString setNtContext(@Nullable NativeTemplateContext value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.NT_CONTEXT, value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "sticker_ads_surface")
        public FbShortsVideoDeepDiveQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.STICKER_ADS_SURFACE, value);
            return this;
        }

        /**
         * Integer.valueOf boxes the size, so a value such as 120 is stored as Integer 120. No
         * upper or lower bound is applied.
         */
        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public FbShortsVideoDeepDiveQueryString setProfileImageSize(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.PROFILE_IMAGE_SIZE, Integer.valueOf(value));
            return this;
        }

        /**
         * The cover image size goes through the same boxing path as the other image-size setters.
         * It is a single int, so width and height are not sent separately for it.
         */
        @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
        public FbShortsVideoDeepDiveQueryString setAngoraAttachmentCoverImageSize(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, Integer.valueOf(value));
            return this;
        }

        /**
         * Kept apart from profile_image_size, so an ad avatar can be requested at a different size
         * from the regular profile image. For instance, 40 here and 120 there give two distinct
         * entries.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ad_profile_picture_size")
        public FbShortsVideoDeepDiveQueryString setAdProfilePictureSize(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.AD_PROFILE_PICTURE_SIZE, Integer.valueOf(value));
            return this;
        }

        /**
         * Another independent int size key. Nothing here derives it from the other sizes or from
         * scale.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_hscroll_image_size")
        public FbShortsVideoDeepDiveQueryString setFbShortsHscrollImageSize(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_HSCROLL_IMAGE_SIZE, Integer.valueOf(value));
            return this;
        }

        /**
         * Calling this writes only the slideshow image size. fb_shorts_hscroll_image_size and the
         * other size keys keep whatever they held before.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_native_slideshow_image_size")
        public FbShortsVideoDeepDiveQueryString setFbShortsNativeSlideshowImageSize(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_NATIVE_SLIDESHOW_IMAGE_SIZE, Integer.valueOf(value));
            return this;
        }

        /**
         * Double.valueOf boxes the value, so fractions survive: 1.5 is stored as Double 1.5. NaN
         * and infinities are not filtered out by this method.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_mid_card_scale")
        public FbShortsVideoDeepDiveQueryString setFbShortsMidCardScale(@Nullable double value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_MID_CARD_SCALE, Double.valueOf(value));
            return this;
        }

        /**
         * Only a width is set under this name; this class has no final-height key to pair with it.
         */
        @MethodMeta(constantTypes = "S", constantValues = "final_image_width")
        public FbShortsVideoDeepDiveQueryString setFinalImageWidth(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FINAL_IMAGE_WIDTH, Integer.valueOf(value));
            return this;
        }

        /**
         * This is the general scale key. The double is boxed with Double.valueOf and stored apart
         * from fb_shorts_mid_card_scale, and neither value is copied into the other.
         */
        @MethodMeta(constantTypes = "S", constantValues = "scale")
        public FbShortsVideoDeepDiveQueryString setScale(double value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SCALE, Double.valueOf(value));
            return this;
        }

        /**
         * Boolean flags like this one are boxed with Boolean.valueOf, so setParam receives the
         * shared Boolean.TRUE or Boolean.FALSE object rather than a new allocation.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_include_chapter_thumbnails")
        public FbShortsVideoDeepDiveQueryString setShouldIncludeChapterThumbnails(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_INCLUDE_CHAPTER_THUMBNAILS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Passing false still makes the setParam call with an explicit value. That differs from
         * never calling the setter, which makes no call for this key at all.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_include_personalized_ufi")
        public FbShortsVideoDeepDiveQueryString setShouldIncludePersonalizedUfi(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_INCLUDE_PERSONALIZED_UFI, Boolean.valueOf(value));
            return this;
        }

        /**
         * Deferral flags are separate from the related fetch and skip flags. This key and
         * skip_top_level_comments_total_count can both be true at once, and nothing here
         * reconciles them.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_top_level_comments")
        public FbShortsVideoDeepDiveQueryString setShouldDeferTopLevelComments(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_TOP_LEVEL_COMMENTS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Setting this does not touch include_comments_api_top_level_count. Both flags concern
         * top-level comment counts, but each is written only by its own setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "skip_top_level_comments_total_count")
        public FbShortsVideoDeepDiveQueryString setSkipTopLevelCommentsTotalCount(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SKIP_TOP_LEVEL_COMMENTS_TOTAL_COUNT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The name pairs with should_fetch_hot_comment further down. Each call writes only its own
         * key, so a caller who wants both must call both setters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_hot_comment")
        public FbShortsVideoDeepDiveQueryString setShouldDeferHotComment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_HOT_COMMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Only the deferral flag for DM parameters is written. include_dm_ad_halo_data and any
         * other DM-related key are left as they were.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_dm_params")
        public FbShortsVideoDeepDiveQueryString setShouldDeferDmParams(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_DM_PARAMS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Independent of enable_fetching_play_count_from_attachment and
         * enable_fetching_play_count_from_sfv_context. The three play-count keys can be set in any
         * combination.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_play_count_info")
        public FbShortsVideoDeepDiveQueryString setShouldDeferPlayCountInfo(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_PLAY_COUNT_INFO, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes one boolean. The method has no effect beyond the setParam call and returning
         * this.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_post_loop_params")
        public FbShortsVideoDeepDiveQueryString setShouldDeferPostLoopParams(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_POST_LOOP_PARAMS, Boolean.valueOf(value));
            return this;
        }

        /**
         * The reels-ads deferral flag is stored alone. Ad-related fetch keys such as
         * should_fetch_reels_ads_caption_fragment are set through their own methods.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_fetch_reels_ads")
        public FbShortsVideoDeepDiveQueryString setShouldDeferFetchReelsAds(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_FETCH_REELS_ADS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Boxes and stores the negative-feedback deferral flag under its key, and changes no other
         * key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_negative_feedback_actions")
        public FbShortsVideoDeepDiveQueryString setShouldDeferNegativeFeedbackActions(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_NEGATIVE_FEEDBACK_ACTIONS, Boolean.valueOf(value));
            return this;
        }

        /**
         * The three chapter flags (has_chapters, lfv_chapters and chapter_feedback) are separate
         * keys. Enabling one of them never enables another implicitly.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_has_chapters")
        public FbShortsVideoDeepDiveQueryString setShouldEnableHasChapters(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_ENABLE_HAS_CHAPTERS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Heatmap and highlights are two flags with two setters. Turning the heatmap on leaves
         * should_enable_video_highlights untouched.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_video_heatmap")
        public FbShortsVideoDeepDiveQueryString setShouldEnableVideoHeatmap(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_ENABLE_VIDEO_HEATMAP, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes only the highlights flag, as Boolean.TRUE or Boolean.FALSE.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_video_highlights")
        public FbShortsVideoDeepDiveQueryString setShouldEnableVideoHighlights(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_ENABLE_VIDEO_HIGHLIGHTS, Boolean.valueOf(value));
            return this;
        }

        /**
         * The comment prefetch flag is independent of the top-level comment deferral and skip
         * flags set earlier in this class.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_prefetch_comment_in_fb_shorts")
        public FbShortsVideoDeepDiveQueryString setShouldPrefetchCommentInFbShorts(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_PREFETCH_COMMENT_IN_FB_SHORTS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Preview height and width take two calls. For a 9:16 preview 360 wide, a caller needs
         * both setFbShortsPreviewWidth(360) and setFbShortsPreviewHeight(640); setting only one
         * leaves the other key unset.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_preview_height")
        public FbShortsVideoDeepDiveQueryString setFbShortsPreviewHeight(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_PREVIEW_HEIGHT, Integer.valueOf(value));
            return this;
        }

        /**
         * The width is boxed and stored on its own. No aspect ratio is computed or checked against
         * the height.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_preview_width")
        public FbShortsVideoDeepDiveQueryString setFbShortsPreviewWidth(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_PREVIEW_WIDTH, Integer.valueOf(value));
            return this;
        }

        /**
         * The hashtag id is forwarded as a plain nullable string, with no format check.
         */
        @MethodMeta(constantTypes = "S", constantValues = "hashtag_id")
        public FbShortsVideoDeepDiveQueryString setHashtagId(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.HASHTAG_ID, value);
            return this;
        }

        /**
         * Feedback on chapters is a separate flag. It does not switch on
         * should_enable_has_chapters or should_enable_lfv_chapters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_chapter_feedback")
        public FbShortsVideoDeepDiveQueryString setShouldEnableChapterFeedback(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_ENABLE_CHAPTER_FEEDBACK, Boolean.valueOf(value));
            return this;
        }

        /**
         * The LFV chapter flag is written alone, and the other chapter keys keep their values.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_lfv_chapters")
        public FbShortsVideoDeepDiveQueryString setShouldEnableLfvChapters(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_ENABLE_LFV_CHAPTERS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the flag for reading passive-content status from the attachment, under its own
         * key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_is_passive_content_from_attachment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchIsPassiveContentFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_IS_PASSIVE_CONTENT_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * A single boolean for the group reportable type, boxed with Boolean.valueOf and
         * forwarded.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetch_group_reportable_type")
        public FbShortsVideoDeepDiveQueryString setEnableFetchGroupReportableType(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCH_GROUP_REPORTABLE_TYPE, Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public FbShortsVideoDeepDiveQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FEED_STORY_RENDER_LOCATION, value);
            return this;
        }

        /**
         * Although the value shares its marker with feed_story_render_location, it is stored under
         * fb_shorts_location and does not copy or replace the other key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_location")
        public FbShortsVideoDeepDiveQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_LOCATION, value);
            return this;
        }

        /**
         * Writes the consolidated-button flag; no other button-related key exists in this class.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_use_consolidated_button")
        public FbShortsVideoDeepDiveQueryString setShouldUseConsolidatedButton(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_USE_CONSOLIDATED_BUTTON, Boolean.valueOf(value));
            return this;
        }

        /**
         * Sits next to should_fetch_video_label_from_attachment. The two keys are independent, and
         * this class does not prevent both from being true.
         */
        @MethodMeta(constantTypes = "S", constantValues = "use_separate_query_for_video_label")
        public FbShortsVideoDeepDiveQueryString setUseSeparateQueryForVideoLabel(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.USE_SEPARATE_QUERY_FOR_VIDEO_LABEL, Boolean.valueOf(value));
            return this;
        }

        /**
         * The attachment-based video-label flag is stored by itself;
         * use_separate_query_for_video_label is unaffected.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_video_label_from_attachment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchVideoLabelFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_VIDEO_LABEL_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * One boolean for the video focus point, forwarded through setParam and not read back by
         * this class.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_video_focus_point")
        public FbShortsVideoDeepDiveQueryString setShouldFetchVideoFocusPoint(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_VIDEO_FOCUS_POINT, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is the first of several augment flags, the others being storefront, stars, search
         * prompt and LFV clip. Each has its own key, and none implies another.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_augments_from_attachment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchAugmentsFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_AUGMENTS_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes only the storefront augment flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_augment_storefront")
        public FbShortsVideoDeepDiveQueryString setShouldFetchAugmentStorefront(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_AUGMENT_STOREFRONT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The stars augment flag is separate from stars_viewer_eligibility, which is a string key
         * set further down.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_augment_stars")
        public FbShortsVideoDeepDiveQueryString setShouldFetchAugmentStars(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_AUGMENT_STARS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the search-prompt augment flag by itself, as a shared Boolean object.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_augment_search_prompt")
        public FbShortsVideoDeepDiveQueryString setShouldFetchAugmentSearchPrompt(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_AUGMENT_SEARCH_PROMPT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The LFV clip augment flag is independent of should_enable_lfv_chapters, even though both
         * names mention LFV.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_lfv_clip_augment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchLfvClipAugment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_LFV_CLIP_AUGMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Boxes the flag for the gysj banner key and forwards it unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_gysj_banner_data")
        public FbShortsVideoDeepDiveQueryString setShouldFetchGysjBannerData(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_GYSJ_BANNER_DATA, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is a skip flag, so true asks for less rather than more. Passing false still writes
         * the key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_skip_fab_convo_starters")
        public FbShortsVideoDeepDiveQueryString setShouldSkipFabConvoStarters(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_SKIP_FAB_CONVO_STARTERS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Compare enable_fetching_eligible_for_comment_sheet_from_attachment, which is set by
         * another method in this class. They are two distinct keys.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_eligible_for_comment_sheet")
        public FbShortsVideoDeepDiveQueryString setShouldFetchEligibleForCommentSheet(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_ELIGIBLE_FOR_COMMENT_SHEET, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the blocklist flag on its own; enable_brs_vertical_decisions is a different key
         * with its own setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_reels_brs_content_blocklist")
        public FbShortsVideoDeepDiveQueryString setEnableReelsBrsContentBlocklist(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_REELS_BRS_CONTENT_BLOCKLIST, Boolean.valueOf(value));
            return this;
        }

        /**
         * The inform-treatment flag is boxed and stored like the other booleans, with no condition
         * attached.
         */
        @MethodMeta(constantTypes = "S", constantValues = "include_inform_treatment")
        public FbShortsVideoDeepDiveQueryString setIncludeInformTreatment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.INCLUDE_INFORM_TREATMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The fetch counterpart of should_defer_hot_comment. The value given here is stored
         * regardless of what the defer flag holds.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_hot_comment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchHotComment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_HOT_COMMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the action-chip search keyword flag and nothing else.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_action_chip_search_keyword")
        public FbShortsVideoDeepDiveQueryString setShouldFetchActionChipSearchKeyword(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_ACTION_CHIP_SEARCH_KEYWORD, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the flag for the creator playlist's next video, independently of
         * should_fetch_series_fields.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_creator_playlist_next_video")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCreatorPlaylistNextVideo(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_CREATOR_PLAYLIST_NEXT_VIDEO, Boolean.valueOf(value));
            return this;
        }

        /**
         * The session id is sent as given. This class neither generates one nor checks it against
         * any earlier request.
         */
        @MethodMeta(constantTypes = "S", constantValues = "client_viewer_session_id")
        public FbShortsVideoDeepDiveQueryString setClientViewerSessionId(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.CLIENT_VIEWER_SESSION_ID, value);
            return this;
        }

        /**
         * Takes an XFBFBShortsClientPermissions object and passes the reference through. Any
         * conversion of it into request form happens outside this method.
         */
        @MethodMeta(constantTypes = "S", constantValues = "client_permissions")
        public FbShortsVideoDeepDiveQueryString setClientPermissions(@Nullable XFBFBShortsClientPermissions value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.CLIENT_PERMISSIONS, value);
            return this;
        }

        /**
         * The series-fields flag is boxed and forwarded under its own key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_series_fields")
        public FbShortsVideoDeepDiveQueryString setShouldFetchSeriesFields(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_SERIES_FIELDS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Sets only the fetch flag for these embeddings. mib_mi2_post_embeddings_ds (a string) and
         * enable_fb_defer_mib_mi2_post_embeddings (a boolean) each have their own setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_mib_mi2_post_embeddings")
        public FbShortsVideoDeepDiveQueryString setShouldFetchMibMi2PostEmbeddings(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_MIB_MI2_POST_EMBEDDINGS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the business AI agent prompt flag, unrelated in this class to the comment-ads
         * flag below.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_biz_ai_agent_cta_prompts")
        public FbShortsVideoDeepDiveQueryString setShouldFetchBizAiAgentCtaPrompts(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_BIZ_AI_AGENT_CTA_PROMPTS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the comment-ads fragment flag as a single boolean.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_comment_ads_cta_fragment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCommentAdsCtaFragment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_COMMENT_ADS_CTA_FRAGMENT, Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_surface_type")
        public FbShortsVideoDeepDiveQueryString setFbShortsSurfaceType(@FBShortsSurfaceType String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FB_SHORTS_SURFACE_TYPE, value);
            return this;
        }

        /**
         * This is the first of three dubbing flags: auto dubbing in progress, the dubbed mapping
         * track and the viewer language prediction. Each is written independently.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_auto_dubbing_in_progress")
        public FbShortsVideoDeepDiveQueryString setShouldFetchAutoDubbingInProgress(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_AUTO_DUBBING_IN_PROGRESS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores only the dubbed mapping track flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_dubbed_mapping_track")
        public FbShortsVideoDeepDiveQueryString setShouldFetchDubbedMappingTrack(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_DUBBED_MAPPING_TRACK, Boolean.valueOf(value));
            return this;
        }

        /**
         * The language prediction flag is kept separate from the other two dubbing flags, so it
         * can be requested without them.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_viewer_best_language_prediction_for_dubbing")
        public FbShortsVideoDeepDiveQueryString setShouldFetchViewerBestLanguagePredictionForDubbing(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the collab bottom-sheet flag, which is independent of
         * should_fetch_collaborators_from_story.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_collab_bottom_sheet_fields")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCollabBottomSheetFields(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_COLLAB_BOTTOM_SHEET_FIELDS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the owner-edit flag under its key, boxed with Boolean.valueOf.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_owner_edit_fields")
        public FbShortsVideoDeepDiveQueryString setShouldFetchOwnerEditFields(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_OWNER_EDIT_FIELDS, Boolean.valueOf(value));
            return this;
        }

        /**
         * The string goes out unchanged under the garvoria_version key; no version parsing or
         * comparison happens here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "garvoria_version")
        public FbShortsVideoDeepDiveQueryString setGarvoriaVersion(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.GARVORIA_VERSION, value);
            return this;
        }

        /**
         * Thumbnail height is boxed with Integer.valueOf and stored alone. The width needs its own
         * call below.
         */
        @MethodMeta(constantTypes = "S", constantValues = "first_frame_thumbnail_height")
        public FbShortsVideoDeepDiveQueryString setFirstFrameThumbnailHeight(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FIRST_FRAME_THUMBNAIL_HEIGHT, Integer.valueOf(value));
            return this;
        }

        /**
         * Sets the width half of the first-frame thumbnail size.
         * enable_fetching_first_frame_thumbnail_from_attachment is yet another key with its own
         * method.
         */
        @MethodMeta(constantTypes = "S", constantValues = "first_frame_thumbnail_width")
        public FbShortsVideoDeepDiveQueryString setFirstFrameThumbnailWidth(@Nullable int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.FIRST_FRAME_THUMBNAIL_WIDTH, Integer.valueOf(value));
            return this;
        }

        /**
         * Forwards the cix fragment flag unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_cix_fragment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCixFragment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_CIX_FRAGMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the byoa flag, boxed, under its own key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_byoa_fields")
        public FbShortsVideoDeepDiveQueryString setShouldFetchByoaFields(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_BYOA_FIELDS, Boolean.valueOf(value));
            return this;
        }

        /**
         * The single-photo flag is separate from should_fetch_post_sub_attachments and
         * enable_multi_photo_pagination, each of which has its own setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_single_photo_attachment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchSinglePhotoAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_SINGLE_PHOTO_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the batch-defer flag. The individual should_defer_* flags keep their own values
         * regardless of this one.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_batch_defer_field")
        public FbShortsVideoDeepDiveQueryString setShouldBatchDeferField(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_BATCH_DEFER_FIELD, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the second-version CTA attachments flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_cta_attachments_v2")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCtaAttachmentsV2(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_CTA_ATTACHMENTS_V2, Boolean.valueOf(value));
            return this;
        }

        /**
         * The caption-fragment flag for reels ads is independent of should_defer_fetch_reels_ads.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_reels_ads_caption_fragment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchReelsAdsCaptionFragment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_REELS_ADS_CAPTION_FRAGMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Fetch and defer flags for the same socket are separate keys; this call writes only the
         * fetch one.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_meta_ai_context_provider_socket")
        public FbShortsVideoDeepDiveQueryString setShouldFetchMetaAiContextProviderSocket(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_META_AI_CONTEXT_PROVIDER_SOCKET, Boolean.valueOf(value));
            return this;
        }

        /**
         * Setting both the fetch and defer socket flags to true writes both keys, and this class
         * does not choose between them.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_defer_meta_ai_context_provider_socket")
        public FbShortsVideoDeepDiveQueryString setShouldDeferMetaAiContextProviderSocket(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_DEFER_META_AI_CONTEXT_PROVIDER_SOCKET, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the flag for reading collaborators from the story.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_collaborators_from_story")
        public FbShortsVideoDeepDiveQueryString setShouldFetchCollaboratorsFromStory(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_COLLABORATORS_FROM_STORY, Boolean.valueOf(value));
            return this;
        }

        /**
         * The quick promotion flag is boxed and forwarded, like the other booleans.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_load_quick_promotion")
        public FbShortsVideoDeepDiveQueryString setShouldLoadQuickPromotion(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_LOAD_QUICK_PROMOTION, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the sub-attachment flag, which is unrelated in this class to
         * should_fetch_single_photo_attachment.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_post_sub_attachments")
        public FbShortsVideoDeepDiveQueryString setShouldFetchPostSubAttachments(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_POST_SUB_ATTACHMENTS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the multi-photo pagination flag. after_cursor and count are separate keys that
         * this call leaves alone.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_multi_photo_pagination")
        public FbShortsVideoDeepDiveQueryString setEnableMultiPhotoPagination(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_MULTI_PHOTO_PAGINATION, Boolean.valueOf(value));
            return this;
        }

        /**
         * One boolean for the business content type key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetch_business_content_type")
        public FbShortsVideoDeepDiveQueryString setEnableFetchBusinessContentType(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCH_BUSINESS_CONTENT_TYPE, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the multi-format chaining flag under its own key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_multi_format_chaining")
        public FbShortsVideoDeepDiveQueryString setEnableMultiFormatChaining(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_MULTI_FORMAT_CHAINING, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the CTA governance flag for attachments, boxed with Boolean.valueOf.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_udd_attachment_cta_governance")
        public FbShortsVideoDeepDiveQueryString setEnableUddAttachmentCtaGovernance(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_UDD_ATTACHMENT_CTA_GOVERNANCE, Boolean.valueOf(value));
            return this;
        }

        /**
         * The smart thumbnail flag for reels ads is written independently of the first-frame
         * thumbnail settings.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_reels_ads_smart_thumbnail")
        public FbShortsVideoDeepDiveQueryString setEnableReelsAdsSmartThumbnail(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_REELS_ADS_SMART_THUMBNAIL, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the customized-batch flag; should_batch_defer_field is a different key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "use_customized_batch")
        public FbShortsVideoDeepDiveQueryString setUseCustomizedBatch(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.USE_CUSTOMIZED_BATCH, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is the first of the two x-app follow flags, with subscribe status next. Each call
         * writes only its own key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_eligibility_for_x_app_follows")
        public FbShortsVideoDeepDiveQueryString setShouldFetchEligibilityForXAppFollows(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_ELIGIBILITY_FOR_X_APP_FOLLOWS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes only the subscribe-status flag for x-app follows.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_subscribe_status_for_x_app_follows")
        public FbShortsVideoDeepDiveQueryString setShouldFetchSubscribeStatusForXAppFollows(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_SUBSCRIBE_STATUS_FOR_X_APP_FOLLOWS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the unfollow-option flag on its own.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_unfollow_option")
        public FbShortsVideoDeepDiveQueryString setShouldFetchUnfollowOption(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_UNFOLLOW_OPTION, Boolean.valueOf(value));
            return this;
        }

        /**
         * The Java name drops the underscore in m2_1, but the key sent is exactly
         * should_fetch_m2_1_from_attachment, as both the constant and the annotation show.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_fetch_m2_1_from_attachment")
        public FbShortsVideoDeepDiveQueryString setShouldFetchM21FromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SHOULD_FETCH_M2_1_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The ds value is a nullable string, forwarded without any parsing of its contents.
         */
        @MethodMeta(constantTypes = "S", constantValues = "mib_mi2_post_embeddings_ds")
        public FbShortsVideoDeepDiveQueryString setMibMi2PostEmbeddingsDs(@Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.MIB_MI2_POST_EMBEDDINGS_DS, value);
            return this;
        }

        /**
         * Stores the embeddings deferral flag. It does not change
         * should_fetch_mib_mi2_post_embeddings.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fb_defer_mib_mi2_post_embeddings")
        public FbShortsVideoDeepDiveQueryString setEnableFbDeferMibMi2PostEmbeddings(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FB_DEFER_MIB_MI2_POST_EMBEDDINGS, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is a removal flag, so true asks for a field to be left out. The method itself only
         * stores the boolean.
         */
        @MethodMeta(constantTypes = "S", constantValues = "remove_viewer_feedback_reaction_info_field")
        public FbShortsVideoDeepDiveQueryString setRemoveViewerFeedbackReactionInfoField(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.REMOVE_VIEWER_FEEDBACK_REACTION_INFO_FIELD, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the remove_dead_field flag as given, with nothing else involved.
         */
        @MethodMeta(constantTypes = "S", constantValues = "remove_dead_field")
        public FbShortsVideoDeepDiveQueryString setRemoveDeadField(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.REMOVE_DEAD_FIELD, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is the first of the enable_fetching_*_from_attachment flags. Each flag has its own
         * setter, and enabling one never enables the rest.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_play_count_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingPlayCountFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_PLAY_COUNT_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The sfv-context variant of the play-count flag. It sits under a different key from the
         * attachment variant above, so both can be set.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_play_count_from_sfv_context")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingPlayCountFromSfvContext(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_PLAY_COUNT_FROM_SFV_CONTEXT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the first-frame thumbnail flag. The thumbnail dimensions come only from the two
         * size setters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_first_frame_thumbnail_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingFirstFrameThumbnailFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_FIRST_FRAME_THUMBNAIL_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the attachment-based comment-sheet flag, separate from
         * should_fetch_eligible_for_comment_sheet.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_eligible_for_comment_sheet_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingEligibleForCommentSheetFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_ELIGIBLE_FOR_COMMENT_SHEET_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the associated deal flag for attachments.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_associated_dsc_deal_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingAssociatedDscDealFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_ASSOCIATED_DSC_DEAL_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * The video-owner flag and the owner-type flag below are two keys, so one can be true
         * while the other is false.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_video_owner_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingVideoOwnerFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_VIDEO_OWNER_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores only the owner-type flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_video_owner_type_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingVideoOwnerTypeFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_VIDEO_OWNER_TYPE_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the auto-attribution flag under its own key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_fetching_auto_attribution_info_from_attachment")
        public FbShortsVideoDeepDiveQueryString setEnableFetchingAutoAttributionInfoFromAttachment(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_FETCHING_AUTO_ATTRIBUTION_INFO_FROM_ATTACHMENT, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the BRS vertical decisions flag, independently of
         * enable_reels_brs_content_blocklist.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_brs_vertical_decisions")
        public FbShortsVideoDeepDiveQueryString setEnableBrsVerticalDecisions(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_BRS_VERTICAL_DECISIONS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Boxes and forwards the augment optimization flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_augment_optimization")
        public FbShortsVideoDeepDiveQueryString setEnableAugmentOptimization(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_AUGMENT_OPTIMIZATION, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the video model consolidation flag; the vdmc_* keys further down are not touched.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_video_model_consolidation")
        public FbShortsVideoDeepDiveQueryString setEnableVideoModelConsolidation(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VIDEO_MODEL_CONSOLIDATION, Boolean.valueOf(value));
            return this;
        }

        /**
         * Scroll speeds are doubles boxed with Double.valueOf. Local and session speeds are two
         * keys, so 2.5 local and 1.2 session give two separate entries.
         */
        @MethodMeta(constantTypes = "S", constantValues = "local_scroll_speed")
        public FbShortsVideoDeepDiveQueryString setLocalScrollSpeed(double value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.LOCAL_SCROLL_SPEED, Double.valueOf(value));
            return this;
        }

        /**
         * Stores the session-wide speed. Nothing here averages it with, or derives it from, the
         * local speed.
         */
        @MethodMeta(constantTypes = "S", constantValues = "session_scroll_speed")
        public FbShortsVideoDeepDiveQueryString setSessionScrollSpeed(double value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.SESSION_SCROLL_SPEED, Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "marketplace_entrypoint")
        public FbShortsVideoDeepDiveQueryString setMarketplaceEntrypoint(@XFBMarketplaceReelsEntryPoint @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.MARKETPLACE_ENTRYPOINT, value);
            return this;
        }

        /**
         * This is a disable flag, so true turns something off. Passing false still writes the key.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_showreel_fetch")
        public FbShortsVideoDeepDiveQueryString setDisableShowreelFetch(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.DISABLE_SHOWREEL_FETCH, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is the first of four vdmc_deprecate_sfvc_* flags: debug string, fields, sort key
         * and long press actions. Each is written alone.
         */
        @MethodMeta(constantTypes = "S", constantValues = "vdmc_deprecate_sfvc_debug_string")
        public FbShortsVideoDeepDiveQueryString setVdmcDeprecateSfvcDebugString(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.VDMC_DEPRECATE_SFVC_DEBUG_STRING, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the fields flag only; the debug-string, sort-key and long-press flags keep their
         * own values.
         */
        @MethodMeta(constantTypes = "S", constantValues = "vdmc_deprecate_sfvc_fields")
        public FbShortsVideoDeepDiveQueryString setVdmcDeprecateSfvcFields(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.VDMC_DEPRECATE_SFVC_FIELDS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the sort-key deprecation flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "vdmc_deprecate_sfvc_sort_key")
        public FbShortsVideoDeepDiveQueryString setVdmcDeprecateSfvcSortKey(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.VDMC_DEPRECATE_SFVC_SORT_KEY, Boolean.valueOf(value));
            return this;
        }

        /**
         * Sits between the vdmc flags but is unrelated to them: it writes only
         * include_dm_ad_halo_data.
         */
        @MethodMeta(constantTypes = "S", constantValues = "include_dm_ad_halo_data")
        public FbShortsVideoDeepDiveQueryString setIncludeDmAdHaloData(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.INCLUDE_DM_AD_HALO_DATA, Boolean.valueOf(value));
            return this;
        }

        /**
         * The last of the four deprecation flags, written like the others.
         */
        @MethodMeta(constantTypes = "S", constantValues = "vdmc_deprecate_sfvc_long_press_actions")
        public FbShortsVideoDeepDiveQueryString setVdmcDeprecateSfvcLongPressActions(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.VDMC_DEPRECATE_SFVC_LONG_PRESS_ACTIONS, Boolean.valueOf(value));
            return this;
        }

        /**
         * This is one of several enable_vdmc_migrate* flags, and each is set by its own method.
         * Setting this one leaves the reshare, mimicker and batch-5 flags unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migrate_eligible_shorts_deals_for_profile")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrateEligibleShortsDealsForProfile(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATE_ELIGIBLE_SHORTS_DEALS_FOR_PROFILE, Boolean.valueOf(value));
            return this;
        }

        /**
         * Stores the reshare migration flag.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migrate_is_reshare")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrateIsReshare(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATE_IS_RESHARE, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the music-mimicker migration flag. The punchline-mimicker flag is a different
         * key, set further down.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migrate_is_user_music_mimicker")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrateIsUserMusicMimicker(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATE_IS_USER_MUSIC_MIMICKER, Boolean.valueOf(value));
            return this;
        }

        /**
         * Additions and removals for batch 5 are two flags, so enabling additions does not enable
         * removals.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migration_batch_5_additions")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrationBatch5Additions(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATION_BATCH_5_ADDITIONS, Boolean.valueOf(value));
            return this;
        }

        /**
         * Writes the batch-5 removals flag by itself.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migration_batch_5_removals")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrationBatch5Removals(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATION_BATCH_5_REMOVALS, Boolean.valueOf(value));
            return this;
        }

        /**
         * at_stream_enabled and at_stream_initial_count are set by separate calls, so turning this
         * flag on does not supply a count.
         */
        @MethodMeta(constantTypes = "S", constantValues = "at_stream_enabled")
        public FbShortsVideoDeepDiveQueryString setAtStreamEnabled(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.AT_STREAM_ENABLED, Boolean.valueOf(value));
            return this;
        }

        /**
         * Boxed with Integer.valueOf like count, so 5 becomes Integer 5. Nothing here ties it to
         * count or checks that it is positive.
         */
        @MethodMeta(constantTypes = "S", constantValues = "at_stream_initial_count")
        public FbShortsVideoDeepDiveQueryString setAtStreamInitialCount(int value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.AT_STREAM_INITIAL_COUNT, Integer.valueOf(value));
            return this;
        }

        /**
         * The (Object) cast makes the argument's static type Object, which decides at compile time
         * which setParam overload is called. The list reference is passed without a copy.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ar_effect_capabilities")
        public FbShortsVideoDeepDiveQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.AR_EFFECT_CAPABILITIES, (Object) value);
            return this;
        }

        /**
         * Writes the punchline-mimicker migration flag, separately from the music-mimicker flag
         * above.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_vdmc_migrate_is_user_punchline_augment_mimicker")
        public FbShortsVideoDeepDiveQueryString setEnableVdmcMigrateIsUserPunchlineAugmentMimicker(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ENABLE_VDMC_MIGRATE_IS_USER_PUNCHLINE_AUGMENT_MIMICKER, Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "action_location")
        public FbShortsVideoDeepDiveQueryString setActionLocation(@NFXStoryLocation @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.ACTION_LOCATION, value);
            return this;
        }

        /**
         * Stores the top-level count flag, independently of skip_top_level_comments_total_count.
         */
        @MethodMeta(constantTypes = "S", constantValues = "include_comments_api_top_level_count")
        public FbShortsVideoDeepDiveQueryString setIncludeCommentsApiTopLevelCount(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.INCLUDE_COMMENTS_API_TOP_LEVEL_COUNT, Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "stars_viewer_eligibility")
        public FbShortsVideoDeepDiveQueryString setStarsViewerEligibility(@StarsMCEligibilty @Nullable String value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.STARS_VIEWER_ELIGIBILITY, value);
            return this;
        }

        /**
         * Seconds are taken as a long and boxed with Long.valueOf, so 90 is stored as Long 90, not
         * Integer. Any code that reads the value back by type must expect Long.
         */
        @MethodMeta(constantTypes = "S", constantValues = "time_since_app_foreground_in_sec")
        public FbShortsVideoDeepDiveQueryString setTimeSinceAppForegroundInSec(@Nullable long value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.TIME_SINCE_APP_FOREGROUND_IN_SEC, Long.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "recent_vpvs_v2")
        public FbShortsVideoDeepDiveQueryString setRecentVpvsV2(@Nullable List<RecentVPV> value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.RECENT_VPVS_V2, (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "group_id_list")
        public FbShortsVideoDeepDiveQueryString setGroupIdList(List<String> value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.GROUP_ID_LIST, (Object) value);
            return this;
        }

        /**
         * Writes the affiliate link overlay flag, boxed like the other booleans.
         */
        @MethodMeta(constantTypes = "S", constantValues = "include_affiliate_link_overlay")
        public FbShortsVideoDeepDiveQueryString setIncludeAffiliateLinkOverlay(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.INCLUDE_AFFILIATE_LINK_OVERLAY, Boolean.valueOf(value));
            return this;
        }

        /**
         * Another seconds counter boxed as Long. No range check is made, and every long value fits
         * in a Long exactly.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_time_since_last_ni_ad_imp_in_sec")
        public FbShortsVideoDeepDiveQueryString setWatchTimeSinceLastNiAdImpInSec(@Nullable long value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.WATCH_TIME_SINCE_LAST_NI_AD_IMP_IN_SEC, Long.valueOf(value));
            return this;
        }

        /**
         * Paired with the ni ad key. The two counters are independent, and neither is computed
         * from the other here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_time_since_last_video_ad_imp_in_sec")
        public FbShortsVideoDeepDiveQueryString setWatchTimeSinceLastVideoAdImpInSec(@Nullable long value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.WATCH_TIME_SINCE_LAST_VIDEO_AD_IMP_IN_SEC, Long.valueOf(value));
            return this;
        }

        /**
         * The session watch time is boxed as Long and stored alone. It is not summed from the two
         * ad-impression counters above.
         */
        @MethodMeta(constantTypes = "S", constantValues = "monetizable_watch_time_in_one_app_session_in_sec")
        public FbShortsVideoDeepDiveQueryString setMonetizableWatchTimeInOneAppSessionInSec(@Nullable long value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.MONETIZABLE_WATCH_TIME_IN_ONE_APP_SESSION_IN_SEC, Long.valueOf(value));
            return this;
        }

        /**
         * The last boolean setter, written like the rest under use_audio_asset_id_new.
         */
        @MethodMeta(constantTypes = "S", constantValues = "use_audio_asset_id_new")
        public FbShortsVideoDeepDiveQueryString setUseAudioAssetIdNew(boolean value) {
            setParam(FetchFbShortsVideoDeepDiveQuery.USE_AUDIO_ASSET_ID_NEW, Boolean.valueOf(value));
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // ImmutableSet.Builder drops duplicates and keeps insertion order. The two values are
            // distinct, so the set has size two and iterates in the order added.
            return new ImmutableSet.Builder<Integer>().add(-338181066).add(109250890).build();
        }
    }

    /**
     * The factory is named after the query type. Each call returns a separate builder, so callers
     * who use it never share a builder instance.
     */
    public static FbShortsVideoDeepDiveQueryString FbShortsVideoDeepDiveQuery() {
        return new FbShortsVideoDeepDiveQueryString();
    }
}
