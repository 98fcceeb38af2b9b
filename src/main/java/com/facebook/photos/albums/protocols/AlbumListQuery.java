/*
 * Builds the parameter sets for two typed GraphQL queries, AlbumListCanUploadOnlyQuery and
 * AlbumListQuery, each through its own nested builder class. A caller gets a new builder from one
 * of the two static factories and chains setters on it. Each setter boxes a primitive argument
 * where needed, passes a fixed key literal and the value to the inherited setParam, and returns
 * the same builder. The outer class's public string constants spell the same keys, but no setter
 * reads them, so each key's spelling lives in two places. Only the larger builder overrides
 * getRuntimeDefaultParams, and no setter checks a value before handing it on.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.CommentCreationEntryPoint;
import com.brirenex.graphql.facebook.calls.FeedbackSourceType;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.brirenex.graphql.facebook.calls.TopLevelCommentsOrdering;
import com.brirenex.graphql.facebook.calls.VideoChainingCaller;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every member is static, including both nested builder classes, so a builder holds no reference
 * to an outer instance. Builders are created through the static factories or through their own
 * public no-argument constructors.
 */
@GeneratedGraphQL
public final class AlbumListQuery {
    /**
     * Each constant below equals, character for character, the key literal that some setter
     * further down passes to setParam; for example IMAGE_WIDTH matches the "image_width" used by
     * both builders' setImageWidth. The setters use literals rather than these fields. Changing a
     * constant's value therefore changes nothing the setters pass, and renaming a key inside a
     * setter leaves the constant with the old spelling.
     */
    public static final String IMAGE_WIDTH = "image_width";
    public static final String IMAGE_HEIGHT = "image_height";
    /**
     * AFTER, BEFORE, FIRST, NODE_ID, IMAGE_WIDTH, IMAGE_HEIGHT and the two CONTRIBUTOR_PIC keys
     * have setters in both builders. Apart from IMAGE_SIZING, every other key can be set only on
     * AlbumListQueryString.
     */
    public static final String AFTER = "after";
    public static final String BEFORE = "before";
    public static final String FIRST = "first";
    public static final String NODE_ID = "node_id";
    public static final String MEDIA_TYPE = "media_type";
    public static final String VIDEO_CHANNEL_ID = "video_channel_id";
    public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
    public static final String EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size";
    public static final String COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size";
    public static final String FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size";
    public static final String MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size";
    public static final String NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options";
    public static final String CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width";
    public static final String CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height";
    public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";
    public static final String FBSTORY_IMAGE_WIDTH = "fbstory_image_width";
    public static final String FBSTORY_IMAGE_HEIGHT = "fbstory_image_height";
    public static final String FINAL_IMAGE_WIDTH = "final_image_width";
    public static final String FINAL_IMAGE_HEIGHT = "final_image_height";
    public static final String FILTER_COMMENTS = "filter_comments";
    public static final String CALLER = "caller";
    /**
     * IMAGE_SIZING is the only key whose setter exists solely in
     * AlbumListCanUploadOnlyQueryString. AlbumListQueryString has no typed setter for it.
     */
    public static final String IMAGE_SIZING = "image_sizing";
    public static final String USE_DEFAULT_ACTOR = "use_default_actor";
    public static final String SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink";
    public static final String INCLUDE_RANKING_SIGNALS = "include_ranking_signals";
    /**
     * Five keys take list values: this one, AR_EFFECT_CAPABILITIES, COMMENT_PRIVACY_VALUE,
     * COMMENT_REPLIES_ORDER and HOISTED_COMMENTS. Their setters hand the whole list object to
     * setParam as a single value rather than passing elements one by one.
     */
    public static final String SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types";
    public static final String AD_ID = "ad_id";
    public static final String GARVORIA_VERSION = "garvoria_version";
    public static final String NUM_FRIEND_PRESENCE = "num_friend_presence";
    public static final String FETCH_PRESENCE_ELIGIBLE = "fetch_presence_eligible";
    public static final String IS_WORK_BUILD = "is_work_build";
    public static final String INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice";
    public static final String INCLUDE_COMMENTS_DISABLED_FIELDS = "include_comments_disabled_fields";
    public static final String INCLUDE_INFORM_TREATMENT = "include_inform_treatment";
    public static final String INCLUDE_REX_COUNT = "include_rex_count";
    public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";
    public static final String INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info";
    public static final String IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled";
    public static final String IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled";
    public static final String IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled";
    public static final String SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment";
    public static final String INCLUDE_MARKETPLACE_ADS_FIELDS = "include_marketplace_ads_fields";
    public static final String INCLUDE_TARGET_GROUP_INFO = "include_target_group_info";
    public static final String EFFECT_REVISION_ID = "effect_revision_id";
    public static final String AR_EFFECT_CAPABILITIES = "ar_effect_capabilities";
    public static final String ENABLE_IMPORTANT_REACTORS = "enable_important_reactors";
    public static final String SKIP_GROUP_FIELDS = "skip_group_fields";
    public static final String SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields";
    public static final String SKIP_FETCHING_PAGE_INFO_ON_REPLY_PREVIEW = "skip_fetching_page_info_on_reply_preview";
    public static final String SKIP_WORK_INFO_FIELDS = "skip_work_info_fields";
    public static final String FETCH_MESSENGER_CONTACT = "fetch_messenger_contact";
    public static final String REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members";
    public static final String SKIP_COMMENT_REPLY_NODES = "skip_comment_reply_nodes";
    public static final String NUM_LAST_COMMENTS = "num_last_comments";
    public static final String HASHTAG_GROUP_ID = "hashtag_group_id";
    public static final String IS_FETCHING_REPLY_COMMENT = "is_fetching_reply_comment";
    public static final String SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields";
    public static final String COMMENT_REPLIES_ORDER = "comment_replies_order";
    public static final String NON_MEMBER_GROUP_ID = "non_member_group_id";
    public static final String INCLUDE_SOCIAL_CONTEXT = "include_social_context";
    public static final String SHOULD_DEFER_NFA = "should_defer_nfa";
    public static final String ENABLE_BOTTOMSHEET_PLUGINS = "enable_bottomsheet_plugins";
    public static final String ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge";
    public static final String ENABLE_QUICK_HIDE_COMMENT = "enable_quick_hide_comment";
    public static final String ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS = "enable_copy_text_bottomsheet_plugins";
    public static final String ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS = "enable_soft_removal_bottomsheet_plugins";
    public static final String ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS = "enable_ban_author_bottomsheet_plugins";
    public static final String DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing";
    public static final String DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile";
    public static final String ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS = "enable_hide_unhide_bottomsheet_plugins";
    public static final String ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout";
    public static final String COMMENT_PRIVACY_VALUE = "comment_privacy_value";
    public static final String ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS = "enable_delete_comment_bottomsheet_plugins";
    public static final String ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS = "enable_edit_comment_bottomsheet_plugins";
    public static final String ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization";
    public static final String QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer";
    public static final String ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message";
    public static final String ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS = "enable_mention_only_neighborhoods_members";
    public static final String AUGMENT_TYPE_NAME = "augment_type_name";
    public static final String ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments";
    public static final String SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS = "should_prefetch_comments_in_fb_shorts";
    public static final String ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint";
    /**
     * The two FB_SHORTS_PREVIEW keys and FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE are int-valued.
     * FB_SHORTS_MID_CARD_SCALE, between them, is the only key in either builder set from a double.
     */
    public static final String FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width";
    public static final String FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height";
    public static final String FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale";
    public static final String FB_SHORTS_LOCATION = "fb_shorts_location";
    public static final String FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size";
    public static final String FEEDBACK_SOURCE = "feedback_source";
    public static final String DISABLE_INLINE_FOLLOW = "disable_inline_follow";
    public static final String ENABLE_PRIORITY_COMMENT = "enable_priority_comment";
    public static final String REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id";
    public static final String DISABLE_FRIEND_DEEP_DIVE = "disable_friend_deep_dive";
    public static final String TOP_LEVEL_COMMENT_ORDERING_MODE = "top_level_comment_ordering_mode";
    public static final String REPLY_COMMENT_ORDERING_MODE = "reply_comment_ordering_mode";
    public static final String FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position";
    public static final String DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments";
    public static final String FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey";
    public static final String ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards";
    public static final String ENABLE_ALBUM_FEEDBACK = "enable_album_feedback";
    public static final String HOISTED_COMMENTS = "hoisted_comments";
    public static final String SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING = "should_fetch_comment_explanation_footer_string";
    public static final String ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS = "enable_comment_reply_bottomsheet_plugins";
    public static final String SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation";
    public static final String ENABLE_PREVIEW_FEEDBACK = "enable_preview_feedback";
    public static final String ENABLE_PINNED_BY_ADMIN = "enable_pinned_by_admin";
    public static final String FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT = "fetch_privacy_value_for_pending_approval_comment";
    public static final String FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count";
    public static final String FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment";
    public static final String FEEDBACK_REFERRER = "feedback_referrer";
    public static final String DISABLE_MUTE_UNMUTE = "disable_mute_unmute";
    public static final String ENABLE_AUTHOR_REACTIONS = "enable_author_reactions";
    public static final String ENABLE_COMMENT_COVERS = "enable_comment_covers";
    public static final String DISABLE_PIN_UNPIN = "disable_pin_unpin";
    public static final String INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields";
    public static final String SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field";
    public static final String SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads";
    public static final String INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata";
    public static final String DEVICE_KEY = "device_key";
    public static final String SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info";
    public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards";
    public static final String FETCH_FACTS = "fetch_facts";
    public static final String SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action";
    public static final String ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals";
    public static final String FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS = "fetch_fields_for_entity_bundle_controls";
    public static final String ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins";
    public static final String FETCH_FBC_HEADER = "fetch_fbc_header";
    public static final String SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token";
    public static final String INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus";
    public static final String SHOULD_USE_HAS_COMMENTS = "should_use_has_comments";
    public static final String INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent";
    public static final String INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata";
    public static final String INCLUDE_IMAGE_RANGES = "include_image_ranges";
    public static final String MSQRD_AML_FACETRACKER_MODEL_VERSION = "msqrd_aml_facetracker_model_version";
    public static final String MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version";
    public static final String MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version";
    public static final String MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version";
    public static final String MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width";
    public static final String MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height";
    public static final String SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment";
    public static final String SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment";
    public static final String SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story";
    public static final String SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers";
    public static final String SHOULD_FETCH_DELEGATE_PAGE_ID = "should_fetch_delegate_page_id";
    public static final String SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting";
    public static final String SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view";
    public static final String SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter";
    public static final String SHOULD_FETCH_SHARE_COUNT = "should_fetch_share_count";
    public static final String SHOULD_FETCH_ESTIMATED_VIEWER_COUNT = "should_fetch_estimated_viewer_count";
    public static final String SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata";
    public static final String SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions";
    public static final String SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count";
    public static final String DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting";
    public static final String INCLUDE_COMMENT_DEPTH = "include_comment_depth";
    public static final String SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context";
    public static final String SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page";
    /**
     * The literal in setShouldIncludeRateLimitTransparancyFields matches this key string exactly,
     * letter for letter. The two have to be edited together to stay equal.
     */
    public static final String SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields";
    public static final String SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker";
        /**
         * Constructs a fresh AlbumListCanUploadOnlyQueryString on each call and caches nothing, so
         * separate callers get separate builder objects to chain setters on.
         */
        public static AlbumListCanUploadOnlyQueryString AlbumListCanUploadOnlyQuery() {
            return new AlbumListCanUploadOnlyQueryString();
        }
        /**
         * Follows the same pattern for the full AlbumListQuery builder: a new object per call,
         * returned before any setter has run, so the caller supplies through the setters every
         * value it wants to pass.
         */
        public static AlbumListQueryString AlbumListQuery() {
            return new AlbumListQueryString();
        }
    
