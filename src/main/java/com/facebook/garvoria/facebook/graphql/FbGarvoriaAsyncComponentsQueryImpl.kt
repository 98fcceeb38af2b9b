/*
 * Builds the GraphQL request for FbGarvoriaAsyncComponentsQuery from a set of named variables. A
 * caller gets a Builder from create(), calls any of its setters and finishes with build(). Each
 * setter stores one value in the builder's GraphQlQueryParamSet under a fixed snake_case key and
 * returns the same builder so calls chain. build() wraps a TypedGraphQLQueryString around the
 * response class and the collected params, attaches a set of runtime default identifiers, turns
 * the result into a GraphQLRequest and caches it in the builder. The companion object's string
 * constants hold those key names, plus the query name that build() also passes as a literal.
 */
package com.facebook.garvoria.facebook.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaAppQueryData
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

/**
 * Query class for FbGarvoriaAsyncComponentsQuery. The companion object holds the wire names of every
 * variable, and Builder collects those variables and produces a single GraphQLRequest.
 */
@GeneratedGraphQL
class FbGarvoriaAsyncComponentsQueryImpl {
    /**
     * Holds only compile-time constants and the create() factory, so it keeps no state between
     * requests, and each create() call starts from an empty Builder. Because these are const val
     * members of a companion object, Kotlin inlines their values where they are used. Java callers
     * see them as static final fields of FbGarvoriaAsyncComponentsQueryImpl itself, not as members
     * of Companion.
     */
    companion object {
        @JvmStatic
        fun create(): FbGarvoriaAsyncComponentsQuery.BuilderForParams {
            // The cast is checked only at run time. It succeeds while Builder's supertypes include
            // FbGarvoriaAsyncComponentsQuery.BuilderForParams, and a change to that hierarchy
            // shows up as a ClassCastException when create() is called rather than as a compile
            // error. Callers of create() see the narrower BuilderForParams type, not the concrete
            // Builder.
            return Builder() as FbGarvoriaAsyncComponentsQuery.BuilderForParams
        }

        /**
         * Each variable constant's value is the exact key that the matching Builder setter writes
         * into the param set; for example, CALLER is "caller", the key setCaller uses. The setters
         * spell each key as a string literal and do not read these constants. Renaming a variable
         * therefore means changing both the constant and the setter's literal, or the two will
         * name different variables.
         */
        const val CALLER: String = "caller"

        /**
         * image_medium_height and image_medium_width are separate keys, each set by its own Int?
         * setter. Nothing in Builder ties a pair together, so setting one without the other, or a
         * height that does not fit the width, is passed along as given. The same holds for the
         * low, high, large-aspect, final, thumbnail, contributor-pic, fbstory, msqrd instruction
         * image and fb_shorts preview pairs.
         */
        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

        /**
         * Unlike the size keys, image_scale is written by a Double? setter, as are
         * default_image_scale, frame_scale, icon_scale, scale and fb_shorts_mid_card_scale.
         * Passing 2.0 to setImageScale puts the boxed Double 2.0 under "image_scale".
         */
        const val IMAGE_SCALE: String = "image_scale"

        /**
         * strip_notif_story is one of the many Boolean keys. Their setters take Boolean?, so a
         * caller can pass true, false or null, or not call the setter at all, and the builder does
         * nothing to tell those cases apart before the param set sees them.
         */
        const val STRIP_NOTIF_STORY: String = "strip_notif_story"

        const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

        const val IMAGE_HIGH_WIDTH: String = "image_high_width"

        const val GARVORIA_VERSION: String = "garvoria_version"

        const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_edit_comment_bottomsheet_plugins"

        const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

        const val SHOW_PROFILES_FOR_SEEN: String = "show_profiles_for_seen"

        const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

        const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

        /**
         * supported_compression_types and supported_model_compression_types take List<String>?
         * values. The list reference is passed straight to the param set, and whether it is copied
         * there is up to GraphQlQueryParamSet. A caller that changes the list after the setter
         * call should not rely on either outcome.
         */
        const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"

        /**
         * video_channel_id and video_channel_entry_point are both String? keys set by separate
         * setters. The builder does not require one when the other is present and does not check
         * that they belong together.
         */
        const val VIDEO_CHANNEL_ID: String = "video_channel_id"

        /**
         * enable_download is set only through setEnableDownload. No setter writes more than one
         * key, so turning on one feature flag never turns on any related flag as a side effect.
         */
        const val ENABLE_DOWNLOAD: String = "enable_download"

        const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

        const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

        /**
         * The value must match the literal in setShouldIncludeRateLimitTransparancyFields
         * character for character, including the spelling "transparancy". Keys are matched as
         * exact strings, so changing the spelling in only one of the two places makes them name
         * different variables.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS: String = "should_include_rate_limit_transparancy_fields"

        const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String = "enable_target_media_feedback_important_reactors"

        const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

        const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

        const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

        const val SIZE_STYLE: String = "size_style"

        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String = "disable_author_with_member_profile"

        const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

        const val DEVICE_KEY: String = "device_key"

        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String = "feedback_include_cv_related_posts_count"

        const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

        const val EFFECT_REVISION_ID: String = "effect_revision_id"

        const val WEBSITE_PREVIEW_ENABLED: String = "website_preview_enabled"

        const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

        const val POLL_VOTERS_COUNT: String = "poll_voters_count"

        /**
         * hoisted_comments carries a List<String>?, so an empty list and null are different
         * inputs. setHoistedComments(emptyList()) hands the param set an empty list,
         * setHoistedComments(null) hands it null, and how each reaches the server is decided
         * outside this class.
         */
        const val HOISTED_COMMENTS: String = "hoisted_comments"

        const val QUESTION_POLL_COUNT: String = "question_poll_count"

        const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

        const val IS_WORK_BUILD: String = "is_work_build"

        const val QUALITY: String = "quality"

        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

        const val IMAGE_LOW_WIDTH: String = "image_low_width"

        const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"

        const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

        /**
         * The msqrd model version keys (xray, aml facetracker, hand tracking and segmentation) are
         * all Int? values set independently. The builder neither orders nor validates them, so a
         * zero or negative version is forwarded unchanged.
         */
        const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

        const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

        const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"

        /**
         * profile_image_size, friend_facepile_profile_image_size, event_profile_image_size and
         * angora_attachment_profile_image_size are four independent Int? keys. A single size value
         * has to be passed to each setter whose key should receive it.
         */
        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

        const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String = "fetch_privacy_value_for_declined_comment"

        const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK: String = "show_comment_insights_in_permalink"

        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

        const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

        const val THUMBNAIL_HEIGHT: String = "thumbnail_height"

        const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"

        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_delete_comment_bottomsheet_plugins"

        const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String = "should_fetch_full_relevant_comments"

        const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

        const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String = "query_for_can_be_invited_by_viewer"

        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

        const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

        const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_comment_reputation_system_community_awards"

        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

        const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"

        const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

        const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

        const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

        const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

        const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String = "enable_copy_text_bottomsheet_plugins"

        const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

        /**
         * ad_id is a String?, so a numeric identifier must be turned into text by the caller. No
         * setter here accepts a Long.
         */
        const val AD_ID: String = "ad_id"

        const val FETCH_FACTS: String = "fetch_facts"

        const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

        const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

        const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

        const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"

        const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String = "should_fetch_reshare_filter_metadata"

        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String = "friend_facepile_profile_image_size"

        const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String = "referral_source_augment_profile_id"

        /**
         * This key and AR_EFFECT_CAPABILITIES are the two whose setters take
         * List<MediaEffectMaskCapabilities>?.
         */
        const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String = "enable_comment_reply_bottomsheet_plugins"

        const val IMAGE_LOW_HEIGHT: String = "image_low_height"

        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String = "enable_hide_unhide_bottomsheet_plugins"

        const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

        const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

        const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

        const val FRAME_SCALE: String = "frame_scale"

        const val SKIP_ATTACHMENTS: String = "skip_attachments"

        const val SUPPORTED_MODEL_COMPRESSION_TYPES: String = "supported_model_compression_types"

        const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String = "should_fetch_is_reshareable_with_filter"

        const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String = "fb_shorts_group_author_picture_size"

        const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

        const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"

        const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"

        const val AUGMENT_TYPE_NAME: String = "augment_type_name"

        const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"

        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String = "fetch_privacy_value_for_pending_approval_comment"

        const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

        const val IS_EDITING_DATA_ENABLED: String = "is_editing_data_enabled"

        const val SHOULD_INCLUDE_PRIVACY_TARGETING: String = "should_include_privacy_targeting"

        const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

        const val DEVICE_ID: String = "device_id"

        const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String = "enable_soft_removal_bottomsheet_plugins"

        const val SKIP_GROUP_FIELDS: String = "skip_group_fields"

        /**
         * nt_context is the only key whose setter takes a NativeTemplateContext. The builder
         * passes that object to the param set without reading any of its fields.
         */
        const val NT_CONTEXT: String = "nt_context"

        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

        const val STORY_URL_FORMAT: String = "story_url_format"

        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"

        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String = "include_ban_block_fields_for_pplus"

        const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

        const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"

        const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

        const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

        const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

        const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

        const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"

        const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS: String = "skip_fetching_video_download_fields"

        const val SCRUBBING: String = "scrubbing"

        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT: String = "should_include_group_in_sound_sticker_attachment"

        const val INCLUDE_REX_COUNT: String = "include_rex_count"

        const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"

        const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

        const val THUMBNAIL_WIDTH: String = "thumbnail_width"

        const val INCLUDE_DESCRIPTION: String = "include_description"

        const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"

        const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

        const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

        const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String = "msqrd_aml_facetracker_model_version"

        const val DEVICE_TYPE: String = "device_type"

        const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

        const val SKIP_STORY_PROMOTIONS_INFO: String = "skip_story_promotions_info"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String = "enable_comment_reputation_system_comment_signals"

        const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String = "inline_text_delight_comment_enabled"

        /**
         * action_location and action_links_location are different keys despite their similar
         * names. setActionLocation writes only "action_location", and setActionLinksLocation
         * writes only "action_links_location".
         */
        const val ACTION_LOCATION: String = "action_location"

        const val FEEDBACK_SOURCE: String = "feedback_source"

        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

        const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_post_reputation_system_community_awards"

        const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

        const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"

        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        const val NEWS_FEED_ONLY: String = "news_feed_only"

        const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String = "inline_text_bolding_comment_enabled"

        const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String = "enable_mute_unmute_cvd_optimization"

        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String = "angora_attachment_profile_image_size"

        const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

        const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"

        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String = "dont_fetch_video_social_context"

        const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

        const val DISABLE_STRUCTURED_REPORTING: String = "disable_structured_reporting"

        const val SCALE: String = "scale"

        const val MEDIA_TYPE: String = "media_type"

        /**
         * "params" is the one key whose setter, setParams, takes a non-null GarvoriaAppQueryData,
         * so Kotlin callers cannot pass null for it. Every other setter accepts null.
         */
        const val PARAMS: String = "params"

        const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

        const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String = "fetch_fields_for_entity_bundle_controls"

        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String = "enable_ban_author_bottomsheet_plugins"

        const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

        const val FINAL_IMAGE_WIDTH: String = "final_image_width"

        const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"

        const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

        const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"

        const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

        const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

        /**
         * activity_count is an Int?, like the other count keys such as inline_replies_count,
         * poll_voters_count and num_friend_presence. The builder applies no lower or upper bound,
         * so 0 or -1 is forwarded exactly as given.
         */
        const val ACTIVITY_COUNT: String = "activity_count"

        const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"

        const val ICON_SCALE: String = "icon_scale"

        const val ENABLE_HD: String = "enable_hd"

        const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

        const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String = "should_fetch_interesting_top_level_comments"

        const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

        const val MSQRD_HAND_TRACKING_MODEL_VERSION: String = "msqrd_hand_tracking_model_version"

        const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"

        const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String = "should_fetch_birthday_avatar_nt_action"

        const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"

        const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

        /**
         * default_image_scale and image_scale are separate Double? keys. Setting one does not
         * supply the other, and the builder never copies a value from one key to another.
         */
        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

        const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT: String = "should_include_friend_watch_count"

        const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

        const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

        /**
         * Paired by name with ACTION_LOCATION above, but it is a distinct key with its own setter.
         */
        const val ACTION_LINKS_LOCATION: String = "action_links_location"

        const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

        const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

        const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

        const val SHOULD_INCLUDE_STARS_VOD_TICKER: String = "should_include_stars_vod_ticker"

        const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String = "should_include_cix_nt_presentation"

        /**
         * This is the query name, not a variable key. build() passes the same text
         * "FbGarvoriaAsyncComponentsQuery" as a literal to TypedGraphQLQueryString, so this
         * constant and that literal must change together.
         */
        const val FB_GARVORIA_ASYNC_COMPONENTS_QUERY: String = "FbGarvoriaAsyncComponentsQuery"

        const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String = "automatic_photo_captioning_enabled"

        const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

        const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

        const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"

        const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

        const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"

        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

        const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

        const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String = "include_award_cvd_in_bling_string"

        const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"

        const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String = "include_page_has_taggable_products"

        const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

        const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

        const val SEEN_BY_COUNT: String = "seen_by_count"

        const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"

        /**
         * The constants follow no alphabetical or grouped order, so find a key by searching for
         * its string value. Adding a variable means adding a constant here and a setter in Builder
         * with the same literal. That setter must also be declared on
         * FbGarvoriaAsyncComponentsQuery.Builder, because each setter here is an override.
         */
        const val USE_DEFAULT_ACTOR: String = "use_default_actor"
    }

