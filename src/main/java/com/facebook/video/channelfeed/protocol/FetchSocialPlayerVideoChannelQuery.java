/*
 * Builds the variable set for one GraphQL query that fetches a video channel starting from a
 * video. The outer class holds a string constant for each query variable name and a static factory
 * that creates the query object. The nested query-string class extends TypedGraphQLQueryString and
 * fixes the query's identity in its constructor. It then offers one chaining setter per variable,
 * and each setter forwards a literal key and the given value to the inherited setParam. A caller
 * gets a fresh instance from the factory and chains setters in any order, because no setter here
 * reads or depends on another.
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
 * The class has no instance fields, and its only behaviour is the static factory at the bottom.
 * The constants spell the same keys that the setters pass to setParam, but each setter uses its
 * own string literal, not the constant. Renaming or editing a constant therefore changes nothing
 * that is sent, and the constant, the setter literal and the MethodMeta value have to be kept in
 * step by hand.
 */
@GeneratedGraphQL
public final class FetchSocialPlayerVideoChannelQuery {
    /**
     * These keys are public so that other code can refer to a variable by name without repeating
     * the literal. They are listed alphabetically by constant name, so
     * IN_CHANNEL_ELIGIBILITY_EXPERIMENT sorts after INCLUDE_STARS_UFI_METADATA and
     * GARVORIA_VERSION sits where its constant name would sort among the C entries.
     */
    public static final String ACTION_LOCATION = "action_location";
    public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";
    public static final String AFTER = "after";
    public static final String AR_EFFECT_CAPABILITIES = "ar_effect_capabilities";
    public static final String AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled";
    public static final String GARVORIA_VERSION = "garvoria_version";
    public static final String CALLER = "caller";
    public static final String CONNECTION_CLASS = "connection_class";
    public static final String DEFAULT_IMAGE_SCALE = "default_image_scale";
    public static final String DEVICE_ID = "device_id";
    public static final String DEVICE_KEY = "device_key";
    public static final String DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions";
    public static final String DONT_LOAD_TEMPLATES = "dont_load_templates";
    public static final String ENABLE_DOWNLOAD = "enable_download";
    public static final String ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors";
    public static final String ENABLE_HD = "enable_hd";
    public static final String ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors";
    /**
     * EXCLUDE_VIDEO_ID and VIDEO_ID are separate keys with separate setters, so setting one leaves
     * the other untouched.
     */
    public static final String EXCLUDE_VIDEO_ID = "exclude_video_id";
    public static final String FB_SHORTS_LOCATION = "fb_shorts_location";
    public static final String FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale";
    public static final String FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height";
    public static final String FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width";
    public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";
    public static final String FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media";
    public static final String IMAGE_HIGH_HEIGHT = "image_high_height";
    public static final String IMAGE_HIGH_WIDTH = "image_high_width";
    public static final String IMAGE_LOW_HEIGHT = "image_low_height";
    public static final String IMAGE_LOW_WIDTH = "image_low_width";
    public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";
    public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";
    public static final String INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info";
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
    public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
    public static final String PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type";
    public static final String REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information";
    public static final String SAVED_LISTS_ENABLED = "saved_lists_enabled";
    public static final String SCALE = "scale";
    public static final String SCRUBBING = "scrubbing";
    public static final String SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads";
    public static final String SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment";
    public static final String SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter";
    public static final String SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata";
    public static final String SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS = "should_prefetch_comments_in_fb_shorts";
    public static final String SIZE_STYLE = "size_style";
    public static final String SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields";
    public static final String STICKER_ADS_SURFACE = "sticker_ads_surface";
    public static final String STORY_URL_FORMAT = "story_url_format";
    public static final String THUMBNAIL_HEIGHT = "thumbnail_height";
    public static final String THUMBNAIL_WIDTH = "thumbnail_width";
    public static final String TRACKING_CODE = "tracking_code";
    public static final String USE_DEFAULT_ACTOR = "use_default_actor";
    public static final String VIDEO_CHANNEL_CHAINING_CONTEXT = "video_channel_chaining_context";
    public static final String VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point";
    public static final String VIDEO_ID = "video_id";

