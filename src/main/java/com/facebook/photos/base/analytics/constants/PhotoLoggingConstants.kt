package com.facebook.photos.base.analytics.constants

/**
 * These are shared logging keys and enum values. The string values, not the Kotlin names, are what
 * end up in the logged extras, so renaming a constant is safe but changing its string is not.
 */
interface PhotoLoggingConstants {

    /**
     * The screen on which a tag was added or viewed. It is logged under EXTRA_PHOTO_TAG_SCREEN.
     */
    enum class TagScreen {
        CONSUMPTION,
        PRODUCTION,
        POST_POST,
        COMPOSER_TAGGING_WITH_TAG,
        COMPOSER_TAGGING_XY_TAG
    }

    /**
     * How a tag was started. UNSET is the default when no source is known, so it should stay
     * first.
     */
    enum class TagSource {
        UNSET,
        FULLSCREEN_TYPEAHEAD,
        TAP_ANYWHERE,
        FACEBOX,
        PRESS_AND_HOLD
    }

    /**
     * Each value is the key under which one extra is written. Two constants must never share a
     * string, or one extra would overwrite the other.
     */
    companion object {
        // Extras
        const val EXTRA_ACTOR_GENDER = "actor_gender"
        const val EXTRA_DEVICE = "device"
        const val EXTRA_EXCEPTION_MSG = "ex_msg"
        const val EXTRA_OWNER_RELATIONSHIP_TO_USER = "user_relationship_to_photo_owner"
        const val EXTRA_PHOTO_CONTAINER_ID = "photo_container_id"
        const val EXTRA_PHOTO_CONTAINER_PRIVACY = "photo_container_privacy"
        const val EXTRA_PHOTO_IS_TEXT_TAG = "is_text"
        const val EXTRA_PHOTO_NUM_FACEBOXES = "num_faceboxes"
        const val EXTRA_PHOTO_PRIVACY = "photo_privacy"
        const val EXTRA_PHOTO_PUBLISH_TIME = "photo_publish_time"
        const val EXTRA_PHOTO_TAGGED_IDS = "photo_tagged_ids"
        /**
         * Several tag extras carry an "ex_" prefix while others do not. Keep each string exactly
         * as it is, because it is matched by value, not by the constant's name.
         */
        const val EXTRA_PHOTO_TAG_INDEX = "ex_tag_index"
        /**
         * The value written under this key is expected to be one of the TagScreen names.
         */
        const val EXTRA_PHOTO_TAG_SCREEN = "ex_tag_screen"
        /**
         * The value written under this key is expected to be one of the TagSource names.
         */
        const val EXTRA_PHOTO_TAG_SOURCE = "tag_src"
        const val EXTRA_PHOTO_TAG_TEXT_LENGTH = "ex_tag_text_length"
        const val EXTRA_PHOTO_TYPE = "photo_type"

        // Version numbers
        const val PHOTO_PUBLISH_VERSION = "2.0"

        // Others
        const val EXTRA_VIEWING_SESSION_ID = "viewing_session_id"
        /**
         * The fullscreen consumption keys are short, generic strings such as "action" and
         * "referrer". They are separate from the "ex_" and "photo_" families above.
         */
        const val EXTRA_CONSUMPTION_FULLSCREEN_VIEWER_ID = "viewer_id"
        const val EXTRA_CONSUMPTION_FULLSCREEN_OWNER_ID = "owner_id"
        const val EXTRA_CONSUMPTION_FULLSCREEN_CONTENT_ID = "content_id"
        const val EXTRA_CONSUMPTION_FULLSCREEN_VIEWER_SURFACE = "viewing_surface"
        const val EXTRA_CONSUMPTION_FULLSCREEN_REFERRER = "referrer"
        const val EXTRA_CONSUMPTION_FULLSCREEN_REFERRER_ID = "referrer_id"
        const val EXTRA_CONSUMPTION_FULLSCREEN_ACTION = "action"

        /**
         * Like PHOTO_PUBLISH_VERSION, this is a string, not a number, so it is compared and sent
         * as text.
         */
        const val VIDEO_CHUNKED_UPLOAD_VERSION = "2.1"
    }
    /**
     * Declaration order matters here because isUploadEvent compares ordinals rather than names.
     */
    enum class Event {
        // Video Composer
        COMPOSER_SUBMIT_VIDEO,

        TAG_CREATED,
        TAGS_DELETE_SUCCEEDED,
        TAGS_DELETE_FAILED,
        TAG_DELETED,