    /**
     * Collects variables into one GraphQlQueryParamSet and turns them into a single
     * GraphQLRequest. Setters may be called in any order and any number of times before build().
     * Each one writes one key and returns this, so calls chain. A builder serves one query: the
     * first build() caches its request in mRequest, and any later build() returns that same
     * object.
     */
    @GeneratedGraphQL
    class Builder : FbGarvoriaAsyncComponentsQuery.Builder {
        /**
         * Null until the first build() succeeds. After that it holds the request build() returned,
         * and its non-null value is what marks the builder as spent. Nothing resets it, so a
         * Builder cannot be reused for a second, different request.
         */
        private var mRequest: GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse>? = null

        /**
         * Created empty with the builder and never replaced. Every setter writes into this one
         * object, and build() hands this same object to the query string's setParams.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * The overrides return Builder rather than the interface type, so a chain started on a
         * Builder reference keeps access to build() and to every other setter. setParams takes a
         * non-null GarvoriaAppQueryData, which makes it the one variable a Kotlin caller cannot
         * set to null.
         */
        override fun setParams(params: GarvoriaAppQueryData): Builder {
            // The key is the literal "params", which equals the companion's PARAMS constant. Every
            // setter below has the same shape: one put under a literal key, then return this.
            mParams.put("params", params)
            return this
        }

        /**
         * Passing null does not skip the put. setEnableHd(null) still calls put("enable_hd",
         * null), so how an explicit null differs from never calling the setter is up to
         * GraphQlQueryParamSet and the server.
         */
        override fun setEnableHd(enableHd: Boolean?): Builder {
            mParams.put("enable_hd", enableHd)
            return this
        }

