/*
 * Builds typed request objects for four GraphQL queries, named in their constructors
 * FetchVideoChannelByIdQuery, FetchVideoChannelByVideoQuery, FetchVideoChannelStoryByVideoIdQuery
 * and FetchVideosByVideoChannelQuery. Each nested builder passes its result model class, its
 * numeric arguments, the query name and a root field name to the TypedGraphQLQueryString
 * constructor. Callers then chain setters, each of which hands setParam one fixed string key with
 * the given value, boxed first when it is a primitive, and returns the same builder. The four
 * static factory methods at the end each construct a fresh builder. All four builders report the
 * same three runtime default parameter values, and the string constants at the top repeat the keys
 * that the setters spell out as literals.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.calls.ConnectionClassName;
import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.brirenex.graphql.facebook.calls.ScrubbingPreference;
import com.brirenex.graphql.facebook.calls.SiteEnum;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.brirenex.graphql.facebook.calls.VideoChainingCaller;
import com.brirenex.graphql.facebook.calls.VideoChannelEntryPoint;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Serves as a namespace only: it declares no instance fields and no instance methods, just the key
 * constants, the four nested builder classes and the four static factories, so there is no state
 * here for the builders to share.
 */
@GeneratedGraphQL
public final class FetchVideoChannelQuery {
    public static final String ACTION_LOCATION = "action_location";
    /**
     * Written only by setActivityCount on FetchVideoChannelStoryByVideoIdQueryString; none of the
     * other three builders has a setter for this key.
     */
    public static final String ACTIVITY_COUNT = "activity_count";
    public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";
    /**
     * Written by setAfter on the by-id, by-video and videos-by-channel builders; the story builder
     * declares no setter for this key, so that query cannot be given it through this code.
     */
    public static final String AFTER = "after";
    public static final String ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size";
    public static final String AR_EFFECT_CAPABILITIES = "ar_effect_capabilities";
    public static final String AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled";
    public static final String GARVORIA_VERSION = "garvoria_version";
    public static final String CALLER = "caller";
    public static final String CONNECTION_CLASS = "connection_class";
    public static final String DEFAULT_IMAGE_SCALE = "default_image_scale";
    public static final String DEVICE_ID = "device_id";
    public static final String DEVICE_KEY = "device_key";
    public static final String DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions";
    /**
     * Written only by setDontFetchVideoSocialContext on FetchVideosByVideoChannelQueryString.
     */
    public static final String DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context";
    public static final String DONT_LOAD_TEMPLATES = "dont_load_templates";
    public static final String ENABLE_DOWNLOAD = "enable_download";
    public static final String ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors";
    public static final String ENABLE_HD = "enable_hd";
    public static final String ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors";
    public static final String ENABLE_VIDEO_CHANNEL_FEED_STREAM = "enable_video_channel_feed_stream";
    public static final String EXCLUDE_VIDEO_ID = "exclude_video_id";
    public static final String FB_SHORTS_LOCATION = "fb_shorts_location";
    public static final String FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale";
    public static final String FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height";
    public static final String FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width";
    public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";
    public static final String FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media";
    /**
     * Written only by setFetchWatchTopicInfo on FetchVideosByVideoChannelQueryString.
     */
    public static final String FETCH_WATCH_TOPIC_INFO = "fetch_watch_topic_info";
    public static final String IMAGE_HIGH_HEIGHT = "image_high_height";
    public static final String IMAGE_HIGH_WIDTH = "image_high_width";
    public static final String IMAGE_LOW_HEIGHT = "image_low_height";
    public static final String IMAGE_LOW_WIDTH = "image_low_width";
    public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";
    public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";
    public static final String INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info";
    /**
     * This key and INCLUDE_SHAREABLE_URL below are each written only by the videos-by-channel
     * builder.
     */
    public static final String INCLUDE_PREDICTED_FEED_TOPICS = "include_predicted_feed_topics";
    public static final String INCLUDE_SHAREABLE_URL = "include_shareable_url";
    public static final String INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata";
    public static final String IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment";
    public static final String IS_WORK_BUILD = "is_work_build";
    public static final String LOAD_REDUNDANT_FIELDS = "load_redundant_fields";
    public static final String MEDIA_TYPE = "media_type";
    public static final String MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height";
    public static final String MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width";
    public static final String NEWS_FEED_ONLY = "news_feed_only";
    public static final String NT_CONTEXT = "nt_context";
    public static final String NUM_STORIES = "num_stories";
    /**
     * This key, POLL_VOTERS_COUNT and QUESTION_POLL_COUNT are written only by
     * FetchVideoChannelStoryByVideoIdQueryString, alongside ACTIVITY_COUNT; each takes a primitive
     * int that its setter boxes.
     */
    public static final String PLACE_LIST_MAX_COUNT = "place_list_max_count";
    public static final String POLL_VOTERS_COUNT = "poll_voters_count";
    public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
    public static final String PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type";
    public static final String QUESTION_POLL_COUNT = "question_poll_count";
    public static final String REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information";
    public static final String SAVED_LISTS_ENABLED = "saved_lists_enabled";
    public static final String SCALE = "scale";
    public static final String SCRUBBING = "scrubbing";
    public static final String SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads";
    public static final String SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment";
    public static final String SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter";
    public static final String SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata";
    /**
     * Written only by setShouldIncludeFriendActions on FetchVideosByVideoChannelQueryString.
     */
    public static final String SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions";
    public static final String SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS = "should_prefetch_comments_in_fb_shorts";
    public static final String SIZE_STYLE = "size_style";
    public static final String SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields";
    public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";
    public static final String STORY_URL_FORMAT = "story_url_format";
    public static final String THUMBNAIL_HEIGHT = "thumbnail_height";
    public static final String THUMBNAIL_WIDTH = "thumbnail_width";
    /**
     * Written by setTrackingCode only on the by-id and by-video builders; the story and
     * videos-by-channel builders declare no setter for it.
     */
    public static final String TRACKING_CODE = "tracking_code";
    public static final String USE_DEFAULT_ACTOR = "use_default_actor";
    public static final String VIDEO_CHANNEL_CHAINING_CONTEXT = "video_channel_chaining_context";
    public static final String VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point";
    /**
     * Written by setVideoChannelId on the two builders whose constructors pass the root field
     * "node": the by-id builder and the videos-by-channel builder.
     */
    public static final String VIDEO_CHANNEL_ID = "video_channel_id";
    /**
     * Written by setVideoId on the two builders whose constructors pass the root field "video":
     * the by-video builder and the story builder. Neither of those two takes video_channel_id.
     */
    public static final String VIDEO_ID = "video_id";