        // Upload
        /**
         * beginning of upload flow when we first try to upload media. All following events in
         * upload flow should pick up the following format:
         * MEDIA_UPLOAD_FLOW_* where * indicates the step
         */
        MEDIA_UPLOAD_FLOW_START,
        /**
         * after publishing (posting), "all done"
         */
        MEDIA_UPLOAD_FLOW_SUCCESS,
        /**
         * Upstream initiated cancellation, between TRANSCODE_START and POST_SUCCESS
         */
        MEDIA_UPLOAD_FLOW_CANCEL,
        /**
         * if the upstream gave up but TPS did not completely
         */
        MEDIA_UPLOAD_FLOW_GIVEUP,
        /**
         * if the upstream goes away, but TPS also goes away as well
         */
        MEDIA_UPLOAD_FLOW_FATAL,
        /**
         * successfully requested to cancel the flow, between TRANSCODE_START and POST_SUCCESS
         */
        MEDIA_UPLOAD_FLOW_REQUEST_CANCEL,
        /**
         * when we have a successful response from the media_stories API query, it returns the
         * status of the media
         */
        MEDIA_UPLOAD_STORY_FETCH_SUCCESS,
        /**
         * if for some reason the API throws an error while checking on the status of the media's
         * upload success/ failure state then we don't know if the media was really published or
         * not, and call this method for logging.
         */
        MEDIA_UPLOAD_STORY_FETCH_FAILED,
        /**
         * when we've been waiting too long to verify the success of a media upload, log it
         */
        MEDIA_UPLOAD_STORY_FETCH_TIMEDOUT,
        /**
         * if the app goes to background
         */
        MEDIA_UPLOAD_APPLICATION_DID_ENTER_BACKGROUND,
        /**
         * when app comes back active
         */
        MEDIA_UPLOAD_APPLICATION_WILL_ENTER_FOREGROUND,

        /**
         * after a transcode attempt fails to finish
         */
        MEDIA_UPLOAD_ATTEMPT_FAILURE,
        /**
         * when we've preserved the media from a transcode attempt
         */
        MEDIA_UPLOAD_ATTEMPT_INCOMPLETE,
        /**
         * before we enqueue another video to TPS to transcode
         */
        MEDIA_UPLOAD_ATTEMPT_RETRY,
        /**
         * performing retry queue check
         */
        MEDIA_UPLOAD_RETRY_QUEUE_CHECK,
        /**
         * when multiple items are uploaded including at least one MediaUpload request (video
         * transcoding). all media hashes should be calculated before transcoding begins, so these
         * logs make up the initial hash calculation operation of uploading a batch of media items.
         */
        MEDIA_UPLOAD_BATCH_START,
        /**
         * a single MediaUpload operation begins
         */
        MEDIA_UPLOAD_START,
        /**
         * TPS hash calc begins
         */
        MEDIA_UPLOAD_HASH_COMPUTE_START,
        /**
         * TPS hash calc ends
         */
        MEDIA_UPLOAD_HASH_COMPUTE_END,
        /**
         * TPS hash calc skipped
         */
        MEDIA_UPLOAD_HASH_COMPUTE_SKIPPED,
        /**
         * attempt to preserve spherical metadata
         */
        MEDIA_UPLOAD_ATTEMPT_PRESERVE_SPHERICAL_METADATA,
        /**
         * failed to get the media metadata
         */
        MEDIA_UPLOAD_ATTEMPT_GET_METADATA_FAILURE,
        /**
         * video resize check begins
         */
        MEDIA_UPLOAD_ATTEMPT_VIDEO_RESIZE_CHECK_START,
        /**
         * video resize check succeeds
         */
        MEDIA_UPLOAD_ATTEMPT_VIDEO_RESIZE_CHECK_SUCCESS,
        /**
         * video resize check fails
         */
        MEDIA_UPLOAD_ATTEMPT_VIDEO_RESIZE_CHECK_FAILURE,
        /**
         * video resize check skipped
         */
        MEDIA_UPLOAD_ATTEMPT_VIDEO_RESIZE_CHECK_SKIPPED,
        /**
         * when in attempt to transcode the video
         */
        MEDIA_UPLOAD_PROCESS_START,
        /**
         * transcode success
         */
        MEDIA_UPLOAD_PROCESS_SUCCESS,
        /**
         * if we notice an action item requiring us to do some processing, this covers
         * the failure case when that action (such as transcoding) fails.
         */
        MEDIA_UPLOAD_PROCESS_FAILURE,
        /**
         * cancel during transcoding
         */
        MEDIA_UPLOAD_PROCESS_CANCEL,
        /**
         * skip transcoding video
         */
        MEDIA_UPLOAD_PROCESS_SKIPPED,
        /**
         * omit uploading the transcoded videos because too many transcode failures
         */
        MEDIA_UPLOAD_PROCESS_OMITTED_TOO_MANY_FAILURES,
        /**
         * if we notice that we previously were making progress on an item, and now want
         * to re-use the same transcoded output file
         */
        MEDIA_UPLOAD_PROCESS_FOUND_EXISTING_FILE,
        /**
         * if we notice that we previously were making progress on an item, but the
         * transcoded output file is now gone
         */
        MEDIA_UPLOAD_PROCESS_MISSING_EXISTING_FILE,
        /**
         * if we notice that we previously were making progress on an item and have persisted
         * state that will be used to decide where the transcode progress left off
         */
        MEDIA_UPLOAD_PROCESS_READ_PERSISTED_TRANSCODE_INFO,
        /**
         * if we checkpoint the transcode state for a media item
         */
        MEDIA_UPLOAD_PROCESS_CHECKPOINT_PERSISTED_TRANSCODE_INFO,
        /**
         * if we notice that transcode was a smashed video and will need enhancement
         */
        MEDIA_UPLOAD_PROCESS_ENHANCEMENT,
        /**
         * if we enter a transcoding stage that will produce multiple segments to upload
         */
        MEDIA_UPLOAD_SEGMENTED_TRANSCODE_START,
        /**
         * if we cancel a segmented transcode job
         */
        MEDIA_UPLOAD_SEGMENTED_TRANSCODE_CANCEL,
        /**
         * if we fail to transcode to segmented set of files
         */
        MEDIA_UPLOAD_SEGMENTED_TRANSCODE_FAILURE,
        /**
         * if we succeed to transcode to segmented set of files
         */
        MEDIA_UPLOAD_SEGMENTED_TRANSCODE_SUCCESS,
        /**
         * if there is no possible output to transfer
         */
        MEDIA_UPLOAD_TRANSFER_SKIP,
        /**
         * when the transfer starts
         */
        MEDIA_UPLOAD_TRANSFER_START,
        /**
         * if the transfer failed
         */
        MEDIA_UPLOAD_TRANSFER_FAILURE,
        /**
         * if the transfer succeeded
         */
        MEDIA_UPLOAD_TRANSFER_SUCCESS,
        /**
         * cancelled during the transfer
         */
        MEDIA_UPLOAD_TRANSFER_CANCEL,