        /**
         * setFetchVideoTitleFromMedia(true) puts the boxed value true under
         * "fetch_video_title_from_media". Because the parameter is Boolean?, a nullable flag can
         * be passed straight through without unwrapping.
         */
        override fun setFetchVideoTitleFromMedia(fetchVideoTitleFromMedia: Boolean?): Builder {
            mParams.put("fetch_video_title_from_media", fetchVideoTitleFromMedia)
            return this
        }

        override fun setDontLoadTemplates(dontLoadTemplates: Boolean?): Builder {
            mParams.put("dont_load_templates", dontLoadTemplates)
            return this
        }

        override fun setLoadRedundantFields(loadRedundantFields: Boolean?): Builder {
            mParams.put("load_redundant_fields", loadRedundantFields)
            return this
        }

        override fun setEnableTargetMediaFeedbackImportantReactors(enableTargetMediaFeedbackImportantReactors: Boolean?): Builder {
            mParams.put("enable_target_media_feedback_important_reactors", enableTargetMediaFeedbackImportantReactors)
            return this
        }

        override fun setInChannelEligibilityExperiment(inChannelEligibilityExperiment: Boolean?): Builder {
            mParams.put("in_channel_eligibility_experiment", inChannelEligibilityExperiment)
            return this
        }

        override fun setEnableFriendshipStatusOnActors(enableFriendshipStatusOnActors: Boolean?): Builder {
            mParams.put("enable_friendship_status_on_actors", enableFriendshipStatusOnActors)
            return this
        }

        /**
         * String setters do no trimming, case change or validation. setAugmentTypeName(text) puts
         * exactly that text under "augment_type_name", and the same is true of the location,
         * format and quality setters.
         */
        override fun setAugmentTypeName(augmentTypeName: String?): Builder {
            mParams.put("augment_type_name", augmentTypeName)
            return this
        }

        override fun setActionLinksLocation(actionLinksLocation: String?): Builder {
            mParams.put("action_links_location", actionLinksLocation)
            return this
        }

        override fun setActionLocation(actionLocation: String?): Builder {
            mParams.put("action_location", actionLocation)
            return this
        }

        /**
         * setActivityCount(5) calls put("activity_count", 5). On the JVM an Int? is a
         * java.lang.Integer, so the param set receives a boxed object, not a primitive.
         */
        override fun setActivityCount(activityCount: Int?): Builder {
            mParams.put("activity_count", activityCount)
            return this
        }

        override fun setAdId(adId: String?): Builder {
            mParams.put("ad_id", adId)
            return this
        }

        override fun setAdaptiveImageQuality(adaptiveImageQuality: String?): Builder {
            mParams.put("adaptive_image_quality", adaptiveImageQuality)
            return this
        }

        override fun setAngoraAttachmentCoverImageSize(angoraAttachmentCoverImageSize: Int?): Builder {
            mParams.put("angora_attachment_cover_image_size", angoraAttachmentCoverImageSize)
            return this
        }

        override fun setAngoraAttachmentProfileImageSize(angoraAttachmentProfileImageSize: Int?): Builder {
            mParams.put("angora_attachment_profile_image_size", angoraAttachmentProfileImageSize)
            return this
        }

        /**
         * The capability list is forwarded as the same List reference the caller passed. Finishing
         * the list before this call and leaving it unchanged afterwards keeps the value the caller
         * intended, whatever the param set does with it.
         */
        override fun setArEffectCapabilities(arEffectCapabilities: List<MediaEffectMaskCapabilities>?): Builder {
            mParams.put("ar_effect_capabilities", arEffectCapabilities)
            return this
        }

        override fun setAutomaticPhotoCaptioningEnabled(automaticPhotoCaptioningEnabled: Boolean?): Builder {
            mParams.put("automatic_photo_captioning_enabled", automaticPhotoCaptioningEnabled)
            return this
        }

        /**
         * garvoria_version and caller are plain nullable strings like the rest. build() never
         * checks whether any key has been set, so a request can be built with neither of them.
         */
        override fun setGarvoriaVersion(garvoriaVersion: String?): Builder {
            mParams.put("garvoria_version", garvoriaVersion)
            return this
        }

        override fun setCaller(caller: String?): Builder {
            mParams.put("caller", caller)
            return this
        }

        override fun setContributorPicHeight(contributorPicHeight: Int?): Builder {
            mParams.put("contributor_pic_height", contributorPicHeight)
            return this
        }

        override fun setContributorPicWidth(contributorPicWidth: Int?): Builder {
            mParams.put("contributor_pic_width", contributorPicWidth)
            return this
        }

        override fun setCoverImagePortraitSize(coverImagePortraitSize: Int?): Builder {
            mParams.put("cover_image_portrait_size", coverImagePortraitSize)
            return this
        }

        /**
         * default_image_scale is a Double?, so passing 1.5 puts the boxed Double 1.5. An Int
         * argument does not compile here, so a caller with an integer scale must convert it, for
         * example 2 to 2.0.
         */
        override fun setDefaultImageScale(defaultImageScale: Double?): Builder {
            mParams.put("default_image_scale", defaultImageScale)
            return this
        }

        /**
         * device_id, device_key and device_type are three independent String? keys. The builder
         * forwards whatever text it is given and does not derive one from another.
         */
        override fun setDeviceId(deviceId: String?): Builder {
            mParams.put("device_id", deviceId)
            return this
        }

        override fun setDeviceKey(deviceKey: String?): Builder {
            mParams.put("device_key", deviceKey)
            return this
        }

        override fun setDeviceType(deviceType: String?): Builder {
            mParams.put("device_type", deviceType)
            return this
        }

        override fun setDisableAuthorWithMemberProfile(disableAuthorWithMemberProfile: Boolean?): Builder {
            mParams.put("disable_author_with_member_profile", disableAuthorWithMemberProfile)
            return this
        }

        override fun setDisableCommerceProfileRouting(disableCommerceProfileRouting: Boolean?): Builder {
            mParams.put("disable_commerce_profile_routing", disableCommerceProfileRouting)
            return this
        }

        override fun setDisableGoodwillFromComments(disableGoodwillFromComments: Boolean?): Builder {
            mParams.put("disable_goodwill_from_comments", disableGoodwillFromComments)
            return this
        }

        override fun setDisableInlineFollow(disableInlineFollow: Boolean?): Builder {
            mParams.put("disable_inline_follow", disableInlineFollow)
            return this
        }

        override fun setDisableMuteUnmute(disableMuteUnmute: Boolean?): Builder {
            mParams.put("disable_mute_unmute", disableMuteUnmute)
            return this
        }

        override fun setDisablePinUnpin(disablePinUnpin: Boolean?): Builder {
            mParams.put("disable_pin_unpin", disablePinUnpin)
            return this
        }

        override fun setDisableStoryMenuActions(disableStoryMenuActions: Boolean?): Builder {
            mParams.put("disable_story_menu_actions", disableStoryMenuActions)
            return this
        }

        override fun setDisableStructuredReporting(disableStructuredReporting: Boolean?): Builder {
            mParams.put("disable_structured_reporting", disableStructuredReporting)
            return this
        }

        override fun setDontFetchVideoSocialContext(dontFetchVideoSocialContext: Boolean?): Builder {
            mParams.put("dont_fetch_video_social_context", dontFetchVideoSocialContext)
            return this
        }

        override fun setEffectRevisionId(effectRevisionId: String?): Builder {
            mParams.put("effect_revision_id", effectRevisionId)
            return this
        }

        override fun setEnableAuthorReactions(enableAuthorReactions: Boolean?): Builder {
            mParams.put("enable_author_reactions", enableAuthorReactions)
            return this
        }

        override fun setEnableBanAuthorBottomsheetPlugins(enableBanAuthorBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_ban_author_bottomsheet_plugins", enableBanAuthorBottomsheetPlugins)
            return this
        }

        override fun setEnableBottomsheetPlugins(enableBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_bottomsheet_plugins", enableBottomsheetPlugins)
            return this
        }

