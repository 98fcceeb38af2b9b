/*
 * Defines two typed GraphQL query objects for video data. One fetches a list of creation stories
 * for a list of video ids; the other fetches a single video detail fragment for one id. The
 * companion object holds the variable-name constants that both query classes share, plus one
 * factory per class that returns a fresh query object. A caller gets an object from a factory,
 * chains setters that each pass one key and value to the inherited setParam and return the same
 * object, and then uses the result through its TypedGraphQLQueryString base. Each class also
 * overrides getRuntimeDefaultParams with its own fixed set of integers.
 */
package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces
import com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * VideoQuery has no state or instance members of its own, so callers reach everything through its
 * companion and its two nested classes and never need an instance.
 */
@GeneratedGraphQL
class VideoQuery {
    companion object {
        /**
         * Only the video_id setters take non-null arguments: a List<String> in the creation-story
         * query and a single String in the detail query. Every other setter accepts null.
         */
        const val VIDEO_ID: String = "video_id"
        /**
         * The value for this key is a list of MediaEffectMaskCapabilities and goes to setParam as
         * a plain object, not through a typed overload.
         */
        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"
        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"
        const val ENABLE_VOWEL_OVERLAY: String = "enable_vowel_overlay"
        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"
        const val DEVICE_KEY: String = "device_key"
        const val GARVORIA_VERSION: String = "garvoria_version"
        const val STORY_URL_FORMAT: String = "story_url_format"
        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"
        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"
        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"
        const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"
        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"
        const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"
        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"
        const val USE_DEFAULT_ACTOR: String = "use_default_actor"
        const val SHOULD_FETCH_DEFAULT_CHANNEL_ID: String = "should_fetch_default_channel_id"
        const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"
        const val NEWS_FEED_ONLY: String = "news_feed_only"
        /**
         * This is the only key whose value reaches setParam typed as GraphQlCallInput; both
         * setNtContext setters upcast their NativeTemplateContext argument.
         */
        const val NT_CONTEXT: String = "nt_context"
        const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"
        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String = "should_fetch_is_reshareable_with_filter"
        const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"
        const val FB_SHORTS_LOCATION: String = "fb_shorts_location"
        const val SHOULD_FETCH_SCHEDULED_LIVE_INFO: String = "should_fetch_scheduled_live_info"
        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"
        const val IS_WORK_BUILD: String = "is_work_build"
        const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"
        const val ACTION_LOCATION: String = "action_location"
        const val SIZE_STYLE: String = "size_style"
        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String = "automatic_photo_captioning_enabled"
        const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String = "should_fetch_reshare_filter_metadata"
        const val ENABLE_DOWNLOAD: String = "enable_download"
        const val ENABLE_HD: String = "enable_hd"
        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String = "enable_target_media_feedback_important_reactors"
        /**
         * Only VideoDetailFromVideoIdQueryString sets this key, passing the tag list as a plain
         * object. The creation-story query has no setter for it.
         */
        const val ENCODING_TAGS: String = "encoding_tags"
        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"
        const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"
        /**
         * Width and height keys come in pairs but are set by separate setters, and nothing here
         * checks that both members of a pair are given.
         */
        const val THUMBNAIL_HEIGHT: String = "thumbnail_height"
        const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"
        const val SCRUBBING: String = "scrubbing"
        /**
         * Read only by the detail query, as are IS_PROFILE_VIDEO, IMAGE_HEIGHT and IMAGE_WIDTH.
         * Most other keys here are read only by the creation-story query.
         */
        const val QUALITY: String = "quality"
        const val IS_PROFILE_VIDEO: String = "is_profile_video"
        const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"
        const val IMAGE_LOW_HEIGHT: String = "image_low_height"
        const val IMAGE_WIDTH: String = "image_width"
        const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"
        const val THUMBNAIL_WIDTH: String = "thumbnail_width"
        const val IMAGE_HEIGHT: String = "image_height"
        const val IMAGE_LOW_WIDTH: String = "image_low_width"
        const val MEDIA_TYPE: String = "media_type"
        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"
        const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"
        const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"
        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"
        const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"
        const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"
        const val FETCH_PROFILE_PICTURE: String = "fetch_profile_picture"
        /**
         * SCALE, DEFAULT_IMAGE_SCALE and FB_SHORTS_MID_CARD_SCALE are the keys whose setters take
         * Double. The other numeric keys take Int, and both kinds reach setParam as Number?.
         */
        const val SCALE: String = "scale"
        const val FETCH_CIX_SCREEN_NT_PAYLOAD: String = "fetch_cix_screen_nt_payload"
        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"
        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"
        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"
        const val IMAGE_HIGH_WIDTH: String = "image_high_width"
        const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

        @JvmStatic
        fun VideoCreationStoryFromVideoQuery(): VideoCreationStoryFromVideoQueryString {
            return VideoCreationStoryFromVideoQueryString()
        }

        /**
         * Like the factory above, this returns a new detail query on every call, so two callers
         * asking for one never share settings.
         */
        @JvmStatic
        fun VideoDetailFromVideoIdQuery(): VideoDetailFromVideoIdQueryString {
            return VideoDetailFromVideoIdQueryString()
        }
    }