        /**
         * The post, publish and cancel-request groups below follow the same START, then SUCCESS or
         * FAILURE pattern as the upload steps above.
         */
        MEDIA_POST_START,
        MEDIA_POST_SUCCESS,
        MEDIA_POST_FAILURE,

        /**
         * a single CancelMediaUploadRequest operation begins
         */
        MEDIA_UPLOAD_CANCEL_REQUEST_START,

        /**
         * successfully requested to cancel the media upload
         */
        MEDIA_UPLOAD_CANCEL_REQUEST_SUCCESS,

        /**
         * failed to cancel the media upload
         */
        MEDIA_UPLOAD_CANCEL_REQUEST_FAILURE,

        /**
         * a single MediaUpload operation succeeds
         */
        MEDIA_UPLOAD_SUCCESS,
        /**
         * a single MediaUpload operation fails
         */
        MEDIA_UPLOAD_FAILURE,
        /**
         * a single MediaUpload operation cancelled
         */
        MEDIA_UPLOAD_CANCEL,
        /**
         * when a single MediaUpload job is requested to restart
         */
        MEDIA_UPLOAD_RESTART,
        /**
         * if a job restart request fails to enqueue
         */
        MEDIA_UPLOAD_RESTART_FAILURE,
        /**
         * when the upload context is initialized and validated
         * this is the successful case
         */
        MEDIA_UPLOAD_INIT_CONTEXT,
        /**
         * when a batch hash calculation is complete for the initial set of videos that are being uploaded now
         */
        MEDIA_UPLOAD_BATCH_SUCCESS,
        /**
         * when a batch hash calculation fails
         */
        MEDIA_UPLOAD_BATCH_FAILURE,
        /**
         * when the upload batch is cancelled that involves hashing video items
         */
        MEDIA_UPLOAD_BATCH_CANCEL,


        /**
         * SENT and RECEIVED fall between START and the final SUCCESS or FAILURE of a publish.
         */
        MEDIA_PUBLISH_START,
        MEDIA_PUBLISH_SENT,
        MEDIA_PUBLISH_RECEIVED,
        MEDIA_PUBLISH_SUCCESS,
        MEDIA_PUBLISH_FAILURE,