        override fun setEnableCivicCommentComposerHint(enableCivicCommentComposerHint: Boolean?): Builder {
            mParams.put("enable_civic_comment_composer_hint", enableCivicCommentComposerHint)
            return this
        }

        override fun setEnableCixScreenRollout(enableCixScreenRollout: Boolean?): Builder {
            mParams.put("enable_cix_screen_rollout", enableCixScreenRollout)
            return this
        }

        override fun setEnableCommentCovers(enableCommentCovers: Boolean?): Builder {
            mParams.put("enable_comment_covers", enableCommentCovers)
            return this
        }

        override fun setEnableCommentIdentityBadge(enableCommentIdentityBadge: Boolean?): Builder {
            mParams.put("enable_comment_identity_badge", enableCommentIdentityBadge)
            return this
        }

        override fun setEnableCommentReplyBottomsheetPlugins(enableCommentReplyBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_comment_reply_bottomsheet_plugins", enableCommentReplyBottomsheetPlugins)
            return this
        }

        override fun setEnableCommentReputationSystemCommentSignals(enableCommentReputationSystemCommentSignals: Boolean?): Builder {
            mParams.put("enable_comment_reputation_system_comment_signals", enableCommentReputationSystemCommentSignals)
            return this
        }

        override fun setEnableCommentReputationSystemCommunityAwards(enableCommentReputationSystemCommunityAwards: Boolean?): Builder {
            mParams.put("enable_comment_reputation_system_community_awards", enableCommentReputationSystemCommunityAwards)
            return this
        }

        override fun setEnableCommentShares(enableCommentShares: Boolean?): Builder {
            mParams.put("enable_comment_shares", enableCommentShares)
            return this
        }

        override fun setEnableCommentVoting(enableCommentVoting: Boolean?): Builder {
            mParams.put("enable_comment_voting", enableCommentVoting)
            return this
        }

        override fun setEnableComposerHintPlugins(enableComposerHintPlugins: Boolean?): Builder {
            mParams.put("enable_composer_hint_plugins", enableComposerHintPlugins)
            return this
        }

        override fun setEnableCopyTextBottomsheetPlugins(enableCopyTextBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_copy_text_bottomsheet_plugins", enableCopyTextBottomsheetPlugins)
            return this
        }

        override fun setEnableDeleteCommentBottomsheetPlugins(enableDeleteCommentBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_delete_comment_bottomsheet_plugins", enableDeleteCommentBottomsheetPlugins)
            return this
        }

        override fun setEnableDownload(enableDownload: Boolean?): Builder {
            mParams.put("enable_download", enableDownload)
            return this
        }

        override fun setEnableEditCommentBottomsheetPlugins(enableEditCommentBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_edit_comment_bottomsheet_plugins", enableEditCommentBottomsheetPlugins)
            return this
        }

        override fun setEnableHideUnhideBottomsheetPlugins(enableHideUnhideBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_hide_unhide_bottomsheet_plugins", enableHideUnhideBottomsheetPlugins)
            return this
        }

        override fun setEnableImportantReactors(enableImportantReactors: Boolean?): Builder {
            mParams.put("enable_important_reactors", enableImportantReactors)
            return this
        }

        override fun setEnableMuteUnmuteCvdOptimization(enableMuteUnmuteCvdOptimization: Boolean?): Builder {
            mParams.put("enable_mute_unmute_cvd_optimization", enableMuteUnmuteCvdOptimization)
            return this
        }

        override fun setEnablePinnedByAdmin(enablePinnedByAdmin: Boolean?): Builder {
            mParams.put("enable_pinned_by_admin", enablePinnedByAdmin)
            return this
        }

        override fun setEnablePostReputationSystemCommunityAwards(enablePostReputationSystemCommunityAwards: Boolean?): Builder {
            mParams.put("enable_post_reputation_system_community_awards", enablePostReputationSystemCommunityAwards)
            return this
        }

        override fun setEnablePriorityComment(enablePriorityComment: Boolean?): Builder {
            mParams.put("enable_priority_comment", enablePriorityComment)
            return this
        }

        override fun setEnablePrivateReply(enablePrivateReply: Boolean?): Builder {
            mParams.put("enable_private_reply", enablePrivateReply)
            return this
        }

        override fun setEnableQuickHideComment(enableQuickHideComment: Boolean?): Builder {
            mParams.put("enable_quick_hide_comment", enableQuickHideComment)
            return this
        }

        override fun setEnableReactionsDockMessage(enableReactionsDockMessage: Boolean?): Builder {
            mParams.put("enable_reactions_dock_message", enableReactionsDockMessage)
            return this
        }

        override fun setEnableSoftRemovalBottomsheetPlugins(enableSoftRemovalBottomsheetPlugins: Boolean?): Builder {
            mParams.put("enable_soft_removal_bottomsheet_plugins", enableSoftRemovalBottomsheetPlugins)
            return this
        }

        override fun setEnableUserSignalsInComments(enableUserSignalsInComments: Boolean?): Builder {
            mParams.put("enable_user_signals_in_comments", enableUserSignalsInComments)
            return this
        }

        override fun setEventProfileImageSize(eventProfileImageSize: Int?): Builder {
            mParams.put("event_profile_image_size", eventProfileImageSize)
            return this
        }

        override fun setFbShortsGroupAuthorPictureSize(fbShortsGroupAuthorPictureSize: Int?): Builder {
            mParams.put("fb_shorts_group_author_picture_size", fbShortsGroupAuthorPictureSize)
            return this
        }

        override fun setFbShortsLocation(fbShortsLocation: String?): Builder {
            mParams.put("fb_shorts_location", fbShortsLocation)
            return this
        }

        override fun setFbShortsMidCardScale(fbShortsMidCardScale: Double?): Builder {
            mParams.put("fb_shorts_mid_card_scale", fbShortsMidCardScale)
            return this
        }

        override fun setFbShortsPreviewHeight(fbShortsPreviewHeight: Int?): Builder {
            mParams.put("fb_shorts_preview_height", fbShortsPreviewHeight)
            return this
        }

        override fun setFbShortsPreviewWidth(fbShortsPreviewWidth: Int?): Builder {
            mParams.put("fb_shorts_preview_width", fbShortsPreviewWidth)
            return this
        }

        override fun setFbstoryImageHeight(fbstoryImageHeight: Int?): Builder {
            mParams.put("fbstory_image_height", fbstoryImageHeight)
            return this
        }

        override fun setFbstoryImageWidth(fbstoryImageWidth: Int?): Builder {
            mParams.put("fbstory_image_width", fbstoryImageWidth)
            return this
        }

        override fun setFeedStoryRenderLocation(feedStoryRenderLocation: String?): Builder {
            mParams.put("feed_story_render_location", feedStoryRenderLocation)
            return this
        }

        override fun setFeedbackIncludeCvRelatedPostsCount(feedbackIncludeCvRelatedPostsCount: Boolean?): Builder {
            mParams.put("feedback_include_cv_related_posts_count", feedbackIncludeCvRelatedPostsCount)
            return this
        }

        /**
         * feedback_reaction_type is an Int?, not a String or an enum. The caller supplies the
         * numeric value directly, and nothing here maps or checks it.
         */
        override fun setFeedbackReactionType(feedbackReactionType: Int?): Builder {
            mParams.put("feedback_reaction_type", feedbackReactionType)
            return this
        }

        override fun setFeedbackReactionsFloatingEffect(feedbackReactionsFloatingEffect: Boolean?): Builder {
            mParams.put("feedback_reactions_floating_effect", feedbackReactionsFloatingEffect)
            return this
        }

        override fun setFeedbackSource(feedbackSource: String?): Builder {
            mParams.put("feedback_source", feedbackSource)
            return this
        }