    /**
     * Builder for FetchVideoChannelByIdQuery; its results are typed as
     * ChannelFeedVideoChannelFragment and read into ChannelFeedVideoChannelFragmentTreeModel. The
     * query's target is given by setVideoChannelId. Its keys match
     * FetchVideoChannelByVideoQueryString one for one, except that it takes video_channel_id where
     * that class takes video_id. It has none of the four count keys that only the story builder
     * offers.
     */
    public static class FetchVideoChannelByIdQueryString extends TypedGraphQLQueryString<FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment> {
        /**
         * Passes the superclass, in order: the model class, an int, a long, two booleans, the int
         * 0, the query name, the root field name, a long, the string "obvelix" and two nulls. Here
         * the third and eighth arguments are the same long, while the second is a different int.
         * The fifth argument is false in this builder and true in the other three. The constructor
         * makes no setParam call, so all parameter values come from setters chained after
         * construction.
         */
        public FetchVideoChannelByIdQueryString() {
            super(FetchVideoChannelQueryModels.ChannelFeedVideoChannelFragmentTreeModel.class, 1180410165, 2969589446L, false, false, 0, "FetchVideoChannelByIdQuery", "node", 2969589446L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public FetchVideoChannelByIdQueryString setActionLocation(@NFXStoryLocation String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public FetchVideoChannelByIdQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
        public FetchVideoChannelByIdQueryString setAfter(@Nullable String str) {
            setParam("after", str);
            return this;
        }

        /**
         * The int is boxed with Integer.valueOf before the call, so
         * setAngoraAttachmentCoverImageSize(300) stores Integer 300 under
         * angora_attachment_cover_image_size. No range check is made, so zero or a negative size
         * is forwarded as is.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public FetchVideoChannelByIdQueryString setAngoraAttachmentCoverImageSize(int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        /**
         * The cast to Object fixes the argument's static type, so Java resolves the call to the
         * setParam overload that takes an Object, not to any overload declared for a List. The
         * list object itself is passed, with no copy made in this method.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public FetchVideoChannelByIdQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
            setParam("ar_effect_capabilities", (Object) list);
            return this;
        }

        /**
         * Boolean.valueOf yields Boolean.TRUE or Boolean.FALSE, so a boxed Boolean is always
         * passed. false is stored by an explicit call just as true is; this method never skips the
         * key.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public FetchVideoChannelByIdQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public FetchVideoChannelByIdQueryString setGarvoriaVersion(@Nullable String str) {
            setParam("garvoria_version", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public FetchVideoChannelByIdQueryString setCaller(@VideoChainingCaller String str) {
            setParam("caller", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
        public FetchVideoChannelByIdQueryString setConnectionClass(@ConnectionClassName String str) {
            setParam("connection_class", str);
            return this;
        }

        /**
         * The double is boxed with Double.valueOf, so setDefaultImageScale(1.5) passes Double 1.5.
         * The parameter is primitive, so a number is always passed and no null can come through
         * this method.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public FetchVideoChannelByIdQueryString setDefaultImageScale(@Nullable double d) {
            setParam("default_image_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public FetchVideoChannelByIdQueryString setDeviceId(@Nullable String str) {
            setParam("device_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public FetchVideoChannelByIdQueryString setDeviceKey(String str) {
            setParam("device_key", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public FetchVideoChannelByIdQueryString setDisableStoryMenuActions(boolean z) {
            setParam("disable_story_menu_actions", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public FetchVideoChannelByIdQueryString setDontLoadTemplates(boolean z) {
            setParam("dont_load_templates", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public FetchVideoChannelByIdQueryString setEnableDownload(boolean z) {
            setParam("enable_download", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public FetchVideoChannelByIdQueryString setEnableFriendshipStatusOnActors(boolean z) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public FetchVideoChannelByIdQueryString setEnableHd(boolean z) {
            setParam("enable_hd", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public FetchVideoChannelByIdQueryString setEnableTargetMediaFeedbackImportantReactors(boolean z) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(z));
            return this;
        }

        /**
         * The story builder has no setter for this key; moving a call chain from this builder to
         * that one will not compile until this call is removed.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_video_channel_feed_stream"})
        public FetchVideoChannelByIdQueryString setEnableVideoChannelFeedStream(boolean z) {
            setParam("enable_video_channel_feed_stream", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_video_id"})
        public FetchVideoChannelByIdQueryString setExcludeVideoId(@Nullable String str) {
            setParam("exclude_video_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public FetchVideoChannelByIdQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String str) {
            setParam("fb_shorts_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public FetchVideoChannelByIdQueryString setFbShortsMidCardScale(@Nullable double d) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(d));
            return this;
        }

        /**
         * This setter and setFbShortsPreviewWidth each box their int into a separate key. Nothing
         * here ties the two together, so setting only one writes only that key.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public FetchVideoChannelByIdQueryString setFbShortsPreviewHeight(@Nullable int i) {
            setParam("fb_shorts_preview_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public FetchVideoChannelByIdQueryString setFbShortsPreviewWidth(@Nullable int i) {
            setParam("fb_shorts_preview_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public FetchVideoChannelByIdQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_video_title_from_media"})
        public FetchVideoChannelByIdQueryString setFetchVideoTitleFromMedia(boolean z) {
            setParam("fetch_video_title_from_media", Boolean.valueOf(z));
            return this;
        }

        /**
         * The six image setters (low, medium, high, each with a width and a height) write six
         * independent keys. No ordering among the three sizes is enforced, so a high height
         * smaller than the low height is forwarded without complaint.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_height"})
        public FetchVideoChannelByIdQueryString setImageHighHeight(@Nullable int i) {
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_width"})
        public FetchVideoChannelByIdQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_height"})
        public FetchVideoChannelByIdQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_width"})
        public FetchVideoChannelByIdQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_height"})
        public FetchVideoChannelByIdQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_width"})
        public FetchVideoChannelByIdQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"in_channel_eligibility_experiment"})
        public FetchVideoChannelByIdQueryString setInChannelEligibilityExperiment(boolean z) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
        public FetchVideoChannelByIdQueryString setIncludeLocalCommunityInfo(boolean z) {
            setParam("include_local_community_info", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
        public FetchVideoChannelByIdQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
        public FetchVideoChannelByIdQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"load_redundant_fields"})
        public FetchVideoChannelByIdQueryString setLoadRedundantFields(boolean z) {
            setParam("load_redundant_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
        public FetchVideoChannelByIdQueryString setMediaType(@Nullable String str) {
            setParam("media_type", str);
            return this;
        }

        /**
         * Each of the two msqrd_instruction_image setters takes a primitive int boxed with
         * Integer.valueOf, so each call always supplies a number, for example 64 becomes Integer
         * 64.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
        public FetchVideoChannelByIdQueryString setMsqrdInstructionImageHeight(@Nullable int i) {
            setParam("msqrd_instruction_image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
        public FetchVideoChannelByIdQueryString setMsqrdInstructionImageWidth(@Nullable int i) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"news_feed_only"})
        public FetchVideoChannelByIdQueryString setNewsFeedOnly(boolean z) {
            setParam("news_feed_only", Boolean.valueOf(z));
            return this;
        }

        /**
         * Passes the caller's NativeTemplateContext object as is, with no conversion or copy in
         * this method, and unlike the List setter it needs no cast.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
        public FetchVideoChannelByIdQueryString setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
            setParam("nt_context", nativeTemplateContext);
            return this;
        }

        /**
         * setNumStories(10) stores Integer 10 under num_stories. No bound is checked here, so 0 or
         * a negative count is forwarded unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"num_stories"})
        public FetchVideoChannelByIdQueryString setNumStories(@Nullable int i) {
            setParam("num_stories", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
        public FetchVideoChannelByIdQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_media_type"})
        public FetchVideoChannelByIdQueryString setProfilePicMediaType(@Nullable String str) {
            setParam("profile_pic_media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public FetchVideoChannelByIdQueryString setRemoveFeedbackInformation(boolean z) {
            setParam("remove_feedback_information", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public FetchVideoChannelByIdQueryString setSavedListsEnabled(boolean z) {
            setParam("saved_lists_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public FetchVideoChannelByIdQueryString setScale(@Nullable double d) {
            setParam("scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public FetchVideoChannelByIdQueryString setScrubbing(@ScrubbingPreference @Nullable String str) {
            setParam("scrubbing", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public FetchVideoChannelByIdQueryString setShouldDeferFetchReelsAds(boolean z) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public FetchVideoChannelByIdQueryString setShouldFetchHotComment(boolean z) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public FetchVideoChannelByIdQueryString setShouldFetchIsReshareableWithFilter(boolean z) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public FetchVideoChannelByIdQueryString setShouldFetchReshareFilterMetadata(boolean z) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public FetchVideoChannelByIdQueryString setShouldPrefetchCommentsInFbShorts(boolean z) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public FetchVideoChannelByIdQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public FetchVideoChannelByIdQueryString setSkipSampleEntitiesFields(boolean z) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public FetchVideoChannelByIdQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String str) {
            setParam("sticker_ads_surface", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public FetchVideoChannelByIdQueryString setStoryUrlFormat(@SiteEnum String str) {
            setParam("story_url_format", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public FetchVideoChannelByIdQueryString setThumbnailHeight(@Nullable int i) {
            setParam("thumbnail_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public FetchVideoChannelByIdQueryString setThumbnailWidth(@Nullable int i) {
            setParam("thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_code"})
        public FetchVideoChannelByIdQueryString setTrackingCode(@Nullable String str) {
            setParam("tracking_code", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public FetchVideoChannelByIdQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_chaining_context"})
        public FetchVideoChannelByIdQueryString setVideoChannelChainingContext(@Nullable String str) {
            setParam("video_channel_chaining_context", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public FetchVideoChannelByIdQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String str) {
            setParam("video_channel_entry_point", str);
            return this;
        }

        /**
         * This key names the object the by-id query is run against. Nothing in this class forces
         * it to be set before the builder is used; a caller that omits it leaves that to the
         * superclass or the server to handle.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public FetchVideoChannelByIdQueryString setVideoChannelId(String str) {
            setParam("video_channel_id", str);
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // Builds a new ImmutableSet on every call instead of keeping one. Guava's builder
            // keeps insertion order and drops duplicates, so the result always holds exactly these
            // three Integer values in this order. The same three values appear in all four
            // builders, so editing one list without the others makes the builders diverge.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(-338181066)).add(Integer.valueOf(1735518709)).add(Integer.valueOf(109250890)).build();
        }
    }

    /**
     * Builder for FetchVideoChannelByVideoQuery, read into FetchVideoChannelByVideoQueryTreeModel
     * and typed by the FetchVideoChannelByVideoQuery interface. Its root field is "video" and its
     * target is given by setVideoId. Its keys otherwise match the by-id builder one for one,
     * including after, num_stories, tracking_code and video_channel_chaining_context.
     */
    public static class FetchVideoChannelByVideoQueryString extends TypedGraphQLQueryString<FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery> {
        public FetchVideoChannelByVideoQueryString() {
            // Uses the same argument layout as the by-id constructor, with its own int and long.
            // Again the third and eighth arguments are the same long, and the fifth argument is
            // true here while it is false in the by-id builder. The string "obvelix" and the two
            // trailing nulls are identical in all four constructors.
            super(FetchVideoChannelQueryModels.FetchVideoChannelByVideoQueryTreeModel.class, -242699246, 4052268050L, false, true, 0, "FetchVideoChannelByVideoQuery", "video", 4052268050L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public FetchVideoChannelByVideoQueryString setActionLocation(@NFXStoryLocation String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public FetchVideoChannelByVideoQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        /**
         * Present on this builder as on the by-id one, so a caller can pass a value taken from an
         * earlier response back in through this key. A null is forwarded like any other value.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
        public FetchVideoChannelByVideoQueryString setAfter(@Nullable String str) {
            setParam("after", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public FetchVideoChannelByVideoQueryString setAngoraAttachmentCoverImageSize(int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public FetchVideoChannelByVideoQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
            setParam("ar_effect_capabilities", (Object) list);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public FetchVideoChannelByVideoQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        /**
         * Forwards the string unchanged, null allowed; this key is offered by all four builders.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public FetchVideoChannelByVideoQueryString setGarvoriaVersion(@Nullable String str) {
            setParam("garvoria_version", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public FetchVideoChannelByVideoQueryString setCaller(@VideoChainingCaller String str) {
            setParam("caller", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
        public FetchVideoChannelByVideoQueryString setConnectionClass(@ConnectionClassName String str) {
            setParam("connection_class", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public FetchVideoChannelByVideoQueryString setDefaultImageScale(@Nullable double d) {
            setParam("default_image_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public FetchVideoChannelByVideoQueryString setDeviceId(@Nullable String str) {
            setParam("device_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public FetchVideoChannelByVideoQueryString setDeviceKey(String str) {
            setParam("device_key", str);
            return this;
        }

        /**
         * Boxed with Boolean.valueOf, so both true and false lead to a setParam call under
         * disable_story_menu_actions.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public FetchVideoChannelByVideoQueryString setDisableStoryMenuActions(boolean z) {
            setParam("disable_story_menu_actions", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public FetchVideoChannelByVideoQueryString setDontLoadTemplates(boolean z) {
            setParam("dont_load_templates", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public FetchVideoChannelByVideoQueryString setEnableDownload(boolean z) {
            setParam("enable_download", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public FetchVideoChannelByVideoQueryString setEnableFriendshipStatusOnActors(boolean z) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public FetchVideoChannelByVideoQueryString setEnableHd(boolean z) {
            setParam("enable_hd", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public FetchVideoChannelByVideoQueryString setEnableTargetMediaFeedbackImportantReactors(boolean z) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_video_channel_feed_stream"})
        public FetchVideoChannelByVideoQueryString setEnableVideoChannelFeedStream(boolean z) {
            setParam("enable_video_channel_feed_stream", Boolean.valueOf(z));
            return this;
        }

        /**
         * This builder takes both video_id and exclude_video_id as separate keys. Nothing here
         * compares them, so the same id may be given to both, and what that means is left to the
         * query.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_video_id"})
        public FetchVideoChannelByVideoQueryString setExcludeVideoId(@Nullable String str) {
            setParam("exclude_video_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public FetchVideoChannelByVideoQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String str) {
            setParam("fb_shorts_location", str);
            return this;
        }

        /**
         * setFbShortsMidCardScale(0.5) passes Double 0.5. The primitive parameter means a number
         * is always sent and null cannot be given.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public FetchVideoChannelByVideoQueryString setFbShortsMidCardScale(@Nullable double d) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public FetchVideoChannelByVideoQueryString setFbShortsPreviewHeight(@Nullable int i) {
            setParam("fb_shorts_preview_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public FetchVideoChannelByVideoQueryString setFbShortsPreviewWidth(@Nullable int i) {
            setParam("fb_shorts_preview_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public FetchVideoChannelByVideoQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        /**
         * One boolean key among the many shared by all four builders; each builder's setter writes
         * the same literal, so a change to the key must be made in all four.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_video_title_from_media"})
        public FetchVideoChannelByVideoQueryString setFetchVideoTitleFromMedia(boolean z) {
            setParam("fetch_video_title_from_media", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_height"})
        public FetchVideoChannelByVideoQueryString setImageHighHeight(@Nullable int i) {
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_width"})
        public FetchVideoChannelByVideoQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_height"})
        public FetchVideoChannelByVideoQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_width"})
        public FetchVideoChannelByVideoQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_height"})
        public FetchVideoChannelByVideoQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_width"})
        public FetchVideoChannelByVideoQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"in_channel_eligibility_experiment"})
        public FetchVideoChannelByVideoQueryString setInChannelEligibilityExperiment(boolean z) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
        public FetchVideoChannelByVideoQueryString setIncludeLocalCommunityInfo(boolean z) {
            setParam("include_local_community_info", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
        public FetchVideoChannelByVideoQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
        public FetchVideoChannelByVideoQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"load_redundant_fields"})
        public FetchVideoChannelByVideoQueryString setLoadRedundantFields(boolean z) {
            setParam("load_redundant_fields", Boolean.valueOf(z));
            return this;
        }

        /**
         * Passes the string as is, null allowed. No set of allowed values is declared in this
         * code, unlike the annotated string setters.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
        public FetchVideoChannelByVideoQueryString setMediaType(@Nullable String str) {
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
        public FetchVideoChannelByVideoQueryString setMsqrdInstructionImageHeight(@Nullable int i) {
            setParam("msqrd_instruction_image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
        public FetchVideoChannelByVideoQueryString setMsqrdInstructionImageWidth(@Nullable int i) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"news_feed_only"})
        public FetchVideoChannelByVideoQueryString setNewsFeedOnly(boolean z) {
            setParam("news_feed_only", Boolean.valueOf(z));
            return this;
        }

        /**
         * Hands over the NativeTemplateContext object as given, null allowed, with no conversion
         * in this method.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
        public FetchVideoChannelByVideoQueryString setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
            setParam("nt_context", nativeTemplateContext);
            return this;
        }

        /**
         * Boxed into an Integer; for example 5 becomes Integer 5 under num_stories. The story
         * builder has no setter for this key.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"num_stories"})
        public FetchVideoChannelByVideoQueryString setNumStories(@Nullable int i) {
            setParam("num_stories", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
        public FetchVideoChannelByVideoQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_media_type"})
        public FetchVideoChannelByVideoQueryString setProfilePicMediaType(@Nullable String str) {
            setParam("profile_pic_media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public FetchVideoChannelByVideoQueryString setRemoveFeedbackInformation(boolean z) {
            setParam("remove_feedback_information", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public FetchVideoChannelByVideoQueryString setSavedListsEnabled(boolean z) {
            setParam("saved_lists_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public FetchVideoChannelByVideoQueryString setScale(@Nullable double d) {
            setParam("scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public FetchVideoChannelByVideoQueryString setScrubbing(@ScrubbingPreference @Nullable String str) {
            setParam("scrubbing", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public FetchVideoChannelByVideoQueryString setShouldDeferFetchReelsAds(boolean z) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public FetchVideoChannelByVideoQueryString setShouldFetchHotComment(boolean z) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public FetchVideoChannelByVideoQueryString setShouldFetchIsReshareableWithFilter(boolean z) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public FetchVideoChannelByVideoQueryString setShouldFetchReshareFilterMetadata(boolean z) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public FetchVideoChannelByVideoQueryString setShouldPrefetchCommentsInFbShorts(boolean z) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public FetchVideoChannelByVideoQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public FetchVideoChannelByVideoQueryString setSkipSampleEntitiesFields(boolean z) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public FetchVideoChannelByVideoQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String str) {
            setParam("sticker_ads_surface", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public FetchVideoChannelByVideoQueryString setStoryUrlFormat(@SiteEnum String str) {
            setParam("story_url_format", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public FetchVideoChannelByVideoQueryString setThumbnailHeight(@Nullable int i) {
            setParam("thumbnail_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public FetchVideoChannelByVideoQueryString setThumbnailWidth(@Nullable int i) {
            setParam("thumbnail_width", Integer.valueOf(i));
            return this;
        }

        /**
         * Present only here and in the by-id builder; null is forwarded unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_code"})
        public FetchVideoChannelByVideoQueryString setTrackingCode(@Nullable String str) {
            setParam("tracking_code", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public FetchVideoChannelByVideoQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        /**
         * Forwards the string unchanged, null allowed; the story builder declares no setter for
         * this key.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_chaining_context"})
        public FetchVideoChannelByVideoQueryString setVideoChannelChainingContext(@Nullable String str) {
            setParam("video_channel_chaining_context", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public FetchVideoChannelByVideoQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String str) {
            setParam("video_channel_entry_point", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
        public FetchVideoChannelByVideoQueryString setVideoId(String str) {
            setParam("video_id", str);
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // The same three Integer values, in the same order, as every other builder's
            // getRuntimeDefaultParams; a new set is built on each call.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(-338181066)).add(Integer.valueOf(1735518709)).add(Integer.valueOf(109250890)).build();
        }
    }

    /**
     * Builder for FetchVideoChannelStoryByVideoIdQuery with root field "video", targeted by
     * setVideoId. Compared with the by-video builder it has no setters for after, caller,
     * connection_class, device_id, enable_video_channel_feed_stream, exclude_video_id,
     * num_stories, tracking_code or video_channel_chaining_context. It is the only builder with
     * activity_count, place_list_max_count, poll_voters_count and question_poll_count.
     */
    public static class FetchVideoChannelStoryByVideoIdQueryString extends TypedGraphQLQueryString<FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery> {
        public FetchVideoChannelStoryByVideoIdQueryString() {
            // The same argument layout as the other constructors, but here the int, the first long
            // and the second long all carry the same number, 578369811. The fifth argument is
            // true, as in the by-video and videos-by-channel builders.
            super(FetchVideoChannelQueryModels.FetchVideoChannelStoryByVideoIdQueryTreeModel.class, 578369811, 578369811L, false, true, 0, "FetchVideoChannelStoryByVideoIdQuery", "video", 578369811L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public FetchVideoChannelStoryByVideoIdQueryString setActionLocation(@NFXStoryLocation String str) {
            setParam("action_location", str);
            return this;
        }

        /**
         * Present only on this builder. The int is boxed, so setActivityCount(3) passes Integer 3;
         * a value is always supplied because the parameter is primitive.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"activity_count"})
        public FetchVideoChannelStoryByVideoIdQueryString setActivityCount(@Nullable int i) {
            setParam("activity_count", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public FetchVideoChannelStoryByVideoIdQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public FetchVideoChannelStoryByVideoIdQueryString setAngoraAttachmentCoverImageSize(int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public FetchVideoChannelStoryByVideoIdQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
            setParam("ar_effect_capabilities", (Object) list);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public FetchVideoChannelStoryByVideoIdQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public FetchVideoChannelStoryByVideoIdQueryString setGarvoriaVersion(@Nullable String str) {
            setParam("garvoria_version", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public FetchVideoChannelStoryByVideoIdQueryString setDefaultImageScale(@Nullable double d) {
            setParam("default_image_scale", Double.valueOf(d));
            return this;
        }

        /**
         * This builder has setDeviceKey but no setDeviceId, so only device_key can be given here;
         * a chain copied from another builder that calls setDeviceId will not compile against this
         * class.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public FetchVideoChannelStoryByVideoIdQueryString setDeviceKey(String str) {
            setParam("device_key", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public FetchVideoChannelStoryByVideoIdQueryString setDisableStoryMenuActions(boolean z) {
            setParam("disable_story_menu_actions", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public FetchVideoChannelStoryByVideoIdQueryString setDontLoadTemplates(boolean z) {
            setParam("dont_load_templates", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public FetchVideoChannelStoryByVideoIdQueryString setEnableDownload(boolean z) {
            setParam("enable_download", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public FetchVideoChannelStoryByVideoIdQueryString setEnableFriendshipStatusOnActors(boolean z) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public FetchVideoChannelStoryByVideoIdQueryString setEnableHd(boolean z) {
            setParam("enable_hd", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public FetchVideoChannelStoryByVideoIdQueryString setEnableTargetMediaFeedbackImportantReactors(boolean z) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public FetchVideoChannelStoryByVideoIdQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String str) {
            setParam("fb_shorts_location", str);
            return this;
        }

        /**
         * Double.valueOf boxes the primitive, so 0.75 becomes Double 0.75 under
         * fb_shorts_mid_card_scale.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public FetchVideoChannelStoryByVideoIdQueryString setFbShortsMidCardScale(@Nullable double d) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setFbShortsPreviewHeight(@Nullable int i) {
            setParam("fb_shorts_preview_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setFbShortsPreviewWidth(@Nullable int i) {
            setParam("fb_shorts_preview_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public FetchVideoChannelStoryByVideoIdQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_video_title_from_media"})
        public FetchVideoChannelStoryByVideoIdQueryString setFetchVideoTitleFromMedia(boolean z) {
            setParam("fetch_video_title_from_media", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageHighHeight(@Nullable int i) {
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"in_channel_eligibility_experiment"})
        public FetchVideoChannelStoryByVideoIdQueryString setInChannelEligibilityExperiment(boolean z) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
        public FetchVideoChannelStoryByVideoIdQueryString setIncludeLocalCommunityInfo(boolean z) {
            setParam("include_local_community_info", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
        public FetchVideoChannelStoryByVideoIdQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
        public FetchVideoChannelStoryByVideoIdQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"load_redundant_fields"})
        public FetchVideoChannelStoryByVideoIdQueryString setLoadRedundantFields(boolean z) {
            setParam("load_redundant_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
        public FetchVideoChannelStoryByVideoIdQueryString setMediaType(@Nullable String str) {
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setMsqrdInstructionImageHeight(@Nullable int i) {
            setParam("msqrd_instruction_image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setMsqrdInstructionImageWidth(@Nullable int i) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"news_feed_only"})
        public FetchVideoChannelStoryByVideoIdQueryString setNewsFeedOnly(boolean z) {
            setParam("news_feed_only", Boolean.valueOf(z));
            return this;
        }

        /**
         * Passes the caller's object unchanged, null allowed, with no cast or conversion.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
        public FetchVideoChannelStoryByVideoIdQueryString setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
            setParam("nt_context", nativeTemplateContext);
            return this;
        }

        /**
         * One of the four count keys only this builder has. setPlaceListMaxCount(20) passes
         * Integer 20; no range check is made, so zero or a negative number is forwarded.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"place_list_max_count"})
        public FetchVideoChannelStoryByVideoIdQueryString setPlaceListMaxCount(@Nullable int i) {
            setParam("place_list_max_count", Integer.valueOf(i));
            return this;
        }

        /**
         * Boxed with Integer.valueOf like the other count setters; for example 0 becomes Integer 0
         * and is still sent under poll_voters_count.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_voters_count"})
        public FetchVideoChannelStoryByVideoIdQueryString setPollVotersCount(@Nullable int i) {
            setParam("poll_voters_count", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
        public FetchVideoChannelStoryByVideoIdQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_media_type"})
        public FetchVideoChannelStoryByVideoIdQueryString setProfilePicMediaType(@Nullable String str) {
            setParam("profile_pic_media_type", str);
            return this;
        }

        /**
         * Together with setPollVotersCount this writes a separate key; setting one does not set
         * the other.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"question_poll_count"})
        public FetchVideoChannelStoryByVideoIdQueryString setQuestionPollCount(@Nullable int i) {
            setParam("question_poll_count", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public FetchVideoChannelStoryByVideoIdQueryString setRemoveFeedbackInformation(boolean z) {
            setParam("remove_feedback_information", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public FetchVideoChannelStoryByVideoIdQueryString setSavedListsEnabled(boolean z) {
            setParam("saved_lists_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public FetchVideoChannelStoryByVideoIdQueryString setScale(@Nullable double d) {
            setParam("scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public FetchVideoChannelStoryByVideoIdQueryString setScrubbing(@ScrubbingPreference @Nullable String str) {
            setParam("scrubbing", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public FetchVideoChannelStoryByVideoIdQueryString setShouldDeferFetchReelsAds(boolean z) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public FetchVideoChannelStoryByVideoIdQueryString setShouldFetchHotComment(boolean z) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public FetchVideoChannelStoryByVideoIdQueryString setShouldFetchIsReshareableWithFilter(boolean z) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public FetchVideoChannelStoryByVideoIdQueryString setShouldFetchReshareFilterMetadata(boolean z) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public FetchVideoChannelStoryByVideoIdQueryString setShouldPrefetchCommentsInFbShorts(boolean z) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public FetchVideoChannelStoryByVideoIdQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public FetchVideoChannelStoryByVideoIdQueryString setSkipSampleEntitiesFields(boolean z) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public FetchVideoChannelStoryByVideoIdQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String str) {
            setParam("sticker_ads_surface", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public FetchVideoChannelStoryByVideoIdQueryString setStoryUrlFormat(@SiteEnum String str) {
            setParam("story_url_format", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public FetchVideoChannelStoryByVideoIdQueryString setThumbnailHeight(@Nullable int i) {
            setParam("thumbnail_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public FetchVideoChannelStoryByVideoIdQueryString setThumbnailWidth(@Nullable int i) {
            setParam("thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public FetchVideoChannelStoryByVideoIdQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public FetchVideoChannelStoryByVideoIdQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String str) {
            setParam("video_channel_entry_point", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
        public FetchVideoChannelStoryByVideoIdQueryString setVideoId(String str) {
            setParam("video_id", str);
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // The same three Integer values as the other builders, rebuilt into a new ImmutableSet
            // on each call, in insertion order.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(-338181066)).add(Integer.valueOf(1735518709)).add(Integer.valueOf(109250890)).build();
        }
    }

    /**
     * Builder for FetchVideosByVideoChannelQuery with root field "node", targeted by
     * setVideoChannelId like the by-id builder. Compared with the by-id builder it lacks
     * tracking_code, and it adds dont_fetch_video_social_context, fetch_watch_topic_info,
     * include_predicted_feed_topics, include_shareable_url and should_include_friend_actions. It
     * offers after and num_stories, so a caller can pass a position and a count with each call.
     */
    public static class FetchVideosByVideoChannelQueryString extends TypedGraphQLQueryString<FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery> {
        public FetchVideosByVideoChannelQueryString() {
            // As in the story builder, the int and both longs here carry one number, 1941634711.
            // The fifth argument is true, and the root field matches the by-id builder's "node".
            super(FetchVideoChannelQueryModels.FetchVideosByVideoChannelQueryTreeModel.class, 1941634711, 1941634711L, false, true, 0, "FetchVideosByVideoChannelQuery", "node", 1941634711L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public FetchVideosByVideoChannelQueryString setActionLocation(@NFXStoryLocation String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public FetchVideosByVideoChannelQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        /**
         * Accepts null and forwards it unchanged. A caller can build a new builder for each page,
         * since every factory call returns a new object.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
        public FetchVideosByVideoChannelQueryString setAfter(@Nullable String str) {
            setParam("after", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public FetchVideosByVideoChannelQueryString setAngoraAttachmentCoverImageSize(int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public FetchVideosByVideoChannelQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
            setParam("ar_effect_capabilities", (Object) list);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public FetchVideosByVideoChannelQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public FetchVideosByVideoChannelQueryString setGarvoriaVersion(@Nullable String str) {
            setParam("garvoria_version", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public FetchVideosByVideoChannelQueryString setCaller(@VideoChainingCaller @Nullable String str) {
            setParam("caller", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
        public FetchVideosByVideoChannelQueryString setConnectionClass(@ConnectionClassName String str) {
            setParam("connection_class", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public FetchVideosByVideoChannelQueryString setDefaultImageScale(@Nullable double d) {
            setParam("default_image_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public FetchVideosByVideoChannelQueryString setDeviceId(@Nullable String str) {
            setParam("device_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public FetchVideosByVideoChannelQueryString setDeviceKey(String str) {
            setParam("device_key", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public FetchVideosByVideoChannelQueryString setDisableStoryMenuActions(boolean z) {
            setParam("disable_story_menu_actions", Boolean.valueOf(z));
            return this;
        }

        /**
         * Present only on this builder. It is boxed with Boolean.valueOf, so false is sent by an
         * explicit call, not left out.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_fetch_video_social_context"})
        public FetchVideosByVideoChannelQueryString setDontFetchVideoSocialContext(boolean z) {
            setParam("dont_fetch_video_social_context", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public FetchVideosByVideoChannelQueryString setDontLoadTemplates(boolean z) {
            setParam("dont_load_templates", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public FetchVideosByVideoChannelQueryString setEnableDownload(boolean z) {
            setParam("enable_download", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public FetchVideosByVideoChannelQueryString setEnableFriendshipStatusOnActors(boolean z) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public FetchVideosByVideoChannelQueryString setEnableHd(boolean z) {
            setParam("enable_hd", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public FetchVideosByVideoChannelQueryString setEnableTargetMediaFeedbackImportantReactors(boolean z) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_video_channel_feed_stream"})
        public FetchVideosByVideoChannelQueryString setEnableVideoChannelFeedStream(boolean z) {
            setParam("enable_video_channel_feed_stream", Boolean.valueOf(z));
            return this;
        }

        /**
         * This builder is targeted by video_channel_id, so exclude_video_id is the only key here
         * that takes a video id; it is forwarded as is, null allowed.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_video_id"})
        public FetchVideosByVideoChannelQueryString setExcludeVideoId(@Nullable String str) {
            setParam("exclude_video_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public FetchVideosByVideoChannelQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String str) {
            setParam("fb_shorts_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public FetchVideosByVideoChannelQueryString setFbShortsMidCardScale(@Nullable double d) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public FetchVideosByVideoChannelQueryString setFbShortsPreviewHeight(@Nullable int i) {
            setParam("fb_shorts_preview_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public FetchVideosByVideoChannelQueryString setFbShortsPreviewWidth(@Nullable int i) {
            setParam("fb_shorts_preview_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public FetchVideosByVideoChannelQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_video_title_from_media"})
        public FetchVideosByVideoChannelQueryString setFetchVideoTitleFromMedia(boolean z) {
            setParam("fetch_video_title_from_media", Boolean.valueOf(z));
            return this;
        }

        /**
         * Present only on this builder; both true and false reach setParam as boxed Boolean
         * values.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_watch_topic_info"})
        public FetchVideosByVideoChannelQueryString setFetchWatchTopicInfo(boolean z) {
            setParam("fetch_watch_topic_info", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_height"})
        public FetchVideosByVideoChannelQueryString setImageHighHeight(@Nullable int i) {
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_width"})
        public FetchVideosByVideoChannelQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_height"})
        public FetchVideosByVideoChannelQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_width"})
        public FetchVideosByVideoChannelQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_height"})
        public FetchVideosByVideoChannelQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_width"})
        public FetchVideosByVideoChannelQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"in_channel_eligibility_experiment"})
        public FetchVideosByVideoChannelQueryString setInChannelEligibilityExperiment(boolean z) {
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
        public FetchVideosByVideoChannelQueryString setIncludeLocalCommunityInfo(boolean z) {
            setParam("include_local_community_info", Boolean.valueOf(z));
            return this;
        }

        /**
         * Present only on this builder, like setIncludeShareableUrl below; each writes its own key
         * and neither sets the other.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_predicted_feed_topics"})
        public FetchVideosByVideoChannelQueryString setIncludePredictedFeedTopics(boolean z) {
            setParam("include_predicted_feed_topics", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_shareable_url"})
        public FetchVideosByVideoChannelQueryString setIncludeShareableUrl(boolean z) {
            setParam("include_shareable_url", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
        public FetchVideosByVideoChannelQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
        public FetchVideosByVideoChannelQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"load_redundant_fields"})
        public FetchVideosByVideoChannelQueryString setLoadRedundantFields(boolean z) {
            setParam("load_redundant_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
        public FetchVideosByVideoChannelQueryString setMediaType(@Nullable String str) {
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
        public FetchVideosByVideoChannelQueryString setMsqrdInstructionImageHeight(@Nullable int i) {
            setParam("msqrd_instruction_image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
        public FetchVideosByVideoChannelQueryString setMsqrdInstructionImageWidth(@Nullable int i) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"news_feed_only"})
        public FetchVideosByVideoChannelQueryString setNewsFeedOnly(boolean z) {
            setParam("news_feed_only", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
        public FetchVideosByVideoChannelQueryString setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
            setParam("nt_context", nativeTemplateContext);
            return this;
        }

        /**
         * setNumStories(25) passes Integer 25 under num_stories. No limit is checked here, so any
         * int, including 0, is forwarded.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"num_stories"})
        public FetchVideosByVideoChannelQueryString setNumStories(@Nullable int i) {
            setParam("num_stories", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
        public FetchVideosByVideoChannelQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_media_type"})
        public FetchVideosByVideoChannelQueryString setProfilePicMediaType(@Nullable String str) {
            setParam("profile_pic_media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public FetchVideosByVideoChannelQueryString setRemoveFeedbackInformation(boolean z) {
            setParam("remove_feedback_information", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public FetchVideosByVideoChannelQueryString setSavedListsEnabled(boolean z) {
            setParam("saved_lists_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public FetchVideosByVideoChannelQueryString setScale(@Nullable double d) {
            setParam("scale", Double.valueOf(d));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public FetchVideosByVideoChannelQueryString setScrubbing(@ScrubbingPreference @Nullable String str) {
            setParam("scrubbing", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public FetchVideosByVideoChannelQueryString setShouldDeferFetchReelsAds(boolean z) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public FetchVideosByVideoChannelQueryString setShouldFetchHotComment(boolean z) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public FetchVideosByVideoChannelQueryString setShouldFetchIsReshareableWithFilter(boolean z) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public FetchVideosByVideoChannelQueryString setShouldFetchReshareFilterMetadata(boolean z) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(z));
            return this;
        }

        /**
         * Present only on this builder; boxed with Boolean.valueOf before the call.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_actions"})
        public FetchVideosByVideoChannelQueryString setShouldIncludeFriendActions(boolean z) {
            setParam("should_include_friend_actions", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public FetchVideosByVideoChannelQueryString setShouldPrefetchCommentsInFbShorts(boolean z) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public FetchVideosByVideoChannelQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public FetchVideosByVideoChannelQueryString setSkipSampleEntitiesFields(boolean z) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public FetchVideosByVideoChannelQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String str) {
            setParam("sticker_ads_surface", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public FetchVideosByVideoChannelQueryString setStoryUrlFormat(@SiteEnum String str) {
            setParam("story_url_format", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public FetchVideosByVideoChannelQueryString setThumbnailHeight(@Nullable int i) {
            setParam("thumbnail_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public FetchVideosByVideoChannelQueryString setThumbnailWidth(@Nullable int i) {
            setParam("thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public FetchVideosByVideoChannelQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_chaining_context"})
        public FetchVideosByVideoChannelQueryString setVideoChannelChainingContext(@Nullable String str) {
            setParam("video_channel_chaining_context", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public FetchVideosByVideoChannelQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String str) {
            setParam("video_channel_entry_point", str);
            return this;
        }

        /**
         * Names the object the query is run against. It takes the same key as the by-id builder's
         * setVideoChannelId, but the two builders pass different model classes, so their responses
         * are typed differently.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public FetchVideosByVideoChannelQueryString setVideoChannelId(String str) {
            setParam("video_channel_id", str);
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // The same three Integer values, in the same order, as in every other builder. A new
            // set is built per call.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(-338181066)).add(Integer.valueOf(1735518709)).add(Integer.valueOf(109250890)).build();
        }
    }

    /**
     * Each call constructs a new builder; nothing is cached here, so setters called on one
     * returned object are not made on any other.
     */
    public static FetchVideosByVideoChannelQueryString FetchVideosByVideoChannelQuery() {
        return new FetchVideosByVideoChannelQueryString();
    }

    /**
     * Returns a new story builder on each call; the builder's target still has to be given with
     * setVideoId.
     */
    public static FetchVideoChannelStoryByVideoIdQueryString FetchVideoChannelStoryByVideoIdQuery() {
        return new FetchVideoChannelStoryByVideoIdQueryString();
    }

    /**
     * Returns a new by-video builder on each call, with no parameters set by this method.
     */
    public static FetchVideoChannelByVideoQueryString FetchVideoChannelByVideoQuery() {
        return new FetchVideoChannelByVideoQueryString();
    }

    /**
     * Returns a new by-id builder on each call; the target must be given through setVideoChannelId
     * on the returned object.
     */
    public static FetchVideoChannelByIdQueryString FetchVideoChannelByIdQuery() {
        return new FetchVideoChannelByIdQueryString();
    }
}