        // Consumption
        /**
         * Event for reporting consumption related logs.
         */
        ANDROID_PHOTOS_CONSUMPTION,
        /**
         * This constant ends the list. Anything added after it gets a higher ordinal and stays
         * outside the upload range check above.
         */
        PHOTO_SAVE_SUCCEEDED;

        /**
         * This depends on declaration order through ordinal, so adding, removing or moving a
         * constant near MEDIA_UPLOAD_FLOW_START changes which events it reports. Keep new upload
         * events placed with that in mind.
         */
        val isUploadEvent: Boolean
            get() = ordinal >= MEDIA_UPLOAD_FLOW_START.ordinal && ordinal <= MEDIA_PUBLISH_FAILURE.ordinal
    }

    /*
       The source that fullscreen gallery is launched from.
       Please set both the source and its corresponding App Referrer.
    */
    enum class FullscreenGallerySource(referrer: ConsumptionLoggingConstants.Referrer) {
        /**
         * UNKNOWN and OTHER both map to the OTHER referrer, so the logged referrer alone cannot
         * tell them apart.
         */
        UNKNOWN(ConsumptionLoggingConstants.Referrer.OTHER),
        OTHER(ConsumptionLoggingConstants.Referrer.OTHER),

        // Search Filters
        SEARCH_EYEWITNESS_MODULE(ConsumptionLoggingConstants.Referrer.SEARCH_EYEWITNESS_MODULE),
        SEARCH_TOP_PHOTOS_MODULE(ConsumptionLoggingConstants.Referrer.SEARCH_TOP_PHOTOS_MODULE),
        SEARCH_PHOTOS_GRID_MODULE(ConsumptionLoggingConstants.Referrer.SEARCH_PHOTOS_GRID_MODULE),
        SEARCH_PHOTO_VIEWER(ConsumptionLoggingConstants.Referrer.SEARCH_PHOTO_VIEWER),
        SEARCH_PHOTO_RESULTS_PAGE(ConsumptionLoggingConstants.Referrer.SEARCH_PHOTO_RESULTS_PAGE),
        /**
         * The referrer name is singular (SNAPSHOT) while the source name is plural.
         */
        SEARCH_PROFILE_SNAPSHOTS_MODULE(ConsumptionLoggingConstants.Referrer.SEARCH_PROFILE_SNAPSHOT_MODULE),

        // Timeline
        TIMELINE_WALL(ConsumptionLoggingConstants.Referrer.TIMELINE),
        TIMELINE_PHOTOS_ABOUT_TAB(ConsumptionLoggingConstants.Referrer.TIMELINE_PHOTO_WIDGET),
        /**
         * This maps to Referrer.PHOTOS_OF_ as it stands.
         */
        TIMELINE_PHOTOS_OF_USER(ConsumptionLoggingConstants.Referrer.PHOTOS_OF_),

        TIMELINE_COVER_PHOTO(ConsumptionLoggingConstants.Referrer.TIMELINE_COVER_PHOTO),
        TIMELINE_PROFILE_PHOTO(ConsumptionLoggingConstants.Referrer.TIMELINE_PROFILE_PHOTO),
        TIMELINE_INTRO_CARD_FAV_PHOTO(ConsumptionLoggingConstants.Referrer.TIMELINE_INTRO_CARD_FAV_PHOTO),
        TIMELINE_PROFILE_TILE_PHOTOS(ConsumptionLoggingConstants.Referrer.TIMELINE_PROFILE_TILE_PHOTOS),

        // Page
        PAGE_COVER_PHOTO(ConsumptionLoggingConstants.Referrer.PAGE_COVER_PHOTO),
        PAGE_PROFILE_PHOTO(ConsumptionLoggingConstants.Referrer.PAGE_PROFILE_PHOTO),

        // News Feed & Media Shares
        NEWSFEED(ConsumptionLoggingConstants.Referrer.FEED),

        /**
         * This source is used when the gallery is opened from within the gallery itself.
         */
        FULLSCREEN_GALLERY(ConsumptionLoggingConstants.Referrer.FULL_SCREEN_GALLERY),

        // Photos Feed
        SNOWFLAKE(ConsumptionLoggingConstants.Referrer.SNOWFLAKE),
        PHOTOS_FEED(ConsumptionLoggingConstants.Referrer.PHOTOS_FEED),

