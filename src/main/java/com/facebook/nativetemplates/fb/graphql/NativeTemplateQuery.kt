package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL

/**
 * Holds only compile-time string constants plus one private lookup table, so it has no state to
 * set up and nothing here changes after class load. Each constant's name is its value in upper
 * case, for example FB_SHORTS_LOCATION is "fb_shorts_location". A new entry should follow the same
 * pattern so the two can be matched by sight.
 */
@GeneratedGraphQL
object NativeTemplateQuery {
    /**
     * Entries are sorted by code-point order of the name, and '_' sorts after every capital
     * letter. That is why ADAPTIVE_IMAGE_QUALITY comes before AD_ID, and FBSTORY_IMAGE_HEIGHT
     * before FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE. A new constant should go where that ordering
     * puts it, not where plain alphabetical reading would. Because these are const val, the string
     * is inlined into every caller at compile time, so changing a value only reaches callers that
     * are recompiled.
     */
    const val ACTION_LINKS_LOCATION: String = "action_links_location"

    const val ACTION_LOCATION: String = "action_location"

    const val ACTIVITY_COUNT: String = "activity_count"

    const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

    /**
     * Sorts after ADAPTIVE_IMAGE_QUALITY because 'A' (65) comes before '_' (95).
     */
    const val AD_ID: String = "ad_id"

    const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

    const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String =
        "angora_attachment_profile_image_size"

    const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

    const val AUGMENT_TYPE_NAME: String = "augment_type_name"

    const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String =
        "automatic_photo_captioning_enabled"

    const val GARVORIA_VERSION: String = "garvoria_version"

    const val CALLER: String = "caller"

    const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

    const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

    const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

    const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

    const val DEVICE_ID: String = "device_id"

    const val DEVICE_KEY: String = "device_key"

    const val DEVICE_TYPE: String = "device_type"

    const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String =
        "disable_author_with_member_profile"

    const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"

    const val DISABLE_FRIEND_DEEP_DIVE: String = "disable_friend_deep_dive"

    const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

    const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

    const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"

    const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"

    const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

    const val DISABLE_STRUCTURED_REPORTING: String = "disable_structured_reporting"

    const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String = "dont_fetch_video_social_context"

    const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

    const val EFFECT_REVISION_ID: String = "effect_revision_id"

    const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

    const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String =
        "enable_ban_author_bottomsheet_plugins"

    const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

    const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"

    const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

    const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

    const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

    const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String =
        "enable_comment_reply_bottomsheet_plugins"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String =
        "enable_comment_reputation_system_comment_signals"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_comment_reputation_system_community_awards"

    const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

    const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"

    const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

    const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String =
        "enable_copy_text_bottomsheet_plugins"

    const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_delete_comment_bottomsheet_plugins"

    const val ENABLE_DOWNLOAD: String = "enable_download"

    const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_edit_comment_bottomsheet_plugins"

    const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

    const val ENABLE_HD: String = "enable_hd"

    const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String =
        "enable_hide_unhide_bottomsheet_plugins"

    const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

    const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String =
        "enable_mute_unmute_cvd_optimization"

    const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

    const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_post_reputation_system_community_awards"

    const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

    const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

    const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

    const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

    const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String =
        "enable_soft_removal_bottomsheet_plugins"

    const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String =
        "enable_target_media_feedback_important_reactors"

    const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

    const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

    /**
     * FBSTORY_ sorts ahead of FB_SHORTS_ for the same reason: 'S' comes before '_'.
     */
    const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

    const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

    const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String =
        "fb_shorts_group_author_picture_size"

    const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

    const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

    const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

    const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

    const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String =
        "feedback_include_cv_related_posts_count"

    const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"

    /**
     * Follows FEEDBACK_REACTIONS_FLOATING_EFFECT because "REACTIONS" beats "REACTION_" on 'S'
     * before '_'.
     */
    const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

    const val FEEDBACK_SOURCE: String = "feedback_source"

    const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

    const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

    const val FETCH_FACTS: String = "fetch_facts"

    const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

    const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String =
        "fetch_fields_for_entity_bundle_controls"

    const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

    const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

    const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String =
        "fetch_privacy_value_for_declined_comment"

    const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String =
        "fetch_privacy_value_for_pending_approval_comment"

    const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"

    const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

    const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

    const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

    const val FINAL_IMAGE_WIDTH: String = "final_image_width"

    const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

    const val FRAME_SCALE: String = "frame_scale"

    const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String =
        "friend_facepile_profile_image_size"

    const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