          /**
           * Builder for the query named "AlbumListCanUploadOnlyQuery", typed on
           * AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery. It has nine setters, for after,
           * before, contributor_pic_height, contributor_pic_width, first, image_height,
           * image_sizing, image_width and node_id. It does not override getRuntimeDefaultParams,
           * so that method keeps the superclass behaviour.
           */
          public static class AlbumListCanUploadOnlyQueryString extends TypedGraphQLQueryString<AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery> {
            public AlbumListCanUploadOnlyQueryString() {
                // Hands the superclass the tree model class, the query name, the string "node" and
                // several numeric and boolean values whose meaning is not visible here. The int
                // −34987247 equals the low 32 bits of the long 4259980049 (4259980049 −
                // 4294967296), and that long is passed twice. The fifth argument is true here and
                // false in AlbumListQueryString; it is the only boolean that differs between the
                // two constructors.
                super(AlbumListQueryModels.AlbumListCanUploadOnlyQueryTreeModel.class, -34987247, 4259980049L, false, true, 0, "AlbumListCanUploadOnlyQuery", "node", 4259980049L, "obvelix", null, null);
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
            public AlbumListCanUploadOnlyQueryString setAfter(@Nullable String value) {
                // The string is handed over unchanged. A null argument, allowed by @Nullable,
                // reaches setParam as null because this method makes no check.
                setParam("after", value);
                // Returning this is what allows chaining. For example, in
                // AlbumListQuery.AlbumListCanUploadOnlyQuery().setNodeId(id).setFirst(20).setAfter(value),
                // all three calls act on the one builder the factory created.
                return this;
            }
      /**
       * Works like setAfter but with the "before" key. Nothing here prevents both keys from being
       * set on the same builder.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"before"})
            public AlbumListCanUploadOnlyQueryString setBefore(@Nullable String value) {
                setParam("before", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_height"})
            public AlbumListCanUploadOnlyQueryString setContributorPicHeight(@Nullable int value) {
                // Integer.valueOf returns a cached Integer for −128 to 127 and a new object above
                // that, so a height of 64 reuses a shared instance while 480 does not. setParam
                // receives an Integer either way.
                setParam("contributor_pic_height", Integer.valueOf(value));
                return this;
            }
      /**
       * Independent of setContributorPicHeight: neither setter requires the other, and neither
       * checks the range, so a width of 0 or a negative width is boxed and passed as is.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_width"})
            public AlbumListCanUploadOnlyQueryString setContributorPicWidth(@Nullable int value) {
                setParam("contributor_pic_width", Integer.valueOf(value));
                return this;
            }
      /**
       * The count reaches setParam as a boxed Integer with no bounds check, so first = 0 or a
       * negative number is forwarded exactly as 20 would be.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"first"})
            public AlbumListCanUploadOnlyQueryString setFirst(@Nullable int value) {
                setParam("first", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_height"})
            public AlbumListCanUploadOnlyQueryString setImageHeight(@Nullable int value) {
                setParam("image_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_sizing"})
            public AlbumListCanUploadOnlyQueryString setImageSizing(String value) {
                setParam("image_sizing", value);
                return this;
            }
      /**
       * Uses the same key literal as AlbumListQueryString.setImageWidth, so image dimensions
       * travel under identical keys whichever builder is in use.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_width"})
            public AlbumListCanUploadOnlyQueryString setImageWidth(@Nullable int value) {
                setParam("image_width", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"node_id"})
            public AlbumListCanUploadOnlyQueryString setNodeId(String value) {
                setParam("node_id", value);
                return this;
            }
    }

          /**
           * Builder for the query named "AlbumListQuery", typed on
           * AlbumListQueryInterfaces.AlbumListQuery. It has one setter for each outer constant
           * except IMAGE_SIZING, and it overrides getRuntimeDefaultParams. No setter reads or
           * depends on the value of another, and each returns this.
           */
          public static class AlbumListQueryString extends TypedGraphQLQueryString<AlbumListQueryInterfaces.AlbumListQuery> {
            public AlbumListQueryString() {
                // The same value, 1577204791, is passed as the int and as both long arguments;
                // because it fits in an int, the three agree exactly. Both boolean arguments are
                // false. The remaining arguments match the other constructor except for the model
                // class and the query name.
                super(AlbumListQueryModels.AlbumListQueryTreeModel.class, 1577204791, 1577204791L, false, false, 0, "AlbumListQuery", "node", 1577204791L, "obvelix", null, null);
            }
      @Override
      @Nullable
      public ImmutableSet<Integer> getRuntimeDefaultParams() {
          // Builder is used as a raw type, so add accepts any Object and the compiler does not
          // check the element type. A new builder and a new set are made on every call, so each
          // caller gets a fresh ImmutableSet, equal in content but not cached.
          ImmutableSet.Builder builder = new ImmutableSet.Builder();
          // The boxed value is above 127, so Integer.valueOf allocates it rather than reusing the
          // small-integer cache. That has no effect on the set, which compares elements with
          // equals.
          builder.add((Object) Integer.valueOf(1735518709));
          // build() on a builder holding one element gives an immutable one-element set, so
          // callers cannot add or remove entries.
          return builder.build();
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
            public AlbumListQueryString setAdId(@Nullable String value) {
                setParam("ad_id", value);
                return this;
            }
      /**
       * Same key and body as the smaller builder's setAfter. Its return type keeps a chain on
       * AlbumListQueryString, so this builder's larger set of setters stays reachable after the
       * call.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
            public AlbumListQueryString setAfter(@Nullable String value) {
                setParam("after", value);
                return this;
            }
      /**
       * The list is passed as a single object that this method neither copies nor inspects. An
       * empty list, null, or a list with repeated MediaEffectMaskCapabilities entries reaches
       * setParam as given.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
            public AlbumListQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
                // The (Object) cast makes Java choose a setParam overload whose value parameter is
                // Object, whatever the list's element type. The other list setters below use the
                // same cast.
                setParam("ar_effect_capabilities", (Object) list);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_type_name"})
            public AlbumListQueryString setAugmentTypeName(@Nullable String value) {
                setParam("augment_type_name", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"before"})
            public AlbumListQueryString setBefore(@Nullable String value) {
                setParam("before", value);
                return this;
            }
      /**
       * No format check is made on this string; whatever text the caller gives, or null, is
       * forwarded.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
            public AlbumListQueryString setGarvoriaVersion(@Nullable String value) {
                setParam("garvoria_version", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
            public AlbumListQueryString setCaller(@VideoChainingCaller @Nullable String value) {
                setParam("caller", value);
                return this;
            }
      /**
       * Takes a List<String>. An empty list is still passed to setParam as a value; it is not
       * treated as a request to leave the key unset.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"comment_privacy_value"})
            public AlbumListQueryString setCommentPrivacyValue(List<String> list) {
                setParam("comment_privacy_value", (Object) list);
                return this;
            }
      /**
       * Handles its list the same way as setCommentPrivacyValue: the list goes through the Object
       * cast and is forwarded as one value.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"comment_replies_order"})
            public AlbumListQueryString setCommentRepliesOrder(List<String> list) {
                setParam("comment_replies_order", (Object) list);
                return this;
            }
      /**
       * Same key literal and boxing as AlbumListCanUploadOnlyQueryString.setContributorPicHeight;
       * only the return type differs.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_height"})
            public AlbumListQueryString setContributorPicHeight(@Nullable int value) {
                setParam("contributor_pic_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_width"})
            public AlbumListQueryString setContributorPicWidth(@Nullable int value) {
                setParam("contributor_pic_width", Integer.valueOf(value));
                return this;
            }
      /**
       * Accepts any int, including 0 and negative sizes, with no clamping or validation before
       * boxing.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_image_portrait_size"})
            public AlbumListQueryString setCoverImagePortraitSize(@Nullable int value) {
                setParam("cover_image_portrait_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
            public AlbumListQueryString setDeviceKey(String value) {
                setParam("device_key", value);
                return this;
            }
      /**
       * From here to setEnableUserSignalsInComments, every setter except setEffectRevisionId takes
       * a primitive boolean. Null therefore cannot be passed, and each call hands setParam an
       * explicit Boolean.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_author_with_member_profile"})
            public AlbumListQueryString setDisableAuthorWithMemberProfile(boolean value) {
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so no object
                // is allocated. A false argument is passed as Boolean.FALSE; it is not skipped.
                setParam("disable_author_with_member_profile", Boolean.valueOf(value));
                return this;
            }
      /**
       * Setting this flag does not read or change any other key, so keys that look related must
       * each be set with their own call.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_commerce_profile_routing"})
            public AlbumListQueryString setDisableCommerceProfileRouting(boolean value) {
                setParam("disable_commerce_profile_routing", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_friend_deep_dive"})
            public AlbumListQueryString setDisableFriendDeepDive(boolean value) {
                setParam("disable_friend_deep_dive", Boolean.valueOf(value));
                return this;
            }
      /**
       * Calling this with false differs from not calling it at all. The first gives setParam a
       * FALSE value for the key; the second never passes the key from this builder.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_goodwill_from_comments"})
            public AlbumListQueryString setDisableGoodwillFromComments(boolean value) {
                setParam("disable_goodwill_from_comments", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_inline_follow"})
            public AlbumListQueryString setDisableInlineFollow(boolean value) {
                setParam("disable_inline_follow", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_mute_unmute"})
            public AlbumListQueryString setDisableMuteUnmute(boolean value) {
                setParam("disable_mute_unmute", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_pin_unpin"})
            public AlbumListQueryString setDisablePinUnpin(boolean value) {
                setParam("disable_pin_unpin", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_structured_reporting"})
            public AlbumListQueryString setDisableStructuredReporting(boolean value) {
                setParam("disable_structured_reporting", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_revision_id"})
            public AlbumListQueryString setEffectRevisionId(@Nullable String value) {
                setParam("effect_revision_id", value);
                return this;
            }
      /**
       * The flag is boxed and forwarded like the others. Nothing in this class reads it back or
       * derives another key from it.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_album_feedback"})
            public AlbumListQueryString setEnableAlbumFeedback(boolean value) {
                setParam("enable_album_feedback", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_author_reactions"})
            public AlbumListQueryString setEnableAuthorReactions(boolean value) {
                setParam("enable_author_reactions", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_ban_author_bottomsheet_plugins"})
            public AlbumListQueryString setEnableBanAuthorBottomsheetPlugins(boolean value) {
                setParam("enable_ban_author_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      /**
       * This flag and the more specific *_bottomsheet_plugins flags around it are separate keys.
       * Setting this one to true sets none of the others.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_bottomsheet_plugins"})
            public AlbumListQueryString setEnableBottomsheetPlugins(boolean value) {
                setParam("enable_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_civic_comment_composer_hint"})
            public AlbumListQueryString setEnableCivicCommentComposerHint(boolean value) {
                setParam("enable_civic_comment_composer_hint", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_cix_screen_rollout"})
            public AlbumListQueryString setEnableCixScreenRollout(boolean value) {
                setParam("enable_cix_screen_rollout", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_covers"})
            public AlbumListQueryString setEnableCommentCovers(boolean value) {
                setParam("enable_comment_covers", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_identity_badge"})
            public AlbumListQueryString setEnableCommentIdentityBadge(boolean value) {
                setParam("enable_comment_identity_badge", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reply_bottomsheet_plugins"})
            public AlbumListQueryString setEnableCommentReplyBottomsheetPlugins(boolean value) {
                setParam("enable_comment_reply_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_comment_signals"})
            public AlbumListQueryString setEnableCommentReputationSystemCommentSignals(boolean value) {
                setParam("enable_comment_reputation_system_comment_signals", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_community_awards"})
            public AlbumListQueryString setEnableCommentReputationSystemCommunityAwards(boolean value) {
                setParam("enable_comment_reputation_system_community_awards", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_composer_hint_plugins"})
            public AlbumListQueryString setEnableComposerHintPlugins(boolean value) {
                setParam("enable_composer_hint_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_copy_text_bottomsheet_plugins"})
            public AlbumListQueryString setEnableCopyTextBottomsheetPlugins(boolean value) {
                setParam("enable_copy_text_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_delete_comment_bottomsheet_plugins"})
            public AlbumListQueryString setEnableDeleteCommentBottomsheetPlugins(boolean value) {
                setParam("enable_delete_comment_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_edit_comment_bottomsheet_plugins"})
            public AlbumListQueryString setEnableEditCommentBottomsheetPlugins(boolean value) {
                setParam("enable_edit_comment_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hide_unhide_bottomsheet_plugins"})
            public AlbumListQueryString setEnableHideUnhideBottomsheetPlugins(boolean value) {
                setParam("enable_hide_unhide_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_important_reactors"})
            public AlbumListQueryString setEnableImportantReactors(boolean value) {
                setParam("enable_important_reactors", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_mention_only_neighborhoods_members"})
            public AlbumListQueryString setEnableMentionOnlyNeighborhoodsMembers(boolean value) {
                setParam("enable_mention_only_neighborhoods_members", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_mute_unmute_cvd_optimization"})
            public AlbumListQueryString setEnableMuteUnmuteCvdOptimization(boolean value) {
                setParam("enable_mute_unmute_cvd_optimization", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_pinned_by_admin"})
            public AlbumListQueryString setEnablePinnedByAdmin(boolean value) {
                setParam("enable_pinned_by_admin", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_post_reputation_system_community_awards"})
            public AlbumListQueryString setEnablePostReputationSystemCommunityAwards(boolean value) {
                setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_preview_feedback"})
            public AlbumListQueryString setEnablePreviewFeedback(boolean value) {
                setParam("enable_preview_feedback", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_priority_comment"})
            public AlbumListQueryString setEnablePriorityComment(boolean value) {
                setParam("enable_priority_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_quick_hide_comment"})
            public AlbumListQueryString setEnableQuickHideComment(boolean value) {
                setParam("enable_quick_hide_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reactions_dock_message"})
            public AlbumListQueryString setEnableReactionsDockMessage(boolean value) {
                setParam("enable_reactions_dock_message", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_soft_removal_bottomsheet_plugins"})
            public AlbumListQueryString setEnableSoftRemovalBottomsheetPlugins(boolean value) {
                setParam("enable_soft_removal_bottomsheet_plugins", Boolean.valueOf(value));
                return this;
            }
      /**
       * Last of the boolean run. The next setter, setEventProfileImageSize, goes back to a boxed
       * int.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_user_signals_in_comments"})
            public AlbumListQueryString setEnableUserSignalsInComments(boolean value) {
                setParam("enable_user_signals_in_comments", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"event_profile_image_size"})
            public AlbumListQueryString setEventProfileImageSize(@Nullable int value) {
                setParam("event_profile_image_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_group_author_picture_size"})
            public AlbumListQueryString setFbShortsGroupAuthorPictureSize(int value) {
                setParam("fb_shorts_group_author_picture_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
            public AlbumListQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String value) {
                setParam("fb_shorts_location", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
            public AlbumListQueryString setFbShortsMidCardScale(@Nullable double value) {
                // Double.valueOf always creates a boxed Double here; setParam receives that
                // object, not the primitive.
                setParam("fb_shorts_mid_card_scale", Double.valueOf(value));
                return this;
            }
      /**
       * Height and width are separate calls with no aspect-ratio or range check. For example, 720
       * by 1280 and 1280 by 720 are both passed exactly as given.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
            public AlbumListQueryString setFbShortsPreviewHeight(@Nullable int value) {
                setParam("fb_shorts_preview_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
            public AlbumListQueryString setFbShortsPreviewWidth(@Nullable int value) {
                setParam("fb_shorts_preview_width", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_height"})
            public AlbumListQueryString setFbstoryImageHeight(@Nullable int value) {
                setParam("fbstory_image_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_width"})
            public AlbumListQueryString setFbstoryImageWidth(@Nullable int value) {
                setParam("fbstory_image_width", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
            public AlbumListQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String value) {
                setParam("feed_story_render_location", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_include_cv_related_posts_count"})
            public AlbumListQueryString setFeedbackIncludeCvRelatedPostsCount(boolean value) {
                setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_referrer"})
            public AlbumListQueryString setFeedbackReferrer(@CommentCreationEntryPoint @Nullable String value) {
                setParam("feedback_referrer", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_source"})
            public AlbumListQueryString setFeedbackSource(@FeedbackSourceType @Nullable String value) {
                setParam("feedback_source", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_comment_inline_survey"})
            public AlbumListQueryString setFetchCommentInlineSurvey(boolean value) {
                setParam("fetch_comment_inline_survey", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_facts"})
      public AlbumListQueryString setFetchFacts(boolean value) {
          setParam("fetch_facts", Boolean.valueOf(value));
          return this;
      }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_fbc_header"})
            public AlbumListQueryString setFetchFbcHeader(boolean value) {
                setParam("fetch_fbc_header", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_fields_for_entity_bundle_controls"})
            public AlbumListQueryString setFetchFieldsForEntityBundleControls(boolean value) {
                setParam("fetch_fields_for_entity_bundle_controls", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_messenger_contact"})
            public AlbumListQueryString setFetchMessengerContact(boolean value) {
                setParam("fetch_messenger_contact", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_presence_eligible"})
            public AlbumListQueryString setFetchPresenceEligible(boolean value) {
                setParam("fetch_presence_eligible", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_privacy_value_for_declined_comment"})
            public AlbumListQueryString setFetchPrivacyValueForDeclinedComment(boolean value) {
                setParam("fetch_privacy_value_for_declined_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_privacy_value_for_pending_approval_comment"})
            public AlbumListQueryString setFetchPrivacyValueForPendingApprovalComment(boolean value) {
                setParam("fetch_privacy_value_for_pending_approval_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_reply_approximate_position"})
            public AlbumListQueryString setFetchReplyApproximatePosition(boolean value) {
                setParam("fetch_reply_approximate_position", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"filter_comments"})
            public AlbumListQueryString setFilterComments(boolean value) {
                setParam("filter_comments", Boolean.valueOf(value));
                return this;
            }
      /**
       * final_image_height and final_image_width are separate keys from image_height and
       * image_width. Each pair is set by its own setters, and none is computed from another.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"final_image_height"})
            public AlbumListQueryString setFinalImageHeight(@Nullable int value) {
                setParam("final_image_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"final_image_width"})
            public AlbumListQueryString setFinalImageWidth(@Nullable int value) {
                setParam("final_image_width", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"first"})
            public AlbumListQueryString setFirst(int value) {
                setParam("first", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"friend_facepile_profile_image_size"})
            public AlbumListQueryString setFriendFacepileProfileImageSize(@Nullable int value) {
                setParam("friend_facepile_profile_image_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"hashtag_group_id"})
            public AlbumListQueryString setHashtagGroupId(@Nullable String value) {
                setParam("hashtag_group_id", value);
                return this;
            }
      /**
       * A List<String> forwarded whole. Duplicates and element order inside the list are not
       * examined here.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"hoisted_comments"})
            public AlbumListQueryString setHoistedComments(List<String> list) {
                setParam("hoisted_comments", (Object) list);
                return this;
            }
      /**
       * Same keys as the smaller builder's image_height and image_width setters, so code that sets
       * image dimensions can do so on either builder.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_height"})
            public AlbumListQueryString setImageHeight(@Nullable int value) {
                setParam("image_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_width"})
            public AlbumListQueryString setImageWidth(@Nullable int value) {
                setParam("image_width", Integer.valueOf(value));
                return this;
            }
      /**
       * The include_* setters from here to setIncludeTargetGroupInfo share one shape: a primitive
       * boolean boxed by Boolean.valueOf and passed under its own key.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_ama_feedback_fields"})
            public AlbumListQueryString setIncludeAmaFeedbackFields(boolean value) {
                setParam("include_ama_feedback_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_ban_block_fields_for_pplus"})
            public AlbumListQueryString setIncludeBanBlockFieldsForPplus(boolean value) {
                setParam("include_ban_block_fields_for_pplus", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_comment_depth"})
            public AlbumListQueryString setIncludeCommentDepth(boolean value) {
                setParam("include_comment_depth", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_comment_direct_parent"})
            public AlbumListQueryString setIncludeCommentDirectParent(boolean value) {
                setParam("include_comment_direct_parent", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_comments_disabled_fields"})
            public AlbumListQueryString setIncludeCommentsDisabledFields(boolean value) {
                setParam("include_comments_disabled_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_image_ranges"})
            public AlbumListQueryString setIncludeImageRanges(boolean value) {
                setParam("include_image_ranges", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_inform_treatment"})
            public AlbumListQueryString setIncludeInformTreatment(boolean value) {
                setParam("include_inform_treatment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
            public AlbumListQueryString setIncludeLocalCommunityInfo(boolean value) {
                setParam("include_local_community_info", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_marketplace_ads_fields"})
            public AlbumListQueryString setIncludeMarketplaceAdsFields(boolean value) {
                setParam("include_marketplace_ads_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_owning_profile_metadata"})
            public AlbumListQueryString setIncludeOwningProfileMetadata(boolean value) {
                setParam("include_owning_profile_metadata", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_ranking_signals"})
            public AlbumListQueryString setIncludeRankingSignals(boolean value) {
                setParam("include_ranking_signals", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_restriction_notice"})
            public AlbumListQueryString setIncludeRestrictionNotice(boolean value) {
                setParam("include_restriction_notice", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_rex_count"})
            public AlbumListQueryString setIncludeRexCount(boolean value) {
                setParam("include_rex_count", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_social_context"})
            public AlbumListQueryString setIncludeSocialContext(boolean value) {
                setParam("include_social_context", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
            public AlbumListQueryString setIncludeStarsUfiMetadata(boolean value) {
                setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"include_target_group_info"})
            public AlbumListQueryString setIncludeTargetGroupInfo(boolean value) {
                setParam("include_target_group_info", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"is_audio_comment_enabled"})
            public AlbumListQueryString setIsAudioCommentEnabled(boolean value) {
                setParam("is_audio_comment_enabled", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"is_fetching_reply_comment"})
            public AlbumListQueryString setIsFetchingReplyComment(boolean value) {
                setParam("is_fetching_reply_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"is_music_comment_enabled"})
            public AlbumListQueryString setIsMusicCommentEnabled(boolean value) {
                setParam("is_music_comment_enabled", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"is_sound_sticker_comment_enabled"})
            public AlbumListQueryString setIsSoundStickerCommentEnabled(boolean value) {
                setParam("is_sound_sticker_comment_enabled", Boolean.valueOf(value));
                return this;
            }
      /**
       * The flag comes from the caller like every other one; nothing in this class derives it or
       * sets it by default.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
      public AlbumListQueryString setIsWorkBuild(boolean value) {
          setParam("is_work_build", Boolean.valueOf(value));
          return this;
      }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"media_question_photo_size"})
            public AlbumListQueryString setMediaQuestionPhotoSize(@Nullable int value) {
                setParam("media_question_photo_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
            public AlbumListQueryString setMediaType(@Nullable String value) {
                setParam("media_type", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_aml_facetracker_model_version"})
            public AlbumListQueryString setMsqrdAmlFacetrackerModelVersion(int value) {
                setParam("msqrd_aml_facetracker_model_version", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_hand_tracking_model_version"})
            public AlbumListQueryString setMsqrdHandTrackingModelVersion(int value) {
                setParam("msqrd_hand_tracking_model_version", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
            public AlbumListQueryString setMsqrdInstructionImageHeight(@Nullable int value) {
                setParam("msqrd_instruction_image_height", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
            public AlbumListQueryString setMsqrdInstructionImageWidth(@Nullable int value) {
                setParam("msqrd_instruction_image_width", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_segmentation_model_version"})
            public AlbumListQueryString setMsqrdSegmentationModelVersion(int value) {
                setParam("msqrd_segmentation_model_version", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_xray_model_version"})
            public AlbumListQueryString setMsqrdXrayModelVersion(int value) {
                setParam("msqrd_xray_model_version", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"node_id"})
            public AlbumListQueryString setNodeId(String value) {
                setParam("node_id", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"non_member_group_id"})
            public AlbumListQueryString setNonMemberGroupId(String value) {
                setParam("non_member_group_id", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"num_friend_presence"})
            public AlbumListQueryString setNumFriendPresence(int value) {
                setParam("num_friend_presence", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"num_last_comments"})
            public AlbumListQueryString setNumLastComments(@Nullable int value) {
                setParam("num_last_comments", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"num_media_question_options"})
            public AlbumListQueryString setNumMediaQuestionOptions(@Nullable int value) {
                setParam("num_media_question_options", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
            public AlbumListQueryString setProfileImageSize(@Nullable int value) {
                setParam("profile_image_size", Integer.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"query_for_can_be_invited_by_viewer"})
            public AlbumListQueryString setQueryForCanBeInvitedByViewer(boolean value) {
                setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_source_augment_profile_id"})
            public AlbumListQueryString setReferralSourceAugmentProfileId(@Nullable String value) {
                setParam("referral_source_augment_profile_id", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"reply_comment_ordering_mode"})
            public AlbumListQueryString setReplyCommentOrderingMode(@TopLevelCommentsOrdering @Nullable String value) {
                setParam("reply_comment_ordering_mode", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"request_meetup_all_members"})
            public AlbumListQueryString setRequestMeetupAllMembers(boolean value) {
                setParam("request_meetup_all_members", Boolean.valueOf(value));
                return this;
            }
      /**
       * Starts a run of should_* boolean setters that ends at setShouldUseHasComments. Each boxes
       * its flag the same way, and none touches another key.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
            public AlbumListQueryString setShouldDeferFetchReelsAds(boolean value) {
                setParam("should_defer_fetch_reels_ads", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_nfa"})
            public AlbumListQueryString setShouldDeferNfa(boolean value) {
                setParam("should_defer_nfa", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ats_nt_view"})
            public AlbumListQueryString setShouldFetchAtsNtView(boolean value) {
                setParam("should_fetch_ats_nt_view", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_award_attachment"})
            public AlbumListQueryString setShouldFetchAwardAttachment(boolean value) {
                setParam("should_fetch_award_attachment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_birthday_avatar_nt_action"})
            public AlbumListQueryString setShouldFetchBirthdayAvatarNtAction(boolean value) {
                setParam("should_fetch_birthday_avatar_nt_action", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_comment_explanation_footer_string"})
            public AlbumListQueryString setShouldFetchCommentExplanationFooterString(boolean value) {
                setParam("should_fetch_comment_explanation_footer_string", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_comment_share_context"})
            public AlbumListQueryString setShouldFetchCommentShareContext(boolean value) {
                setParam("should_fetch_comment_share_context", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_container_story"})
            public AlbumListQueryString setShouldFetchContainerStory(boolean value) {
                setParam("should_fetch_container_story", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_delegate_page_id"})
            public AlbumListQueryString setShouldFetchDelegatePageId(boolean value) {
                setParam("should_fetch_delegate_page_id", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_estimated_viewer_count"})
            public AlbumListQueryString setShouldFetchEstimatedViewerCount(boolean value) {
                setParam("should_fetch_estimated_viewer_count", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
            public AlbumListQueryString setShouldFetchHotComment(boolean value) {
                setParam("should_fetch_hot_comment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ig_backed_page"})
            public AlbumListQueryString setShouldFetchIgBackedPage(boolean value) {
                setParam("should_fetch_ig_backed_page", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
            public AlbumListQueryString setShouldFetchIsReshareableWithFilter(boolean value) {
                setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_notif_token"})
            public AlbumListQueryString setShouldFetchNotifToken(boolean value) {
                setParam("should_fetch_notif_token", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
            public AlbumListQueryString setShouldFetchReshareFilterMetadata(boolean value) {
                setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_share_count"})
            public AlbumListQueryString setShouldFetchShareCount(boolean value) {
                setParam("should_fetch_share_count", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_sponsored_bumpers"})
            public AlbumListQueryString setShouldFetchSponsoredBumpers(boolean value) {
                setParam("should_fetch_sponsored_bumpers", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_story_field"})
            public AlbumListQueryString setShouldFetchStoryField(boolean value) {
                setParam("should_fetch_story_field", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_cix_nt_presentation"})
            public AlbumListQueryString setShouldIncludeCixNtPresentation(boolean value) {
                setParam("should_include_cix_nt_presentation", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_actions"})
            public AlbumListQueryString setShouldIncludeFriendActions(boolean value) {
                setParam("should_include_friend_actions", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_watch_count"})
            public AlbumListQueryString setShouldIncludeFriendWatchCount(boolean value) {
                setParam("should_include_friend_watch_count", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_group_in_sound_sticker_attachment"})
            public AlbumListQueryString setShouldIncludeGroupInSoundStickerAttachment(boolean value) {
                setParam("should_include_group_in_sound_sticker_attachment", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_privacy_targeting"})
            public AlbumListQueryString setShouldIncludePrivacyTargeting(boolean value) {
                setParam("should_include_privacy_targeting", Boolean.valueOf(value));
                return this;
            }
      /**
       * The key literal matches SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS exactly, and the
       * method name uses the same spelling.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_rate_limit_transparancy_fields"})
            public AlbumListQueryString setShouldIncludeRateLimitTransparancyFields(boolean value) {
                setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_stars_vod_ticker"})
            public AlbumListQueryString setShouldIncludeStarsVodTicker(boolean value) {
                setParam("should_include_stars_vod_ticker", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
            public AlbumListQueryString setShouldPrefetchCommentsInFbShorts(boolean value) {
                setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"should_use_has_comments"})
            public AlbumListQueryString setShouldUseHasComments(boolean value) {
                setParam("should_use_has_comments", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"show_comment_insights_in_permalink"})
            public AlbumListQueryString setShowCommentInsightsInPermalink(boolean value) {
                setParam("show_comment_insights_in_permalink", Boolean.valueOf(value));
                return this;
            }
      /**
       * From here through setSkipWorkInfoFields, the skip_* flags are plain boolean pass-throughs.
       * None of them reads, clears or depends on another key.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_actor_story_status_fields"})
            public AlbumListQueryString setSkipActorStoryStatusFields(boolean value) {
                setParam("skip_actor_story_status_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_comment_reply_nodes"})
            public AlbumListQueryString setSkipCommentReplyNodes(boolean value) {
                setParam("skip_comment_reply_nodes", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_fetching_page_info_on_reply_preview"})
            public AlbumListQueryString setSkipFetchingPageInfoOnReplyPreview(boolean value) {
                setParam("skip_fetching_page_info_on_reply_preview", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_fetching_video_download_fields"})
            public AlbumListQueryString setSkipFetchingVideoDownloadFields(boolean value) {
                setParam("skip_fetching_video_download_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_group_fields"})
            public AlbumListQueryString setSkipGroupFields(boolean value) {
                setParam("skip_group_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_story_promotions_info"})
            public AlbumListQueryString setSkipStoryPromotionsInfo(boolean value) {
                setParam("skip_story_promotions_info", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_work_info_fields"})
            public AlbumListQueryString setSkipWorkInfoFields(boolean value) {
                setParam("skip_work_info_fields", Boolean.valueOf(value));
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
            public AlbumListQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String value) {
                setParam("sticker_ads_surface", value);
                return this;
            }
      /**
       * The last list-valued setter. Like the others, it casts the list to Object and forwards it
       * as a single parameter value.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_model_compression_types"})
            public AlbumListQueryString setSupportedModelCompressionTypes(List<String> list) {
                setParam("supported_model_compression_types", (Object) list);
                return this;
            }
      /**
       * Any string, or null, is forwarded. Nothing here ties this key's value to the reply
       * ordering key set by setReplyCommentOrderingMode.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"top_level_comment_ordering_mode"})
            public AlbumListQueryString setTopLevelCommentOrderingMode(@TopLevelCommentsOrdering @Nullable String value) {
                setParam("top_level_comment_ordering_mode", value);
                return this;
            }
      @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
            public AlbumListQueryString setUseDefaultActor(boolean value) {
                setParam("use_default_actor", Boolean.valueOf(value));
                return this;
            }
      /**
       * The final setter. Like every other one it returns this, so a chain can end here or go on
       * with setters in any order.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
            public AlbumListQueryString setVideoChannelId(@Nullable String value) {
                setParam("video_channel_id", value);
                return this;
            }
    }
}