        override fun setFetchCommentInlineSurvey(fetchCommentInlineSurvey: Boolean?): Builder {
            mParams.put("fetch_comment_inline_survey", fetchCommentInlineSurvey)
            return this
        }

        override fun setFetchFacts(fetchFacts: Boolean?): Builder {
            mParams.put("fetch_facts", fetchFacts)
            return this
        }

        override fun setFetchFbcHeader(fetchFbcHeader: Boolean?): Builder {
            mParams.put("fetch_fbc_header", fetchFbcHeader)
            return this
        }

        override fun setFetchFieldsForEntityBundleControls(fetchFieldsForEntityBundleControls: Boolean?): Builder {
            mParams.put("fetch_fields_for_entity_bundle_controls", fetchFieldsForEntityBundleControls)
            return this
        }

        override fun setFetchMessengerContact(fetchMessengerContact: Boolean?): Builder {
            mParams.put("fetch_messenger_contact", fetchMessengerContact)
            return this
        }

        override fun setFetchPresenceEligible(fetchPresenceEligible: Boolean?): Builder {
            mParams.put("fetch_presence_eligible", fetchPresenceEligible)
            return this
        }

        override fun setFetchPrivacyValueForDeclinedComment(fetchPrivacyValueForDeclinedComment: Boolean?): Builder {
            mParams.put("fetch_privacy_value_for_declined_comment", fetchPrivacyValueForDeclinedComment)
            return this
        }

        override fun setFetchPrivacyValueForPendingApprovalComment(fetchPrivacyValueForPendingApprovalComment: Boolean?): Builder {
            mParams.put("fetch_privacy_value_for_pending_approval_comment", fetchPrivacyValueForPendingApprovalComment)
            return this
        }

        override fun setFetchReplyApproximatePosition(fetchReplyApproximatePosition: Boolean?): Builder {
            mParams.put("fetch_reply_approximate_position", fetchReplyApproximatePosition)
            return this
        }

        override fun setFetchWatchTopicInfo(fetchWatchTopicInfo: Boolean?): Builder {
            mParams.put("fetch_watch_topic_info", fetchWatchTopicInfo)
            return this
        }

        /**
         * final_image_height and final_image_width are independent keys. Calling
         * setFinalImageHeight(480) without a width call puts only the height, under
         * "final_image_height".
         */
        override fun setFinalImageHeight(finalImageHeight: Int?): Builder {
            mParams.put("final_image_height", finalImageHeight)
            return this
        }

        override fun setFinalImageWidth(finalImageWidth: Int?): Builder {
            mParams.put("final_image_width", finalImageWidth)
            return this
        }

        override fun setFirstNFeedbackReactions(firstNFeedbackReactions: Int?): Builder {
            mParams.put("first_n_feedback_reactions", firstNFeedbackReactions)
            return this
        }

        override fun setFrameScale(frameScale: Double?): Builder {
            mParams.put("frame_scale", frameScale)
            return this
        }

        override fun setFriendFacepileProfileImageSize(friendFacepileProfileImageSize: Int?): Builder {
            mParams.put("friend_facepile_profile_image_size", friendFacepileProfileImageSize)
            return this
        }

        override fun setGoodwillSmallAccentImage(goodwillSmallAccentImage: Int?): Builder {
            mParams.put("goodwill_small_accent_image", goodwillSmallAccentImage)
            return this
        }

        override fun setHashtagGroupId(hashtagGroupId: String?): Builder {
            mParams.put("hashtag_group_id", hashtagGroupId)
            return this
        }

        /**
         * Duplicates inside the list are passed as given, because a List does not remove them. A
         * list holding the same comment id twice reaches put with two elements.
         */
        override fun setHoistedComments(hoistedComments: List<String>?): Builder {
            mParams.put("hoisted_comments", hoistedComments)
            return this
        }

        override fun setIconScale(iconScale: Double?): Builder {
            mParams.put("icon_scale", iconScale)
            return this
        }

        /**
         * Calling setImageHighHeight twice, say with 720 and then 1080, makes two put calls for
         * "image_high_height". Which value the param set keeps is decided by GraphQlQueryParamSet,
         * not by this builder.
         */
        override fun setImageHighHeight(imageHighHeight: Int?): Builder {
            mParams.put("image_high_height", imageHighHeight)
            return this
        }

        override fun setImageHighWidth(imageHighWidth: Int?): Builder {
            mParams.put("image_high_width", imageHighWidth)
            return this
        }

        override fun setImageLargeAspectHeight(imageLargeAspectHeight: Int?): Builder {
            mParams.put("image_large_aspect_height", imageLargeAspectHeight)
            return this
        }

        override fun setImageLargeAspectWidth(imageLargeAspectWidth: Int?): Builder {
            mParams.put("image_large_aspect_width", imageLargeAspectWidth)
            return this
        }

        override fun setImageLowHeight(imageLowHeight: Int?): Builder {
            mParams.put("image_low_height", imageLowHeight)
            return this
        }

        override fun setImageLowWidth(imageLowWidth: Int?): Builder {
            mParams.put("image_low_width", imageLowWidth)
            return this
        }

        override fun setImageMediumHeight(imageMediumHeight: Int?): Builder {
            mParams.put("image_medium_height", imageMediumHeight)
            return this
        }

        override fun setImageMediumWidth(imageMediumWidth: Int?): Builder {
            mParams.put("image_medium_width", imageMediumWidth)
            return this
        }

        override fun setImageScale(imageScale: Double?): Builder {
            mParams.put("image_scale", imageScale)
            return this
        }

        override fun setIncludeAmaFeedbackFields(includeAmaFeedbackFields: Boolean?): Builder {
            mParams.put("include_ama_feedback_fields", includeAmaFeedbackFields)
            return this
        }

        override fun setIncludeAwardCvdInBlingString(includeAwardCvdInBlingString: Boolean?): Builder {
            mParams.put("include_award_cvd_in_bling_string", includeAwardCvdInBlingString)
            return this
        }

        override fun setIncludeBanBlockFieldsForPplus(includeBanBlockFieldsForPplus: Boolean?): Builder {
            mParams.put("include_ban_block_fields_for_pplus", includeBanBlockFieldsForPplus)
            return this
        }

        override fun setIncludeCommentDirectParent(includeCommentDirectParent: Boolean?): Builder {
            mParams.put("include_comment_direct_parent", includeCommentDirectParent)
            return this
        }

        override fun setIncludeDescription(includeDescription: Boolean?): Builder {
            mParams.put("include_description", includeDescription)
            return this
        }

        override fun setIncludeImageRanges(includeImageRanges: Boolean?): Builder {
            mParams.put("include_image_ranges", includeImageRanges)
            return this
        }

        override fun setIncludeInformTreatment(includeInformTreatment: Boolean?): Builder {
            mParams.put("include_inform_treatment", includeInformTreatment)
            return this
        }

        override fun setIncludeLocalCommunityInfo(includeLocalCommunityInfo: Boolean?): Builder {
            mParams.put("include_local_community_info", includeLocalCommunityInfo)
            return this
        }

        override fun setIncludeMarketplaceAdsFields(includeMarketplaceAdsFields: Boolean?): Builder {
            mParams.put("include_marketplace_ads_fields", includeMarketplaceAdsFields)
            return this
        }

        override fun setIncludeOwningProfileMetadata(includeOwningProfileMetadata: Boolean?): Builder {
            mParams.put("include_owning_profile_metadata", includeOwningProfileMetadata)
            return this
        }

        override fun setIncludePageHasTaggableProducts(includePageHasTaggableProducts: Boolean?): Builder {
            mParams.put("include_page_has_taggable_products", includePageHasTaggableProducts)
            return this
        }