        PHOTO_COMMENT(ConsumptionLoggingConstants.Referrer.PHOTO_COMMENT),
        /**
         * Synced timeline photos are logged under the SYNC referrer rather than a TIMELINE one.
         */
        TIMELINE_PHOTOS_SYNCED(ConsumptionLoggingConstants.Referrer.SYNC),
        EVENT_COVER_PHOTO(ConsumptionLoggingConstants.Referrer.PHOTO_COMMENT),
        /**
         * Context items and the reaction sources below have no referrer of their own and are
         * logged as OTHER.
         */
        TIMELINE_CONTEXT_ITEM(ConsumptionLoggingConstants.Referrer.OTHER),
        PERSON_CARD_CONTEXT_ITEM(ConsumptionLoggingConstants.Referrer.OTHER),

        // GROUPS REFERRER
        GROUPS_INFO_PAGE_PHOTO_ITEM(ConsumptionLoggingConstants.Referrer.GROUPS_INFO_PAGE_PHOTO),
        GROUPS_COVER_PHOTO(ConsumptionLoggingConstants.Referrer.GROUPS_COVER_PHOTO),
        GROUPS_FEED(ConsumptionLoggingConstants.Referrer.GROUPS_FEED),
        GROUPS_MEMBER_FEED(ConsumptionLoggingConstants.Referrer.GROUPS_MEMBER_FEED),
        GROUPS_MEMBER_REQUEST_QUEUE_PHOTO(ConsumptionLoggingConstants.Referrer.GROUPS_MEMBER_REQUEST_QUEUE_PHOTO),
        GROUPS_POLL(ConsumptionLoggingConstants.Referrer.GROUPS_POLL),

        COMMUNITY_HIGHLIGHTS_PHOTO_GRID_CARD(ConsumptionLoggingConstants.Referrer.COMMUNITY_HIGHLIGHTS_PHOTO_GRID_CARD),
        REACTION_FEED_STORY_PHOTO_ALBUM(ConsumptionLoggingConstants.Referrer.OTHER),
        REACTION_PHOTO_ITEM(ConsumptionLoggingConstants.Referrer.OTHER),
        REACTION_SHOW_MORE_PHOTOS(ConsumptionLoggingConstants.Referrer.OTHER),

        // Albums & Photos of you
        ALBUM_PERMALINK(ConsumptionLoggingConstants.Referrer.ALBUM_PERMALINK),
        YOUR_PHOTOS(ConsumptionLoggingConstants.Referrer.YOUR_PHOTOS),
        FACEWEB(ConsumptionLoggingConstants.Referrer.FACEWEB),

        PHOTOS_BY_CATEGORY(ConsumptionLoggingConstants.Referrer.PHOTOS_BY_CATEGORY),
        PAGE_GRID_PHOTO_CARD(ConsumptionLoggingConstants.Referrer.PAGE_GRID_PHOTO_CARD),

        // Page photo menu items
        PAGE_PHOTO_MENUS(ConsumptionLoggingConstants.Referrer.PAGE_PHOTO_MENUS),
        PAGE_PHOTOS_TAB(ConsumptionLoggingConstants.Referrer.PAGE_PHOTOS_TAB),

        FOOD_PHOTOS(ConsumptionLoggingConstants.Referrer.FOOD_PHOTOS),
        SOUVENIRS(ConsumptionLoggingConstants.Referrer.SOUVENIRS),
        /**
         * The source and referrer names differ here: CAMPAIGN_SUGGESTED_PHOTOS maps to
         * PROMOTION_CAMPAIGN_PHOTOS.
         */
        CAMPAIGN_SUGGESTED_PHOTOS(ConsumptionLoggingConstants.Referrer.PROMOTION_CAMPAIGN_PHOTOS),

        /**
         * This is for a gallery opened from an intent rather than from an in-app surface.
         */
        INTENT(ConsumptionLoggingConstants.Referrer.INTENT),
        NEARBYPLACES(ConsumptionLoggingConstants.Referrer.NEARBYPLACES),
        VIDEO_ALBUM(ConsumptionLoggingConstants.Referrer.VIDEO_ALBUM),
        PROFILE_PHOTOS_TAB_GRID(ConsumptionLoggingConstants.Referrer.PROFILE_PHOTOS_TAB_GRID),
        PROMPT_POST_CONTRIBUTION(ConsumptionLoggingConstants.Referrer.PROMPT_POST_CONTRIBUTION),

        // Welcome post media grid in Groups
        GROUPS_WELCOME_POST_MEDIA_GRID(ConsumptionLoggingConstants.Referrer.GROUPS_WELCOME_POST_MEDIA_GRID);

        @JvmField
        val referrer: String = referrer.value
    }
}