    const val GREETING_CARD_IMAGE_SIZE_LARGE: String = "greeting_card_image_size_large"

    const val GREETING_CARD_IMAGE_SIZE_MEDIUM: String = "greeting_card_image_size_medium"

    const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

    const val HOISTED_COMMENTS: String = "hoisted_comments"

    const val ICON_SCALE: String = "icon_scale"

    const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

    const val IMAGE_HIGH_WIDTH: String = "image_high_width"

    const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

    const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

    const val IMAGE_LOW_HEIGHT: String = "image_low_height"

    const val IMAGE_LOW_WIDTH: String = "image_low_width"

    const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

    const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

    const val IMAGE_SCALE: String = "image_scale"

    const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

    const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String =
        "include_award_cvd_in_bling_string"

    const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String =
        "include_ban_block_fields_for_pplus"

    const val INCLUDE_COMMENT_DEPTH: String = "include_comment_depth"

    const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"

    const val INCLUDE_DESCRIPTION: String = "include_description"

    const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

    const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

    const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

    const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"

    const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"

    const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String =
        "include_page_has_taggable_products"

    const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"

    const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

    const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

    const val INCLUDE_REX_COUNT: String = "include_rex_count"

    const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

    const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

    const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

    const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

    const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

    const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

    const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String =
        "inline_text_bolding_comment_enabled"

    const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String =
        "inline_text_delight_comment_enabled"

    const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

    /**
     * Placed after INSPIRATION_CAPABILITIES because "INS" sorts before "IN_".
     */
    const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

    const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

    const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

    const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"

    const val IS_WORK_BUILD: String = "is_work_build"

    const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

    const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

    const val MEDIA_TYPE: String = "media_type"

    const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

    const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String =
        "msqrd_aml_facetracker_model_version"

    const val MSQRD_HAND_TRACKING_MODEL_VERSION: String =
        "msqrd_hand_tracking_model_version"

    const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"

    const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"

    const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

    const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

    const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

    const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

    const val NEWS_FEED_ONLY: String = "news_feed_only"

    const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

    const val NT_CONTEXT: String = "nt_context"

    const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

    const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

    const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

    const val PARAMS: String = "params"

    const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

    const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

    const val POLL_VOTERS_COUNT: String = "poll_voters_count"

    const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

    const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

    const val QUALITY: String = "quality"

    const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String =
        "query_for_can_be_invited_by_viewer"

    const val QUESTION_POLL_COUNT: String = "question_poll_count"

    const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String =
        "referral_source_augment_profile_id"

    const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

    const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

    const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

    const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

    const val SCALE: String = "scale"

    const val SCRUBBING: String = "scrubbing"

    const val SEEN_BY_COUNT: String = "seen_by_count"

    const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

    const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

    const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

    const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"

    const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String =
        "should_fetch_birthday_avatar_nt_action"

    const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"

    const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"

    const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"

    const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String =
        "should_fetch_full_relevant_comments"

    const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

    const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

    const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String =
        "should_fetch_interesting_top_level_comments"

    const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String =
        "should_fetch_is_reshareable_with_filter"

    const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

    const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
        "should_fetch_reshare_filter_metadata"

    const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"

    const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

    const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String =
        "should_include_cix_nt_presentation"

    const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"

    const val SHOULD_INCLUDE_GAMES_FIELDS: String = "should_include_games_fields"

    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_ARM: String =
        "should_include_gen_ai_positive_feedback_arm"

    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_COMMENTS: String =
        "should_include_gen_ai_positive_feedback_comments"

    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_POSTS: String =
        "should_include_gen_ai_positive_feedback_posts"

    const val SHOULD_INCLUDE_GEN_AI_PROMOTED_COMMENT: String =
        "should_include_gen_ai_promoted_comment"

    const val SHOULD_INCLUDE_GEN_AI_PROMOTED_TOP_COMMENT: String =
        "should_include_gen_ai_promoted_top_comment"

    const val SHOULD_INCLUDE_GEN_AI_TOP_COMMENT_BADGE: String =
        "should_include_gen_ai_top_comment_badge"

    const val SHOULD_INCLUDE_INTERACTIVE_ECOSYSTEM_MEMBERS: String =
        "should_include_interactive_ecosystem_members"

    const val SHOULD_INCLUDE_INTERACTIVE_LIST: String = "should_include_interactive_list"

    const val SHOULD_INCLUDE_NEGATIVE_ASL: String = "should_include_negative_asl"

    const val SHOULD_INCLUDE_SUBSCRIPTION_UPSELL: String = "should_include_subscription_upsell"