        override fun setIncludePredictedFeedTopics(includePredictedFeedTopics: Boolean?): Builder {
            mParams.put("include_predicted_feed_topics", includePredictedFeedTopics)
            return this
        }

        override fun setIncludeRankingSignals(includeRankingSignals: Boolean?): Builder {
            mParams.put("include_ranking_signals", includeRankingSignals)
            return this
        }

        override fun setIncludeRestrictionNotice(includeRestrictionNotice: Boolean?): Builder {
            mParams.put("include_restriction_notice", includeRestrictionNotice)
            return this
        }

        override fun setIncludeRexCount(includeRexCount: Boolean?): Builder {
            mParams.put("include_rex_count", includeRexCount)
            return this
        }

        override fun setIncludeShareableUrl(includeShareableUrl: Boolean?): Builder {
            mParams.put("include_shareable_url", includeShareableUrl)
            return this
        }

        override fun setIncludeSocialContext(includeSocialContext: Boolean?): Builder {
            mParams.put("include_social_context", includeSocialContext)
            return this
        }

        override fun setIncludeStarsUfiMetadata(includeStarsUfiMetadata: Boolean?): Builder {
            mParams.put("include_stars_ufi_metadata", includeStarsUfiMetadata)
            return this
        }

        override fun setIncludeTargetGroupInfo(includeTargetGroupInfo: Boolean?): Builder {
            mParams.put("include_target_group_info", includeTargetGroupInfo)
            return this
        }

        override fun setInlineCommentsLocation(inlineCommentsLocation: String?): Builder {
            mParams.put("inline_comments_location", inlineCommentsLocation)
            return this
        }

        override fun setInlineRepliesCount(inlineRepliesCount: Int?): Builder {
            mParams.put("inline_replies_count", inlineRepliesCount)
            return this
        }

        override fun setInlineTextBoldingCommentEnabled(inlineTextBoldingCommentEnabled: Boolean?): Builder {
            mParams.put("inline_text_bolding_comment_enabled", inlineTextBoldingCommentEnabled)
            return this
        }

        override fun setInlineTextDelightCommentEnabled(inlineTextDelightCommentEnabled: Boolean?): Builder {
            mParams.put("inline_text_delight_comment_enabled", inlineTextDelightCommentEnabled)
            return this
        }

        /**
         * inspiration_capabilities is the only setter taking
         * List<MediaEffectsToVersionAndCapabilities>?. A list built for the two
         * MediaEffectMaskCapabilities setters has a different element type and cannot be passed
         * here.
         */
        override fun setInspirationCapabilities(inspirationCapabilities: List<MediaEffectsToVersionAndCapabilities>?): Builder {
            mParams.put("inspiration_capabilities", inspirationCapabilities)
            return this
        }

        override fun setIsAudioCommentEnabled(isAudioCommentEnabled: Boolean?): Builder {
            mParams.put("is_audio_comment_enabled", isAudioCommentEnabled)
            return this
        }

        override fun setIsEditingDataEnabled(isEditingDataEnabled: Boolean?): Builder {
            mParams.put("is_editing_data_enabled", isEditingDataEnabled)
            return this
        }

        override fun setIsMusicCommentEnabled(isMusicCommentEnabled: Boolean?): Builder {
            mParams.put("is_music_comment_enabled", isMusicCommentEnabled)
            return this
        }

        override fun setIsSoundStickerCommentEnabled(isSoundStickerCommentEnabled: Boolean?): Builder {
            mParams.put("is_sound_sticker_comment_enabled", isSoundStickerCommentEnabled)
            return this
        }

        override fun setIsWorkBuild(isWorkBuild: Boolean?): Builder {
            mParams.put("is_work_build", isWorkBuild)
            return this
        }

        override fun setMediaQuestionPhotoSize(mediaQuestionPhotoSize: Int?): Builder {
            mParams.put("media_question_photo_size", mediaQuestionPhotoSize)
            return this
        }

        override fun setMediaType(mediaType: String?): Builder {
            mParams.put("media_type", mediaType)
            return this
        }

        override fun setMinutiaeImageSizeLarge(minutiaeImageSizeLarge: Int?): Builder {
            mParams.put("minutiae_image_size_large", minutiaeImageSizeLarge)
            return this
        }

        override fun setMsqrdAmlFacetrackerModelVersion(msqrdAmlFacetrackerModelVersion: Int?): Builder {
            mParams.put("msqrd_aml_facetracker_model_version", msqrdAmlFacetrackerModelVersion)
            return this
        }

        override fun setMsqrdHandTrackingModelVersion(msqrdHandTrackingModelVersion: Int?): Builder {
            mParams.put("msqrd_hand_tracking_model_version", msqrdHandTrackingModelVersion)
            return this
        }

        override fun setMsqrdInstructionImageHeight(msqrdInstructionImageHeight: Int?): Builder {
            mParams.put("msqrd_instruction_image_height", msqrdInstructionImageHeight)
            return this
        }

        override fun setMsqrdInstructionImageWidth(msqrdInstructionImageWidth: Int?): Builder {
            mParams.put("msqrd_instruction_image_width", msqrdInstructionImageWidth)
            return this
        }

        override fun setMsqrdSegmentationModelVersion(msqrdSegmentationModelVersion: Int?): Builder {
            mParams.put("msqrd_segmentation_model_version", msqrdSegmentationModelVersion)
            return this
        }

        /**
         * Takes the same element type as setArEffectCapabilities but writes
         * "msqrd_supported_capabilities". A caller that wants both keys filled must call both
         * setters, possibly with the same list.
         */
        override fun setMsqrdSupportedCapabilities(msqrdSupportedCapabilities: List<MediaEffectMaskCapabilities>?): Builder {
            mParams.put("msqrd_supported_capabilities", msqrdSupportedCapabilities)
            return this
        }

        override fun setMsqrdXrayModelVersion(msqrdXrayModelVersion: Int?): Builder {
            mParams.put("msqrd_xray_model_version", msqrdXrayModelVersion)
            return this
        }

        override fun setMultiShareItemImageSizeParam(multiShareItemImageSizeParam: Int?): Builder {
            mParams.put("multi_share_item_image_size_param", multiShareItemImageSizeParam)
            return this
        }

        override fun setNewsFeedOnly(newsFeedOnly: Boolean?): Builder {
            mParams.put("news_feed_only", newsFeedOnly)
            return this
        }

        override fun setNonMemberGroupId(nonMemberGroupId: String?): Builder {
            mParams.put("non_member_group_id", nonMemberGroupId)
            return this
        }

        /**
         * The NativeTemplateContext object is forwarded as is. setNtContext(null) still makes a
         * put call for "nt_context".
         */
        override fun setNtContext(ntContext: NativeTemplateContext?): Builder {
            mParams.put("nt_context", ntContext)
            return this
        }

        override fun setNumFriendPresence(numFriendPresence: Int?): Builder {
            mParams.put("num_friend_presence", numFriendPresence)
            return this
        }

        /**
         * num_full_relevant_comments and should_fetch_full_relevant_comments are separate keys,
         * and no link between them is enforced here. A count can be set while the flag is false or
         * unset, and the builder passes both along as given.
         */
        override fun setNumFullRelevantComments(numFullRelevantComments: Int?): Builder {
            mParams.put("num_full_relevant_comments", numFullRelevantComments)
            return this
        }

        override fun setNumMediaQuestionOptions(numMediaQuestionOptions: Int?): Builder {
            mParams.put("num_media_question_options", numMediaQuestionOptions)
            return this
        }

        override fun setPlaceListMaxCount(placeListMaxCount: Int?): Builder {
            mParams.put("place_list_max_count", placeListMaxCount)
            return this
        }

        override fun setPollFacepileSize(pollFacepileSize: Int?): Builder {
            mParams.put("poll_facepile_size", pollFacepileSize)
            return this
        }