    /**
     * The result type is a list, which matches setVideoId taking a list of ids. The constructor
     * passes the tree model class, the name "VideoCreationStoryFromVideoQuery", the string
     * "videos" and fixed numeric and flag arguments straight to the base class. Here one number is
     * repeated three times and the first flag is true; the detail query differs in both.
     */
    class VideoCreationStoryFromVideoQueryString :
        TypedGraphQLQueryString<List<VideoQueryInterfaces.VideoCreationStoryFromVideoQuery>>(
            VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel::class.java,
            986967931, 986967931L, true, false, 0,
            "VideoCreationStoryFromVideoQuery", "videos", 986967931L,
            "obvelix", null, null
        ) {

        /**
         * Every setter in this class follows one pattern: pass a companion key and the value to
         * setParam, then return this. For example,
         * VideoQuery.VideoCreationStoryFromVideoQuery().setActionLocation(x).setEnableHd(true)
         * configures a single object.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(value: String?): VideoCreationStoryFromVideoQueryString {
            // A null String is handed on unchanged; no setter here filters or validates values
            // before setParam.
            setParam(ACTION_LOCATION, value)
            // Returning this rather than a copy means every call in a chain changes the same
            // object, so one builder shared by two callers carries both callers' settings.
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): VideoCreationStoryFromVideoQueryString {
            // Upcasting the list to Any? changes only its static type, so the general object
            // overload of setParam is chosen. The elements are not converted here.
            setParam(AR_EFFECT_CAPABILITIES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(GARVORIA_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(value: Double?): VideoCreationStoryFromVideoQueryString {
            // The cast to Number? changes only the static type, which picks the numeric setParam
            // overload. For example, setDefaultImageScale(2.0) passes a boxed Double typed as
            // Number?.
            setParam(DEFAULT_IMAGE_SCALE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(DEVICE_KEY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(DONT_LOAD_TEMPLATES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_DOWNLOAD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_HD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_vowel_overlay"])
        fun setEnableVowelOverlay(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(ENABLE_VOWEL_OVERLAY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(FB_SHORTS_LOCATION, value)
            return this
        }

        /**
         * This Double key uses the same Number? path as the Int dimension setters, so one overload
         * serves both kinds.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(value: Double?): VideoCreationStoryFromVideoQueryString {
            setParam(FB_SHORTS_MID_CARD_SCALE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            // For example, setFbShortsPreviewHeight(640) boxes 640 as an Integer and hands it over
            // as Number?. A null Int? casts to null without error.
            setParam(FB_SHORTS_PREVIEW_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(FB_SHORTS_PREVIEW_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_cix_screen_nt_payload"])
        fun setFetchCixScreenNtPayload(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(FETCH_CIX_SCREEN_NT_PAYLOAD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_profile_picture"])
        fun setFetchProfilePicture(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(FETCH_PROFILE_PICTURE, value)
            return this
        }

        /**
         * The high, medium and low image sizes are three independent width and height pairs;
         * setting one tier leaves the others untouched here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        fun setImageHighHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_HIGH_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        fun setImageHighWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_HIGH_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        fun setImageLowHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_LOW_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        fun setImageLowWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_LOW_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        fun setImageMediumHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_MEDIUM_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        fun setImageMediumWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(IMAGE_MEDIUM_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(NEWS_FEED_ONLY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): VideoCreationStoryFromVideoQueryString {
            // The upcast succeeds for null and for any NativeTemplateContext that is a
            // GraphQlCallInput, and the explicit type makes Kotlin pick the GraphQlCallInput
            // overload of setParam.
            setParam(NT_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?): VideoCreationStoryFromVideoQueryString {
            // The profile image size is a single Int with no width and height split, unlike the
            // image tiers above.
            setParam(PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        fun setScale(value: Double?): VideoCreationStoryFromVideoQueryString {
            // SCALE uses the same Double to Number? path as the other two scale setters.
            setParam(SCALE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(value: String?): VideoCreationStoryFromVideoQueryString {
            // Scrubbing is taken as a free String; no set of allowed values is enforced here.
            setParam(SCRUBBING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_default_channel_id"])
        fun setShouldFetchDefaultChannelId(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_FETCH_DEFAULT_CHANNEL_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_scheduled_live_info"])
        fun setShouldFetchScheduledLiveInfo(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SHOULD_FETCH_SCHEDULED_LIVE_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        fun setSizeStyle(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(SIZE_STYLE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(STICKER_ADS_SURFACE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        fun setStoryUrlFormat(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(STORY_URL_FORMAT, value)
            return this
        }

        /**
         * The thumbnail pair follows the same Int to Number? path as every other dimension setter
         * in this class.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(THUMBNAIL_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(value: Int?): VideoCreationStoryFromVideoQueryString {
            setParam(THUMBNAIL_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?): VideoCreationStoryFromVideoQueryString {
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(value: String?): VideoCreationStoryFromVideoQueryString {
            setParam(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        /**
         * The list parameter is non-null, so Kotlin rejects null at compile time, and a null from
         * Java fails Kotlin's parameter check before setParam runs. An empty list is not rejected
         * here and is passed on as is.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
        fun setVideoId(value: List<String>): VideoCreationStoryFromVideoQueryString {
            // The cast to Any sends the whole list as one value. For example, listOf("a", "b")
            // becomes a single parameter under "video_id", not two.
            setParam(VIDEO_ID, value as Any)
            return this
        }

        /**
         * A new ImmutableSet is built on every call. ImmutableSet.Builder drops repeated adds and
         * iterates in first-insertion order. Two of these three values also appear in the detail
         * query's set, and the third appears only here.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            return ImmutableSet.Builder<Int>()
                .add(-338181066)
                .add(1735518709)
                .add(109250890)
                .build()
        }
    }

    /**
     * The result type is a single VideoDetailFragment tree model from the
     * VideosUploadedByUserGraphQL types, not a list. That matches setVideoId taking one String.
     * The constructor passes the name "VideoDetailFromVideoIdQuery", the string "video" and false
     * for the first flag, and its leading int differs from its long.
     */
    class VideoDetailFromVideoIdQueryString :
        TypedGraphQLQueryString<VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment>(
            VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel::class.java,
            243307669, 905979783L, false, false, 0,
            "VideoDetailFromVideoIdQuery", "video", 905979783L,
            "obvelix", null, null
        ) {

        /**
         * Setters here follow the same pass-and-return-this pattern but return
         * VideoDetailFromVideoIdQueryString. A chain on this class therefore cannot call
         * creation-story-only setters such as setThumbnailWidth, because the compiler rejects
         * them.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(value: String?): VideoDetailFromVideoIdQueryString {
            setParam(ACTION_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?): VideoDetailFromVideoIdQueryString {
            // The key string matches the creation-story setter, so the same enable_hd variable
            // name is used by both queries.
            setParam(ENABLE_HD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["encoding_tags"])
        fun setEncodingTags(value: List<String>?): VideoDetailFromVideoIdQueryString {
            // The tag list is upcast to Any? like the AR capability list, and a null list is
            // passed on as null.
            setParam(ENCODING_TAGS, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?): VideoDetailFromVideoIdQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_height"])
        fun setImageHeight(value: Int?): VideoDetailFromVideoIdQueryString {
            // This query has one image width and height pair instead of the three tiers in the
            // creation-story query.
            setParam(IMAGE_HEIGHT, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_width"])
        fun setImageWidth(value: Int?): VideoDetailFromVideoIdQueryString {
            setParam(IMAGE_WIDTH, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?): VideoDetailFromVideoIdQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_profile_video"])
        fun setIsProfileVideo(value: Boolean?): VideoDetailFromVideoIdQueryString {
            setParam(IS_PROFILE_VIDEO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?): VideoDetailFromVideoIdQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(value: String?): VideoDetailFromVideoIdQueryString {
            setParam(MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): VideoDetailFromVideoIdQueryString {
            // The cast makes the same overload choice, with the same null and ClassCastException
            // behaviour, as the creation-story setNtContext.
            setParam(NT_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?): VideoDetailFromVideoIdQueryString {
            setParam(PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        fun setQuality(value: String?): VideoDetailFromVideoIdQueryString {
            // The quality key exists only on this query and takes an unchecked String.
            setParam(QUALITY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?): VideoDetailFromVideoIdQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(value: String?): VideoDetailFromVideoIdQueryString {
            setParam(SCRUBBING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?): VideoDetailFromVideoIdQueryString {
            // The value is a nullable Boolean, so callers can pass true, false or null, and all
            // three go to setParam unchanged.
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        /**
         * The parameter is a non-null String, so null is refused by Kotlin as with the list form.
         * For example, setVideoId("123") passes "123" directly, with no cast because String
         * already selects its overload.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
        fun setVideoId(value: String): VideoDetailFromVideoIdQueryString {
            setParam(VIDEO_ID, value)
            return this
        }

        /**
         * This set holds the same two values the creation-story query adds first, in the opposite
         * order, and leaves out its third value. Set equality ignores that order, but iteration
         * follows it.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            return ImmutableSet.Builder<Int>()
                .add(1735518709)
                .add(-338181066)
                .build()
        }
    }
}
