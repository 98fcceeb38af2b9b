package com.facebook.photos.albums.protocols;
import com.facebook.graphql.modelutil.GeneratedGraphQL;

/*
 * String constants used as GraphQL argument keys, and the factory methods
 * that create the album query strings.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

  /**
   * The string value, not the constant's name, is what is sent as the argument key. Renaming a
   * constant only touches Java callers, but editing its string changes which argument a value is
   * bound to.
   */
  public static final String NODE_ID = "node_id";

  public static final String MEDIA_TYPE = "media_type";

  /**
   * This key is distinct from MEDIA_TYPE, so the grid view's media type is set independently of
   * the general one.
   */
  public static final String MEDIA_TYPE_FOR_ALBUM_GRID_VIEW = "media_type_for_album_grid_view";


  /**
   * IMAGE_SCALE, SCALE and DEFAULT_IMAGE_SCALE are three separate keys. A value set under one is
   * not read under the others.
   */
  public static final String IMAGE_SCALE = "image_scale";

  public static final String SCALE = "scale";

  /**
   * Most size keys pair a _height with a _width under the same prefix. Some stand alone, such as
   * IMAGE_THUMBNAIL_WIDTH or PROFILE_IMAGE_SIZE, and take a single value.
   */
  public static final String IMAGE_HEIGHT = "image_height";
  public static final String IMAGE_WIDTH = "image_width";
  public static final String IMAGE_THUMBNAIL_WIDTH = "image_thumbnail_width";
  public static final String IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height";
  public static final String IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width";
  public static final String IMAGE_PORTRAIT_HEIGHT = "image_portrait_height";
  public static final String IMAGE_PORTRAIT_WIDTH = "image_portrait_width";
  public static final String IMAGE_LANDSCAPE_HEIGHT = "image_landscape_height";
  public static final String IMAGE_LANDSCAPE_WIDTH = "image_landscape_width";
  public static final String COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size";
  public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
  public static final String PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type";
  public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";
  public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";

  public static final String IMAGE_LOW_HEIGHT = "image_low_height";
  public static final String IMAGE_LOW_WIDTH = "image_low_width";

  public static final String FINAL_IMAGE_HEIGHT = "final_image_height";
  public static final String FINAL_IMAGE_WIDTH = "final_image_width";
  public static final String THUMBNAIL_HEIGHT = "thumbnail_height";
  public static final String THUMBNAIL_WIDTH = "thumbnail_width";
  public static final String FBSTORY_IMAGE_HEIGHT = "fbstory_image_height";
  public static final String FBSTORY_IMAGE_WIDTH = "fbstory_image_width";
  public static final String NARROW_LANDSCAPE_HEIGHT = "narrow_landscape_height";
  public static final String NARROW_PORTRAIT_HEIGHT = "narrow_portrait_height";
  public static final String QUALITY = "quality";

  public static final String SIZE_STYLE = "size_style";

  public static final String ENABLE_HD = "enable_hd";

  public static final String INCLUDE_IMAGE_RANGES = "include_image_ranges";

  public static final String FRAME_SCALE = "frame_scale";

  public static final String SUPPORTED_COMPRESSION_TYPES = "supported_compression_types";
  public static final String SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types";
  public static final String STICKER_LABELS_ENABLED = "sticker_labels_enabled";
  public static final String ENABLE_DOWNLOAD = "enable_download";

  public static final String NT_CONTEXT = "nt_context";

  public static final String SKIP_ATTACHMENTS = "skip_attachments";

  public static final String ACTION_LOCATION = "action_location";
  public static final String ACTION_LINKS_LOCATION = "action_links_location";
  public static final String INLINE_COMMENTS_LOCATION = "inline_comments_location";
  public static final String AD_ID = "ad_id";
  public static final String FB_SHORTS_LOCATION = "fb_shorts_location";
  public static final String FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size";
  public static final String FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale";
  public static final String FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height";
  public static final String FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width";
  public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";

  public static final String REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback";

  public static final String REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information";

  public static final String INLINE_TEXT_BOLDING_COMMENT_ENABLED = "inline_text_bolding_comment_enabled";
  public static final String INLINE_TEXT_DELIGHT_COMMENT_ENABLED = "inline_text_delight_comment_enabled";
  public static final String CALLER = "caller";

  public static final String INLINE_REPLIES_COUNT = "inline_replies_count";

  public static final String IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled";
  public static final String IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled";
  public static final String IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled";

  /**
   * Paging keys: a count of items and cursors marking a position to read before or after.
   */
  public static final String COUNT = "count";
  public static final String BEFORE = "before";
  public static final String AFTER = "after";
  public static final String END_CURSOR = "end_cursor";
  public static final String SCRUBBING = "scrubbing";

  public static final String EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size";

  public static final String FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size";

  public static final String STORY_URL_FORMAT = "story_url_format";

  public static final String CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height";
  public static final String CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width";
  public static final String LARGE_CONTRIBUTOR_PIC_HEIGHT = "large_contributor_pic_height";
  public static final String LARGE_CONTRIBUTOR_PIC_WIDTH = "large_contributor_pic_width";

  public static final String LARGE_PORTRAIT_HEIGHT = "large_portrait_height";

  public static final String SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen";

  public static final String NEWS_FEED_ONLY = "news_feed_only";

  public static final String REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members";

  public static final String FETCH_MESSENGER_CONTACT = "fetch_messenger_contact";

  public static final String IS_WORK_BUILD = "is_work_build";

  public static final String SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink";

  public static final String FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position";

  public static final String VIDEO_CHANNEL_ID = "video_channel_id";

  public static final String VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point";

  public static final String SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token";

  public static final String MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size";
  public static final String SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers";

  public static final String SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS = "should_prefetch_comments_in_fb_shorts";

  public static final String ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size";
  public static final String ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE = "angora_attachment_profile_image_size";
  public static final String EFFECT_REVISION_ID = "effect_revision_id";
  public static final String REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id";

  public static final String DONT_LOAD_TEMPLATES = "dont_load_templates";

  public static final String DEFAULT_IMAGE_SCALE = "default_image_scale";
  public static final String SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment";
  public static final String SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS = "should_fetch_interesting_top_level_comments";

  public static final String INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent";

  public static final String PLACE_LIST_MAX_COUNT = "place_list_max_count";

  public static final String FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment";

  public static final String SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment";

  public static final String SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields";

  public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";

  public static final String MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM = "multi_share_item_image_size_param";

  public static final String QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer";

  public static final String POLL_FACEPILE_SIZE = "poll_facepile_size";

  public static final String MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large";
  public static final String IMAGE_LARGE_THUMBNAIL_WIDTH = "image_large_thumbnail_width";

  public static final String SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view";
  public static final String GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image";

  public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";

  public static final String SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context";

  /**
   * Keys for the album's id and for the order of its contents.
   */
  public static final String ALBUM_ID = "album_id";
  public static final String ALBUM_ORDERBY = "album_orderby";

  public static final String INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice";

  public static final String ENABLE_COMMENT_SHARES = "enable_comment_shares";

  public static final String SEEN_BY_COUNT = "seen_by_count";

  /**
   * The four CONTAINED_POST_STORIES_FEED_PAGINATING keys share one prefix. Together they give a
   * first or last count and a before or after cursor for that one feed, apart from the general
   * paging keys above.
   */
  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_FIRST = "contained_post_stories_feed_paginating_first";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_BEFORE_CURSOR = "contained_post_stories_feed_paginating_before_cursor";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AFTER_CURSOR = "contained_post_stories_feed_paginating_after_cursor";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_LAST = "contained_post_stories_feed_paginating_last";

  public static final String POLL_VOTERS_COUNT = "poll_voters_count";

  public static final String FETCH_FBC_HEADER = "fetch_fbc_header";

  /**
   * These at-stream keys reuse the same feed prefix. They hold an initial count and two flags, and
   * are separate from the cursor and count keys above.
   */
  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_INITIAL_COUNT = "contained_post_stories_feed_paginating_at_stream_initial_count";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_ENABLED = "contained_post_stories_feed_paginating_at_stream_enabled";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_USE_CUSTOMIZED_BATCH = "contained_post_stories_feed_paginating_at_stream_use_customized_batch";

  public static final String GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large";
  public static final String GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium";

  public static final String IMAGE_HIGH_HEIGHT = "image_high_height";
  public static final String IMAGE_HIGH_WIDTH = "image_high_width";

  public static final String NON_MEMBER_GROUP_ID = "non_member_group_id";

  public static final String SAVED_LISTS_ENABLED = "saved_lists_enabled";

  public static final String HASHTAG_GROUP_ID = "hashtag_group_id";

  public static final String SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field";

  public static final String SHOULD_DEFER_NFA = "should_defer_nfa";

  public static final String SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads";

  public static final String AUGMENT_TYPE_NAME = "augment_type_name";
  public static final String DEVICE_ID = "device_id";
  public static final String DEVICE_KEY = "device_key";
  public static final String DEVICE_TYPE = "device_type";
  public static final String USE_DEFAULT_ACTOR = "use_default_actor";

  public static final String INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata";

  public static final String INCLUDE_TARGET_GROUP_INFO = "include_target_group_info";
  public static final String NUM_FRIEND_PRESENCE = "num_friend_presence";

  public static final String SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment";

  public static final String QUESTION_POLL_COUNT = "question_poll_count";

  public static final String SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action";

  public static final String AR_EFFECT_CAPABILITIES = "ar_effect_capabilities";

  public static final String INSPIRATION_CAPABILITIES = "inspiration_capabilities";

  public static final String MSQRD_AML_FACETRACKER_MODEL_VERSION = "msqrd_aml_facetracker_model_version";
  public static final String MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version";
  public static final String MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height";
  public static final String MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width";
  public static final String MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version";
  public static final String MSQRD_SUPPORTED_CAPABILITIES = "msqrd_supported_capabilities";
  public static final String MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version";

  public static final String ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization";

  public static final String INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus";

  public static final String FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS = "fetch_fields_for_entity_bundle_controls";

  public static final String ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors";

  public static final String HOISTED_COMMENTS = "hoisted_comments";

  public static final String SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields";

  public static final String ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout";

  public static final String ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards";
  public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards";


  public static final String DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments";

  public static final String DISABLE_MUTE_UNMUTE = "disable_mute_unmute";

  public static final String DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile";
  public static final String DISABLE_INLINE_FOLLOW = "disable_inline_follow";
  public static final String DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions";

  public static final String ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments";
  public static final String ENABLE_COMMENT_COVERS = "enable_comment_covers";

  public static final String SKIP_WORK_INFO_FIELDS = "skip_work_info_fields";

  public static final String ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins";

  public static final String INCLUDE_MARKETPLACE_ADS_FIELDS = "include_marketplace_ads_fields";

  public static final String SKIP_GROUP_FIELDS = "skip_group_fields";

  public static final String INCLUDE_RANKING_SIGNALS = "include_ranking_signals";
  public static final String INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata";

  public static final String SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story";

  public static final String SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info";

  public static final String SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker";

  public static final String SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter";
  public static final String SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata";

  public static final String AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled";

  public static final String FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count";

  public static final String SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation";

  public static final String SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page";

  public static final String ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge";

  public static final String IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment";

  public static final String INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info";
  public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals";

  public static final String SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting";

  public static final String SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields";

  public static final String ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message";

  public static final String GARVORIA_VERSION = "garvoria_version";

  public static final String DISABLE_FRIEND_DEEP_DIVE = "disable_friend_deep_dive";

  public static final String LOAD_REDUNDANT_FIELDS = "load_redundant_fields";

  public static final String INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields";

  public static final String SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields";

  public static final String NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options";

  public static final String ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors";

  public static final String ENABLE_IMPORTANT_REACTORS = "enable_important_reactors";

  public static final String ENABLE_AUTHOR_REACTIONS = "enable_author_reactions";

  public static final String SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions";

  public static final String SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count";

  public static final String INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS = "include_page_has_taggable_products";

  public static final String ACTIVITY_COUNT = "activity_count";

  public static final String INCLUDE_REX_COUNT = "include_rex_count";

  public static final String INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string";

  public static final String INCLUDE_INFORM_TREATMENT = "include_inform_treatment";

  public static final String FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey";

  public static final String FETCH_FACTS = "fetch_facts";

  public static final String ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint";

  /**
   * This and the three factory methods below each build a new query object on every call. Nothing
   * here caches or shares one, so two callers never receive the same instance.
   */
  public static AlbumMetaDataContentQueryString AlbumMetaDataContentQuery() {
    return new AlbumMetaDataContentQueryString();
  }

  public static AlbumMediaContentQueryString AlbumMediaContentQuery() {
    return new AlbumMediaContentQueryString();
  }

  public static AlbumVideoPermalinkQueryString AlbumVideoPermalinkQuery() {
    return new AlbumVideoPermalinkQueryString();
  }

  public static AlbumFeedContentQueryString AlbumFeedContentQuery() {
    return new AlbumFeedContentQueryString();
  }

}