        override fun setPollVotersCount(pollVotersCount: Int?): Builder {
            mParams.put("poll_voters_count", pollVotersCount)
            return this
        }

        override fun setProfileImageSize(profileImageSize: Int?): Builder {
            mParams.put("profile_image_size", profileImageSize)
            return this
        }

        override fun setProfilePicMediaType(profilePicMediaType: String?): Builder {
            mParams.put("profile_pic_media_type", profilePicMediaType)
            return this
        }

        /**
         * quality is free text. No list of accepted values is checked, so any string, including
         * one the server does not know, is put under "quality".
         */
        override fun setQuality(quality: String?): Builder {
            mParams.put("quality", quality)
            return this
        }

        override fun setQueryForCanBeInvitedByViewer(queryForCanBeInvitedByViewer: Boolean?): Builder {
            mParams.put("query_for_can_be_invited_by_viewer", queryForCanBeInvitedByViewer)
            return this
        }

        override fun setQuestionPollCount(questionPollCount: Int?): Builder {
            mParams.put("question_poll_count", questionPollCount)
            return this
        }

        override fun setReferralSourceAugmentProfileId(referralSourceAugmentProfileId: String?): Builder {
            mParams.put("referral_source_augment_profile_id", referralSourceAugmentProfileId)
            return this
        }

        override fun setRemoveAttachmentFeedback(removeAttachmentFeedback: Boolean?): Builder {
            mParams.put("remove_attachment_feedback", removeAttachmentFeedback)
            return this
        }

        override fun setRemoveFeedbackInformation(removeFeedbackInformation: Boolean?): Builder {
            mParams.put("remove_feedback_information", removeFeedbackInformation)
            return this
        }

        override fun setRequestMeetupAllMembers(requestMeetupAllMembers: Boolean?): Builder {
            mParams.put("request_meetup_all_members", requestMeetupAllMembers)
            return this
        }

        override fun setSavedListsEnabled(savedListsEnabled: Boolean?): Builder {
            mParams.put("saved_lists_enabled", savedListsEnabled)
            return this
        }

        /**
         * scale is a separate key from image_scale, icon_scale and the other Double scales.
         * setScale(3.0) writes only "scale".
         */
        override fun setScale(scale: Double?): Builder {
            mParams.put("scale", scale)
            return this
        }

        override fun setScrubbing(scrubbing: String?): Builder {
            mParams.put("scrubbing", scrubbing)
            return this
        }

        override fun setSeenByCount(seenByCount: Int?): Builder {
            mParams.put("seen_by_count", seenByCount)
            return this
        }

        override fun setShouldDeferFetchReelsAds(shouldDeferFetchReelsAds: Boolean?): Builder {
            mParams.put("should_defer_fetch_reels_ads", shouldDeferFetchReelsAds)
            return this
        }

        override fun setShouldDeferNfa(shouldDeferNfa: Boolean?): Builder {
            mParams.put("should_defer_nfa", shouldDeferNfa)
            return this
        }

        override fun setShouldFetchAtsNtView(shouldFetchAtsNtView: Boolean?): Builder {
            mParams.put("should_fetch_ats_nt_view", shouldFetchAtsNtView)
            return this
        }

        override fun setShouldFetchAwardAttachment(shouldFetchAwardAttachment: Boolean?): Builder {
            mParams.put("should_fetch_award_attachment", shouldFetchAwardAttachment)
            return this
        }

        override fun setShouldFetchBirthdayAvatarNtAction(shouldFetchBirthdayAvatarNtAction: Boolean?): Builder {
            mParams.put("should_fetch_birthday_avatar_nt_action", shouldFetchBirthdayAvatarNtAction)
            return this
        }

        override fun setShouldFetchCommentShareContext(shouldFetchCommentShareContext: Boolean?): Builder {
            mParams.put("should_fetch_comment_share_context", shouldFetchCommentShareContext)
            return this
        }

        override fun setShouldFetchContainerStory(shouldFetchContainerStory: Boolean?): Builder {
            mParams.put("should_fetch_container_story", shouldFetchContainerStory)
            return this
        }

        override fun setShouldFetchDelegatePageId(shouldFetchDelegatePageId: Boolean?): Builder {
            mParams.put("should_fetch_delegate_page_id", shouldFetchDelegatePageId)
            return this
        }

        /**
         * Setting this flag to true does not fill num_full_relevant_comments. A caller who wants
         * both must call both setters.
         */
        override fun setShouldFetchFullRelevantComments(shouldFetchFullRelevantComments: Boolean?): Builder {
            mParams.put("should_fetch_full_relevant_comments", shouldFetchFullRelevantComments)
            return this
        }

        override fun setShouldFetchHotComment(shouldFetchHotComment: Boolean?): Builder {
            mParams.put("should_fetch_hot_comment", shouldFetchHotComment)
            return this
        }

        override fun setShouldFetchIgBackedPage(shouldFetchIgBackedPage: Boolean?): Builder {
            mParams.put("should_fetch_ig_backed_page", shouldFetchIgBackedPage)
            return this
        }

        override fun setShouldFetchInterestingTopLevelComments(shouldFetchInterestingTopLevelComments: Boolean?): Builder {
            mParams.put("should_fetch_interesting_top_level_comments", shouldFetchInterestingTopLevelComments)
            return this
        }

        override fun setShouldFetchIsReshareableWithFilter(shouldFetchIsReshareableWithFilter: Boolean?): Builder {
            mParams.put("should_fetch_is_reshareable_with_filter", shouldFetchIsReshareableWithFilter)
            return this
        }

        override fun setShouldFetchNotifToken(shouldFetchNotifToken: Boolean?): Builder {
            mParams.put("should_fetch_notif_token", shouldFetchNotifToken)
            return this
        }

        override fun setShouldFetchReshareFilterMetadata(shouldFetchReshareFilterMetadata: Boolean?): Builder {
            mParams.put("should_fetch_reshare_filter_metadata", shouldFetchReshareFilterMetadata)
            return this
        }

        override fun setShouldFetchSponsoredBumpers(shouldFetchSponsoredBumpers: Boolean?): Builder {
            mParams.put("should_fetch_sponsored_bumpers", shouldFetchSponsoredBumpers)
            return this
        }

        override fun setShouldFetchStoryField(shouldFetchStoryField: Boolean?): Builder {
            mParams.put("should_fetch_story_field", shouldFetchStoryField)
            return this
        }

        override fun setShouldIncludeCixNtPresentation(shouldIncludeCixNtPresentation: Boolean?): Builder {
            mParams.put("should_include_cix_nt_presentation", shouldIncludeCixNtPresentation)
            return this
        }

        override fun setShouldIncludeFriendActions(shouldIncludeFriendActions: Boolean?): Builder {
            mParams.put("should_include_friend_actions", shouldIncludeFriendActions)
            return this
        }

        override fun setShouldIncludeFriendWatchCount(shouldIncludeFriendWatchCount: Boolean?): Builder {
            mParams.put("should_include_friend_watch_count", shouldIncludeFriendWatchCount)
            return this
        }

        override fun setShouldIncludeGroupInSoundStickerAttachment(shouldIncludeGroupInSoundStickerAttachment: Boolean?): Builder {
            mParams.put("should_include_group_in_sound_sticker_attachment", shouldIncludeGroupInSoundStickerAttachment)
            return this
        }

        override fun setShouldIncludePrivacyTargeting(shouldIncludePrivacyTargeting: Boolean?): Builder {
            mParams.put("should_include_privacy_targeting", shouldIncludePrivacyTargeting)
            return this
        }

