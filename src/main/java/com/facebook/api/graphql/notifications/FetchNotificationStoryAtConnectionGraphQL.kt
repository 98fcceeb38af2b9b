/*
 * Builds the request object for a typed GraphQL query that returns one GraphQLNode, a notification
 * story fetched at a given depth, by collecting named variables before the query is used. The
 * companion's factory creates a new, empty NotificationStoryAtConnectionQueryDepth3String each
 * time it is called. Callers then chain setters on that instance. Each setter writes one variable
 * through the inherited setParam under a fixed key string and returns the same builder, so state
 * builds up on a single mutable object. The companion constants spell out those same key strings,
 * but the setters repeat the strings as literals rather than reading the constants.
 * getRuntimeDefaultParams reports a fixed set of two integer ids back to the base class.
 */
package com.facebook.api.graphql.notifications

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.model.GraphQLNode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * The outer class holds only the key constants and the static factory. All query state lives on
 * instances of the nested builder class.
 */
@GeneratedGraphQL
class FetchNotificationStoryAtConnectionGraphQL {
  /**
   * Constants and the factory sit in the companion so they can be reached without any instance.
   * Each constant's value is the exact variable name sent with the query.
   */
  companion object {
    const val CALLER: String = "caller"

    /**
     * Holds the device_type key. setDeviceType takes a nullable String under this name.
     */
    const val DEVICE_TYPE: String = "device_type"

    /**
     * Holds the story_url_format key. It is sent as a plain nullable String.
     */
    const val STORY_URL_FORMAT: String = "story_url_format"

    /**
     * Holds the feed_story_render_location key, a String variable set by
     * setFeedStoryRenderLocation.
     */
    const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

    /**
     * Holds a key whose setter takes a list of MediaEffectMaskCapabilities and passes it as Any?,
     * not as a String or Number.
     */
    const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

    /**
     * Holds the inspiration_capabilities key. Its setter takes a list of
     * MediaEffectsToVersionAndCapabilities objects, a different element type from the other
     * capability lists.
     */
    const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

    /**
     * Holds a key that shares the MediaEffectMaskCapabilities element type with
     * msqrd_supported_capabilities, but it is a separate variable; setting one leaves the other
     * unset.
     */
    const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

    /**
     * This key and the three model-version keys after it take Int? values, which their setters
     * widen to Number before storing.
     */
    const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

    const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

    const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String = "msqrd_aml_facetracker_model_version"

    const val MSQRD_HAND_TRACKING_MODEL_VERSION: String = "msqrd_hand_tracking_model_version"

    /**
     * This key and the next one are both lists of plain Strings, handed to setParam as Any?.
     */
    const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"

    const val SUPPORTED_MODEL_COMPRESSION_TYPES: String = "supported_model_compression_types"

    /**
     * The first of many Boolean flags. Boolean? lets a caller pass true, false or null, and the
     * setter forwards whichever it gets.
     */
    const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

    const val FILTER_COMMENTS: String = "filter_comments"

    /**
     * Holds the augment_type_name key, a String. The setter passes it unchanged, with no trimming
     * or validation.
     */
    const val AUGMENT_TYPE_NAME: String = "augment_type_name"

    /**
     * Image size keys like this one take Int values in whatever unit the server expects. Nothing
     * in this code checks their range.
     */
    const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

    /**
     * The width and height keys for contributor pictures are separate variables, so setting the
     * width leaves the height unset.
     */
    const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

    const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

    /**
     * Holds the size_style key, a free-form String. No list of allowed values exists in this code.
     */
    const val SIZE_STYLE: String = "size_style"

    const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

    const val ACTION_LOCATION: String = "action_location"

    const val ACTION_LINKS_LOCATION: String = "action_links_location"

    const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

    /**
     * The two angora attachment keys set the profile image size and the cover image size
     * separately. Both are Int variables.
     */
    const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String = "angora_attachment_profile_image_size"

    const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

    /**
     * Holds the quality key, a String. It is distinct from adaptive_image_quality, which is
     * another String variable further down.
     */
    const val QUALITY: String = "quality"

    const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

    /**
     * Holds the garvoria_version key, sent as a String rather than a number. So a version such as
     * 2 must be passed as the text "2".
     */
    const val GARVORIA_VERSION: String = "garvoria_version"

    const val SCRUBBING: String = "scrubbing"

    /**
     * The large aspect width and height keys are independent Int variables. An example pair is
     * 1200 and 630, each set through its own setter.
     */
    const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

    const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

    const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

    const val FETCH_AFFILIATE_LINK_COMMENT_CARD: String = "fetch_affiliate_link_comment_card"

    const val GREETING_CARD_IMAGE_SIZE_LARGE: String = "greeting_card_image_size_large"

    const val GREETING_CARD_IMAGE_SIZE_MEDIUM: String = "greeting_card_image_size_medium"

    const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

    /**
     * The fbstory image width and height keys are another independent Int pair, each with its own
     * setter.
     */
    const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

    const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

    const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

    const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

    const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String = "friend_facepile_profile_image_size"

    /**
     * The four scale keys that start here take Double. For example, 1.5 is stored as a Double
     * boxed inside a Number.
     */
    const val ICON_SCALE: String = "icon_scale"

    const val FRAME_SCALE: String = "frame_scale"

    const val IMAGE_SCALE: String = "image_scale"

    const val SCALE: String = "scale"

    const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

    /**
     * The count-style keys that follow take Int. Whether zero or a negative value is allowed is
     * not checked here.
     */
    const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

    const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

    const val NEWS_FEED_ONLY: String = "news_feed_only"

    const val WEBSITE_PREVIEW_ENABLED: String = "website_preview_enabled"

    const val ACTIVITY_COUNT: String = "activity_count"

    const val QUESTION_POLL_COUNT: String = "question_poll_count"

    const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

    const val POLL_VOTERS_COUNT: String = "poll_voters_count"

    const val IMAGE_PREVIEW_SIZE: String = "image_preview_size"

    /**
     * The fb_shorts preview height and width keys appear in that order (height first), unlike the
     * other pairs in this companion.
     */
    const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

    const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

    /**
     * This declaration wraps onto two lines only because of its length. The value is still the
     * single key string used by setFbShortsGroupAuthorPictureSize.
     */
    const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String =
        "fb_shorts_group_author_picture_size"

    /**
     * This is the only fb_shorts key typed as Double. The others in the group are Int or String.
     */
    const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

    const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

    const val MEDIA_TYPE: String = "media_type"

    const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

    /**
     * The enable_* keys from here to enable_cix_screen_rollout are all Boolean flags. Each setter
     * forwards the value without casting.
     */
    const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

    const val ENABLE_ADD_FRIEND_IN_COMMENTS: String = "enable_add_friend_in_comments"

    const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

    /**
     * The bottomsheet plugin keys are separate flags. Turning on enable_bottomsheet_plugins does
     * not set any of the per-action keys in this code.
     */
    const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_delete_comment_bottomsheet_plugins"

    const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String =
        "enable_hide_unhide_bottomsheet_plugins"

    const val ENABLE_REPLY_TO_AUTHOR: String = "enable_reply_to_author"

    const val ENABLE_REELS_INLINE_ADD_FRIEND: String = "enable_reels_inline_add_friend"

    const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String =
        "enable_ban_author_bottomsheet_plugins"

    const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String =
        "enable_soft_removal_bottomsheet_plugins"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String =
        "enable_comment_reputation_system_comment_signals"

    const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_post_reputation_system_community_awards"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_comment_reputation_system_community_awards"

    const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String =
        "enable_comment_reply_bottomsheet_plugins"

    const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_edit_comment_bottomsheet_plugins"

    const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String =
        "enable_copy_text_bottomsheet_plugins"

    const val ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS: String =
        "enable_edit_comment_with_ai_bottomsheet_plugins"

    const val ENABLE_DOWNLOAD: String = "enable_download"

    const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

    const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

    const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String =
        "enable_target_media_feedback_important_reactors"

    const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

    const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String =
        "feedback_include_cv_related_posts_count"

    /**
     * Despite the name, feedback_reaction_type takes an Int, which the setter widens to Number. It
     * is not a Boolean like its neighbours.
     */
    const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

    const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"

    const val ENABLE_COMMERCE_MESSAGE_UFI_ACTION: String = "enable_commerce_message_ufi_action"

    const val ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS: String =
        "enable_mention_only_neighborhoods_members"

    const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

    const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"

    const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

    /**
     * The is_* comment keys are Boolean flags that are set one by one. There is no combined
     * setter.
     */
    const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

    const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

    const val IS_COMMENT_SHARING_ENABLED: String = "is_comment_sharing_enabled"

    const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"

    const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String = "disable_author_with_member_profile"

    const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"

    const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

    const val SKIP_STORY_PROMOTIONS_INFO: String = "skip_story_promotions_info"

    const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

    const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

    const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

    const val ENABLE_PREVIEW_FEEDBACK: String = "enable_preview_feedback"

    /**
     * Holds the ad_id key. It is a String, so numeric ids must be passed as text.
     */
    const val AD_ID: String = "ad_id"

    const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"

    const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

    /**
     * Holds the focused_comment_id key, a String id sent without any format check.
     */
    const val FOCUSED_COMMENT_ID: String = "focused_comment_id"

    /**
     * Holds the inline_replies_count key. It is an Int count, widened to Number by its setter.
     */
    const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

    const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

    const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String =
        "inline_text_delight_comment_enabled"

    const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String =
        "inline_text_bolding_comment_enabled"

    /**
     * This is the only key whose setter takes a NativeTemplateContext, which it passes to setParam
     * as a GraphQlCallInput.
     */
    const val NT_CONTEXT: String = "nt_context"

    const val IS_FETCHING_REPLY_COMMENT: String = "is_fetching_reply_comment"

    const val SUBREPLIES_FEEDBACK_REFERRER: String = "subreplies_feedback_referrer"

    /**
     * Holds the notif_type_source_pair key. It is sent as one String, with no splitting into its
     * two parts in this code.
     */
    const val NOTIF_TYPE_SOURCE_PAIR: String = "notif_type_source_pair"

    const val STRIP_NOTIF_STORY: String = "strip_notif_story"

    const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

    const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"

    const val USE_DEFAULT_ACTOR: String = "use_default_actor"

    const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"

    /**
     * Holds the node_id key. Its setter is one of two in the builder that require a non-null
     * argument.
     */
    const val NODE_ID: String = "node_id"

    /**
     * The high, medium and low image keys form three width and height pairs, six separate Int
     * variables in all.
     */
    const val IMAGE_HIGH_WIDTH: String = "image_high_width"

    const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

    const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

    const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

    const val IMAGE_LOW_WIDTH: String = "image_low_width"

    const val IMAGE_LOW_HEIGHT: String = "image_low_height"

    /**
     * Holds the ndid key, a String forwarded as is.
     */
    const val NDID: String = "ndid"

    const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String = "referral_source_augment_profile_id"

    const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

    const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

    const val ENABLE_HD: String = "enable_hd"

    const val SKIP_ATTACHMENTS: String = "skip_attachments"

    /**
     * Holds the default_image_scale key, a Double, like the other scale keys.
     */
    const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

    const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String =
        "automatic_photo_captioning_enabled"

    /**
     * Holds the comment_privacy_value key. It is a list of Strings, not a single String.
     */
    const val COMMENT_PRIVACY_VALUE: String = "comment_privacy_value"

    const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String =
        "fetch_privacy_value_for_declined_comment"

    const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String =
        "fetch_privacy_value_for_pending_approval_comment"

    const val SKIP_GROUP_FIELDS: String = "skip_group_fields"

    const val SHOULD_FETCH_ESTIMATED_VIEWER_COUNT: String =
        "should_fetch_estimated_viewer_count"

    const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

    /**
     * Holds the hoisted_comments key. It takes a list of Strings, handed to setParam as Any?.
     */
    const val HOISTED_COMMENTS: String = "hoisted_comments"

    const val COMMENTS_PAGINATING_AT_STREAM_ENABLED: String =
        "comments_paginating_at_stream_enabled"

    /**
     * Pairs with comments_paginating_at_stream_enabled, but is set on its own. This one is an Int
     * count, the other a Boolean flag.
     */
    const val COMMENTS_PAGINATING_AT_STREAM_INITIAL_COUNT: String =
        "comments_paginating_at_stream_initial_count"

    const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

    const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

    const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK: String =
        "show_comment_insights_in_permalink"

    /**
     * Holds the comment_rendering_intent_token key, an opaque String passed through unchanged.
     */
    const val COMMENT_RENDERING_INTENT_TOKEN: String = "comment_rendering_intent_token"

    const val FETCH_GENAI_COMMENT_SUMMARY: String = "fetch_genai_comment_summary"

    const val SHOW_RELATED_GROUPS_IN_PERMALINK: String = "show_related_groups_in_permalink"

    const val SHOW_NOTIFICATION_PERMALINK_FOOTER: String =
        "show_notification_permalink_footer"

    const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

    const val FETCH_FACTS: String = "fetch_facts"

    const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

    const val SHOULD_INCLUDE_PRIVACY_TARGETING: String = "should_include_privacy_targeting"

    const val SHOW_PROFILES_FOR_SEEN: String = "show_profiles_for_seen"

    const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"

    /**
     * Holds the comment_scenario key, a String with no allowed values defined in this code.
     */
    const val COMMENT_SCENARIO: String = "comment_scenario"

    const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

    const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

    const val SHOW_COMMENT_ANON_ACTOR_SWITCHER: String =
        "show_comment_anon_actor_switcher"

    const val STARS_COMMENT_CARD_ENTRY_POINT: String = "stars_comment_card_entry_point"

    /**
     * The video channel id and entry point keys are two separate String variables.
     */
    const val VIDEO_CHANNEL_ID: String = "video_channel_id"

    const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"

    const val ENABLE_INTERESTING_REPLIES: String = "enable_interesting_replies"

    const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String =
        "should_include_cix_nt_presentation"

    const val SHOULD_FETCH_SHOULD_QUERY_SEARCH: String =
        "should_fetch_should_query_search"

    const val FETCH_COMMENTERS_FIELDS: String = "fetch_commenters_fields"

    /**
     * This key and bubbleheads_fetch_count are separate Int counts, each with its own setter.
     */
    const val COMMENTERS_FETCH_COUNT: String = "commenters_fetch_count"

    const val BUBBLEHEADS_FETCH_COUNT: String = "bubbleheads_fetch_count"

    const val BUBBLEHEADS_PROFILE_PIC_SIZE: String = "bubbleheads_profile_pic_size"

    /**
     * The two profile pic media type keys are both Strings, but set different variables.
     */
    const val BUBBLEHEADS_PROFILE_PIC_MEDIA_TYPE: String =
        "bubbleheads_profile_pic_media_type"

    const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

    const val SKIP_COMMENT_REPLY_NODES: String = "skip_comment_reply_nodes"

    /**
     * The device_key and device_id keys are distinct String variables with separate setters.
     */
    const val DEVICE_KEY: String = "device_key"

    const val DEVICE_ID: String = "device_id"

    /**
     * The msqrd instruction image width and height keys are Ints, and their setters come in
     * height-then-width order.
     */
    const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"

    const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"

    /**
     * The thumbnail height and width keys form another independent Int pair.
     */
    const val THUMBNAIL_HEIGHT: String = "thumbnail_height"

    const val THUMBNAIL_WIDTH: String = "thumbnail_width"

    /**
     * The final image width and height keys are Ints, set separately by their own setters.
     */
    const val FINAL_IMAGE_WIDTH: String = "final_image_width"

    const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

    const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"

    const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

    const val FETCH_INFORM_PAYLOAD_FROM_PERMALINK: String = "fetch_inform_payload_from_permalink"

    /**
     * Despite the name, goodwill_small_accent_image takes an Int, not an image object.
     */
    const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

    const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String = "include_ban_block_fields_for_pplus"

    const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"

    const val SKIP_ELIGIBLE_ACTORS_FETCH: String = "skip_eligible_actors_fetch"

    const val DEFER_ELIGIBLE_ACTORS_FETCH: String = "defer_eligible_actors_fetch"

    const val SKIP_ACTOR_SWITCHER_ELIGIBILITY_FIELDS: String = "skip_actor_switcher_eligibility_fields"

    const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

    const val ENABLE_FEEDBACK_ANIMATION_CONFIG: String = "enable_feedback_animation_config"

    /**
     * Holds the hashtag_group_id key, a String id.
     */
    const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

    const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String = "query_for_can_be_invited_by_viewer"

    const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

    const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"

    const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

    const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

    const val INCLUDE_DESCRIPTION: String = "include_description"

    const val INCLUDE_REX_COUNT: String = "include_rex_count"

    const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String = "include_page_has_taggable_products"

    const val SHOW_FB_ANSWERS_RELATED_TOPICS: String = "show_fb_answers_related_topics"

    const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

    /**
     * The skip_*_depth1 keys are Boolean flags, each sent under its own name.
     */
    const val SKIP_FEEDBACK_ON_STORY_DEPTH1: String = "skip_feedback_on_story_depth1"

    const val SKIP_NOTIF_STORY_DEPTH1: String = "skip_notif_story_depth1"

    const val FETCH_BUBBLEHEADS_FIELDS: String = "fetch_bubbleheads_fields"

    const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

    const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

    const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

    const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

    const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

    const val ENABLE_COMMENT_EYEBROW: String = "enable_comment_eyebrow"

    const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

    const val ENABLE_COMMENT_PIN_V2: String = "enable_comment_pin_v2"

    const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

    const val ENABLE_GEN_AI_CONTENT_TRANSPARENCY_IN_COMMENTS: String =
        "enable_gen_ai_content_transparency_in_comments"

    const val ENABLE_IDENTITY_BADGE_V2: String = "enable_identity_badge_v2"

    const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String = "enable_mute_unmute_cvd_optimization"

    const val ENABLE_PARALLEL_FETCH: String = "enable_parallel_fetch"

    const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

    const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

    const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

    const val ENABLE_STORY_RING: String = "enable_story_ring"

    const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

    /**
     * The feedback_referrer and feedback_source keys are separate String variables.
     */
    const val FEEDBACK_REFERRER: String = "feedback_referrer"

    const val FEEDBACK_SOURCE: String = "feedback_source"

    const val FETCH_ANSWER_AGENT_ID: String = "fetch_answer_agent_id"

    const val FETCH_COMMENT_EDUCATION: String = "fetch_comment_education"

    const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String =
        "fetch_fields_for_entity_bundle_controls"

    const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

    /**
     * Holds the first_n_feedback_reactions key, an Int count widened to Number.
     */
    const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

    const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

    const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String = "include_award_cvd_in_bling_string"

    const val INCLUDE_COMMENTS_DISABLED_FIELDS: String = "include_comments_disabled_fields"

    const val INCLUDE_COMMENT_CAN_VIEWER_REPORT: String = "include_comment_can_viewer_report"

    const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

    const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

    /**
     * The network bandwidth and latency quality keys are Strings, not numbers.
     */
    const val NETWORK_BANDWIDTH_QUALITY: String = "network_bandwidth_quality"

    const val NETWORK_LATENCY_QUALITY: String = "network_latency_quality"

    /**
     * Holds the reply_comment_ordering_mode key, a String mode name passed through unchanged.
     */
    const val REPLY_COMMENT_ORDERING_MODE: String = "reply_comment_ordering_mode"

    /**
     * Holds the seen_by_count key, an Int widened to Number in its setter.
     */
    const val SEEN_BY_COUNT: String = "seen_by_count"

    const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

    const val SHOULD_FETCH_ADAPTIVE_UFI: String = "should_fetch_adaptive_ufi"

    /**
     * The should_fetch_* keys starting around here are all Boolean flags, forwarded without
     * casting.
     */
    const val SHOULD_FETCH_ADDITIONAL_ACTOR_DATA_FOR_REACTIONS_COMPOSER: String =
        "should_fetch_additional_actor_data_for_reactions_composer"

    const val SHOULD_FETCH_AI_STYLES_CTA: String = "should_fetch_ai_styles_cta"

    const val SHOULD_FETCH_AUTHOR_REACTED: String = "should_fetch_author_reacted"

    const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"

    const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String =
        "should_fetch_birthday_avatar_nt_action"

    const val SHOULD_FETCH_BLING_BAR_SOCKET: String = "should_fetch_bling_bar_socket"

    const val SHOULD_FETCH_BOTTOM_SOCIAL_CONTEXT_EXPANDED_SURFACE: String =
        "should_fetch_bottom_social_context_expanded_surface"

    const val SHOULD_FETCH_COMMENTS_DOWNVOTE_FIELDS: String =
        "should_fetch_comments_downvote_fields"

    const val SHOULD_FETCH_COMMENTS_OVERLAYS: String = "should_fetch_comments_overlays"

    const val SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING: String =
        "should_fetch_comment_explanation_footer_string"

    const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"

    const val SHOULD_FETCH_COMMENT_SUMMARY: String = "should_fetch_comment_summary"

    const val SHOULD_FETCH_COMMENT_SUMMARY_CONTEXT_TOKEN: String =
        "should_fetch_comment_summary_context_token"

    const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"

    const val SHOULD_FETCH_CONTENT_OWNER_REACTION: String = "should_fetch_content_owner_reaction"

    const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"

    const val SHOULD_FETCH_EVENT_LATENT_CONTENT_SUMMARY: String =
        "should_fetch_event_latent_content_summary"

    const val SHOULD_FETCH_FALLBACK_ACTIONS: String = "should_fetch_fallback_actions"

    const val SHOULD_FETCH_FB_SHORTS_STORY_IN_VIDEO_ATTACHMENT: String =
        "should_fetch_fb_shorts_story_in_video_attachment"

    const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String = "should_fetch_full_relevant_comments"

    const val SHOULD_FETCH_GEN_AI_DEEP_DIVE_CTA_SUGGESTIONS: String =
        "should_fetch_gen_ai_deep_dive_cta_suggestions"

    const val SHOULD_FETCH_GEN_AI_DETERMINISTIC_ENTRY_POINT: String =
        "should_fetch_gen_ai_deterministic_entry_point"

    const val SHOULD_FETCH_GROUP_MEMBER_COUNT_FOR_TYPING_INDICATOR: String =
        "should_fetch_group_member_count_for_typing_indicator"

    const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

    const val SHOULD_FETCH_IF_VIEWER_CAN_PREFETCH_GEN_AI_COMMENT_SUGGESTION: String =
        "should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion"

    const val SHOULD_FETCH_IF_VIEWER_CAN_SEE_GEN_AI_COMMENT_SUGGESTION_PROMPT: String =
        "should_fetch_if_viewer_can_see_gen_ai_comment_suggestion_prompt"

    const val SHOULD_FETCH_IF_VIEWER_CAN_SEE_IMAGINE_ATTACHMENT_BUTTON: String =
        "should_fetch_if_viewer_can_see_imagine_attachment_button"

    const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

    const val SHOULD_FETCH_IMAGINE_ME_CTA: String = "should_fetch_imagine_me_cta"

    const val SHOULD_FETCH_IMPORTANT_REACTOR_PROFILE: String =
        "should_fetch_important_reactor_profile"

    const val SHOULD_FETCH_INTERACTION_OVERLAYS: String = "should_fetch_interaction_overlays"

    const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String =
        "should_fetch_interesting_top_level_comments"

    const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String =
        "should_fetch_is_reshareable_with_filter"

    const val SHOULD_FETCH_META_AI_SHARESHEET: String = "should_fetch_meta_ai_sharesheet"

    const val SHOULD_FETCH_MUSIC_ATTRIBUTION_METADATA: String =
        "should_fetch_music_attribution_metadata"

    const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

    const val SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID: String =
        "should_fetch_page_private_reply_delegate_page_id"

    const val SHOULD_FETCH_PINNED_COMMENT: String = "should_fetch_pinned_comment"

    const val SHOULD_FETCH_POST_CLICK_MESSAGE: String = "should_fetch_post_click_message"

    const val SHOULD_FETCH_REACTIONS_OVERLAYS: String = "should_fetch_reactions_overlays"

    const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
        "should_fetch_reshare_filter_metadata"

    const val SHOULD_FETCH_SHARE_COUNT: String = "should_fetch_share_count"

    const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"

    const val SHOULD_FETCH_STORY_VIEW_COUNT: String = "should_fetch_story_view_count"

    const val SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX: String =
        "should_include_comment_batch_like_nux"

    const val SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER: String =
        "should_include_early_access_comment_composer_banner"

    const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"

    const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT: String = "should_include_friend_watch_count"

    const val SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS: String =
        "should_include_group_comment_slowdown_fields"

    const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT: String =
        "should_include_group_in_sound_sticker_attachment"

    const val SHOULD_INCLUDE_MESSAGE_STYLING_INFO: String = "should_include_message_styling_info"

    /**
     * The key keeps the spelling "transparancy". The server matches the exact string, so it must
     * not be corrected here alone.
     */
    const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS: String =
        "should_include_rate_limit_transparancy_fields"

    const val SHOULD_INCLUDE_STARS_EDUCATION_CARD: String = "should_include_stars_education_card"

    const val SHOULD_INCLUDE_STARS_VOD_TICKER: String = "should_include_stars_vod_ticker"

    const val SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON: String =
        "should_show_awards_attachment_button"

    const val SHOULD_SHOW_STARS_ATTACHMENT_BUTTON: String = "should_show_stars_attachment_button"

    const val SHOULD_USE_CONSOLIDATED_BUTTON: String = "should_use_consolidated_button"

    const val SHOULD_USE_HAS_COMMENTS: String = "should_use_has_comments"

    const val SKIP_FETCHING_NON_COLOCATED_COMMENT_FRAGMENTS: String =
        "skip_fetching_non_colocated_comment_fragments"

    const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS: String = "skip_fetching_video_download_fields"

    const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

    /**
     * Holds the sticker_ads_surface key, a String. Next to it, sticker_labels_enabled is a
     * Boolean.
     */
    const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"

    const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

    /**
     * Holds the target_profile_id key, a String id.
     */
    const val TARGET_PROFILE_ID: String = "target_profile_id"

    /**
     * Holds the tracking_codes key. It takes a list of Strings, handed over as Any?.
     */
    const val TRACKING_CODES: String = "tracking_codes"

    /**
     * Holds the ttrc_instance_id key, the last constant. It is a String.
     */
    const val TTRC_INSTANCE_ID: String = "ttrc_instance_id"

    @JvmStatic
    fun NotificationStoryAtConnectionQueryDepth3(
    ): FetchNotificationStoryAtConnectionGraphQL.NotificationStoryAtConnectionQueryDepth3String =
    FetchNotificationStoryAtConnectionGraphQL.NotificationStoryAtConnectionQueryDepth3String()

  }