    const val SHOULD_INCLUDE_WEARABLES_PREVIEW: String = "should_include_wearables_preview"

    const val SHOULD_PREFETCH: String = "should_prefetch"

    /**
     * This key has no entry in BOOLEAN_DEFAULT_VALUES, while SHOULD_QUERY_NONMEME_STORIES does. A
     * lookup of this one there returns null, not false.
     */
    const val SHOULD_QUERY_MEME_STORIES: String = "should_query_meme_stories"

    const val SHOULD_QUERY_NONMEME_STORIES: String = "should_query_nonmeme_stories"

    const val SHOULD_SHOW_EXPANDED_NT: String = "should_show_expanded_nt"

    const val STICKER_IMAGE_MID: String = "sticker_image_mid"

    const val STREAMING_LOGGING_PARAMS: String = "streaming_logging_params"

    const val STRUCTURED_SURVEY_DEVICE_TYPE: String = "structured_survey_device_type"

    const val STRUCTURED_SURVEY_NT_CONTEXT: String = "structured_survey_nt_context"

    const val STRUCTURED_SURVEY_PARAMS: String = "structured_survey_params"

    const val STRUCTURED_SURVEY_SOURCE: String = "structured_survey_source"

    const val SUPPORTED_FEATURE_CODES: String = "supported_feature_codes"

    const val SUPPORTED_FEATURE_NAMES: String = "supported_feature_names"

    const val SUPPORTED_TRACKER_TYPES: String = "supported_tracker_types"

    const val SUPPORTS_VIDEO_COMMENT: String = "supports_video_comment"

    const val THEME_MATCH_ICON_COLOR: String = "theme_match_icon_color"

    const val THEME_MATCH_ICON_HEIGHT: String = "theme_match_icon_height"

    const val THEME_MATCH_ICON_WIDTH: String = "theme_match_icon_width"

    const val TOP_REACTIONS_COUNT: String = "top_reactions_count"

    const val USE_ACTION_COLOR_BADGE: String = "use_action_color_badge"

    const val USE_DEFAULT_IMAGE: String = "use_default_image"

    const val USE_WEBP_IMAGES_FROM_ANDROID_ASSETS: String =
        "use_webp_images_from_android_assets"

    const val VIDEO_IMAGE_MEDIUM_HEIGHT: String = "video_image_medium_height"

    const val VIDEO_IMAGE_MEDIUM_WIDTH: String = "video_image_medium_width"

    const val VIDEO_THUMBNAIL_HEIGHT: String = "video_thumbnail_height"

    const val VIDEO_THUMBNAIL_WIDTH: String = "video_thumbnail_width"

    const val WATCH_AND_SHOP_MAX_SUGGESTED_PRESENTATION_ITEMS: String =
        "watch_and_shop_max_suggested_presentation_items"

    private val BOOLEAN_DEFAULT_VALUES: Map<String, Boolean> = mapOf<String, Boolean>("disable_friend_deep_dive" to false, "disable_mute_unmute" to false, "dont_fetch_video_social_context" to false, "dont_load_templates" to false, "enable_civic_comment_composer_hint" to false, "enable_cix_screen_rollout" to false, "enable_comment_covers" to false, "enable_comment_identity_badge" to false, "enable_comment_reputation_system_community_awards" to true, "enable_comment_shares" to false, "enable_comment_voting" to false, "enable_composer_hint_plugins" to false, "enable_download" to false, "enable_hd" to false, "enable_important_reactors" to false, "enable_pinned_by_admin" to false, "enable_post_reputation_system_community_awards" to false, "fetch_fbc_header" to false, "fetch_messenger_contact" to false, "fetch_presence_eligible" to false, "include_award_cvd_in_bling_string" to false, "include_award_cvd_in_bling_string" to true, "include_comment_depth" to false, "include_comment_direct_parent" to false, "include_description" to true, "include_image_ranges" to false, "include_inform_treatment" to false, "include_local_community_info" to false, "include_marketplace_ads_fields" to false, "include_owning_profile_metadata" to false, "include_predicted_feed_topics" to false, "include_restriction_notice" to false, "include_shareable_url" to false, "include_social_context" to true, "include_social_context" to false, "is_audio_comment_enabled" to false, "is_sound_sticker_comment_enabled" to false, "is_work_build" to false, "news_feed_only" to false, "scrubbing" to false, "should_fetch_container_story" to true, "should_fetch_story_field" to true, "should_include_cix_nt_presentation" to false, "should_prefetch" to false, "should_query_nonmeme_stories" to false, "should_show_expanded_nt" to false, "use_default_image" to true)
}