        /**
         * The method name, parameter and key all keep the "Transparancy" spelling. The name must
         * match the interface method it overrides, and the key must match the variable name
         * exactly.
         */
        override fun setShouldIncludeRateLimitTransparancyFields(shouldIncludeRateLimitTransparancyFields: Boolean?): Builder {
            mParams.put("should_include_rate_limit_transparancy_fields", shouldIncludeRateLimitTransparancyFields)
            return this
        }

        override fun setShouldIncludeStarsVodTicker(shouldIncludeStarsVodTicker: Boolean?): Builder {
            mParams.put("should_include_stars_vod_ticker", shouldIncludeStarsVodTicker)
            return this
        }

        override fun setShowCommentInsightsInPermalink(showCommentInsightsInPermalink: Boolean?): Builder {
            mParams.put("show_comment_insights_in_permalink", showCommentInsightsInPermalink)
            return this
        }

        override fun setShowProfilesForSeen(showProfilesForSeen: Boolean?): Builder {
            mParams.put("show_profiles_for_seen", showProfilesForSeen)
            return this
        }

        override fun setSizeStyle(sizeStyle: String?): Builder {
            mParams.put("size_style", sizeStyle)
            return this
        }

        override fun setSkipActorStoryStatusFields(skipActorStoryStatusFields: Boolean?): Builder {
            mParams.put("skip_actor_story_status_fields", skipActorStoryStatusFields)
            return this
        }

        override fun setSkipAttachments(skipAttachments: Boolean?): Builder {
            mParams.put("skip_attachments", skipAttachments)
            return this
        }

        override fun setSkipFetchingVideoDownloadFields(skipFetchingVideoDownloadFields: Boolean?): Builder {
            mParams.put("skip_fetching_video_download_fields", skipFetchingVideoDownloadFields)
            return this
        }

        override fun setSkipGroupFields(skipGroupFields: Boolean?): Builder {
            mParams.put("skip_group_fields", skipGroupFields)
            return this
        }

        override fun setSkipSampleEntitiesFields(skipSampleEntitiesFields: Boolean?): Builder {
            mParams.put("skip_sample_entities_fields", skipSampleEntitiesFields)
            return this
        }

        override fun setSkipStoryPromotionsInfo(skipStoryPromotionsInfo: Boolean?): Builder {
            mParams.put("skip_story_promotions_info", skipStoryPromotionsInfo)
            return this
        }

        override fun setSkipWorkInfoFields(skipWorkInfoFields: Boolean?): Builder {
            mParams.put("skip_work_info_fields", skipWorkInfoFields)
            return this
        }

        override fun setStickerAdsSurface(stickerAdsSurface: String?): Builder {
            mParams.put("sticker_ads_surface", stickerAdsSurface)
            return this
        }

        override fun setStickerLabelsEnabled(stickerLabelsEnabled: Boolean?): Builder {
            mParams.put("sticker_labels_enabled", stickerLabelsEnabled)
            return this
        }

        override fun setStoryUrlFormat(storyUrlFormat: String?): Builder {
            mParams.put("story_url_format", storyUrlFormat)
            return this
        }

        override fun setStripNotifStory(stripNotifStory: Boolean?): Builder {
            mParams.put("strip_notif_story", stripNotifStory)
            return this
        }

        /**
         * This is one of the two List<String>? compression setters. It and
         * setSupportedModelCompressionTypes write different keys, so one list passed to both is
         * put twice, under two names.
         */
        override fun setSupportedCompressionTypes(supportedCompressionTypes: List<String>?): Builder {
            mParams.put("supported_compression_types", supportedCompressionTypes)
            return this
        }

        override fun setSupportedModelCompressionTypes(supportedModelCompressionTypes: List<String>?): Builder {
            mParams.put("supported_model_compression_types", supportedModelCompressionTypes)
            return this
        }

        override fun setThumbnailHeight(thumbnailHeight: Int?): Builder {
            mParams.put("thumbnail_height", thumbnailHeight)
            return this
        }

        override fun setThumbnailWidth(thumbnailWidth: Int?): Builder {
            mParams.put("thumbnail_width", thumbnailWidth)
            return this
        }

        override fun setUseDefaultActor(useDefaultActor: Boolean?): Builder {
            mParams.put("use_default_actor", useDefaultActor)
            return this
        }

        /**
         * video_channel_entry_point is set here independently of setVideoChannelId. Either may be
         * called without the other.
         */
        override fun setVideoChannelEntryPoint(videoChannelEntryPoint: String?): Builder {
            mParams.put("video_channel_entry_point", videoChannelEntryPoint)
            return this
        }

        override fun setVideoChannelId(videoChannelId: String?): Builder {
            mParams.put("video_channel_id", videoChannelId)
            return this
        }

        /**
         * Like every setter, this only writes into mParams. No request exists until build() is
         * called.
         */
        override fun setWebsitePreviewEnabled(websitePreviewEnabled: Boolean?): Builder {
            mParams.put("website_preview_enabled", websitePreviewEnabled)
            return this
        }

        /**
         * Turns the collected variables into a request once. On the first call mRequest is null,
         * so it builds a TypedGraphQLQueryString for FbGarvoriaAsyncComponentsQueryResponseImpl,
         * attaches mParams and the runtime default identifiers, wraps the result with
         * GraphQLRequest.create, caches it and returns it. On any later call it logs a misuse
         * message and returns the cached request. It never builds a second request from the same
         * builder, even if setters were called in between.
         */
        override fun build(): GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse> {
            // Reading the property into a local lets the compiler smart-cast it to non-null inside
            // the if. The compiler will not do that for a mutable var property read directly.
            val existingRequest = mRequest
            // A non-null value means an earlier build() already completed, since mRequest is
            // assigned only at the end of a successful build.
            if (existingRequest != null) {
                // The tag is the response class name and the message states the one-build rule.
                // After logging, the method goes on to the return below rather than building
                // again.
                BLog.wtf(
                    "FbGarvoriaAsyncComponentsQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                // Returning the cached request makes a second build() give the identical object.
                // No new query string is created, and setParams is not called again on this path.
                return existingRequest
            }

            // The class literal, the numeric identifiers and the "FbGarvoriaAsyncComponentsQuery"
            // name passed here must stay consistent with each other and with the response class.
            // The same long value is passed in two positions.
            val queryString: TypedGraphQLQueryString<*> =
                TypedGraphQLQueryString<FbGarvoriaAsyncComponentsQueryResponse>(
                    FbGarvoriaAsyncComponentsQueryResponseImpl::class.java,
                    -385992091,
                    1105030459L,
                    false,
                    true,
                    0,
                    "FbGarvoriaAsyncComponentsQuery",
                    null,
                    1105030459L,
                    "obvelix",
                    null,
                    null,
                )

            // Passes the builder's own mParams object. Set every variable before build(): whether
            // setter calls made afterwards reach this query string depends on whether setParams
            // keeps the reference, which this class does not control.
            queryString.setParams(this.mParams)
            // The three Int values go into a Guava ImmutableSet, which keeps insertion order,
            // drops duplicates and rejects null elements even though the type argument is Int?. If
            // one of the three were repeated, the set would hold two entries. A new set is built
            // on each first build(), so builders never share it.
            queryString.setRuntimeDefaultParams(
                ImmutableSet.Builder<Int?>()
                    .add(1735518709)
                    .add(-338181066)
                    .add(109250890)
                    .build(),
            )

            // The cast is unchecked. It relies on the query string having been created with
            // FbGarvoriaAsyncComponentsQueryResponseImpl as its response class above, so the two must
            // change together.
            val request = GraphQLRequest.create(queryString) as GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse>
            // The request is cached only after GraphQLRequest.create returns. If create or an
            // earlier step throws, mRequest stays null, and a later build() starts again from the
            // beginning with the same mParams.
            this.mRequest = request
            // The returned object is the same instance a later build() hands back. A caller
            // holding the first result and a caller of a second build() therefore share one
            // request.
            return request
        }
    }
}