  /**
   * The generic argument and GraphQLNode::class.java fix the result type to GraphQLNode. The
   * remaining arguments are constants passed straight to TypedGraphQLQueryString, and the string
   * argument NotificationStoryAtConnectionQueryDepth3 matches the factory's name.
   */
  class NotificationStoryAtConnectionQueryDepth3String() : TypedGraphQLQueryString<GraphQLNode>(GraphQLNode::class.java, 1815767364,
      2406861197L, false, false, 0, "NotificationStoryAtConnectionQueryDepth3", "node", 2406861197L,
      "obvelix", null, null) {
    /**
     * Stores the caller String under caller. Like every setter here, it returns this so calls can
     * be chained on one builder.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("caller"))
    fun setCaller(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      // The key literal must stay identical to the one in @MethodMeta above and to the CALLER
      // constant.
      setParam("caller", value)
      // Returning the same instance rather than a copy means every chained call mutates one shared
      // builder.
      return this
    }

    /**
     * Forwards a nullable String. Passing null still calls setParam, and null is handed on as the
     * value.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_type"))
    fun setDeviceType(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("device_type", value)
      return this
    }

    /**
     * Stores the story URL format String unchanged, with no parsing or validation here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("story_url_format"))
    fun setStoryUrlFormat(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("story_url_format", value)
      return this
    }

    /**
     * Stores the render location String under feed_story_render_location.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feed_story_render_location"))
    fun setFeedStoryRenderLocation(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("feed_story_render_location", value)
      return this
    }

    /**
     * Takes a MutableList of MediaEffectMaskCapabilities and hands over the list reference itself.
     * Avoid changing the list after the call.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_supported_capabilities"))
    fun setMsqrdSupportedCapabilities(`value`: MutableList<MediaEffectMaskCapabilities>?):
        NotificationStoryAtConnectionQueryDepth3String {
      // The upcast to Any? makes Kotlin choose the setParam overload for general objects, not a
      // String, Number or Boolean one.
      setParam("msqrd_supported_capabilities", value as Any?)
      return this
    }

    /**
     * Takes MediaEffectsToVersionAndCapabilities elements, a different element type from the two
     * other capability setters.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inspiration_capabilities"))
    fun setInspirationCapabilities(`value`: MutableList<MediaEffectsToVersionAndCapabilities>?):
        NotificationStoryAtConnectionQueryDepth3String {
      // As with the other list setters, the upcast to Any? picks the general setParam overload.
      setParam("inspiration_capabilities", value as Any?)
      return this
    }

    /**
     * Uses the same element type as setMsqrdSupportedCapabilities but writes the separate
     * ar_effect_capabilities variable.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ar_effect_capabilities"))
    fun setArEffectCapabilities(`value`: MutableList<MediaEffectMaskCapabilities>?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("ar_effect_capabilities", value as Any?)
      return this
    }

    /**
     * Takes an Int model version. The cast below widens it to Number so the numeric setParam
     * overload is used.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_segmentation_model_version"))
    fun setMsqrdSegmentationModelVersion(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      // The cast from Int? to Number? is an upcast, so it never fails at runtime, and null stays
      // null.
      setParam("msqrd_segmentation_model_version", value as Number?)
      return this
    }

    /**
     * Stores the xray model version as a Number. For example, 3 is kept as an Int inside a Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_xray_model_version"))
    fun setMsqrdXrayModelVersion(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("msqrd_xray_model_version", value as Number?)
      return this
    }

    /**
     * Stores the face tracker model version the same way as the other model-version setters.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_aml_facetracker_model_version"))
    fun setMsqrdAmlFacetrackerModelVersion(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("msqrd_aml_facetracker_model_version", value as Number?)
      return this
    }

    /**
     * Stores the hand tracking model version as a Number, under its own key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_hand_tracking_model_version"))
    fun setMsqrdHandTrackingModelVersion(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("msqrd_hand_tracking_model_version", value as Number?)
      return this
    }

    /**
     * Takes the supported compression types as a list of Strings and passes the list object as
     * Any?.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_compression_types"))
    fun setSupportedCompressionTypes(`value`: MutableList<String>?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("supported_compression_types", value as Any?)
      return this
    }

    /**
     * This list is separate from supported_compression_types. Setting one does not fill in the
     * other.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_model_compression_types"))
    fun setSupportedModelCompressionTypes(`value`: MutableList<String>?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("supported_model_compression_types", value as Any?)
      return this
    }

    /**
     * Boolean? flag. The value goes to setParam without a cast, so whichever overload accepts a
     * Boolean is used.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("load_redundant_fields"))
    fun setLoadRedundantFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("load_redundant_fields", value)
      return this
    }

    /**
     * Stores the filter_comments flag as given, including null.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("filter_comments"))
    fun setFilterComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("filter_comments", value)
      return this
    }

    /**
     * Forwards the augment type name String unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("augment_type_name"))
    fun setAugmentTypeName(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("augment_type_name", value)
      return this
    }

    /**
     * Int size for multi-share item images, widened to Number before it is stored.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_share_item_image_size_param"))
    fun setMultiShareItemImageSizeParam(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("multi_share_item_image_size_param", value as Number?)
      return this
    }

    /**
     * Sets only the contributor picture width. Call setContributorPicHeight separately to set the
     * height.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_width"))
    fun setContributorPicWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("contributor_pic_width", value as Number?)
      return this
    }

    /**
     * The height half of the contributor picture pair, stored under its own key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_height"))
    fun setContributorPicHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("contributor_pic_height", value as Number?)
      return this
    }

    /**
     * Forwards the size style String with no check against a set of allowed values.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("size_style"))
    fun setSizeStyle(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("size_style", value)
      return this
    }

    /**
     * Boolean flag stored under disable_story_menu_actions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_story_menu_actions"))
    fun setDisableStoryMenuActions(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("disable_story_menu_actions", value)
      return this
    }

    /**
     * String location value. It is a different variable from action_links_location, set by the
     * next setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_location"))
    fun setActionLocation(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("action_location", value)
      return this
    }

    /**
     * Stores the action links location String.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_links_location"))
    fun setActionLinksLocation(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("action_links_location", value)
      return this
    }

    /**
     * Boolean flag whose name carries the negation. Passing true asks for templates not to be
     * loaded, and false asks for the opposite.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("dont_load_templates"))
    fun setDontLoadTemplates(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("dont_load_templates", value)
      return this
    }

    /**
     * Int profile image size for angora attachments, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_profile_image_size"))
    fun setAngoraAttachmentProfileImageSize(`value`: Int?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("angora_attachment_profile_image_size", value as Number?)
      return this
    }

    /**
     * Int cover image size, stored separately from the profile image size above.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_cover_image_size"))
    fun setAngoraAttachmentCoverImageSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("angora_attachment_cover_image_size", value as Number?)
      return this
    }

    /**
     * Stores the quality String as given.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("quality"))
    fun setQuality(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("quality", value)
      return this
    }

    /**
     * Int portrait cover size, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("cover_image_portrait_size"))
    fun setCoverImagePortraitSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("cover_image_portrait_size", value as Number?)
      return this
    }

    /**
     * The version is a String here, so numeric versions must be converted to text by the caller.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("garvoria_version"))
    fun setGarvoriaVersion(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("garvoria_version", value)
      return this
    }

    /**
     * Stores the scrubbing value as a String, not a Boolean.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scrubbing"))
    fun setScrubbing(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("scrubbing", value)
      return this
    }

    /**
     * Width of the large-aspect image. Its height comes from setImageLargeAspectHeight.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_width"))
    fun setImageLargeAspectWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_large_aspect_width", value as Number?)
      return this
    }

    /**
     * Height of the large-aspect image, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_height"))
    fun setImageLargeAspectHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_large_aspect_height", value as Number?)
      return this
    }

    /**
     * Boolean flag for include_image_ranges.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_image_ranges"))
    fun setIncludeImageRanges(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_image_ranges", value)
      return this
    }

    /**
     * Boolean flag for fetch_affiliate_link_comment_card.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_affiliate_link_comment_card"))
    fun setFetchAffiliateLinkCommentCard(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_affiliate_link_comment_card", value)
      return this
    }

    /**
     * Large greeting card image size as an Int. The medium size uses its own key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("greeting_card_image_size_large"))
    fun setGreetingCardImageSizeLarge(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("greeting_card_image_size_large", value as Number?)
      return this
    }

    /**
     * Medium greeting card image size, set independently of the large one.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("greeting_card_image_size_medium"))
    fun setGreetingCardImageSizeMedium(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("greeting_card_image_size_medium", value as Number?)
      return this
    }

    /**
     * Int size for large minutiae images.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("minutiae_image_size_large"))
    fun setMinutiaeImageSizeLarge(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("minutiae_image_size_large", value as Number?)
      return this
    }

    /**
     * Width of fbstory images. The height is a separate variable.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fbstory_image_width"))
    fun setFbstoryImageWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fbstory_image_width", value as Number?)
      return this
    }

    /**
     * Height of fbstory images, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fbstory_image_height"))
    fun setFbstoryImageHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fbstory_image_height", value as Number?)
      return this
    }

    /**
     * Int size for event profile images, stored under its own key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("event_profile_image_size"))
    fun setEventProfileImageSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("event_profile_image_size", value as Number?)
      return this
    }

    /**
     * Int size for profile images. It is distinct from the event and facepile profile sizes.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_image_size"))
    fun setProfileImageSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("profile_image_size", value as Number?)
      return this
    }

    /**
     * Int size for friend facepile profile images.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("friend_facepile_profile_image_size"))
    fun setFriendFacepileProfileImageSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("friend_facepile_profile_image_size", value as Number?)
      return this
    }

    /**
     * Double scale. The Number cast keeps the Double, so 2.0 stays 2.0 and is not turned into an
     * integer.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("icon_scale"))
    fun setIconScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("icon_scale", value as Number?)
      return this
    }

    /**
     * Double frame scale, stored as a Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("frame_scale"))
    fun setFrameScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("frame_scale", value as Number?)
      return this
    }

    /**
     * Double image scale, separate from scale and default_image_scale.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_scale"))
    fun setImageScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_scale", value as Number?)
      return this
    }

    /**
     * Double value under the plain key "scale", which is different from the prefixed scale keys.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scale"))
    fun setScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("scale", value as Number?)
      return this
    }

    /**
     * Boolean flag for saved_lists_enabled.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("saved_lists_enabled"))
    fun setSavedListsEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("saved_lists_enabled", value)
      return this
    }

    /**
     * Int maximum count for place lists. No lower or upper bound is enforced here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("place_list_max_count"))
    fun setPlaceListMaxCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("place_list_max_count", value as Number?)
      return this
    }

    /**
     * Int facepile size for polls.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_facepile_size"))
    fun setPollFacepileSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("poll_facepile_size", value as Number?)
      return this
    }

    /**
     * Boolean flag for news_feed_only.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("news_feed_only"))
    fun setNewsFeedOnly(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("news_feed_only", value)
      return this
    }

    /**
     * Boolean flag for website_preview_enabled.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("website_preview_enabled"))
    fun setWebsitePreviewEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("website_preview_enabled", value)
      return this
    }

    /**
     * Int activity count, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("activity_count"))
    fun setActivityCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("activity_count", value as Number?)
      return this
    }

    /**
     * Int count of question polls.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("question_poll_count"))
    fun setQuestionPollCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("question_poll_count", value as Number?)
      return this
    }

    /**
     * Int photo size for media questions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_question_photo_size"))
    fun setMediaQuestionPhotoSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("media_question_photo_size", value as Number?)
      return this
    }

    /**
     * Int count of poll voters.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_voters_count"))
    fun setPollVotersCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("poll_voters_count", value as Number?)
      return this
    }

    /**
     * Int size for image previews.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_preview_size"))
    fun setImagePreviewSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_preview_size", value as Number?)
      return this
    }

    /**
     * Height of fb_shorts previews. The width is set by the next setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_height"))
    fun setFbShortsPreviewHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fb_shorts_preview_height", value as Number?)
      return this
    }

    /**
     * Width of fb_shorts previews, stored separately from the height.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_width"))
    fun setFbShortsPreviewWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fb_shorts_preview_width", value as Number?)
      return this
    }

    /**
     * Int picture size for group authors in fb_shorts.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_group_author_picture_size"))
    fun setFbShortsGroupAuthorPictureSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fb_shorts_group_author_picture_size", value as Number?)
      return this
    }

    /**
     * Double scale for fb_shorts mid cards. For example, 0.75 is stored as a Double inside a
     * Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_mid_card_scale"))
    fun setFbShortsMidCardScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fb_shorts_mid_card_scale", value as Number?)
      return this
    }

    /**
     * String location value for fb_shorts.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_location"))
    fun setFbShortsLocation(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fb_shorts_location", value)
      return this
    }

    /**
     * Media type as a String. There is no enum in this code.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_type"))
    fun setMediaType(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("media_type", value)
      return this
    }

    /**
     * Int count of media question options.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_media_question_options"))
    fun setNumMediaQuestionOptions(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("num_media_question_options", value as Number?)
      return this
    }

    /**
     * Boolean master flag for bottomsheet plugins. The per-action plugin flags below are not
     * changed by it in this code.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_bottomsheet_plugins"))
    fun setEnableBottomsheetPlugins(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for enable_add_friend_in_comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_add_friend_in_comments"))
    fun setEnableAddFriendInComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_add_friend_in_comments", value)
      return this
    }

    /**
     * Boolean flag for enable_comment_shares, a different variable from
     * is_comment_sharing_enabled.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_shares"))
    fun setEnableCommentShares(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_shares", value)
      return this
    }

    /**
     * Boolean flag for the delete-comment bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_delete_comment_bottomsheet_plugins"))
    fun setEnableDeleteCommentBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_delete_comment_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for the hide/unhide bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hide_unhide_bottomsheet_plugins"))
    fun setEnableHideUnhideBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_hide_unhide_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for enable_reply_to_author.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reply_to_author"))
    fun setEnableReplyToAuthor(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_reply_to_author", value)
      return this
    }

    /**
     * Boolean flag for enable_reels_inline_add_friend.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reels_inline_add_friend"))
    fun setEnableReelsInlineAddFriend(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_reels_inline_add_friend", value)
      return this
    }

    /**
     * Boolean flag for the ban-author bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_ban_author_bottomsheet_plugins"))
    fun setEnableBanAuthorBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_ban_author_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for the soft-removal bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_soft_removal_bottomsheet_plugins"))
    fun setEnableSoftRemovalBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_soft_removal_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for comment signals from the comment reputation system.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_comment_signals"))
    fun setEnableCommentReputationSystemCommentSignals(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_reputation_system_comment_signals", value)
      return this
    }

    /**
     * Flag for community awards on posts. It is separate from the comment awards flag that
     * follows.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_post_reputation_system_community_awards"))
    fun setEnablePostReputationSystemCommunityAwards(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_post_reputation_system_community_awards", value)
      return this
    }

    /**
     * Flag for community awards on comments, set independently of the post awards flag.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_community_awards"))
    fun setEnableCommentReputationSystemCommunityAwards(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_reputation_system_community_awards", value)
      return this
    }

    /**
     * Boolean flag for the comment reply bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reply_bottomsheet_plugins"))
    fun setEnableCommentReplyBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_reply_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for the edit-comment bottomsheet plugin. It is distinct from the AI edit flag.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_edit_comment_bottomsheet_plugins"))
    fun setEnableEditCommentBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_edit_comment_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for the copy-text bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_copy_text_bottomsheet_plugins"))
    fun setEnableCopyTextBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_copy_text_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for the edit-with-AI bottomsheet plugin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_edit_comment_with_ai_bottomsheet_plugins"))
    fun setEnableEditCommentWithAiBottomsheetPlugins(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_edit_comment_with_ai_bottomsheet_plugins", value)
      return this
    }

    /**
     * Boolean flag for enable_download.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_download"))
    fun setEnableDownload(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_download", value)
      return this
    }

    /**
     * Boolean flag for enable_private_reply.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_private_reply"))
    fun setEnablePrivateReply(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_private_reply", value)
      return this
    }

    /**
     * Boolean flag for enable_reactions_dock_message.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reactions_dock_message"))
    fun setEnableReactionsDockMessage(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_reactions_dock_message", value)
      return this
    }

    /**
     * Flag for important reactors on target media feedback. It is separate from
     * enable_important_reactors.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_target_media_feedback_important_reactors"))
    fun setEnableTargetMediaFeedbackImportantReactors(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_target_media_feedback_important_reactors", value)
      return this
    }

    /**
     * General important reactors flag, stored under its own key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_important_reactors"))
    fun setEnableImportantReactors(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_important_reactors", value)
      return this
    }

    /**
     * Despite "count" in the name, this setter takes a Boolean, not an Int.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_include_cv_related_posts_count"))
    fun setFeedbackIncludeCvRelatedPostsCount(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("feedback_include_cv_related_posts_count", value)
      return this
    }

    /**
     * Int reaction type, widened to Number. This code does not say which values are valid.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_reaction_type"))
    fun setFeedbackReactionType(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("feedback_reaction_type", value as Number?)
      return this
    }

    /**
     * Boolean flag for the floating reactions effect.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_reactions_floating_effect"))
    fun setFeedbackReactionsFloatingEffect(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("feedback_reactions_floating_effect", value)
      return this
    }

    /**
     * Boolean flag for the commerce message action.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_commerce_message_ufi_action"))
    fun setEnableCommerceMessageUfiAction(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_commerce_message_ufi_action", value)
      return this
    }

    /**
     * Boolean flag for enable_mention_only_neighborhoods_members.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_mention_only_neighborhoods_members"))
    fun setEnableMentionOnlyNeighborhoodsMembers(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_mention_only_neighborhoods_members", value)
      return this
    }

    /**
     * Boolean flag for composer hint plugins.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_composer_hint_plugins"))
    fun setEnableComposerHintPlugins(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_composer_hint_plugins", value)
      return this
    }

    /**
     * Boolean flag for the civic comment composer hint.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_civic_comment_composer_hint"))
    fun setEnableCivicCommentComposerHint(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_civic_comment_composer_hint", value)
      return this
    }

    /**
     * Boolean flag for enable_cix_screen_rollout.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_cix_screen_rollout"))
    fun setEnableCixScreenRollout(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_cix_screen_rollout", value)
      return this
    }

    /**
     * Boolean flag for audio comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_audio_comment_enabled"))
    fun setIsAudioCommentEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("is_audio_comment_enabled", value)
      return this
    }

    /**
     * Boolean flag for music comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_music_comment_enabled"))
    fun setIsMusicCommentEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("is_music_comment_enabled", value)
      return this
    }

    /**
     * Boolean flag for comment sharing. It is separate from enable_comment_shares.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_comment_sharing_enabled"))
    fun setIsCommentSharingEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("is_comment_sharing_enabled", value)
      return this
    }

    /**
     * Boolean flag for sound sticker comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_sound_sticker_comment_enabled"))
    fun setIsSoundStickerCommentEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("is_sound_sticker_comment_enabled", value)
      return this
    }

    /**
     * Boolean flag whose name carries the negation, so true means disable.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_author_with_member_profile"))
    fun setDisableAuthorWithMemberProfile(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("disable_author_with_member_profile", value)
      return this
    }

    /**
     * Another disable flag, where true asks for commerce profile routing to be turned off.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_commerce_profile_routing"))
    fun setDisableCommerceProfileRouting(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("disable_commerce_profile_routing", value)
      return this
    }

    /**
     * Disable flag for inline follow.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_inline_follow"))
    fun setDisableInlineFollow(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("disable_inline_follow", value)
      return this
    }

    /**
     * Skip flag, where true asks for story promotion info to be left out.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_story_promotions_info"))
    fun setSkipStoryPromotionsInfo(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_story_promotions_info", value)
      return this
    }

    /**
     * Disable flag for goodwill from comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_goodwill_from_comments"))
    fun setDisableGoodwillFromComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("disable_goodwill_from_comments", value)
      return this
    }

    /**
     * Boolean flag for enable_comment_covers.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_covers"))
    fun setEnableCommentCovers(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_covers", value)
      return this
    }

    /**
     * Boolean flag for deferring the reels ads fetch.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_defer_fetch_reels_ads"))
    fun setShouldDeferFetchReelsAds(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_defer_fetch_reels_ads", value)
      return this
    }

    /**
     * Boolean flag for enable_preview_feedback.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_preview_feedback"))
    fun setEnablePreviewFeedback(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_preview_feedback", value)
      return this
    }

    /**
     * String ad id, forwarded without a format check.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ad_id"))
    fun setAdId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("ad_id", value)
      return this
    }

    /**
     * Boolean flag for marketplace ads fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_marketplace_ads_fields"))
    fun setIncludeMarketplaceAdsFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_marketplace_ads_fields", value)
      return this
    }

    /**
     * String location for inline comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_comments_location"))
    fun setInlineCommentsLocation(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("inline_comments_location", value)
      return this
    }

    /**
     * String id of the focused comment. Null is forwarded like any other value.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("focused_comment_id"))
    fun setFocusedCommentId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("focused_comment_id", value)
      return this
    }

    /**
     * Int count of inline replies, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_replies_count"))
    fun setInlineRepliesCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("inline_replies_count", value as Number?)
      return this
    }

    /**
     * String quality value, separate from the plain quality key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("adaptive_image_quality"))
    fun setAdaptiveImageQuality(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("adaptive_image_quality", value)
      return this
    }

    /**
     * Boolean flag for delight effects in inline comment text.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_text_delight_comment_enabled"))
    fun setInlineTextDelightCommentEnabled(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("inline_text_delight_comment_enabled", value)
      return this
    }

    /**
     * Boolean flag for bolding in inline comment text.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_text_bolding_comment_enabled"))
    fun setInlineTextBoldingCommentEnabled(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("inline_text_bolding_comment_enabled", value)
      return this
    }

    /**
     * One of two setters whose parameter is non-null. It takes a NativeTemplateContext.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("nt_context"))
    fun setNtContext(`value`: NativeTemplateContext): NotificationStoryAtConnectionQueryDepth3String {
      // The cast to GraphQlCallInput succeeds only if NativeTemplateContext is that type; it
      // selects the setParam overload for call inputs.
      setParam("nt_context", value as GraphQlCallInput)
      return this
    }

    /**
     * Boolean flag for is_fetching_reply_comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_fetching_reply_comment"))
    fun setIsFetchingReplyComment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("is_fetching_reply_comment", value)
      return this
    }

    /**
     * String referrer for subreply feedback. It is distinct from feedback_referrer.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("subreplies_feedback_referrer"))
    fun setSubrepliesFeedbackReferrer(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("subreplies_feedback_referrer", value)
      return this
    }

    /**
     * The pair is passed as one String, with no splitting here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("notif_type_source_pair"))
    fun setNotifTypeSourcePair(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("notif_type_source_pair", value)
      return this
    }

    /**
     * Boolean flag for strip_notif_story.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("strip_notif_story"))
    fun setStripNotifStory(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("strip_notif_story", value)
      return this
    }

    /**
     * Boolean flag for fetch_watch_topic_info.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_watch_topic_info"))
    fun setFetchWatchTopicInfo(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_watch_topic_info", value)
      return this
    }

    /**
     * Skip flag for actor story status fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_actor_story_status_fields"))
    fun setSkipActorStoryStatusFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_actor_story_status_fields", value)
      return this
    }

    /**
     * Boolean flag for use_default_actor.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_default_actor"))
    fun setUseDefaultActor(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("use_default_actor", value)
      return this
    }

    /**
     * Boolean flag for owning profile metadata.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_owning_profile_metadata"))
    fun setIncludeOwningProfileMetadata(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_owning_profile_metadata", value)
      return this
    }

    /**
     * The node id is non-null, so Kotlin rejects a null argument from Kotlin callers at compile
     * time.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("node_id"))
    fun setNodeId(`value`: String): NotificationStoryAtConnectionQueryDepth3String {
      // This call uses the String overload of setParam, the same one the nullable String setters
      // use.
      setParam("node_id", value)
      return this
    }

    /**
     * Width of the high image tier. The three tiers and their two sides are six independent
     * variables.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_width"))
    fun setImageHighWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_high_width", value as Number?)
      return this
    }

    /**
     * Height of the high image tier.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_height"))
    fun setImageHighHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_high_height", value as Number?)
      return this
    }

    /**
     * Width of the medium image tier.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_width"))
    fun setImageMediumWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_medium_width", value as Number?)
      return this
    }

    /**
     * Height of the medium image tier.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_height"))
    fun setImageMediumHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_medium_height", value as Number?)
      return this
    }

    /**
     * Width of the low image tier.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_width"))
    fun setImageLowWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_low_width", value as Number?)
      return this
    }

    /**
     * Height of the low image tier.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_height"))
    fun setImageLowHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("image_low_height", value as Number?)
      return this
    }

    /**
     * String ndid, forwarded unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ndid"))
    fun setNdid(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("ndid", value)
      return this
    }

    /**
     * String profile id for the referral source augment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("referral_source_augment_profile_id"))
    fun setReferralSourceAugmentProfileId(`value`: String?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("referral_source_augment_profile_id", value)
      return this
    }

    /**
     * Boolean flag for removing feedback information.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_feedback_information"))
    fun setRemoveFeedbackInformation(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("remove_feedback_information", value)
      return this
    }

    /**
     * Boolean flag for removing attachment feedback, separate from remove_feedback_information.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_attachment_feedback"))
    fun setRemoveAttachmentFeedback(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("remove_attachment_feedback", value)
      return this
    }

    /**
     * Boolean flag for enable_hd.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hd"))
    fun setEnableHd(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_hd", value)
      return this
    }

    /**
     * Boolean flag for skip_attachments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_attachments"))
    fun setSkipAttachments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_attachments", value)
      return this
    }

    /**
     * Boolean flag for fetching the estimated viewer count.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_estimated_viewer_count"))
    fun setShouldFetchEstimatedViewerCount(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_estimated_viewer_count", value)
      return this
    }

    /**
     * String group id for non-members.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("non_member_group_id"))
    fun setNonMemberGroupId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("non_member_group_id", value)
      return this
    }

    /**
     * List of hoisted comment Strings. The list reference is passed as Any? without a copy here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("hoisted_comments"))
    fun setHoistedComments(`value`: MutableList<String>?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("hoisted_comments", value as Any?)
      return this
    }

    /**
     * Boolean flag for comment pagination at stream. Its initial count is set by the next setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comments_paginating_at_stream_enabled"))
    fun setCommentsPaginatingAtStreamEnabled(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("comments_paginating_at_stream_enabled", value)
      return this
    }

    /**
     * Int initial count for stream comment pagination, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comments_paginating_at_stream_initial_count"))
    fun setCommentsPaginatingAtStreamInitialCount(`value`: Int?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("comments_paginating_at_stream_initial_count", value as Number?)
      return this
    }

    /**
     * Boolean flag for should_fetch_story_field.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_story_field"))
    fun setShouldFetchStoryField(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_story_field", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_ats_nt_view.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_ats_nt_view"))
    fun setShouldFetchAtsNtView(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_ats_nt_view", value)
      return this
    }

    /**
     * Boolean flag for comment insights in permalink.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_comment_insights_in_permalink"))
    fun setShowCommentInsightsInPermalink(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_comment_insights_in_permalink", value)
      return this
    }

    /**
     * String token, passed through unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comment_rendering_intent_token"))
    fun setCommentRenderingIntentToken(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("comment_rendering_intent_token", value)
      return this
    }

    /**
     * Boolean flag for the GenAI comment summary. It is separate from
     * should_fetch_comment_summary.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_genai_comment_summary"))
    fun setFetchGenaiCommentSummary(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_genai_comment_summary", value)
      return this
    }

    /**
     * Boolean flag for related groups in permalink.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_related_groups_in_permalink"))
    fun setShowRelatedGroupsInPermalink(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_related_groups_in_permalink", value)
      return this
    }

    /**
     * Boolean flag for the notification permalink footer.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_notification_permalink_footer"))
    fun setShowNotificationPermalinkFooter(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_notification_permalink_footer", value)
      return this
    }

    /**
     * Int count of friend presence entries.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_friend_presence"))
    fun setNumFriendPresence(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("num_friend_presence", value as Number?)
      return this
    }

    /**
     * Boolean flag for fetch_facts.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_facts"))
    fun setFetchFacts(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_facts", value)
      return this
    }

    /**
     * Boolean flag for fetch_fbc_header.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_fbc_header"))
    fun setFetchFbcHeader(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_fbc_header", value)
      return this
    }

    /**
     * Boolean flag for privacy targeting.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_privacy_targeting"))
    fun setShouldIncludePrivacyTargeting(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_privacy_targeting", value)
      return this
    }

    /**
     * Boolean flag for show_profiles_for_seen.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_profiles_for_seen"))
    fun setShowProfilesForSeen(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_profiles_for_seen", value)
      return this
    }

    /**
     * Boolean flag for the approximate reply position.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_reply_approximate_position"))
    fun setFetchReplyApproximatePosition(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_reply_approximate_position", value)
      return this
    }

    /**
     * String comment scenario, with no allowed values defined here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comment_scenario"))
    fun setCommentScenario(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("comment_scenario", value)
      return this
    }

    /**
     * Int count of full relevant comments. It pairs with the should_fetch_full_relevant_comments
     * flag but is set separately.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_full_relevant_comments"))
    fun setNumFullRelevantComments(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("num_full_relevant_comments", value as Number?)
      return this
    }

    /**
     * Boolean flag for request_meetup_all_members.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_meetup_all_members"))
    fun setRequestMeetupAllMembers(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("request_meetup_all_members", value)
      return this
    }

    /**
     * Boolean flag for the anonymous actor switcher on comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_comment_anon_actor_switcher"))
    fun setShowCommentAnonActorSwitcher(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_comment_anon_actor_switcher", value)
      return this
    }

    /**
     * String entry point for the stars comment card.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("stars_comment_card_entry_point"))
    fun setStarsCommentCardEntryPoint(`value`: String?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("stars_comment_card_entry_point", value)
      return this
    }

    /**
     * String video channel id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_channel_id"))
    fun setVideoChannelId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("video_channel_id", value)
      return this
    }

    /**
     * String entry point for the video channel, separate from the id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_channel_entry_point"))
    fun setVideoChannelEntryPoint(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("video_channel_entry_point", value)
      return this
    }

    /**
     * Boolean flag for enable_interesting_replies.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_interesting_replies"))
    fun setEnableInterestingReplies(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_interesting_replies", value)
      return this
    }

    /**
     * Boolean flag for cix NT presentation.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_cix_nt_presentation"))
    fun setShouldIncludeCixNtPresentation(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_cix_nt_presentation", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_should_query_search.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_should_query_search"))
    fun setShouldFetchShouldQuerySearch(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_should_query_search", value)
      return this
    }

    /**
     * Boolean flag for fetch_commenters_fields. The number of commenters is set by the next
     * setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_commenters_fields"))
    fun setFetchCommentersFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_commenters_fields", value)
      return this
    }

    /**
     * Int count of commenters to fetch, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("commenters_fetch_count"))
    fun setCommentersFetchCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("commenters_fetch_count", value as Number?)
      return this
    }

    /**
     * Int count of bubbleheads to fetch.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bubbleheads_fetch_count"))
    fun setBubbleheadsFetchCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("bubbleheads_fetch_count", value as Number?)
      return this
    }

    /**
     * Int profile picture size for bubbleheads.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bubbleheads_profile_pic_size"))
    fun setBubbleheadsProfilePicSize(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("bubbleheads_profile_pic_size", value as Number?)
      return this
    }

    /**
     * String media type for bubblehead profile pictures.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bubbleheads_profile_pic_media_type"))
    fun setBubbleheadsProfilePicMediaType(`value`: String?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("bubbleheads_profile_pic_media_type", value)
      return this
    }

    /**
     * String media type for profile pictures in general.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_pic_media_type"))
    fun setProfilePicMediaType(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("profile_pic_media_type", value)
      return this
    }

    /**
     * Skip flag for comment reply nodes.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_comment_reply_nodes"))
    fun setSkipCommentReplyNodes(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_comment_reply_nodes", value)
      return this
    }

    /**
     * Boolean flag for automatic photo captioning.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("automatic_photo_captioning_enabled"))
    fun setAutomaticPhotoCaptioningEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("automatic_photo_captioning_enabled", value)
      return this
    }

    /**
     * List of Strings for the comment privacy value, passed as Any?.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comment_privacy_value"))
    fun setCommentPrivacyValue(`value`: MutableList<String>?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("comment_privacy_value", value as Any?)
      return this
    }

    /**
     * Double default image scale, stored as a Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("default_image_scale"))
    fun setDefaultImageScale(`value`: Double?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("default_image_scale", value as Number?)
      return this
    }

    /**
     * Defer flag. It is separate from skip_eligible_actors_fetch, which has its own setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("defer_eligible_actors_fetch"))
    fun setDeferEligibleActorsFetch(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("defer_eligible_actors_fetch", value)
      return this
    }

    /**
     * String device id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_id"))
    fun setDeviceId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("device_id", value)
      return this
    }

    /**
     * String device key, a different variable from device_id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_key"))
    fun setDeviceKey(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("device_key", value)
      return this
    }

    /**
     * Boolean flag for enable_author_reactions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_author_reactions"))
    fun setEnableAuthorReactions(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_author_reactions", value)
      return this
    }

    /**
     * Boolean flag for enable_comment_eyebrow.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_eyebrow"))
    fun setEnableCommentEyebrow(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_eyebrow", value)
      return this
    }

    /**
     * Boolean flag for the comment identity badge. It is separate from enable_identity_badge_v2.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_identity_badge"))
    fun setEnableCommentIdentityBadge(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_identity_badge", value)
      return this
    }

    /**
     * Boolean flag for enable_comment_pin_v2.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_pin_v2"))
    fun setEnableCommentPinV2(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_comment_pin_v2", value)
      return this
    }

    /**
     * Boolean flag for the feedback animation config.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_feedback_animation_config"))
    fun setEnableFeedbackAnimationConfig(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_feedback_animation_config", value)
      return this
    }

    /**
     * Boolean flag for friendship status on actors.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_friendship_status_on_actors"))
    fun setEnableFriendshipStatusOnActors(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_friendship_status_on_actors", value)
      return this
    }

    /**
     * Boolean flag for GenAI content transparency in comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_gen_ai_content_transparency_in_comments"))
    fun setEnableGenAiContentTransparencyInComments(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_gen_ai_content_transparency_in_comments", value)
      return this
    }

    /**
     * Boolean flag for identity badge v2.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_identity_badge_v2"))
    fun setEnableIdentityBadgeV2(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_identity_badge_v2", value)
      return this
    }

    /**
     * Boolean flag for the mute/unmute optimization.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_mute_unmute_cvd_optimization"))
    fun setEnableMuteUnmuteCvdOptimization(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_mute_unmute_cvd_optimization", value)
      return this
    }

    /**
     * Boolean flag for enable_parallel_fetch.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_parallel_fetch"))
    fun setEnableParallelFetch(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_parallel_fetch", value)
      return this
    }

    /**
     * Boolean flag for enable_pinned_by_admin.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_pinned_by_admin"))
    fun setEnablePinnedByAdmin(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_pinned_by_admin", value)
      return this
    }

    /**
     * Boolean flag for enable_priority_comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_priority_comment"))
    fun setEnablePriorityComment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_priority_comment", value)
      return this
    }

    /**
     * Boolean flag for enable_quick_hide_comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_quick_hide_comment"))
    fun setEnableQuickHideComment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_quick_hide_comment", value)
      return this
    }

    /**
     * Boolean flag for enable_story_ring.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_story_ring"))
    fun setEnableStoryRing(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_story_ring", value)
      return this
    }

    /**
     * Boolean flag for user signals in comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_user_signals_in_comments"))
    fun setEnableUserSignalsInComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("enable_user_signals_in_comments", value)
      return this
    }

    /**
     * String feedback referrer.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_referrer"))
    fun setFeedbackReferrer(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("feedback_referrer", value)
      return this
    }

    /**
     * String feedback source.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_source"))
    fun setFeedbackSource(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("feedback_source", value)
      return this
    }

    /**
     * Boolean flag for fetching the answer agent id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_answer_agent_id"))
    fun setFetchAnswerAgentId(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_answer_agent_id", value)
      return this
    }

    /**
     * Boolean flag for bubbleheads fields. It works alongside the bubbleheads count and size
     * setters, but each is independent.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_bubbleheads_fields"))
    fun setFetchBubbleheadsFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_bubbleheads_fields", value)
      return this
    }

    /**
     * Boolean flag for comment education.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_comment_education"))
    fun setFetchCommentEducation(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_comment_education", value)
      return this
    }

    /**
     * Boolean flag for the inline comment survey.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_comment_inline_survey"))
    fun setFetchCommentInlineSurvey(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_comment_inline_survey", value)
      return this
    }

    /**
     * Boolean flag for entity bundle control fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_fields_for_entity_bundle_controls"))
    fun setFetchFieldsForEntityBundleControls(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_fields_for_entity_bundle_controls", value)
      return this
    }

    /**
     * Boolean flag for the inform payload from permalink.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_inform_payload_from_permalink"))
    fun setFetchInformPayloadFromPermalink(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_inform_payload_from_permalink", value)
      return this
    }

    /**
     * Boolean flag for fetch_messenger_contact.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_messenger_contact"))
    fun setFetchMessengerContact(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_messenger_contact", value)
      return this
    }

    /**
     * Boolean flag for fetch_presence_eligible.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_presence_eligible"))
    fun setFetchPresenceEligible(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_presence_eligible", value)
      return this
    }

    /**
     * Flag for the privacy value of declined comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_declined_comment"))
    fun setFetchPrivacyValueForDeclinedComment(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_privacy_value_for_declined_comment", value)
      return this
    }

    /**
     * Flag for the privacy value of comments pending approval, set separately from the declined
     * one.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_pending_approval_comment"))
    fun setFetchPrivacyValueForPendingApprovalComment(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_privacy_value_for_pending_approval_comment", value)
      return this
    }

    /**
     * Boolean flag for fetching the video title from media.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_video_title_from_media"))
    fun setFetchVideoTitleFromMedia(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("fetch_video_title_from_media", value)
      return this
    }

    /**
     * Final image height, widened to Number. The width is set by the next setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("final_image_height"))
    fun setFinalImageHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("final_image_height", value as Number?)
      return this
    }

    /**
     * Final image width, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("final_image_width"))
    fun setFinalImageWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("final_image_width", value as Number?)
      return this
    }

    /**
     * Int count of the first feedback reactions to fetch.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("first_n_feedback_reactions"))
    fun setFirstNFeedbackReactions(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("first_n_feedback_reactions", value as Number?)
      return this
    }

    /**
     * Int value, widened to Number, for the goodwill small accent image.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("goodwill_small_accent_image"))
    fun setGoodwillSmallAccentImage(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("goodwill_small_accent_image", value as Number?)
      return this
    }

    /**
     * String hashtag group id.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("hashtag_group_id"))
    fun setHashtagGroupId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("hashtag_group_id", value)
      return this
    }

    /**
     * Boolean flag for the in-channel eligibility experiment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("in_channel_eligibility_experiment"))
    fun setInChannelEligibilityExperiment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("in_channel_eligibility_experiment", value)
      return this
    }

    /**
     * Boolean flag for AMA feedback fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ama_feedback_fields"))
    fun setIncludeAmaFeedbackFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_ama_feedback_fields", value)
      return this
    }

    /**
     * Boolean flag for including the award cvd in the bling string.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_award_cvd_in_bling_string"))
    fun setIncludeAwardCvdInBlingString(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_award_cvd_in_bling_string", value)
      return this
    }

    /**
     * Boolean flag for ban and block fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ban_block_fields_for_pplus"))
    fun setIncludeBanBlockFieldsForPplus(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_ban_block_fields_for_pplus", value)
      return this
    }

    /**
     * Boolean flag for whether the viewer can report a comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comment_can_viewer_report"))
    fun setIncludeCommentCanViewerReport(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_comment_can_viewer_report", value)
      return this
    }

    /**
     * Boolean flag for a comment's direct parent.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comment_direct_parent"))
    fun setIncludeCommentDirectParent(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_comment_direct_parent", value)
      return this
    }

    /**
     * Boolean flag for comments-disabled fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comments_disabled_fields"))
    fun setIncludeCommentsDisabledFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_comments_disabled_fields", value)
      return this
    }

    /**
     * Boolean flag for include_description.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_description"))
    fun setIncludeDescription(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_description", value)
      return this
    }

    /**
     * Boolean flag for the inform treatment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_inform_treatment"))
    fun setIncludeInformTreatment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_inform_treatment", value)
      return this
    }

    /**
     * Boolean flag for local community info.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_local_community_info"))
    fun setIncludeLocalCommunityInfo(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_local_community_info", value)
      return this
    }

    /**
     * Boolean flag for taggable products on pages.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_page_has_taggable_products"))
    fun setIncludePageHasTaggableProducts(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_page_has_taggable_products", value)
      return this
    }

    /**
     * Boolean flag for predicted feed topics.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_predicted_feed_topics"))
    fun setIncludePredictedFeedTopics(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_predicted_feed_topics", value)
      return this
    }

    /**
     * Boolean flag for ranking signals.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ranking_signals"))
    fun setIncludeRankingSignals(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_ranking_signals", value)
      return this
    }

    /**
     * Boolean flag for the restriction notice.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_restriction_notice"))
    fun setIncludeRestrictionNotice(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_restriction_notice", value)
      return this
    }

    /**
     * Boolean flag for include_rex_count. It is a flag, not a number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_rex_count"))
    fun setIncludeRexCount(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_rex_count", value)
      return this
    }

    /**
     * Boolean flag for the shareable URL.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_shareable_url"))
    fun setIncludeShareableUrl(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_shareable_url", value)
      return this
    }

    /**
     * Boolean flag for social context.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_social_context"))
    fun setIncludeSocialContext(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_social_context", value)
      return this
    }

    /**
     * Boolean flag for stars UFI metadata.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_stars_ufi_metadata"))
    fun setIncludeStarsUfiMetadata(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_stars_ufi_metadata", value)
      return this
    }

    /**
     * Boolean flag for target group info.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_target_group_info"))
    fun setIncludeTargetGroupInfo(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("include_target_group_info", value)
      return this
    }

    /**
     * Height of the msqrd instruction image. Here height comes before width.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_height"))
    fun setMsqrdInstructionImageHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("msqrd_instruction_image_height", value as Number?)
      return this
    }

    /**
     * Width of the msqrd instruction image.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_width"))
    fun setMsqrdInstructionImageWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("msqrd_instruction_image_width", value as Number?)
      return this
    }

    /**
     * Bandwidth quality as a String, not a number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("network_bandwidth_quality"))
    fun setNetworkBandwidthQuality(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("network_bandwidth_quality", value)
      return this
    }

    /**
     * Latency quality as a String.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("network_latency_quality"))
    fun setNetworkLatencyQuality(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("network_latency_quality", value)
      return this
    }

    /**
     * Boolean flag for whether the viewer can invite.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_for_can_be_invited_by_viewer"))
    fun setQueryForCanBeInvitedByViewer(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("query_for_can_be_invited_by_viewer", value)
      return this
    }

    /**
     * String ordering mode for reply comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("reply_comment_ordering_mode"))
    fun setReplyCommentOrderingMode(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("reply_comment_ordering_mode", value)
      return this
    }

    /**
     * Int seen-by count, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("seen_by_count"))
    fun setSeenByCount(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("seen_by_count", value as Number?)
      return this
    }

    /**
     * Boolean flag for should_defer_nfa.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_defer_nfa"))
    fun setShouldDeferNfa(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_defer_nfa", value)
      return this
    }

    /**
     * Boolean flag for the adaptive UFI.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_adaptive_ufi"))
    fun setShouldFetchAdaptiveUfi(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_adaptive_ufi", value)
      return this
    }

    /**
     * Boolean flag for extra actor data for the reactions composer.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_additional_actor_data_for_reactions_composer"))
    fun setShouldFetchAdditionalActorDataForReactionsComposer(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_additional_actor_data_for_reactions_composer", value)
      return this
    }

    /**
     * Boolean flag for the AI styles call to action.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_ai_styles_cta"))
    fun setShouldFetchAiStylesCta(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_ai_styles_cta", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_author_reacted.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_author_reacted"))
    fun setShouldFetchAuthorReacted(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_author_reacted", value)
      return this
    }

    /**
     * Boolean flag for the award attachment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_award_attachment"))
    fun setShouldFetchAwardAttachment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_award_attachment", value)
      return this
    }

    /**
     * Boolean flag for the birthday avatar NT action.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_birthday_avatar_nt_action"))
    fun setShouldFetchBirthdayAvatarNtAction(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_birthday_avatar_nt_action", value)
      return this
    }

    /**
     * Boolean flag for the bling bar socket.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_bling_bar_socket"))
    fun setShouldFetchBlingBarSocket(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_bling_bar_socket", value)
      return this
    }

    /**
     * Boolean flag for the expanded surface of bottom social context.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_bottom_social_context_expanded_surface"))
    fun setShouldFetchBottomSocialContextExpandedSurface(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_bottom_social_context_expanded_surface", value)
      return this
    }

    /**
     * Boolean flag for the comment explanation footer string.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comment_explanation_footer_string"))
    fun setShouldFetchCommentExplanationFooterString(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comment_explanation_footer_string", value)
      return this
    }

    /**
     * Boolean flag for the comment share context.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comment_share_context"))
    fun setShouldFetchCommentShareContext(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comment_share_context", value)
      return this
    }

    /**
     * Boolean flag for the comment summary. The context token has its own flag below.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comment_summary"))
    fun setShouldFetchCommentSummary(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comment_summary", value)
      return this
    }

    /**
     * Boolean flag for the comment summary context token.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comment_summary_context_token"))
    fun setShouldFetchCommentSummaryContextToken(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comment_summary_context_token", value)
      return this
    }

    /**
     * Boolean flag for comment downvote fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comments_downvote_fields"))
    fun setShouldFetchCommentsDownvoteFields(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comments_downvote_fields", value)
      return this
    }

    /**
     * Boolean flag for comment overlays.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comments_overlays"))
    fun setShouldFetchCommentsOverlays(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_comments_overlays", value)
      return this
    }

    /**
     * Boolean flag for the container story.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_container_story"))
    fun setShouldFetchContainerStory(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_container_story", value)
      return this
    }

    /**
     * Boolean flag for the content owner's reaction.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_content_owner_reaction"))
    fun setShouldFetchContentOwnerReaction(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_content_owner_reaction", value)
      return this
    }

    /**
     * Boolean flag for the delegate page id. It is separate from the private-reply delegate page
     * id flag.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_delegate_page_id"))
    fun setShouldFetchDelegatePageId(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_delegate_page_id", value)
      return this
    }

    /**
     * Boolean flag for the event latent content summary.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_event_latent_content_summary"))
    fun setShouldFetchEventLatentContentSummary(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_event_latent_content_summary", value)
      return this
    }

    /**
     * Boolean flag for fallback actions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_fallback_actions"))
    fun setShouldFetchFallbackActions(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_fallback_actions", value)
      return this
    }

    /**
     * Boolean flag for the fb_shorts story in video attachments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_fb_shorts_story_in_video_attachment"))
    fun setShouldFetchFbShortsStoryInVideoAttachment(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_fb_shorts_story_in_video_attachment", value)
      return this
    }

    /**
     * Boolean flag for full relevant comments. The count is set by setNumFullRelevantComments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_full_relevant_comments"))
    fun setShouldFetchFullRelevantComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_full_relevant_comments", value)
      return this
    }

    /**
     * Boolean flag for GenAI deep dive call-to-action suggestions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_gen_ai_deep_dive_cta_suggestions"))
    fun setShouldFetchGenAiDeepDiveCtaSuggestions(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_gen_ai_deep_dive_cta_suggestions", value)
      return this
    }

    /**
     * Boolean flag for the GenAI deterministic entry point.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_gen_ai_deterministic_entry_point"))
    fun setShouldFetchGenAiDeterministicEntryPoint(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_gen_ai_deterministic_entry_point", value)
      return this
    }

    /**
     * Boolean flag for the group member count used by the typing indicator.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_group_member_count_for_typing_indicator"))
    fun setShouldFetchGroupMemberCountForTypingIndicator(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_group_member_count_for_typing_indicator", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_hot_comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_hot_comment"))
    fun setShouldFetchHotComment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_hot_comment", value)
      return this
    }

    /**
     * Boolean flag for whether the viewer can prefetch GenAI comment suggestions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion"))
    fun setShouldFetchIfViewerCanPrefetchGenAiCommentSuggestion(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion", value)
      return this
    }

    /**
     * Boolean flag for whether the viewer can see the GenAI comment suggestion prompt.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_if_viewer_can_see_gen_ai_comment_suggestion_prompt"))
    fun setShouldFetchIfViewerCanSeeGenAiCommentSuggestionPrompt(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_if_viewer_can_see_gen_ai_comment_suggestion_prompt", value)
      return this
    }

    /**
     * Boolean flag for whether the viewer can see the imagine attachment button.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_if_viewer_can_see_imagine_attachment_button"))
    fun setShouldFetchIfViewerCanSeeImagineAttachmentButton(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_if_viewer_can_see_imagine_attachment_button", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_ig_backed_page.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_ig_backed_page"))
    fun setShouldFetchIgBackedPage(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_ig_backed_page", value)
      return this
    }

    /**
     * Boolean flag for the imagine-me call to action.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_imagine_me_cta"))
    fun setShouldFetchImagineMeCta(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_imagine_me_cta", value)
      return this
    }

    /**
     * Boolean flag for the important reactor profile.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_important_reactor_profile"))
    fun setShouldFetchImportantReactorProfile(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_important_reactor_profile", value)
      return this
    }

    /**
     * Boolean flag for interaction overlays. It is separate from the comments and reactions
     * overlay flags.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_interaction_overlays"))
    fun setShouldFetchInteractionOverlays(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_interaction_overlays", value)
      return this
    }

    /**
     * Boolean flag for interesting top-level comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_interesting_top_level_comments"))
    fun setShouldFetchInterestingTopLevelComments(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_interesting_top_level_comments", value)
      return this
    }

    /**
     * Boolean flag for whether content is reshareable with a filter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_is_reshareable_with_filter"))
    fun setShouldFetchIsReshareableWithFilter(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_is_reshareable_with_filter", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_meta_ai_sharesheet.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_meta_ai_sharesheet"))
    fun setShouldFetchMetaAiSharesheet(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_meta_ai_sharesheet", value)
      return this
    }

    /**
     * Boolean flag for music attribution metadata.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_music_attribution_metadata"))
    fun setShouldFetchMusicAttributionMetadata(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_music_attribution_metadata", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_notif_token.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_notif_token"))
    fun setShouldFetchNotifToken(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_notif_token", value)
      return this
    }

    /**
     * Boolean flag for the delegate page id used for page private replies.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_page_private_reply_delegate_page_id"))
    fun setShouldFetchPagePrivateReplyDelegatePageId(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_page_private_reply_delegate_page_id", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_pinned_comment.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_pinned_comment"))
    fun setShouldFetchPinnedComment(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_pinned_comment", value)
      return this
    }

    /**
     * Boolean flag for the post-click message.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_post_click_message"))
    fun setShouldFetchPostClickMessage(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_post_click_message", value)
      return this
    }

    /**
     * Boolean flag for reactions overlays.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_reactions_overlays"))
    fun setShouldFetchReactionsOverlays(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_reactions_overlays", value)
      return this
    }

    /**
     * Boolean flag for reshare filter metadata.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_reshare_filter_metadata"))
    fun setShouldFetchReshareFilterMetadata(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_reshare_filter_metadata", value)
      return this
    }

    /**
     * Boolean flag for should_fetch_share_count.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_share_count"))
    fun setShouldFetchShareCount(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_share_count", value)
      return this
    }

    /**
     * Boolean flag for sponsored bumpers.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_sponsored_bumpers"))
    fun setShouldFetchSponsoredBumpers(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_sponsored_bumpers", value)
      return this
    }

    /**
     * Boolean flag for the story view count.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_story_view_count"))
    fun setShouldFetchStoryViewCount(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_fetch_story_view_count", value)
      return this
    }

    /**
     * Boolean flag for the comment batch like NUX.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_comment_batch_like_nux"))
    fun setShouldIncludeCommentBatchLikeNux(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_comment_batch_like_nux", value)
      return this
    }

    /**
     * Boolean flag for the early access comment composer banner.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_early_access_comment_composer_banner"))
    fun setShouldIncludeEarlyAccessCommentComposerBanner(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_early_access_comment_composer_banner", value)
      return this
    }

    /**
     * Boolean flag for friend actions.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_friend_actions"))
    fun setShouldIncludeFriendActions(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_friend_actions", value)
      return this
    }

    /**
     * Boolean flag for the friend watch count.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_friend_watch_count"))
    fun setShouldIncludeFriendWatchCount(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_friend_watch_count", value)
      return this
    }

    /**
     * Boolean flag for group comment slowdown fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_group_comment_slowdown_fields"))
    fun setShouldIncludeGroupCommentSlowdownFields(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_group_comment_slowdown_fields", value)
      return this
    }

    /**
     * Boolean flag for including the group in sound sticker attachments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_group_in_sound_sticker_attachment"))
    fun setShouldIncludeGroupInSoundStickerAttachment(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_group_in_sound_sticker_attachment", value)
      return this
    }

    /**
     * Boolean flag for message styling info.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_message_styling_info"))
    fun setShouldIncludeMessageStylingInfo(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_message_styling_info", value)
      return this
    }

    /**
     * The key spells "transparancy", and the method name copies that spelling.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_rate_limit_transparancy_fields"))
    fun setShouldIncludeRateLimitTransparancyFields(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_rate_limit_transparancy_fields", value)
      return this
    }

    /**
     * Boolean flag for the stars education card.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_stars_education_card"))
    fun setShouldIncludeStarsEducationCard(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_stars_education_card", value)
      return this
    }

    /**
     * Boolean flag for the stars VOD ticker.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_stars_vod_ticker"))
    fun setShouldIncludeStarsVodTicker(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_include_stars_vod_ticker", value)
      return this
    }

    /**
     * Boolean flag for the awards attachment button.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_show_awards_attachment_button"))
    fun setShouldShowAwardsAttachmentButton(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_show_awards_attachment_button", value)
      return this
    }

    /**
     * Boolean flag for the stars attachment button.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_show_stars_attachment_button"))
    fun setShouldShowStarsAttachmentButton(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_show_stars_attachment_button", value)
      return this
    }

    /**
     * Boolean flag for should_use_consolidated_button.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_use_consolidated_button"))
    fun setShouldUseConsolidatedButton(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_use_consolidated_button", value)
      return this
    }

    /**
     * Boolean flag for should_use_has_comments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_use_has_comments"))
    fun setShouldUseHasComments(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("should_use_has_comments", value)
      return this
    }

    /**
     * Boolean flag for related FB answers topics.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_fb_answers_related_topics"))
    fun setShowFbAnswersRelatedTopics(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("show_fb_answers_related_topics", value)
      return this
    }

    /**
     * Skip flag for actor switcher eligibility fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_actor_switcher_eligibility_fields"))
    fun setSkipActorSwitcherEligibilityFields(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_actor_switcher_eligibility_fields", value)
      return this
    }

    /**
     * Skip flag for the eligible actors fetch. It is set independently of the defer flag.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_eligible_actors_fetch"))
    fun setSkipEligibleActorsFetch(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_eligible_actors_fetch", value)
      return this
    }

    /**
     * Skip flag for feedback on the depth-1 story.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_feedback_on_story_depth1"))
    fun setSkipFeedbackOnStoryDepth1(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_feedback_on_story_depth1", value)
      return this
    }

    /**
     * Skip flag for non-colocated comment fragments.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_fetching_non_colocated_comment_fragments"))
    fun setSkipFetchingNonColocatedCommentFragments(`value`: Boolean?):
        NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_fetching_non_colocated_comment_fragments", value)
      return this
    }

    /**
     * Skip flag for video download fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_fetching_video_download_fields"))
    fun setSkipFetchingVideoDownloadFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_fetching_video_download_fields", value)
      return this
    }

    /**
     * Skip flag for group fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_group_fields"))
    fun setSkipGroupFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_group_fields", value)
      return this
    }

    /**
     * Skip flag for the depth-1 notification story.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_notif_story_depth1"))
    fun setSkipNotifStoryDepth1(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_notif_story_depth1", value)
      return this
    }

    /**
     * Skip flag for sample entities fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_sample_entities_fields"))
    fun setSkipSampleEntitiesFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_sample_entities_fields", value)
      return this
    }

    /**
     * Skip flag for work info fields.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_work_info_fields"))
    fun setSkipWorkInfoFields(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("skip_work_info_fields", value)
      return this
    }

    /**
     * String surface name for sticker ads.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_ads_surface"))
    fun setStickerAdsSurface(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("sticker_ads_surface", value)
      return this
    }

    /**
     * Boolean flag for sticker labels.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_labels_enabled"))
    fun setStickerLabelsEnabled(`value`: Boolean?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("sticker_labels_enabled", value)
      return this
    }

    /**
     * String id of the target profile.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("target_profile_id"))
    fun setTargetProfileId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("target_profile_id", value)
      return this
    }

    /**
     * Thumbnail height, widened to Number. The width is set by the next setter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_height"))
    fun setThumbnailHeight(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("thumbnail_height", value as Number?)
      return this
    }

    /**
     * Thumbnail width, widened to Number.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_width"))
    fun setThumbnailWidth(`value`: Int?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("thumbnail_width", value as Number?)
      return this
    }

    /**
     * List of tracking code Strings. The reference is handed to setParam as Any? without being
     * copied here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tracking_codes"))
    fun setTrackingCodes(`value`: MutableList<String>?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("tracking_codes", value as Any?)
      return this
    }

    /**
     * String TTRC instance id. This is the last setter before the override.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ttrc_instance_id"))
    fun setTtrcInstanceId(`value`: String?): NotificationStoryAtConnectionQueryDepth3String {
      setParam("ttrc_instance_id", value)
      return this
    }

    /**
     * Builds a new ImmutableSet holding two integer ids each time the base class asks. The base
     * class decides what these ids mean, and repeated values would collapse in a set.
     */
    override fun getRuntimeDefaultParams(): ImmutableSet<Int> =
        ImmutableSet.builder<Int>().add(109250890)
        .add(-338181066).build()
  }
}