    /**
     * The generic argument binds this query string to the
     * SocialPlayerFetchVideoChannelByVideoQuery interface from the Interfaces class, so the result
     * type is known at compile time. Every setter returns this, so a full request reads as one
     * expression, for example
     * SocialPlayerFetchVideoChannelByVideoQuery().setVideoId(id).setNumStories(10).setScale(2.0).
     */
    public static class SocialPlayerFetchVideoChannelByVideoQueryString
            extends TypedGraphQLQueryString<FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery> {
        /**
         * Takes no arguments, so every instance starts from the same fixed description, and all
         * per-request data must come through the setters.
         */
        public SocialPlayerFetchVideoChannelByVideoQueryString() {
            // Passes the TreeModel class from the Models class, then the number 689456152 three
            // times (first as an int, then twice as a long), the flags false and true, and a zero.
            // After those come the strings SocialPlayerFetchVideoChannelByVideoQuery, video and
            // obvelix, and two nulls. All of these are literals, so changing any of them changes
            // every request built from this class.
            super(FetchSocialPlayerVideoChannelQueryModels.SocialPlayerFetchVideoChannelByVideoQueryTreeModel.class,
                    689456152, 689456152L, false, true, 0, "SocialPlayerFetchVideoChannelByVideoQuery", "video",
                    689456152L, "obvelix", null, null);
        }

        /**
         * Each MethodMeta annotation records, with constant type S, the exact literal that its
         * method body passes as the key. The annotation value and the literal in the body must
         * match when either one is edited.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setActionLocation(@NFXStoryLocation String str) {
            // The string goes to setParam unchecked. The NFXStoryLocation marker is not enforced
            // by this method, so any string, including one outside that set, is forwarded as is.
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            // A null adaptive image quality is forwarded as null. No default is substituted in
            // this method.
            setParam("adaptive_image_quality", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"after"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setAfter(@Nullable String str) {
            // The after value is passed through as given, null included, so this class neither
            // builds nor inspects it.
            setParam("after", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> list) {
            // The explicit cast to Object fixes, at compile time, which setParam overload receives
            // the list. The list reference itself is forwarded, and its elements are not examined
            // here.
            setParam("ar_effect_capabilities", (Object) list);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setAutomaticPhotoCaptioningEnabled(boolean value) {
            // Boolean.valueOf boxes the primitive, so setParam always receives a Boolean object. A
            // false argument is still passed as Boolean.FALSE, not skipped, so every boolean
            // setter that is called always puts an explicit value under its key.
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setGarvoriaVersion(@Nullable String str) {
            // The garvoria_version key takes a nullable string that is forwarded unchanged.
            setParam("garvoria_version", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setCaller(@VideoChainingCaller @Nullable String str) {
            // The VideoChainingCaller marker documents the expected value set for caller, but
            // nothing in this method checks it.
            setParam("caller", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setConnectionClass(@ConnectionClassName String str) {
            // The connection class string has no @Nullable marker, unlike most string setters
            // here, but the method still forwards whatever reference it receives.
            setParam("connection_class", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setDefaultImageScale(@Nullable double value) {
            // Double.valueOf boxes the primitive, so a call with 1.5 hands setParam a Double
            // holding 1.5. A primitive double cannot be null, so this setter always sends a
            // number.
            setParam("default_image_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setDeviceId(@Nullable String str) {
            // The device id is nullable and forwarded unchanged.
            setParam("device_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setDeviceKey(String str) {
            // The device key has no @Nullable marker, unlike setDeviceId above, and both are
            // passed through without any conversion.
            setParam("device_key", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setDisableStoryMenuActions(boolean value) {
            // Like every boolean setter below, this one boxes its argument with Boolean.valueOf
            // before forwarding it.
            setParam("disable_story_menu_actions", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setDontLoadTemplates(boolean value) {
            setParam("dont_load_templates", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setEnableDownload(boolean value) {
            setParam("enable_download", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setEnableFriendshipStatusOnActors(boolean value) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setEnableHd(boolean value) {
            // The enable_hd flag is independent of the image size setters. Setting it does not
            // touch any height, width or scale value.
            setParam("enable_hd", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setEnableTargetMediaFeedbackImportantReactors(boolean value) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_video_id"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setExcludeVideoId(@Nullable String str) {
            // The excluded video id is a nullable string, separate from video_id, and nothing here
            // compares the two.
            setParam("exclude_video_id", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String str) {
            // The fb_shorts_location setter uses the same StoryRenderLocation marker as
            // setFeedStoryRenderLocation, but the two keys are independent, so each location must
            // be set on its own.
            setParam("fb_shorts_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFbShortsMidCardScale(@Nullable double value) {
            // The mid card scale is boxed with Double.valueOf, so 0.75 becomes a Double 0.75.
            setParam("fb_shorts_mid_card_scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFbShortsPreviewHeight(@Nullable int value) {
            // Integer.valueOf boxes the primitive, so a call with 720 hands setParam an Integer
            // holding 720. Height and width are separate keys, so setting one never fills in the
            // other.
            setParam("fb_shorts_preview_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFbShortsPreviewWidth(@Nullable int value) {
            setParam("fb_shorts_preview_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_video_title_from_media"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setFetchVideoTitleFromMedia(boolean value) {
            setParam("fetch_video_title_from_media", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageHighHeight(@Nullable int value) {
            // The high, medium and low image tiers each have their own height and width setters,
            // six in all. Nothing here checks that the high tier is at least as large as the
            // medium or low tier, or that a value is positive, so 0 or a negative number is
            // forwarded as is.
            setParam("image_high_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_high_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageHighWidth(@Nullable int value) {
            setParam("image_high_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageLowHeight(@Nullable int value) {
            setParam("image_low_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_low_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageLowWidth(@Nullable int value) {
            setParam("image_low_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageMediumHeight(@Nullable int value) {
            setParam("image_medium_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_medium_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setImageMediumWidth(@Nullable int value) {
            setParam("image_medium_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"in_channel_eligibility_experiment"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setInChannelEligibilityExperiment(boolean value) {
            // The in_channel_eligibility_experiment key is a plain boolean, boxed the same way as
            // the other flags.
            setParam("in_channel_eligibility_experiment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_local_community_info"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setIncludeLocalCommunityInfo(boolean value) {
            setParam("include_local_community_info", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"include_stars_ufi_metadata"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setIncludeStarsUfiMetadata(boolean value) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_work_build"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setIsWorkBuild(boolean value) {
            setParam("is_work_build", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"load_redundant_fields"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setLoadRedundantFields(boolean value) {
            setParam("load_redundant_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setMediaType(@Nullable String str) {
            // The media_type key is a free-form nullable string with no marker annotation and no
            // validation.
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setMsqrdInstructionImageHeight(@Nullable int value) {
            // The msqrd instruction image height and width are another independent int pair, boxed
            // and forwarded without any bounds check.
            setParam("msqrd_instruction_image_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"msqrd_instruction_image_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setMsqrdInstructionImageWidth(@Nullable int value) {
            setParam("msqrd_instruction_image_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"news_feed_only"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setNewsFeedOnly(boolean value) {
            setParam("news_feed_only", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setNtContext(@Nullable NativeTemplateContext context) {
            // A NativeTemplateContext object is passed straight through with no boxing or
            // conversion. Null is allowed by the marker and forwarded as null.
            setParam("nt_context", context);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"num_stories"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setNumStories(@Nullable int value) {
            // Boxes the story count with Integer.valueOf. No limit is applied, so 0, a negative
            // count or Integer.MAX_VALUE reaches setParam unchanged.
            setParam("num_stories", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_image_size"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setProfileImageSize(@Nullable int value) {
            // The profile image size is a single int, not a height and width pair, boxed like the
            // other int setters.
            setParam("profile_image_size", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_pic_media_type"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setProfilePicMediaType(@Nullable String str) {
            // The profile picture media type is a nullable string, separate from the media_type
            // key.
            setParam("profile_pic_media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setRemoveFeedbackInformation(boolean value) {
            setParam("remove_feedback_information", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setSavedListsEnabled(boolean value) {
            setParam("saved_lists_enabled", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setScale(@Nullable double value) {
            // The scale value is boxed with Double.valueOf and is independent of
            // default_image_scale and fb_shorts_mid_card_scale. Setting one of these three does
            // not change the others.
            setParam("scale", Double.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setScrubbing(@ScrubbingPreference @Nullable String str) {
            // The ScrubbingPreference marker documents the value set, but the method forwards any
            // string, or null, as given.
            setParam("scrubbing", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setShouldDeferFetchReelsAds(boolean value) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setShouldFetchHotComment(boolean value) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setShouldFetchIsReshareableWithFilter(boolean value) {
            // The reshare-filter flags is_reshareable_with_filter and reshare_filter_metadata are
            // separate keys, so enabling one leaves the other at whatever was set before, or
            // unset.
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setShouldFetchReshareFilterMetadata(boolean value) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setShouldPrefetchCommentsInFbShorts(boolean value) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setSizeStyle(@Nullable String str) {
            // The size style is a nullable string with no marker annotation, forwarded unchanged.
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setSkipSampleEntitiesFields(boolean value) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String str) {
            // The XFBStickerAdsSurface marker documents the value set, and the string or null is
            // forwarded unchecked.
            setParam("sticker_ads_surface", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setStoryUrlFormat(@SiteEnum String str) {
            // The SiteEnum-marked string has no @Nullable marker, and the method still performs no
            // check of its own.
            setParam("story_url_format", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setThumbnailHeight(@Nullable int value) {
            // The thumbnail height and width are boxed separately with Integer.valueOf, so a 320
            // by 180 thumbnail needs two calls.
            setParam("thumbnail_height", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setThumbnailWidth(@Nullable int value) {
            setParam("thumbnail_width", Integer.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_code"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setTrackingCode(@Nullable String str) {
            // The tracking code string is forwarded unchanged, null included.
            setParam("tracking_code", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setUseDefaultActor(boolean value) {
            setParam("use_default_actor", Boolean.valueOf(value));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_chaining_context"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setVideoChannelChainingContext(@Nullable String str) {
            // The chaining context is an opaque nullable string that this class never reads or
            // parses.
            setParam("video_channel_chaining_context", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String str) {
            // The VideoChannelEntryPoint marker documents the value set, and the method forwards
            // the string, or null, as given.
            setParam("video_channel_entry_point", str);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
        public SocialPlayerFetchVideoChannelByVideoQueryString setVideoId(String str) {
            // The video id has no @Nullable marker. It is passed under the video_id key, which
            // differs from exclude_video_id.
            setParam("video_id", str);
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(-338181066)).add(Integer.valueOf(1735518709))
                    .add(Integer.valueOf(109250890)).build();
        }
    }

    /**
     * Each call constructs a new query-string object, and nothing is cached or shared. Parameters
     * set on one request object therefore never appear on another, and callers must chain the
     * setters on the instance this method returns.
     */
    public static SocialPlayerFetchVideoChannelByVideoQueryString SocialPlayerFetchVideoChannelByVideoQuery() {
        return new SocialPlayerFetchVideoChannelByVideoQueryString();
    }
}
