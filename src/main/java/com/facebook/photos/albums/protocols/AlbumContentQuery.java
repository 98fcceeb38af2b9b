/*
 * Builds typed GraphQL query objects for album content. Six static factories each return a new
 * nested builder. Each builder's constructor fixes that query's model class, name, numeric
 * identifiers and flags, and its chainable setters record named input values through the inherited
 * setParam. The public String constants spell the same argument keys, but every setter passes its
 * own string literal, so a key change must be made in both places. Five of the six builders also
 * report a fixed set of integer ids through getRuntimeDefaultParams; the stock-image builder keeps
 * the inherited behavior.
 */
package com.facebook.photos.albums.protocols;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaType;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;
import javax.annotation.Nullable;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.VideoChainingCaller;
import java.util.List;
import com.brirenex.graphql.facebook.calls.FeedbackTargetLocation;
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.brirenex.graphql.facebook.calls.ScrubbingPreference;
import com.brirenex.graphql.facebook.calls.SiteEnum;
import com.brirenex.graphql.facebook.calls.VideoQuality;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.brirenex.graphql.facebook.calls.VideoChannelEntryPoint;

/*
 * String constants used as GraphQL argument keys, and the factory methods
 * that create the album query strings.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

  public static final String NODE_ID = "node_id";

  /**
   * The media, video-permalink, feed and feed-connection builders send this key as a plain
   * nullable String. Unlike the grid-view variant just below, it carries no typedef annotation, so
   * nothing in this file limits the text a caller may pass.
   */
  public static final String MEDIA_TYPE = "media_type";

  public static final String MEDIA_TYPE_FOR_ALBUM_GRID_VIEW = "media_type_for_album_grid_view";


  public static final String IMAGE_SCALE = "image_scale";

  public static final String SCALE = "scale";

  /**
   * AlbumMetaDataContentQueryString and AlbumStockImagesQueryString are the only builders that set
   * this height and the width below. The media and feed builders size images through the more
   * specific keys that follow.
   */
  public static final String IMAGE_HEIGHT = "image_height";
  public static final String IMAGE_WIDTH = "image_width";
  /**
   * A thumbnail width with no matching height key; only the media and video-permalink builders
   * accept it. The feed builders take thumbnail_height and thumbnail_width instead, which are
   * different keys, so a value set here does not reach a feed query.
   */
  public static final String IMAGE_THUMBNAIL_WIDTH = "image_thumbnail_width";
  /**
   * The large-aspect height and width pair is set only by the feed and feed-connection builders,
   * each value boxed from an int.
   */
  public static final String IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height";
  public static final String IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width";
  /**
   * The portrait and landscape height and width keys are set only by the media and video-permalink
   * builders. Each setter boxes an int, so a value of 0 is sent as 0, not treated as absent.
   */
  public static final String IMAGE_PORTRAIT_HEIGHT = "image_portrait_height";
  public static final String IMAGE_PORTRAIT_WIDTH = "image_portrait_width";
  public static final String IMAGE_LANDSCAPE_HEIGHT = "image_landscape_height";
  public static final String IMAGE_LANDSCAPE_WIDTH = "image_landscape_width";
  /**
   * A single size value rather than a height and width pair; only the two feed builders accept it.
   */
  public static final String COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size";
  public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
  public static final String PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type";
  /**
   * The medium and low size pairs are accepted by the media, video-permalink, feed and
   * feed-connection builders. The metadata and stock-image builders have no setters for them.
   */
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
  /**
   * These narrow heights have no width counterpart among the keys. The media and video-permalink
   * builders are the only ones that set them.
   */
  public static final String NARROW_LANDSCAPE_HEIGHT = "narrow_landscape_height";
  public static final String NARROW_PORTRAIT_HEIGHT = "narrow_portrait_height";
  public static final String QUALITY = "quality";

  /**
   * A nullable String on the media, video-permalink, feed and feed-connection builders.
   */
  public static final String SIZE_STYLE = "size_style";

  /**
   * From enable_hd through skip_attachments, every key is set only by the two feed builders.
   */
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

  /**
   * Both remove_ flags are booleans, boxed by Boolean.valueOf and set only on the feed builders.
   */
  public static final String REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback";

  public static final String REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information";

  public static final String INLINE_TEXT_BOLDING_COMMENT_ENABLED = "inline_text_bolding_comment_enabled";
  public static final String INLINE_TEXT_DELIGHT_COMMENT_ENABLED = "inline_text_delight_comment_enabled";
  public static final String CALLER = "caller";

  public static final String INLINE_REPLIES_COUNT = "inline_replies_count";

  /**
   * Of these three comment flags, only is_music_comment_enabled is shared with the metadata, media
   * and video-permalink builders. The audio and sound-sticker flags exist on the two feed builders
   * alone.
   */
  public static final String IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled";
  public static final String IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled";
  public static final String IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled";

  /**
   * Accepted by the media, video-permalink, feed and stock-image builders.
   * AlbumFeedContentConnectionQueryString has no count, before or after setter; its paging-like
   * inputs are the contained_post_stories_feed_paginating keys.
   */
  public static final String COUNT = "count";
  /**
   * before and after are nullable cursor Strings that the media, video-permalink and feed builders
   * set independently. No setter checks whether both were given, so a caller that sets both sends
   * both.
   */
  public static final String BEFORE = "before";
  public static final String AFTER = "after";
  /**
   * Used only by AlbumStockImagesQueryString. It is a different key from after, so the stock
   * query's cursor must be set through setEndCursor; setAfter does not exist on that builder.
   */
  public static final String END_CURSOR = "end_cursor";
  public static final String SCRUBBING = "scrubbing";

  public static final String EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size";

  public static final String FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size";

  public static final String STORY_URL_FORMAT = "story_url_format";

  /**
   * The contributor picture height and width are shared by the metadata builder and both feed
   * builders. The large_contributor pair below exists only on the metadata builder.
   */
  public static final String CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height";
  public static final String CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width";
  public static final String LARGE_CONTRIBUTOR_PIC_HEIGHT = "large_contributor_pic_height";
  public static final String LARGE_CONTRIBUTOR_PIC_WIDTH = "large_contributor_pic_width";

  /**
   * Set only by the media and video-permalink builders.
   */
  public static final String LARGE_PORTRAIT_HEIGHT = "large_portrait_height";

  /**
   * From show_profiles_for_seen to should_fetch_notif_token, every key except is_work_build is a
   * feed-builder key.
   */
  public static final String SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen";

  public static final String NEWS_FEED_ONLY = "news_feed_only";

  public static final String REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members";

  public static final String FETCH_MESSENGER_CONTACT = "fetch_messenger_contact";

  /**
   * A boolean accepted by every builder except the stock-image one.
   */
  public static final String IS_WORK_BUILD = "is_work_build";

  public static final String SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink";

  public static final String FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position";

  public static final String VIDEO_CHANNEL_ID = "video_channel_id";

  public static final String VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point";

  public static final String SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token";

  public static final String MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size";
  public static final String SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers";

  public static final String SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS = "should_prefetch_comments_in_fb_shorts";

  /**
   * The cover-size key reaches the media and video-permalink builders as well as both feed
   * builders, while the profile-size key on the next line is set only by the feed builders.
   */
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

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer";

  public static final String POLL_FACEPILE_SIZE = "poll_facepile_size";

  public static final String MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large";
  /**
   * Although it sits among feed-only keys, this width is set only by the media and video-permalink
   * builders; the feed builders have no setter for it.
   */
  public static final String IMAGE_LARGE_THUMBNAIL_WIDTH = "image_large_thumbnail_width";

  public static final String SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view";
  public static final String GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image";

  public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";

  public static final String SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context";

  public static final String ALBUM_ID = "album_id";
  /**
   * Takes a List<String>, cast to Object before it reaches setParam; only the two feed builders
   * set it.
   */
  public static final String ALBUM_ORDERBY = "album_orderby";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice";

  public static final String ENABLE_COMMENT_SHARES = "enable_comment_shares";

  public static final String SEEN_BY_COUNT = "seen_by_count";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_FIRST = "contained_post_stories_feed_paginating_first";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_BEFORE_CURSOR = "contained_post_stories_feed_paginating_before_cursor";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AFTER_CURSOR = "contained_post_stories_feed_paginating_after_cursor";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_LAST = "contained_post_stories_feed_paginating_last";

  public static final String POLL_VOTERS_COUNT = "poll_voters_count";

  public static final String FETCH_FBC_HEADER = "fetch_fbc_header";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_INITIAL_COUNT = "contained_post_stories_feed_paginating_at_stream_initial_count";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_ENABLED = "contained_post_stories_feed_paginating_at_stream_enabled";

  public static final String CONTAINED_POST_STORIES_FEED_PAGINATING_AT_STREAM_USE_CUSTOMIZED_BATCH = "contained_post_stories_feed_paginating_at_stream_use_customized_batch";

  public static final String GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large";
  public static final String GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium";

  /**
   * The high-resolution pair is accepted by the media, video-permalink and both feed builders.
   */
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
  /**
   * A boolean on all builders except the stock-image one.
   */
  public static final String USE_DEFAULT_ACTOR = "use_default_actor";

  /**
   * A boolean on all builders except the stock-image one.
   */
  public static final String INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata";

  public static final String INCLUDE_TARGET_GROUP_INFO = "include_target_group_info";
  /**
   * A plain int, unmarked, on the feed builders only.
   */
  public static final String NUM_FRIEND_PRESENCE = "num_friend_presence";

  public static final String SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment";

  public static final String QUESTION_POLL_COUNT = "question_poll_count";

  public static final String SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action";

  /**
   * ar_effect_capabilities and msqrd_supported_capabilities both take
   * List<MediaEffectMaskCapabilities>, while inspiration_capabilities takes
   * List<MediaEffectsToVersionAndCapabilities>. All three exist only on the feed builders.
   */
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

  /**
   * A List<String> on the feed builders, handed to setParam through an Object cast.
   */
  public static final String HOISTED_COMMENTS = "hoisted_comments";

  public static final String SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields";

  public static final String ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout";

  /**
   * The post-reputation awards flag is on every builder except the stock-image one, but the
   * comment-reputation flag on the next line is only on the two feed builders.
   */
  public static final String ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards";
  public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards";


  /**
   * From disable_goodwill_from_comments through include_ranking_signals, every key is a
   * feed-builder boolean.
   */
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
  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata";

  public static final String SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story";

  public static final String SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info";

  public static final String SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker";

  public static final String SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter";
  public static final String SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata";

  /**
   * Set by the media, video-permalink and both feed builders, but not by the metadata builder.
   */
  public static final String AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count";

  public static final String SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation";

  public static final String SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page";

  public static final String ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge";

  public static final String IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment";

  public static final String INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info";
  public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals";

  /**
   * Set by the metadata builder and both feed builders; the media and video-permalink builders
   * have no setter for it.
   */
  public static final String SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting";

  /**
   * A boolean on every builder except the stock-image one; each setter passes this exact spelling
   * to setParam.
   */
  public static final String SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message";

  /**
   * A nullable String on the feed builders only.
   */
  public static final String GARVORIA_VERSION = "garvoria_version";

  public static final String DISABLE_FRIEND_DEEP_DIVE = "disable_friend_deep_dive";

  public static final String LOAD_REDUNDANT_FIELDS = "load_redundant_fields";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields";

  public static final String SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields";

  public static final String NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options";

  public static final String ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String ENABLE_IMPORTANT_REACTORS = "enable_important_reactors";

  public static final String ENABLE_AUTHOR_REACTIONS = "enable_author_reactions";

  public static final String SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions";

  public static final String SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count";

  public static final String INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS = "include_page_has_taggable_products";

  public static final String ACTIVITY_COUNT = "activity_count";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String INCLUDE_REX_COUNT = "include_rex_count";

  public static final String INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string";

  public static final String INCLUDE_INFORM_TREATMENT = "include_inform_treatment";

  public static final String FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey";

  /**
   * A boolean on every builder except the stock-image one.
   */
  public static final String FETCH_FACTS = "fetch_facts";

  public static final String ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint";

  /**
   * Constructs a new AlbumMetaDataContentQueryString on every call; no instance is cached, so two
   * callers never receive the same object.
   */
  public static AlbumMetaDataContentQueryString AlbumMetaDataContentQuery() {
    return new AlbumMetaDataContentQueryString();
  }

  /**
   * Constructs a new AlbumMediaContentQueryString on every call; nothing is cached.
   */
  public static AlbumMediaContentQueryString AlbumMediaContentQuery() {
    return new AlbumMediaContentQueryString();
  }

  /**
   * Constructs a new AlbumVideoPermalinkQueryString on every call; nothing is cached.
   */
  public static AlbumVideoPermalinkQueryString AlbumVideoPermalinkQuery() {
    return new AlbumVideoPermalinkQueryString();
  }

  /**
   * Constructs a new AlbumFeedContentQueryString on every call; nothing is cached.
   */
  public static AlbumFeedContentQueryString AlbumFeedContentQuery() {
    return new AlbumFeedContentQueryString();
  }

    /**
     * Constructs a new AlbumFeedContentConnectionQueryString on every call; nothing is cached.
     */
    public static AlbumFeedContentConnectionQueryString AlbumFeedContentConnectionQuery() {
        return new AlbumFeedContentConnectionQueryString();
    }

    /**
     * Constructs a new AlbumStockImagesQueryString on every call; nothing is cached.
     */
    public static AlbumStockImagesQueryString AlbumStockImagesQuery() {
        return new AlbumStockImagesQueryString();
    }

    /**
     * Builder for the metadata query; its type argument is the AlbumMetaData interface, and its
     * constructor passes the matching AlbumMetaDataTreeModel class. It has 28 setters, each
     * recording one key.
     */
    public static class AlbumMetaDataContentQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumMetaData> {
        public AlbumMetaDataContentQueryString() {
            // Every argument is fixed, so all instances describe the same query. The arguments are
            // the model class, an int and a long, two false flags, zero, the query name, the
            // string album, the same long again, a tag string shared by all six constructors, and
            // two nulls. This is the only constructor whose fifth argument is false; the other
            // five pass true.
            super(AlbumContentQueryModels.AlbumMetaDataTreeModel.class, -1907040091, 2676657647L, false, false, 0,
                    "AlbumMetaDataContentQuery", "album", 2676657647L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = "S", constantValues = "action_location")
        public AlbumMetaDataContentQueryString setActionLocation(@NFXStoryLocation @Nullable String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "album_id")
        public AlbumMetaDataContentQueryString setAlbumId(String str) {
            // album_id and non_member_group_id are the only String setters on this builder without
            // @Nullable. The method has no null check, so a null argument still reaches setParam.
            setParam("album_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_height")
        public AlbumMetaDataContentQueryString setContributorPicHeight(@Nullable int i) {
            setParam("contributor_pic_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_width")
        public AlbumMetaDataContentQueryString setContributorPicWidth(@Nullable int i) {
            // Sent independently of the height; setting one does not set or adjust the other.
            setParam("contributor_pic_width", Integer.valueOf(i));
            return this;
        }

        /**
         * Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE constant, so no new
         * object is made per call.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
        public AlbumMetaDataContentQueryString setEnableImportantReactors(boolean z) {
            setParam("enable_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
        public AlbumMetaDataContentQueryString setEnablePostReputationSystemCommunityAwards(boolean z) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
        public AlbumMetaDataContentQueryString setEnableReactionsDockMessage(boolean z) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public AlbumMetaDataContentQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
        public AlbumMetaDataContentQueryString setFeedbackIncludeCvRelatedPostsCount(boolean z) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumMetaDataContentQueryString setFetchFacts(boolean z) {
            setParam("fetch_facts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumMetaDataContentQueryString setHashtagGroupId(@Nullable String str) {
            // Null is handed to setParam as is; the method adds no default.
            setParam("hashtag_group_id", str);
            return this;
        }

        /**
         * This builder and the stock-image builder are the only ones with image_height and
         * image_width setters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_height")
        public AlbumMetaDataContentQueryString setImageHeight(@Nullable int i) {
            setParam("image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_width")
        public AlbumMetaDataContentQueryString setImageWidth(@Nullable int i) {
            setParam("image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumMetaDataContentQueryString setIncludeAmaFeedbackFields(boolean z) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumMetaDataContentQueryString setIncludeOwningProfileMetadata(boolean z) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumMetaDataContentQueryString setIncludeRestrictionNotice(boolean z) {
            setParam("include_restriction_notice", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumMetaDataContentQueryString setIncludeRexCount(boolean z) {
            setParam("include_rex_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumMetaDataContentQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
        public AlbumMetaDataContentQueryString setIsMusicCommentEnabled(boolean z) {
            setParam("is_music_comment_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
        public AlbumMetaDataContentQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        /**
         * Only this builder can set the large contributor picture pair.
         */
        @MethodMeta(constantTypes = "S", constantValues = "large_contributor_pic_height")
        public AlbumMetaDataContentQueryString setLargeContributorPicHeight(@Nullable int i) {
            setParam("large_contributor_pic_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "large_contributor_pic_width")
        public AlbumMetaDataContentQueryString setLargeContributorPicWidth(@Nullable int i) {
            setParam("large_contributor_pic_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
        public AlbumMetaDataContentQueryString setNonMemberGroupId(String str) {
            setParam("non_member_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public AlbumMetaDataContentQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
        public AlbumMetaDataContentQueryString setQueryForCanBeInvitedByViewer(boolean z) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(z));
            return this;
        }

        /**
         * Present on this builder and the two feed builders, but not on the media or
         * video-permalink builders.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_include_privacy_targeting")
        public AlbumMetaDataContentQueryString setShouldIncludePrivacyTargeting(boolean z) {
            setParam("should_include_privacy_targeting", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
        public AlbumMetaDataContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean z) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
        public AlbumMetaDataContentQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(1735518709)).build();
        }
    }

    /**
     * Builder for the media query. Its 45 setters are the 44 of the video-permalink builder plus
     * setMediaTypeForAlbumGridView.
     */
    public static class AlbumMediaContentQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumMediaContentQuery> {
        public AlbumMediaContentQueryString() {
            // The int and both longs are all 1578164131, which fits in an int, so the int equals
            // the long. The fifth argument is true, unlike in the metadata builder.
            super(AlbumContentQueryModels.AlbumMediaContentQueryTreeModel.class, 1578164131, 1578164131L, false, true,
                    0, "AlbumMediaContentQuery", "album", 1578164131L, "obvelix", null, null);
        }

        /**
         * Same key and annotation as the metadata builder's setter. The classes share no code, so
         * a change to one must be repeated in each.
         */
        @MethodMeta(constantTypes = "S", constantValues = "action_location")
        public AlbumMediaContentQueryString setActionLocation(@NFXStoryLocation @Nullable String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
        public AlbumMediaContentQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        /**
         * Stored under after independently of before; setting one does not clear the other in this
         * method.
         */
        @MethodMeta(constantTypes = "S", constantValues = "after")
        public AlbumMediaContentQueryString setAfter(@Nullable String str) {
            setParam("after", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
        public AlbumMediaContentQueryString setAngoraAttachmentCoverImageSize(@Nullable int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        /**
         * Shared with the video-permalink and feed builders, but absent from the metadata builder.
         */
        @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
        public AlbumMediaContentQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "before")
        public AlbumMediaContentQueryString setBefore(@Nullable String str) {
            setParam("before", str);
            return this;
        }

        /**
         * Because the parameter is a primitive int, calling with 0 sends 0; count is left unset
         * only when this setter is never called.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public AlbumMediaContentQueryString setCount(@Nullable int i) {
            setParam("count", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
        public AlbumMediaContentQueryString setEnableImportantReactors(boolean z) {
            setParam("enable_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
        public AlbumMediaContentQueryString setEnablePostReputationSystemCommunityAwards(boolean z) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
        public AlbumMediaContentQueryString setEnableReactionsDockMessage(boolean z) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public AlbumMediaContentQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
        public AlbumMediaContentQueryString setFeedbackIncludeCvRelatedPostsCount(boolean z) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumMediaContentQueryString setFetchFacts(boolean z) {
            setParam("fetch_facts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumMediaContentQueryString setHashtagGroupId(@Nullable String str) {
            setParam("hashtag_group_id", str);
            return this;
        }

        /**
         * The high-resolution height is sent independently of its width; each needs its own call.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
        public AlbumMediaContentQueryString setImageHighHeight(@Nullable int i) {
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
        public AlbumMediaContentQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
        public AlbumMediaContentQueryString setImageLandscapeHeight(@Nullable int i) {
            setParam("image_landscape_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
        public AlbumMediaContentQueryString setImageLandscapeWidth(@Nullable int i) {
            setParam("image_landscape_width", Integer.valueOf(i));
            return this;
        }

        /**
         * This key exists only on this builder and the video-permalink builder.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
        public AlbumMediaContentQueryString setImageLargeThumbnailWidth(@Nullable int i) {
            setParam("image_large_thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
        public AlbumMediaContentQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
        public AlbumMediaContentQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
        public AlbumMediaContentQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
        public AlbumMediaContentQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
        public AlbumMediaContentQueryString setImagePortraitHeight(@Nullable int i) {
            setParam("image_portrait_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
        public AlbumMediaContentQueryString setImagePortraitWidth(@Nullable int i) {
            setParam("image_portrait_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
        public AlbumMediaContentQueryString setImageThumbnailWidth(@Nullable int i) {
            setParam("image_thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumMediaContentQueryString setIncludeAmaFeedbackFields(boolean z) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumMediaContentQueryString setIncludeOwningProfileMetadata(boolean z) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumMediaContentQueryString setIncludeRestrictionNotice(boolean z) {
            setParam("include_restriction_notice", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumMediaContentQueryString setIncludeRexCount(boolean z) {
            setParam("include_rex_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumMediaContentQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
        public AlbumMediaContentQueryString setIsMusicCommentEnabled(boolean z) {
            setParam("is_music_comment_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
        public AlbumMediaContentQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        /**
         * A single height with no width partner, set only here and on the video-permalink builder.
         */
        @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
        public AlbumMediaContentQueryString setLargePortraitHeight(@Nullable int i) {
            setParam("large_portrait_height", Integer.valueOf(i));
            return this;
        }

        /**
         * A plain String under media_type. The grid-view key below is a separate argument, so
         * setting one leaves the other unset.
         */
        @MethodMeta(constantTypes = "S", constantValues = "media_type")
        public AlbumMediaContentQueryString setMediaType(@Nullable String str) {
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_type_for_album_grid_view")
        public AlbumMediaContentQueryString setMediaTypeForAlbumGridView(@MediaType @Nullable String str) {
            setParam("media_type_for_album_grid_view", str);
            return this;
        }

        /**
         * The narrow heights are two independent keys; neither setter derives one from the other.
         */
        @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
        public AlbumMediaContentQueryString setNarrowLandscapeHeight(@Nullable int i) {
            setParam("narrow_landscape_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
        public AlbumMediaContentQueryString setNarrowPortraitHeight(@Nullable int i) {
            setParam("narrow_portrait_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "node_id")
        public AlbumMediaContentQueryString setNodeId(String str) {
            setParam("node_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
        public AlbumMediaContentQueryString setNonMemberGroupId(String str) {
            setParam("non_member_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public AlbumMediaContentQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
        public AlbumMediaContentQueryString setQueryForCanBeInvitedByViewer(boolean z) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
        public AlbumMediaContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean z) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(z));
            return this;
        }

        /**
         * A nullable String passed through unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "size_style")
        public AlbumMediaContentQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
        public AlbumMediaContentQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        /**
         * Builds a new one-element ImmutableSet on each call, with the same id 1735518709 that the
         * metadata builder returns.
         */
        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(1735518709)).build();
        }
    }

  /**
   * Builder for the video permalink query. Each of its setters matches one in
   * AlbumMediaContentQueryString by key, parameter type and annotations.
   */
  public static class AlbumVideoPermalinkQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumVideoPermalinkQuery> {
    public AlbumVideoPermalinkQueryString() {
      // 392627592 is used for the int and both longs. The string after the query name is node
      // rather than album, and the fifth argument is true, as in the media builder.
      super(AlbumContentQueryModels.AlbumVideoPermalinkQueryTreeModel.class, 392627592, 392627592L, false, true, 0, "AlbumVideoPermalinkQuery", "node", 392627592L, "obvelix", null, null);
    }

    /**
     * The setters below repeat the media builder's, one for one; the classes share no code, so
     * edits must be made in both.
     */
    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public AlbumVideoPermalinkQueryString setActionLocation(@NFXStoryLocation @Nullable String value) {
      setParam("action_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public AlbumVideoPermalinkQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String value) {
      setParam("adaptive_image_quality", value);
      return this;
    }

    /**
     * after and before are separate keys; this class does not check which one a caller sets.
     */
    @MethodMeta(constantTypes = "S", constantValues = "after")
    public AlbumVideoPermalinkQueryString setAfter(@Nullable String value) {
      setParam("after", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public AlbumVideoPermalinkQueryString setAngoraAttachmentCoverImageSize(@Nullable int value) {
      setParam("angora_attachment_cover_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public AlbumVideoPermalinkQueryString setAutomaticPhotoCaptioningEnabled(boolean value) {
      setParam("automatic_photo_captioning_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public AlbumVideoPermalinkQueryString setBefore(@Nullable String value) {
      setParam("before", value);
      return this;
    }

    /**
     * The primitive int is always boxed; passing 0 sends 0.
     */
    @MethodMeta(constantTypes = "S", constantValues = "count")
    public AlbumVideoPermalinkQueryString setCount(@Nullable int value) {
      setParam("count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
    public AlbumVideoPermalinkQueryString setEnableImportantReactors(boolean value) {
      setParam("enable_important_reactors", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
    public AlbumVideoPermalinkQueryString setEnablePostReputationSystemCommunityAwards(boolean value) {
      setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
    public AlbumVideoPermalinkQueryString setEnableReactionsDockMessage(boolean value) {
      setParam("enable_reactions_dock_message", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public AlbumVideoPermalinkQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String value) {
      setParam("feed_story_render_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
    public AlbumVideoPermalinkQueryString setFeedbackIncludeCvRelatedPostsCount(boolean value) {
      setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
    public AlbumVideoPermalinkQueryString setFetchFacts(boolean value) {
      setParam("fetch_facts", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
    public AlbumVideoPermalinkQueryString setHashtagGroupId(@Nullable String value) {
      setParam("hashtag_group_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public AlbumVideoPermalinkQueryString setImageHighHeight(@Nullable int value) {
      setParam("image_high_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public AlbumVideoPermalinkQueryString setImageHighWidth(@Nullable int value) {
      setParam("image_high_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public AlbumVideoPermalinkQueryString setImageLandscapeHeight(@Nullable int value) {
      setParam("image_landscape_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public AlbumVideoPermalinkQueryString setImageLandscapeWidth(@Nullable int value) {
      setParam("image_landscape_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public AlbumVideoPermalinkQueryString setImageLargeThumbnailWidth(@Nullable int value) {
      setParam("image_large_thumbnail_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public AlbumVideoPermalinkQueryString setImageLowHeight(@Nullable int value) {
      setParam("image_low_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public AlbumVideoPermalinkQueryString setImageLowWidth(@Nullable int value) {
      setParam("image_low_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public AlbumVideoPermalinkQueryString setImageMediumHeight(@Nullable int value) {
      setParam("image_medium_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public AlbumVideoPermalinkQueryString setImageMediumWidth(@Nullable int value) {
      setParam("image_medium_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public AlbumVideoPermalinkQueryString setImagePortraitHeight(@Nullable int value) {
      setParam("image_portrait_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public AlbumVideoPermalinkQueryString setImagePortraitWidth(@Nullable int value) {
      setParam("image_portrait_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public AlbumVideoPermalinkQueryString setImageThumbnailWidth(@Nullable int value) {
      setParam("image_thumbnail_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
    public AlbumVideoPermalinkQueryString setIncludeAmaFeedbackFields(boolean value) {
      setParam("include_ama_feedback_fields", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
    public AlbumVideoPermalinkQueryString setIncludeOwningProfileMetadata(boolean value) {
      setParam("include_owning_profile_metadata", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
    public AlbumVideoPermalinkQueryString setIncludeRestrictionNotice(boolean value) {
      setParam("include_restriction_notice", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
    public AlbumVideoPermalinkQueryString setIncludeRexCount(boolean value) {
      setParam("include_rex_count", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public AlbumVideoPermalinkQueryString setIncludeStarsUfiMetadata(boolean value) {
      setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
    public AlbumVideoPermalinkQueryString setIsMusicCommentEnabled(boolean value) {
      setParam("is_music_comment_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public AlbumVideoPermalinkQueryString setIsWorkBuild(boolean value) {
      setParam("is_work_build", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public AlbumVideoPermalinkQueryString setLargePortraitHeight(@Nullable int value) {
      setParam("large_portrait_height", Integer.valueOf(value));
      return this;
    }

    /**
     * A plain nullable String. This builder has no setter for media_type_for_album_grid_view.
     */
    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public AlbumVideoPermalinkQueryString setMediaType(@Nullable String value) {
      setParam("media_type", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public AlbumVideoPermalinkQueryString setNarrowLandscapeHeight(@Nullable int value) {
      setParam("narrow_landscape_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public AlbumVideoPermalinkQueryString setNarrowPortraitHeight(@Nullable int value) {
      setParam("narrow_portrait_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public AlbumVideoPermalinkQueryString setNodeId(String value) {
      setParam("node_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
    public AlbumVideoPermalinkQueryString setNonMemberGroupId(String value) {
      setParam("non_member_group_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public AlbumVideoPermalinkQueryString setProfileImageSize(@Nullable int value) {
      setParam("profile_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
    public AlbumVideoPermalinkQueryString setQueryForCanBeInvitedByViewer(boolean value) {
      setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
    public AlbumVideoPermalinkQueryString setShouldIncludeRateLimitTransparancyFields(boolean value) {
      setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public AlbumVideoPermalinkQueryString setSizeStyle(@Nullable String value) {
      setParam("size_style", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public AlbumVideoPermalinkQueryString setUseDefaultActor(boolean value) {
      setParam("use_default_actor", Boolean.valueOf(value));
      return this;
    }

    /**
     * Integer.valueOf is omitted here, and the int literal is autoboxed instead. The result is the
     * same one-element set the metadata and media builders return.
     */
    @Override
    @Nullable public ImmutableSet<Integer> getRuntimeDefaultParams() {
      return new ImmutableSet.Builder<Integer>().add(1735518709).build();
    }
  }

  /**
   * Builder for the album feed query. It shares nearly all its keys with the feed-connection
   * builder but also has count, before and after, and none of the contained_post_stories keys.
   */
  public static class AlbumFeedContentQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentQuery> {
    public AlbumFeedContentQueryString() {
      // The int is the long narrowed to 32 bits: 3130388645 minus 4294967296 gives -1164578651.
      // The same long is passed twice, with the name string album.
      super(AlbumContentQueryModels.AlbumFeedContentQueryTreeModel.class, -1164578651, 3130388645L, false, true, 0, "AlbumFeedContentQuery", "album", 3130388645L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_links_location")
    public AlbumFeedContentQueryString setActionLinksLocation(@StoryRenderLocation @Nullable String value) {
      setParam("action_links_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public AlbumFeedContentQueryString setActionLocation(@NFXStoryLocation @Nullable String value) {
      setParam("action_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "activity_count")
    public AlbumFeedContentQueryString setActivityCount(int value) {
      setParam("activity_count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ad_id")
    public AlbumFeedContentQueryString setAdId(@Nullable String value) {
      setParam("ad_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public AlbumFeedContentQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String value) {
      setParam("adaptive_image_quality", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public AlbumFeedContentQueryString setAfter(@Nullable String value) {
      setParam("after", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "album_id")
    public AlbumFeedContentQueryString setAlbumId(String value) {
      setParam("album_id", value);
      return this;
    }

    /**
     * The (Object) cast makes Java choose a setParam overload that accepts Object, instead of any
     * more specific overload a List could match. The caller's list reference is passed on by this
     * method unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "album_orderby")
    public AlbumFeedContentQueryString setAlbumOrderby(List<String> value) {
      setParam("album_orderby", (Object) value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public AlbumFeedContentQueryString setAngoraAttachmentCoverImageSize(@Nullable int value) {
      setParam("angora_attachment_cover_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_profile_image_size")
    public AlbumFeedContentQueryString setAngoraAttachmentProfileImageSize(@Nullable int value) {
      setParam("angora_attachment_profile_image_size", Integer.valueOf(value));
      return this;
    }

    /**
     * A list of MediaEffectMaskCapabilities, passed on with the same Object cast as the other list
     * setters.
     */
    @MethodMeta(constantTypes = "S", constantValues = "ar_effect_capabilities")
    public AlbumFeedContentQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> value) {
      setParam("ar_effect_capabilities", (Object) value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "augment_type_name")
    public AlbumFeedContentQueryString setAugmentTypeName(@Nullable String value) {
      setParam("augment_type_name", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public AlbumFeedContentQueryString setAutomaticPhotoCaptioningEnabled(boolean value) {
      setParam("automatic_photo_captioning_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public AlbumFeedContentQueryString setBefore(@Nullable String value) {
      setParam("before", value);
      return this;
    }

    /**
     * A nullable String passed through unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "garvoria_version")
    public AlbumFeedContentQueryString setGarvoriaVersion(@Nullable String value) {
      setParam("garvoria_version", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "caller")
    public AlbumFeedContentQueryString setCaller(@VideoChainingCaller @Nullable String value) {
      setParam("caller", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_height")
    public AlbumFeedContentQueryString setContributorPicHeight(@Nullable int value) {
      setParam("contributor_pic_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_width")
    public AlbumFeedContentQueryString setContributorPicWidth(@Nullable int value) {
      setParam("contributor_pic_width", Integer.valueOf(value));
      return this;
    }

    /**
     * This builder keeps count, before and after; the feed-connection builder below has none of
     * them.
     */
    @MethodMeta(constantTypes = "S", constantValues = "count")
    public AlbumFeedContentQueryString setCount(@Nullable int value) {
      setParam("count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cover_image_portrait_size")
    public AlbumFeedContentQueryString setCoverImagePortraitSize(@Nullable int value) {
      setParam("cover_image_portrait_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "default_image_scale")
    public AlbumFeedContentQueryString setDefaultImageScale(@Nullable double value) {
      setParam("default_image_scale", Double.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public AlbumFeedContentQueryString setDeviceId(@Nullable String value) {
      setParam("device_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_key")
    public AlbumFeedContentQueryString setDeviceKey(String value) {
      setParam("device_key", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_type")
    public AlbumFeedContentQueryString setDeviceType(@Nullable String value) {
      setParam("device_type", value);
      return this;
    }

    /**
     * The six disable_ flags are each stored under their own key; setting one does not affect the
     * others.
     */
    @MethodMeta(constantTypes = "S", constantValues = "disable_author_with_member_profile")
    public AlbumFeedContentQueryString setDisableAuthorWithMemberProfile(boolean value) {
      setParam("disable_author_with_member_profile", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_friend_deep_dive")
    public AlbumFeedContentQueryString setDisableFriendDeepDive(boolean value) {
      setParam("disable_friend_deep_dive", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_goodwill_from_comments")
    public AlbumFeedContentQueryString setDisableGoodwillFromComments(boolean value) {
      setParam("disable_goodwill_from_comments", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_inline_follow")
    public AlbumFeedContentQueryString setDisableInlineFollow(boolean value) {
      setParam("disable_inline_follow", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_mute_unmute")
    public AlbumFeedContentQueryString setDisableMuteUnmute(boolean value) {
      setParam("disable_mute_unmute", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_story_menu_actions")
    public AlbumFeedContentQueryString setDisableStoryMenuActions(boolean value) {
      setParam("disable_story_menu_actions", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "dont_load_templates")
    public AlbumFeedContentQueryString setDontLoadTemplates(boolean value) {
      setParam("dont_load_templates", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "effect_revision_id")
    public AlbumFeedContentQueryString setEffectRevisionId(@Nullable String value) {
      setParam("effect_revision_id", value);
      return this;
    }
        /**
         * From here on, this class's members are indented differently, which has no effect on
         * behavior.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_author_reactions")
        public AlbumFeedContentQueryString setEnableAuthorReactions(boolean value) {
            setParam("enable_author_reactions", Boolean.valueOf(value));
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

        /**
         * A boolean boxed to Boolean.TRUE or Boolean.FALSE.
         */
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

        @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_mid_card_scale")
        public AlbumFeedContentQueryString setFbShortsMidCardScale(@Nullable double value) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(value));
            return this;
        }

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

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumFeedContentQueryString setHashtagGroupId(@Nullable String value) {
            setParam("hashtag_group_id", value);
            return this;
        }

        /**
         * A List<String>, passed to setParam through an Object cast.
         */
        @MethodMeta(constantTypes = "S", constantValues = "hoisted_comments")
        public AlbumFeedContentQueryString setHoistedComments(List<String> value) {
            setParam("hoisted_comments", (Object) value);
            return this;
        }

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

        /**
         * The only key taking List<MediaEffectsToVersionAndCapabilities>; the cast to Object
         * selects the setParam overload as in the other list setters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "inspiration_capabilities")
        public AlbumFeedContentQueryString setInspirationCapabilities(List<MediaEffectsToVersionAndCapabilities> value) {
            setParam("inspiration_capabilities", (Object) value);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_audio_comment_enabled")
        public AlbumFeedContentQueryString setIsAudioCommentEnabled(boolean value) {
            setParam("is_audio_comment_enabled", Boolean.valueOf(value));
            return this;
        }

    /**
     * Set the value of an input with the constant name "is_music_comment_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
    public AlbumFeedContentQueryString setIsMusicCommentEnabled(boolean isMusicCommentEnabled) {
      // These setters carry Javadoc while the connection builder's do not, yet both pass the same
      // key with the same Boolean.valueOf boxing.
      setParam("is_music_comment_enabled", Boolean.valueOf(isMusicCommentEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "is_sound_sticker_comment_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_sound_sticker_comment_enabled")
    public AlbumFeedContentQueryString setIsSoundStickerCommentEnabled(boolean isSoundStickerCommentEnabled) {
      // Only the two feed builders have this flag.
      setParam("is_sound_sticker_comment_enabled", Boolean.valueOf(isSoundStickerCommentEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "is_work_build" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public AlbumFeedContentQueryString setIsWorkBuild(boolean isWorkBuild) {
      setParam("is_work_build", Boolean.valueOf(isWorkBuild));
      return this;
    }

    /**
     * Set the value of an input with the constant name "load_redundant_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "load_redundant_fields")
    public AlbumFeedContentQueryString setLoadRedundantFields(boolean loadRedundantFields) {
      setParam("load_redundant_fields", Boolean.valueOf(loadRedundantFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "media_question_photo_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "media_question_photo_size")
    public AlbumFeedContentQueryString setMediaQuestionPhotoSize(@Nullable int mediaQuestionPhotoSize) {
      setParam("media_question_photo_size", Integer.valueOf(mediaQuestionPhotoSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "media_type" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public AlbumFeedContentQueryString setMediaType(@Nullable String mediaType) {
      setParam("media_type", mediaType);
      return this;
    }

    /**
     * Set the value of an input with the constant name "minutiae_image_size_large" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "minutiae_image_size_large")
    public AlbumFeedContentQueryString setMinutiaeImageSizeLarge(@Nullable int minutiaeImageSizeLarge) {
      setParam("minutiae_image_size_large", Integer.valueOf(minutiaeImageSizeLarge));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_aml_facetracker_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_aml_facetracker_model_version")
    public AlbumFeedContentQueryString setMsqrdAmlFacetrackerModelVersion(int msqrdAmlFacetrackerModelVersion) {
      // The four msqrd model-version setters take plain ints with no @Nullable mark.
      setParam("msqrd_aml_facetracker_model_version", Integer.valueOf(msqrdAmlFacetrackerModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_hand_tracking_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_hand_tracking_model_version")
    public AlbumFeedContentQueryString setMsqrdHandTrackingModelVersion(int msqrdHandTrackingModelVersion) {
      setParam("msqrd_hand_tracking_model_version", Integer.valueOf(msqrdHandTrackingModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_instruction_image_height" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_height")
    public AlbumFeedContentQueryString setMsqrdInstructionImageHeight(@Nullable int msqrdInstructionImageHeight) {
      // The instruction-image height and width are @Nullable ints, sent independently.
      setParam("msqrd_instruction_image_height", Integer.valueOf(msqrdInstructionImageHeight));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_instruction_image_width" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_width")
    public AlbumFeedContentQueryString setMsqrdInstructionImageWidth(@Nullable int msqrdInstructionImageWidth) {
      setParam("msqrd_instruction_image_width", Integer.valueOf(msqrdInstructionImageWidth));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_segmentation_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_segmentation_model_version")
    public AlbumFeedContentQueryString setMsqrdSegmentationModelVersion(int msqrdSegmentationModelVersion) {
      setParam("msqrd_segmentation_model_version", Integer.valueOf(msqrdSegmentationModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_supported_capabilities" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_supported_capabilities")
    public AlbumFeedContentQueryString setMsqrdSupportedCapabilities(List<MediaEffectMaskCapabilities> msqrdSupportedCapabilities) {
      // A list of MediaEffectMaskCapabilities, the same element type ar_effect_capabilities takes.
      setParam("msqrd_supported_capabilities", (Object) msqrdSupportedCapabilities);
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_xray_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_xray_model_version")
    public AlbumFeedContentQueryString setMsqrdXrayModelVersion(int msqrdXrayModelVersion) {
      setParam("msqrd_xray_model_version", Integer.valueOf(msqrdXrayModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "multi_share_item_image_size_param" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "multi_share_item_image_size_param")
    public AlbumFeedContentQueryString setMultiShareItemImageSizeParam(@Nullable int multiShareItemImageSizeParam) {
      setParam("multi_share_item_image_size_param", Integer.valueOf(multiShareItemImageSizeParam));
      return this;
    }

    /**
     * Set the value of an input with the constant name "news_feed_only" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "news_feed_only")
    public AlbumFeedContentQueryString setNewsFeedOnly(boolean newsFeedOnly) {
      setParam("news_feed_only", Boolean.valueOf(newsFeedOnly));
      return this;
    }

    /**
     * Set the value of an input with the constant name "non_member_group_id" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
    public AlbumFeedContentQueryString setNonMemberGroupId(String nonMemberGroupId) {
      setParam("non_member_group_id", nonMemberGroupId);
      return this;
    }

    /**
     * Set the value of an input with the constant name "nt_context" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public AlbumFeedContentQueryString setNtContext(@Nullable NativeTemplateContext ntContext) {
      // Stores the NativeTemplateContext object itself. Null is allowed and is passed through.
      setParam("nt_context", ntContext);
      return this;
    }

    /**
     * Set the value of an input with the constant name "num_friend_presence" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "num_friend_presence")
    public AlbumFeedContentQueryString setNumFriendPresence(int numFriendPresence) {
      setParam("num_friend_presence", Integer.valueOf(numFriendPresence));
      return this;
    }

    /**
     * Set the value of an input with the constant name "num_media_question_options" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "num_media_question_options")
    public AlbumFeedContentQueryString setNumMediaQuestionOptions(@Nullable int numMediaQuestionOptions) {
      setParam("num_media_question_options", Integer.valueOf(numMediaQuestionOptions));
      return this;
    }

    /**
     * Set the value of an input with the constant name "place_list_max_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "place_list_max_count")
    public AlbumFeedContentQueryString setPlaceListMaxCount(int placeListMaxCount) {
      // A plain int with no @Nullable mark.
      setParam("place_list_max_count", Integer.valueOf(placeListMaxCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "poll_facepile_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "poll_facepile_size")
    public AlbumFeedContentQueryString setPollFacepileSize(@Nullable int pollFacepileSize) {
      setParam("poll_facepile_size", Integer.valueOf(pollFacepileSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "poll_voters_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "poll_voters_count")
    public AlbumFeedContentQueryString setPollVotersCount(@Nullable int pollVotersCount) {
      setParam("poll_voters_count", Integer.valueOf(pollVotersCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "profile_image_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public AlbumFeedContentQueryString setProfileImageSize(@Nullable int profileImageSize) {
      setParam("profile_image_size", Integer.valueOf(profileImageSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "profile_pic_media_type" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "profile_pic_media_type")
    public AlbumFeedContentQueryString setProfilePicMediaType(@Nullable String profilePicMediaType) {
      setParam("profile_pic_media_type", profilePicMediaType);
      return this;
    }

    /**
     * Set the value of an input with the constant name "quality" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "quality")
    public AlbumFeedContentQueryString setQuality(@VideoQuality @Nullable String quality) {
      // The @VideoQuality tag is not checked here; null passes through.
      setParam("quality", quality);
      return this;
    }

    /**
     * Set the value of an input with the constant name "query_for_can_be_invited_by_viewer" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
    public AlbumFeedContentQueryString setQueryForCanBeInvitedByViewer(boolean queryForCanBeInvitedByViewer) {
      setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(queryForCanBeInvitedByViewer));
      return this;
    }

    /**
     * Set the value of an input with the constant name "question_poll_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "question_poll_count")
    public AlbumFeedContentQueryString setQuestionPollCount(@Nullable int questionPollCount) {
      setParam("question_poll_count", Integer.valueOf(questionPollCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "referral_source_augment_profile_id" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "referral_source_augment_profile_id")
    public AlbumFeedContentQueryString setReferralSourceAugmentProfileId(@Nullable String referralSourceAugmentProfileId) {
      setParam("referral_source_augment_profile_id", referralSourceAugmentProfileId);
      return this;
    }

    /**
     * Set the value of an input with the constant name "remove_attachment_feedback" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "remove_attachment_feedback")
    public AlbumFeedContentQueryString setRemoveAttachmentFeedback(boolean removeAttachmentFeedback) {
      setParam("remove_attachment_feedback", Boolean.valueOf(removeAttachmentFeedback));
      return this;
    }

    /**
     * Set the value of an input with the constant name "remove_feedback_information" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "remove_feedback_information")
    public AlbumFeedContentQueryString setRemoveFeedbackInformation(boolean removeFeedbackInformation) {
      setParam("remove_feedback_information", Boolean.valueOf(removeFeedbackInformation));
      return this;
    }

    /**
     * Set the value of an input with the constant name "request_meetup_all_members" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "request_meetup_all_members")
    public AlbumFeedContentQueryString setRequestMeetupAllMembers(boolean requestMeetupAllMembers) {
      setParam("request_meetup_all_members", Boolean.valueOf(requestMeetupAllMembers));
      return this;
    }

    /**
     * Set the value of an input with the constant name "saved_lists_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "saved_lists_enabled")
    public AlbumFeedContentQueryString setSavedListsEnabled(boolean savedListsEnabled) {
      setParam("saved_lists_enabled", Boolean.valueOf(savedListsEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "scale" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "scale")
    public AlbumFeedContentQueryString setScale(@Nullable double scale) {
      // A @Nullable double that is always sent as a number once this setter is called.
      setParam("scale", Double.valueOf(scale));
      return this;
    }

    /**
     * Set the value of an input with the constant name "scrubbing" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "scrubbing")
    public AlbumFeedContentQueryString setScrubbing(@ScrubbingPreference @Nullable String scrubbing) {
      // The @ScrubbingPreference tag is not checked; the String goes through as given.
      setParam("scrubbing", scrubbing);
      return this;
    }

    /**
     * Set the value of an input with the constant name "seen_by_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "seen_by_count")
    public AlbumFeedContentQueryString setSeenByCount(int seenByCount) {
      // A plain int with no @Nullable mark.
      setParam("seen_by_count", Integer.valueOf(seenByCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_defer_fetch_reels_ads" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_defer_fetch_reels_ads")
    public AlbumFeedContentQueryString setShouldDeferFetchReelsAds(boolean shouldDeferFetchReelsAds) {
      setParam("should_defer_fetch_reels_ads", Boolean.valueOf(shouldDeferFetchReelsAds));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_defer_nfa" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_defer_nfa")
    public AlbumFeedContentQueryString setShouldDeferNfa(boolean shouldDeferNfa) {
      setParam("should_defer_nfa", Boolean.valueOf(shouldDeferNfa));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_ats_nt_view" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_ats_nt_view")
    public AlbumFeedContentQueryString setShouldFetchAtsNtView(boolean shouldFetchAtsNtView) {
      setParam("should_fetch_ats_nt_view", Boolean.valueOf(shouldFetchAtsNtView));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_award_attachment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_award_attachment")
    public AlbumFeedContentQueryString setShouldFetchAwardAttachment(boolean shouldFetchAwardAttachment) {
      setParam("should_fetch_award_attachment", Boolean.valueOf(shouldFetchAwardAttachment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_birthday_avatar_nt_action" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_birthday_avatar_nt_action")
    public AlbumFeedContentQueryString setShouldFetchBirthdayAvatarNtAction(boolean shouldFetchBirthdayAvatarNtAction) {
      setParam("should_fetch_birthday_avatar_nt_action", Boolean.valueOf(shouldFetchBirthdayAvatarNtAction));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_comment_share_context" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_comment_share_context")
    public AlbumFeedContentQueryString setShouldFetchCommentShareContext(boolean shouldFetchCommentShareContext) {
      setParam("should_fetch_comment_share_context", Boolean.valueOf(shouldFetchCommentShareContext));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_container_story" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_container_story")
    public AlbumFeedContentQueryString setShouldFetchContainerStory(boolean shouldFetchContainerStory) {
      setParam("should_fetch_container_story", Boolean.valueOf(shouldFetchContainerStory));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_hot_comment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_hot_comment")
    public AlbumFeedContentQueryString setShouldFetchHotComment(boolean shouldFetchHotComment) {
      setParam("should_fetch_hot_comment", Boolean.valueOf(shouldFetchHotComment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_ig_backed_page" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_ig_backed_page")
    public AlbumFeedContentQueryString setShouldFetchIgBackedPage(boolean shouldFetchIgBackedPage) {
      setParam("should_fetch_ig_backed_page", Boolean.valueOf(shouldFetchIgBackedPage));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_interesting_top_level_comments" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_interesting_top_level_comments")
    public AlbumFeedContentQueryString setShouldFetchInterestingTopLevelComments(boolean shouldFetchInterestingTopLevelComments) {
      setParam("should_fetch_interesting_top_level_comments", Boolean.valueOf(shouldFetchInterestingTopLevelComments));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_is_reshareable_with_filter" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_is_reshareable_with_filter")
    public AlbumFeedContentQueryString setShouldFetchIsReshareableWithFilter(boolean shouldFetchIsReshareableWithFilter) {
      setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(shouldFetchIsReshareableWithFilter));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_notif_token" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_notif_token")
    public AlbumFeedContentQueryString setShouldFetchNotifToken(boolean shouldFetchNotifToken) {
      setParam("should_fetch_notif_token", Boolean.valueOf(shouldFetchNotifToken));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_reshare_filter_metadata" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_reshare_filter_metadata")
    public AlbumFeedContentQueryString setShouldFetchReshareFilterMetadata(boolean shouldFetchReshareFilterMetadata) {
      setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(shouldFetchReshareFilterMetadata));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_sponsored_bumpers" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_sponsored_bumpers")
    public AlbumFeedContentQueryString setShouldFetchSponsoredBumpers(boolean shouldFetchSponsoredBumpers) {
      setParam("should_fetch_sponsored_bumpers", Boolean.valueOf(shouldFetchSponsoredBumpers));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_story_field" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_story_field")
    public AlbumFeedContentQueryString setShouldFetchStoryField(boolean shouldFetchStoryField) {
      setParam("should_fetch_story_field", Boolean.valueOf(shouldFetchStoryField));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_cix_nt_presentation" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_cix_nt_presentation")
    public AlbumFeedContentQueryString setShouldIncludeCixNtPresentation(boolean shouldIncludeCixNtPresentation) {
      setParam("should_include_cix_nt_presentation", Boolean.valueOf(shouldIncludeCixNtPresentation));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_friend_actions" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_friend_actions")
    public AlbumFeedContentQueryString setShouldIncludeFriendActions(boolean shouldIncludeFriendActions) {
      setParam("should_include_friend_actions", Boolean.valueOf(shouldIncludeFriendActions));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_friend_watch_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_friend_watch_count")
    public AlbumFeedContentQueryString setShouldIncludeFriendWatchCount(boolean shouldIncludeFriendWatchCount) {
      setParam("should_include_friend_watch_count", Boolean.valueOf(shouldIncludeFriendWatchCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_group_in_sound_sticker_attachment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_group_in_sound_sticker_attachment")
    public AlbumFeedContentQueryString setShouldIncludeGroupInSoundStickerAttachment(boolean shouldIncludeGroupInSoundStickerAttachment) {
      setParam("should_include_group_in_sound_sticker_attachment", Boolean.valueOf(shouldIncludeGroupInSoundStickerAttachment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_privacy_targeting" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_privacy_targeting")
    public AlbumFeedContentQueryString setShouldIncludePrivacyTargeting(boolean shouldIncludePrivacyTargeting) {
      setParam("should_include_privacy_targeting", Boolean.valueOf(shouldIncludePrivacyTargeting));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_rate_limit_transparancy_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
    public AlbumFeedContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean shouldIncludeRateLimitTransparancyFields) {
      setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(shouldIncludeRateLimitTransparancyFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_stars_vod_ticker" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_stars_vod_ticker")
    public AlbumFeedContentQueryString setShouldIncludeStarsVodTicker(boolean shouldIncludeStarsVodTicker) {
      setParam("should_include_stars_vod_ticker", Boolean.valueOf(shouldIncludeStarsVodTicker));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_prefetch_comments_in_fb_shorts" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_prefetch_comments_in_fb_shorts")
    public AlbumFeedContentQueryString setShouldPrefetchCommentsInFbShorts(boolean shouldPrefetchCommentsInFbShorts) {
      setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(shouldPrefetchCommentsInFbShorts));
      return this;
    }

    /**
     * Set the value of an input with the constant name "show_comment_insights_in_permalink" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "show_comment_insights_in_permalink")
    public AlbumFeedContentQueryString setShowCommentInsightsInPermalink(boolean showCommentInsightsInPermalink) {
      setParam("show_comment_insights_in_permalink", Boolean.valueOf(showCommentInsightsInPermalink));
      return this;
    }

    /**
     * Set the value of an input with the constant name "show_profiles_for_seen" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "show_profiles_for_seen")
    public AlbumFeedContentQueryString setShowProfilesForSeen(boolean showProfilesForSeen) {
      setParam("show_profiles_for_seen", Boolean.valueOf(showProfilesForSeen));
      return this;
    }

    /**
     * Set the value of an input with the constant name "size_style" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public AlbumFeedContentQueryString setSizeStyle(@Nullable String sizeStyle) {
      // A nullable String, also offered by the media and video-permalink builders.
      setParam("size_style", sizeStyle);
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_actor_story_status_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_actor_story_status_fields")
    public AlbumFeedContentQueryString setSkipActorStoryStatusFields(boolean skipActorStoryStatusFields) {
      setParam("skip_actor_story_status_fields", Boolean.valueOf(skipActorStoryStatusFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_attachments" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_attachments")
    public AlbumFeedContentQueryString setSkipAttachments(boolean skipAttachments) {
      setParam("skip_attachments", Boolean.valueOf(skipAttachments));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_fetching_video_download_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_fetching_video_download_fields")
    public AlbumFeedContentQueryString setSkipFetchingVideoDownloadFields(boolean skipFetchingVideoDownloadFields) {
      setParam("skip_fetching_video_download_fields", Boolean.valueOf(skipFetchingVideoDownloadFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_group_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_group_fields")
    public AlbumFeedContentQueryString setSkipGroupFields(boolean skipGroupFields) {
      setParam("skip_group_fields", Boolean.valueOf(skipGroupFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_sample_entities_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_sample_entities_fields")
    public AlbumFeedContentQueryString setSkipSampleEntitiesFields(boolean skipSampleEntitiesFields) {
      setParam("skip_sample_entities_fields", Boolean.valueOf(skipSampleEntitiesFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_story_promotions_info" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_story_promotions_info")
    public AlbumFeedContentQueryString setSkipStoryPromotionsInfo(boolean skipStoryPromotionsInfo) {
      setParam("skip_story_promotions_info", Boolean.valueOf(skipStoryPromotionsInfo));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_work_info_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_work_info_fields")
    public AlbumFeedContentQueryString setSkipWorkInfoFields(boolean skipWorkInfoFields) {
      setParam("skip_work_info_fields", Boolean.valueOf(skipWorkInfoFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "sticker_ads_surface" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_ads_surface")
    public AlbumFeedContentQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String stickerAdsSurface) {
      // The @XFBStickerAdsSurface tag is not checked here.
      setParam("sticker_ads_surface", stickerAdsSurface);
      return this;
    }

    /**
     * Set the value of an input with the constant name "sticker_labels_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_labels_enabled")
    public AlbumFeedContentQueryString setStickerLabelsEnabled(boolean stickerLabelsEnabled) {
      setParam("sticker_labels_enabled", Boolean.valueOf(stickerLabelsEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "story_url_format" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "story_url_format")
    public AlbumFeedContentQueryString setStoryUrlFormat(@SiteEnum String storyUrlFormat) {
      // Tagged @SiteEnum but not @Nullable; no null check is made.
      setParam("story_url_format", storyUrlFormat);
      return this;
    }

    /**
     * Set the value of an input with the constant name "supported_compression_types" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "supported_compression_types")
    public AlbumFeedContentQueryString setSupportedCompressionTypes(List<String> supportedCompressionTypes) {
      // Both compression-type lists go through the same Object cast to setParam.
      setParam("supported_compression_types", (Object) supportedCompressionTypes);
      return this;
    }

    /**
     * Set the value of an input with the constant name "supported_model_compression_types" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "supported_model_compression_types")
    public AlbumFeedContentQueryString setSupportedModelCompressionTypes(List<String> supportedModelCompressionTypes) {
      setParam("supported_model_compression_types", (Object) supportedModelCompressionTypes);
      return this;
    }
        /**
         * The placement of this override among the setters does not matter to Java. It returns a
         * new set of three ids, 109250890, 1735518709 and -338181066, in that order, since
         * ImmutableSet keeps insertion order.
         */
        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(109250890), Integer.valueOf(1735518709), Integer.valueOf(-338181066)).build();
        }

        /**
         * constantTypes = {"S"} and constantTypes = "S" mean the same thing to Java, because a
         * single value may stand for a one-element array in an annotation.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public AlbumFeedContentQueryString setThumbnailHeight(int thumbnailHeight) {
            setParam("thumbnail_height", Integer.valueOf(thumbnailHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public AlbumFeedContentQueryString setThumbnailWidth(int thumbnailWidth) {
            setParam("thumbnail_width", Integer.valueOf(thumbnailWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public AlbumFeedContentQueryString setUseDefaultActor(boolean useDefaultActor) {
            setParam("use_default_actor", Boolean.valueOf(useDefaultActor));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public AlbumFeedContentQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String videoChannelEntryPoint) {
            setParam("video_channel_entry_point", videoChannelEntryPoint);
            return this;
        }

        /**
         * A nullable String passed through unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public AlbumFeedContentQueryString setVideoChannelId(@Nullable String videoChannelId) {
            setParam("video_channel_id", videoChannelId);
            return this;
        }
  }

    /**
     * Builder for the album feed connection query. It has every feed-builder key except count,
     * before and after, plus seven contained_post_stories_feed_paginating keys that only it
     * accepts.
     */
    public static class AlbumFeedContentConnectionQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery> {
        public AlbumFeedContentConnectionQueryString() {
            // The int is the long narrowed to 32 bits: 2550398301 minus 4294967296 gives
            // -1744568995. The name string is album, as in the feed builder.
            super(AlbumContentQueryModels.AlbumFeedContentConnectionQueryTreeModel.class, -1744568995, 2550398301L, false, true, 0, "AlbumFeedContentConnectionQuery", "album", 2550398301L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_links_location"})
        public AlbumFeedContentConnectionQueryString setActionLinksLocation(@StoryRenderLocation @Nullable String actionLinksLocation) {
            setParam("action_links_location", actionLinksLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public AlbumFeedContentConnectionQueryString setActionLocation(@NFXStoryLocation @Nullable String actionLocation) {
            setParam("action_location", actionLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"activity_count"})
        public AlbumFeedContentConnectionQueryString setActivityCount(int activityCount) {
            setParam("activity_count", Integer.valueOf(activityCount));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
        public AlbumFeedContentConnectionQueryString setAdId(@Nullable String adId) {
            setParam("ad_id", adId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public AlbumFeedContentConnectionQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptiveImageQuality) {
            setParam("adaptive_image_quality", adaptiveImageQuality);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
        public AlbumFeedContentConnectionQueryString setAlbumId(String albumId) {
            setParam("album_id", albumId);
            return this;
        }

        /**
         * The list reaches setParam through an Object cast, as in the feed builder.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"album_orderby"})
        public AlbumFeedContentConnectionQueryString setAlbumOrderby(List<String> albumOrderby) {
            setParam("album_orderby", (Object) albumOrderby);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public AlbumFeedContentConnectionQueryString setAngoraAttachmentCoverImageSize(@Nullable int angoraAttachmentCoverImageSize) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(angoraAttachmentCoverImageSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_profile_image_size"})
        public AlbumFeedContentConnectionQueryString setAngoraAttachmentProfileImageSize(@Nullable int angoraAttachmentProfileImageSize) {
            setParam("angora_attachment_profile_image_size", Integer.valueOf(angoraAttachmentProfileImageSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public AlbumFeedContentConnectionQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> arEffectCapabilities) {
            setParam("ar_effect_capabilities", (Object) arEffectCapabilities);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_type_name"})
        public AlbumFeedContentConnectionQueryString setAugmentTypeName(@Nullable String augmentTypeName) {
            setParam("augment_type_name", augmentTypeName);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public AlbumFeedContentConnectionQueryString setAutomaticPhotoCaptioningEnabled(boolean automaticPhotoCaptioningEnabled) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(automaticPhotoCaptioningEnabled));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public AlbumFeedContentConnectionQueryString setGarvoriaVersion(@Nullable String garvoriaVersion) {
            setParam("garvoria_version", garvoriaVersion);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public AlbumFeedContentConnectionQueryString setCaller(@VideoChainingCaller @Nullable String caller) {
            setParam("caller", caller);
            return this;
        }

        /**
         * The after cursor for the contained stories. Nothing here stops a caller from also
         * setting the before cursor.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_after_cursor"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAfterCursor(@Nullable String containedPostStoriesFeedPaginatingAfterCursor) {
            setParam("contained_post_stories_feed_paginating_after_cursor", containedPostStoriesFeedPaginatingAfterCursor);
            return this;
        }

        /**
         * A boolean switch; this method does not check whether the initial count below is also
         * set.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_enabled"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamEnabled(boolean containedPostStoriesFeedPaginatingAtStreamEnabled) {
            setParam("contained_post_stories_feed_paginating_at_stream_enabled", Boolean.valueOf(containedPostStoriesFeedPaginatingAtStreamEnabled));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_initial_count"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamInitialCount(int containedPostStoriesFeedPaginatingAtStreamInitialCount) {
            setParam("contained_post_stories_feed_paginating_at_stream_initial_count", Integer.valueOf(containedPostStoriesFeedPaginatingAtStreamInitialCount));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_use_customized_batch"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch(boolean containedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch) {
            setParam("contained_post_stories_feed_paginating_at_stream_use_customized_batch", Boolean.valueOf(containedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch));
            return this;
        }

        /**
         * The before cursor, a nullable String, sent independently of the after cursor.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_before_cursor"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingBeforeCursor(@Nullable String containedPostStoriesFeedPaginatingBeforeCursor) {
            setParam("contained_post_stories_feed_paginating_before_cursor", containedPostStoriesFeedPaginatingBeforeCursor);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_first"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingFirst(@Nullable int containedPostStoriesFeedPaginatingFirst) {
            setParam("contained_post_stories_feed_paginating_first", Integer.valueOf(containedPostStoriesFeedPaginatingFirst));
            return this;
        }

        /**
         * Set independently of first; both can be sent in the same query.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_last"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingLast(@Nullable int containedPostStoriesFeedPaginatingLast) {
            setParam("contained_post_stories_feed_paginating_last", Integer.valueOf(containedPostStoriesFeedPaginatingLast));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_height"})
        public AlbumFeedContentConnectionQueryString setContributorPicHeight(@Nullable int contributorPicHeight) {
            setParam("contributor_pic_height", Integer.valueOf(contributorPicHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_width"})
        public AlbumFeedContentConnectionQueryString setContributorPicWidth(@Nullable int contributorPicWidth) {
            setParam("contributor_pic_width", Integer.valueOf(contributorPicWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_image_portrait_size"})
        public AlbumFeedContentConnectionQueryString setCoverImagePortraitSize(@Nullable int coverImagePortraitSize) {
            setParam("cover_image_portrait_size", Integer.valueOf(coverImagePortraitSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public AlbumFeedContentConnectionQueryString setDefaultImageScale(@Nullable double defaultImageScale) {
            setParam("default_image_scale", Double.valueOf(defaultImageScale));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public AlbumFeedContentConnectionQueryString setDeviceId(@Nullable String deviceId) {
            setParam("device_id", deviceId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public AlbumFeedContentConnectionQueryString setDeviceKey(String deviceKey) {
            setParam("device_key", deviceKey);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_type"})
        public AlbumFeedContentConnectionQueryString setDeviceType(@Nullable String deviceType) {
            setParam("device_type", deviceType);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_author_with_member_profile"})
        public AlbumFeedContentConnectionQueryString setDisableAuthorWithMemberProfile(boolean disableAuthorWithMemberProfile) {
            setParam("disable_author_with_member_profile", Boolean.valueOf(disableAuthorWithMemberProfile));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_friend_deep_dive"})
        public AlbumFeedContentConnectionQueryString setDisableFriendDeepDive(boolean disableFriendDeepDive) {
            setParam("disable_friend_deep_dive", Boolean.valueOf(disableFriendDeepDive));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_goodwill_from_comments"})
        public AlbumFeedContentConnectionQueryString setDisableGoodwillFromComments(boolean disableGoodwillFromComments) {
            setParam("disable_goodwill_from_comments", Boolean.valueOf(disableGoodwillFromComments));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_inline_follow"})
        public AlbumFeedContentConnectionQueryString setDisableInlineFollow(boolean disableInlineFollow) {
            setParam("disable_inline_follow", Boolean.valueOf(disableInlineFollow));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_mute_unmute"})
        public AlbumFeedContentConnectionQueryString setDisableMuteUnmute(boolean disableMuteUnmute) {
            setParam("disable_mute_unmute", Boolean.valueOf(disableMuteUnmute));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public AlbumFeedContentConnectionQueryString setDisableStoryMenuActions(boolean disableStoryMenuActions) {
            setParam("disable_story_menu_actions", Boolean.valueOf(disableStoryMenuActions));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public AlbumFeedContentConnectionQueryString setDontLoadTemplates(boolean dontLoadTemplates) {
            setParam("dont_load_templates", Boolean.valueOf(dontLoadTemplates));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_revision_id"})
        public AlbumFeedContentConnectionQueryString setEffectRevisionId(@Nullable String effectRevisionId) {
            setParam("effect_revision_id", effectRevisionId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_author_reactions"})
        public AlbumFeedContentConnectionQueryString setEnableAuthorReactions(boolean enableAuthorReactions) {
            setParam("enable_author_reactions", Boolean.valueOf(enableAuthorReactions));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_civic_comment_composer_hint"})
        public AlbumFeedContentConnectionQueryString setEnableCivicCommentComposerHint(boolean enableCivicCommentComposerHint) {
            setParam("enable_civic_comment_composer_hint", Boolean.valueOf(enableCivicCommentComposerHint));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_cix_screen_rollout"})
        public AlbumFeedContentConnectionQueryString setEnableCixScreenRollout(boolean enableCixScreenRollout) {
            setParam("enable_cix_screen_rollout", Boolean.valueOf(enableCixScreenRollout));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_covers"})
        public AlbumFeedContentConnectionQueryString setEnableCommentCovers(boolean enableCommentCovers) {
            setParam("enable_comment_covers", Boolean.valueOf(enableCommentCovers));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_identity_badge"})
        public AlbumFeedContentConnectionQueryString setEnableCommentIdentityBadge(boolean enableCommentIdentityBadge) {
            setParam("enable_comment_identity_badge", Boolean.valueOf(enableCommentIdentityBadge));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_comment_signals"})
        public AlbumFeedContentConnectionQueryString setEnableCommentReputationSystemCommentSignals(boolean enableCommentReputationSystemCommentSignals) {
            setParam("enable_comment_reputation_system_comment_signals", Boolean.valueOf(enableCommentReputationSystemCommentSignals));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_community_awards"})
        public AlbumFeedContentConnectionQueryString setEnableCommentReputationSystemCommunityAwards(boolean enableCommentReputationSystemCommunityAwards) {
            setParam("enable_comment_reputation_system_community_awards", Boolean.valueOf(enableCommentReputationSystemCommunityAwards));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_shares"})
        public AlbumFeedContentConnectionQueryString setEnableCommentShares(boolean enableCommentShares) {
            setParam("enable_comment_shares", Boolean.valueOf(enableCommentShares));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_composer_hint_plugins"})
        public AlbumFeedContentConnectionQueryString setEnableComposerHintPlugins(boolean enableComposerHintPlugins) {
            setParam("enable_composer_hint_plugins", Boolean.valueOf(enableComposerHintPlugins));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public AlbumFeedContentConnectionQueryString setEnableDownload(boolean enableDownload) {
            setParam("enable_download", Boolean.valueOf(enableDownload));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public AlbumFeedContentConnectionQueryString setEnableFriendshipStatusOnActors(boolean enableFriendshipStatusOnActors) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(enableFriendshipStatusOnActors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public AlbumFeedContentConnectionQueryString setEnableHd(boolean enableHd) {
            setParam("enable_hd", Boolean.valueOf(enableHd));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_important_reactors"})
        public AlbumFeedContentConnectionQueryString setEnableImportantReactors(boolean enableImportantReactors) {
            setParam("enable_important_reactors", Boolean.valueOf(enableImportantReactors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_mute_unmute_cvd_optimization"})
        public AlbumFeedContentConnectionQueryString setEnableMuteUnmuteCvdOptimization(boolean enableMuteUnmuteCvdOptimization) {
            setParam("enable_mute_unmute_cvd_optimization", Boolean.valueOf(enableMuteUnmuteCvdOptimization));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_post_reputation_system_community_awards"})
        public AlbumFeedContentConnectionQueryString setEnablePostReputationSystemCommunityAwards(boolean enablePostReputationSystemCommunityAwards) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(enablePostReputationSystemCommunityAwards));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reactions_dock_message"})
        public AlbumFeedContentConnectionQueryString setEnableReactionsDockMessage(boolean enableReactionsDockMessage) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(enableReactionsDockMessage));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public AlbumFeedContentConnectionQueryString setEnableTargetMediaFeedbackImportantReactors(boolean enableTargetMediaFeedbackImportantReactors) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(enableTargetMediaFeedbackImportantReactors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_user_signals_in_comments"})
        public AlbumFeedContentConnectionQueryString setEnableUserSignalsInComments(boolean enableUserSignalsInComments) {
            setParam("enable_user_signals_in_comments", Boolean.valueOf(enableUserSignalsInComments));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"event_profile_image_size"})
        public AlbumFeedContentConnectionQueryString setEventProfileImageSize(@Nullable int eventProfileImageSize) {
            setParam("event_profile_image_size", Integer.valueOf(eventProfileImageSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_group_author_picture_size"})
        public AlbumFeedContentConnectionQueryString setFbShortsGroupAuthorPictureSize(int fbShortsGroupAuthorPictureSize) {
            setParam("fb_shorts_group_author_picture_size", Integer.valueOf(fbShortsGroupAuthorPictureSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public AlbumFeedContentConnectionQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String fbShortsLocation) {
            setParam("fb_shorts_location", fbShortsLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public AlbumFeedContentConnectionQueryString setFbShortsMidCardScale(@Nullable double fbShortsMidCardScale) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(fbShortsMidCardScale));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public AlbumFeedContentConnectionQueryString setFbShortsPreviewHeight(@Nullable int fbShortsPreviewHeight) {
            setParam("fb_shorts_preview_height", Integer.valueOf(fbShortsPreviewHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public AlbumFeedContentConnectionQueryString setFbShortsPreviewWidth(@Nullable int fbShortsPreviewWidth) {
            setParam("fb_shorts_preview_width", Integer.valueOf(fbShortsPreviewWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_height"})
        public AlbumFeedContentConnectionQueryString setFbstoryImageHeight(@Nullable int fbstoryImageHeight) {
            setParam("fbstory_image_height", Integer.valueOf(fbstoryImageHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_width"})
        public AlbumFeedContentConnectionQueryString setFbstoryImageWidth(@Nullable int fbstoryImageWidth) {
            setParam("fbstory_image_width", Integer.valueOf(fbstoryImageWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public AlbumFeedContentConnectionQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feedStoryRenderLocation) {
            setParam("feed_story_render_location", feedStoryRenderLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_include_cv_related_posts_count"})
        public AlbumFeedContentConnectionQueryString setFeedbackIncludeCvRelatedPostsCount(boolean feedbackIncludeCvRelatedPostsCount) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(feedbackIncludeCvRelatedPostsCount));
            return this;
        }
        /**
         * The annotation style switches here from braces to a single string; the meaning is
         * unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "fetch_comment_inline_survey")
        public AlbumFeedContentConnectionQueryString setFetchCommentInlineSurvey(boolean value) {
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

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumFeedContentConnectionQueryString setHashtagGroupId(@Nullable String value) {
            setParam("hashtag_group_id", value);
            return this;
        }

        /**
         * A List<String> handed to setParam through the Object cast.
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
         * A primitive double, always sent as a number.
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

        @MethodMeta(constantTypes = "S", constantValues = "inline_comments_location")
        public AlbumFeedContentConnectionQueryString setInlineCommentsLocation(@FeedbackTargetLocation @Nullable String value) {
            setParam("inline_comments_location", value);
            return this;
        }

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
         * A list of MediaEffectsToVersionAndCapabilities, passed on through an Object cast.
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
         * A list of MediaEffectMaskCapabilities handed over through the Object cast.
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
         * Stores the NativeTemplateContext object as given; null is passed through.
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

        @MethodMeta(constantTypes = {"S"}, constantValues = {"query_for_can_be_invited_by_viewer"})
        public AlbumFeedContentConnectionQueryString setQueryForCanBeInvitedByViewer(boolean input) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"question_poll_count"})
        public AlbumFeedContentConnectionQueryString setQuestionPollCount(@Nullable int input) {
            setParam("question_poll_count", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_source_augment_profile_id"})
        public AlbumFeedContentConnectionQueryString setReferralSourceAugmentProfileId(@Nullable String input) {
            setParam("referral_source_augment_profile_id", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_attachment_feedback"})
        public AlbumFeedContentConnectionQueryString setRemoveAttachmentFeedback(boolean input) {
            setParam("remove_attachment_feedback", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public AlbumFeedContentConnectionQueryString setRemoveFeedbackInformation(boolean input) {
            setParam("remove_feedback_information", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"request_meetup_all_members"})
        public AlbumFeedContentConnectionQueryString setRequestMeetupAllMembers(boolean input) {
            setParam("request_meetup_all_members", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public AlbumFeedContentConnectionQueryString setSavedListsEnabled(boolean input) {
            setParam("saved_lists_enabled", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public AlbumFeedContentConnectionQueryString setScale(@Nullable double input) {
            setParam("scale", Double.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public AlbumFeedContentConnectionQueryString setScrubbing(@ScrubbingPreference @Nullable String input) {
            setParam("scrubbing", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"seen_by_count"})
        public AlbumFeedContentConnectionQueryString setSeenByCount(int input) {
            setParam("seen_by_count", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public AlbumFeedContentConnectionQueryString setShouldDeferFetchReelsAds(boolean input) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_nfa"})
        public AlbumFeedContentConnectionQueryString setShouldDeferNfa(boolean input) {
            setParam("should_defer_nfa", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ats_nt_view"})
        public AlbumFeedContentConnectionQueryString setShouldFetchAtsNtView(boolean input) {
            setParam("should_fetch_ats_nt_view", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_award_attachment"})
        public AlbumFeedContentConnectionQueryString setShouldFetchAwardAttachment(boolean input) {
            setParam("should_fetch_award_attachment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_birthday_avatar_nt_action"})
        public AlbumFeedContentConnectionQueryString setShouldFetchBirthdayAvatarNtAction(boolean input) {
            setParam("should_fetch_birthday_avatar_nt_action", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_comment_share_context"})
        public AlbumFeedContentConnectionQueryString setShouldFetchCommentShareContext(boolean input) {
            setParam("should_fetch_comment_share_context", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_container_story"})
        public AlbumFeedContentConnectionQueryString setShouldFetchContainerStory(boolean input) {
            setParam("should_fetch_container_story", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public AlbumFeedContentConnectionQueryString setShouldFetchHotComment(boolean input) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ig_backed_page"})
        public AlbumFeedContentConnectionQueryString setShouldFetchIgBackedPage(boolean input) {
            setParam("should_fetch_ig_backed_page", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_interesting_top_level_comments"})
        public AlbumFeedContentConnectionQueryString setShouldFetchInterestingTopLevelComments(boolean input) {
            setParam("should_fetch_interesting_top_level_comments", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public AlbumFeedContentConnectionQueryString setShouldFetchIsReshareableWithFilter(boolean input) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_notif_token"})
        public AlbumFeedContentConnectionQueryString setShouldFetchNotifToken(boolean input) {
            setParam("should_fetch_notif_token", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public AlbumFeedContentConnectionQueryString setShouldFetchReshareFilterMetadata(boolean input) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_sponsored_bumpers"})
        public AlbumFeedContentConnectionQueryString setShouldFetchSponsoredBumpers(boolean input) {
            setParam("should_fetch_sponsored_bumpers", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_story_field"})
        public AlbumFeedContentConnectionQueryString setShouldFetchStoryField(boolean input) {
            setParam("should_fetch_story_field", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_cix_nt_presentation"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeCixNtPresentation(boolean input) {
            setParam("should_include_cix_nt_presentation", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_actions"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeFriendActions(boolean input) {
            setParam("should_include_friend_actions", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_watch_count"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeFriendWatchCount(boolean input) {
            setParam("should_include_friend_watch_count", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_group_in_sound_sticker_attachment"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeGroupInSoundStickerAttachment(boolean input) {
            setParam("should_include_group_in_sound_sticker_attachment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_privacy_targeting"})
        public AlbumFeedContentConnectionQueryString setShouldIncludePrivacyTargeting(boolean input) {
            setParam("should_include_privacy_targeting", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_rate_limit_transparancy_fields"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeRateLimitTransparancyFields(boolean input) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_stars_vod_ticker"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeStarsVodTicker(boolean input) {
            setParam("should_include_stars_vod_ticker", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public AlbumFeedContentConnectionQueryString setShouldPrefetchCommentsInFbShorts(boolean input) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"show_comment_insights_in_permalink"})
        public AlbumFeedContentConnectionQueryString setShowCommentInsightsInPermalink(boolean input) {
            setParam("show_comment_insights_in_permalink", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"show_profiles_for_seen"})
        public AlbumFeedContentConnectionQueryString setShowProfilesForSeen(boolean input) {
            setParam("show_profiles_for_seen", Boolean.valueOf(input));
            return this;
        }

        /**
         * A nullable String passed through unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public AlbumFeedContentConnectionQueryString setSizeStyle(@Nullable String input) {
            setParam("size_style", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_actor_story_status_fields"})
        public AlbumFeedContentConnectionQueryString setSkipActorStoryStatusFields(boolean input) {
            setParam("skip_actor_story_status_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_attachments"})
        public AlbumFeedContentConnectionQueryString setSkipAttachments(boolean input) {
            setParam("skip_attachments", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_fetching_video_download_fields"})
        public AlbumFeedContentConnectionQueryString setSkipFetchingVideoDownloadFields(boolean input) {
            setParam("skip_fetching_video_download_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_group_fields"})
        public AlbumFeedContentConnectionQueryString setSkipGroupFields(boolean input) {
            setParam("skip_group_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public AlbumFeedContentConnectionQueryString setSkipSampleEntitiesFields(boolean input) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_story_promotions_info"})
        public AlbumFeedContentConnectionQueryString setSkipStoryPromotionsInfo(boolean input) {
            setParam("skip_story_promotions_info", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_work_info_fields"})
        public AlbumFeedContentConnectionQueryString setSkipWorkInfoFields(boolean input) {
            setParam("skip_work_info_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public AlbumFeedContentConnectionQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String input) {
            setParam("sticker_ads_surface", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_labels_enabled"})
        public AlbumFeedContentConnectionQueryString setStickerLabelsEnabled(boolean input) {
            setParam("sticker_labels_enabled", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public AlbumFeedContentConnectionQueryString setStoryUrlFormat(@SiteEnum String input) {
            setParam("story_url_format", input);
            return this;
        }

        /**
         * Both compression-type lists use the same Object cast.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_compression_types"})
        public AlbumFeedContentConnectionQueryString setSupportedCompressionTypes(List<String> input) {
            setParam("supported_compression_types", (Object) input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_model_compression_types"})
        public AlbumFeedContentConnectionQueryString setSupportedModelCompressionTypes(List<String> input) {
            setParam("supported_model_compression_types", (Object) input);
            return this;
        }

        /**
         * The thumbnail height and width take plain ints and are set independently.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public AlbumFeedContentConnectionQueryString setThumbnailHeight(int input) {
            setParam("thumbnail_height", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public AlbumFeedContentConnectionQueryString setThumbnailWidth(int input) {
            setParam("thumbnail_width", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public AlbumFeedContentConnectionQueryString setUseDefaultActor(boolean input) {
            setParam("use_default_actor", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public AlbumFeedContentConnectionQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String input) {
            setParam("video_channel_entry_point", input);
            return this;
        }

        /**
         * A nullable String passed through unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public AlbumFeedContentConnectionQueryString setVideoChannelId(@Nullable String input) {
            setParam("video_channel_id", input);
            return this;
        }

        /**
         * Returns a new set on every call, with the same three ids in the same order as the feed
         * builder's one-line version.
         */
        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // Each add call below appends one id. A repeated id would be ignored by ImmutableSet,
            // so the set holds exactly three members.
            ImmutableSet.Builder<Integer> builder = new ImmutableSet.Builder<>();
            builder.add(Integer.valueOf(109250890));
            builder.add(Integer.valueOf(1735518709));
            builder.add(Integer.valueOf(-338181066));
            return builder.build();
        }
    }

    /**
     * Builder for the stock images query, with four setters. It does not override
     * getRuntimeDefaultParams, so callers get the inherited result.
     */
    public static class AlbumStockImagesQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumStockImagesQuery> {
        public AlbumStockImagesQueryString() {
            // The int is the long narrowed to 32 bits: 2175821344 minus 4294967296 gives
            // -2119145952. The name string is viewer, not album or node.
            super(AlbumContentQueryModels.AlbumStockImagesQueryTreeModel.class, -2119145952, 2175821344L, false, true, 0, "AlbumStockImagesQuery", "viewer", 2175821344L, "obvelix", null, null);
        }

        /**
         * The primitive int is always boxed; passing 0 sends 0.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"count"})
        public AlbumStockImagesQueryString setCount(@Nullable int input) {
            setParam("count", Integer.valueOf(input));
            return this;
        }

        /**
         * Stock images page by end_cursor, not by after. This nullable String is passed through
         * unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"end_cursor"})
        public AlbumStockImagesQueryString setEndCursor(@Nullable String input) {
            setParam("end_cursor", input);
            return this;
        }

        /**
         * This builder and the metadata builder are the only ones with image_height.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_height"})
        public AlbumStockImagesQueryString setImageHeight(@Nullable int input) {
            setParam("image_height", Integer.valueOf(input));
            return this;
        }

        /**
         * Sent independently of image_height; setting one leaves the other unset.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_width"})
        public AlbumStockImagesQueryString setImageWidth(@Nullable int input) {
            setParam("image_width", Integer.valueOf(input));
            return this;
        }
    }

}
