package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Holder for generated GraphQL tree models of video fragments. Every field in this file is stored
 * and looked up by its GraphQL name string, not by the Java method name.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * The model and its Builder carry the same typeTag, -186648477. If one changes, the other must
     * change with it so the two stay paired.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -186648477)
    public static final class VideoStoryVideoAttachmentFragmentTreeModel extends BaseTreeModel
            implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment {

        /**
         * Builds the video story attachment tree, setting each field under its GraphQL name.
         */
        @ModelIdentity(typeTag = -186648477)
        public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = "S", constantValues = "is_show_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsShowVideo(boolean value) {
                setBoolean("is_show_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_spherical")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsSpherical(boolean value) {
                setBoolean("is_spherical", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_video_broadcast")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsVideoBroadcast(boolean value) {
                setBoolean("is_video_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewability_logging_eligible")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsViewabilityLoggingEligible(boolean value) {
                setBoolean("is_viewability_logging_eligible", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_rewind_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveRewindEnabled(boolean value) {
                setBoolean("live_rewind_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_fetch_moderation_nux")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setShouldFetchModerationNux(boolean value) {
                setBoolean("should_fetch_moderation_nux", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_use_avengers_live_engagement_state")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setShouldUseAvengersLiveEngagementState(boolean value) {
                setBoolean("should_use_avengers_live_engagement_state", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_objectionable_warning_in_feed")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setShowObjectionableWarningInFeed(boolean value) {
                setBoolean("show_objectionable_warning_in_feed", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_video_channel_subscribe_button")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setShowVideoChannelSubscribeButton(boolean value) {
                setBoolean("show_video_channel_subscribe_button", value);
                return this;
            }

            /**
             * Boolean setters always write an explicit true or false. There is no way through
             * these methods to mark a boolean field as absent.
             */
            @MethodMeta(constantTypes = "S", constantValues = "supports_time_slices")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setSupportsTimeSlices(boolean value) {
                setBoolean("supports_time_slices", value);
                return this;
            }

            /**
             * Int setters write the value unchanged. There is no range check, so negative counts
             * or degrees are stored as given.
             */
            @MethodMeta(constantTypes = "S", constantValues = "community_feed_version")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCommunityFeedVersion(int value) {
                setInt("community_feed_version", value);
                return this;
            }

            /**
             * The mature content rating is kept twice, as this int and as
             * fb_mature_content_rating_text. Setting one leaves the other untouched, so callers
             * that need both must set both.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fb_mature_content_rating_int")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setFbMatureContentRatingInt(int value) {
                setInt("fb_mature_content_rating_int", value);
                return this;
            }

            /**
             * Height and width are independent int keys. Nothing in this builder checks one
             * against the other or rejects zero or negative values.
             */
            @MethodMeta(constantTypes = "S", constantValues = "height")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHeight(int value) {
                setInt("height", value);
                return this;
            }

            /**
             * A heuristic viewer count and live_viewer_count_read_only are distinct keys. Setting
             * one never updates the other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "heuristic_concurrent_viewer_count")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHeuristicConcurrentViewerCount(int value) {
                setInt("heuristic_concurrent_viewer_count", value);
                return this;
            }

            /**
             * Heading and pitch are whole degrees stored as int. focus_width_degrees below is a
             * double, so fractional angles are only kept for that field.
             */
            @MethodMeta(constantTypes = "S", constantValues = "initial_view_heading_degrees")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInitialViewHeadingDegrees(int value) {
                setInt("initial_view_heading_degrees", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "initial_view_pitch_degrees")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInitialViewPitchDegrees(int value) {
                setInt("initial_view_pitch_degrees", value);
                return this;
            }

            /**
             * The name reads like a flag, but this field is written with setInt, so callers pass
             * an int and readers must fetch it as an int. Switching to setBoolean would store a
             * different type under the same key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency_applicable")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLowLatencyApplicable(int value) {
                setInt("is_low_latency_applicable", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_viewer_count_read_only")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveViewerCountReadOnly(int value) {
                setInt("live_viewer_count_read_only", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "loop_count")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLoopCount(int value) {
                setInt("loop_count", value);
                return this;
            }

            /**
             * Stored as an int, so any fractional volume must be converted by the caller before it
             * is set.
             */
            @MethodMeta(constantTypes = "S", constantValues = "mean_linear_volume")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setMeanLinearVolume(int value) {
                setInt("mean_linear_volume", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "play_count")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPlayCount(int value) {
                setInt("play_count", value);
                return this;
            }

            /**
             * Millisecond values here are plain int. The largest is 2147483647 ms, about 24.8
             * days, so longer spans cannot be passed to this setter.
             */
            @MethodMeta(constantTypes = "S", constantValues = "playable_duration_in_ms")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPlayableDurationInMs(int value) {
                setInt("playable_duration_in_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "polling_time_ms")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPollingTimeMs(int value) {
                setInt("polling_time_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "preferred_start_time_ms")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPreferredStartTimeMs(int value) {
                setInt("preferred_start_time_ms", value);
                return this;
            }

            /**
             * This key is camelCase, unlike most keys here. The string must match the GraphQL
             * field name exactly, so it must not be rewritten to snake_case.
             */
            @MethodMeta(constantTypes = "S", constantValues = "sphericalPreferredFov")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setSphericalPreferredFov(int value) {
                setInt("sphericalPreferredFov", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_corresponding_caller_id")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoCorrespondingCallerId(int value) {
                setInt("video_corresponding_caller_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "width")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setWidth(int value) {
                setInt("width", value);
                return this;
            }

            /**
             * Timestamps go through setTime with a long rather than through setInt. Passing one of
             * them to an int setter would narrow it and write it as a different type.
             */
            @MethodMeta(constantTypes = "S", constantValues = "best_effort_time_taken")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBestEffortTimeTaken(long value) {
                setTime("best_effort_time_taken", value);
                return this;
            }

            /**
             * Same time encoding as best_effort_time_taken, stored under its own key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "created_time")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCreatedTime(long value) {
                setTime("created_time", value);
                return this;
            }

            /**
             * Stored with setDouble, unlike the int degree fields above. Values such as 90.5 keep
             * their fraction here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "focus_width_degrees")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setFocusWidthDegrees(double value) {
                setDouble("focus_width_degrees", value);
                return this;
            }

            /**
             * Loudness and off-focus level are doubles. mean_linear_volume above is an int field,
             * so the three do not share one numeric type.
             */
            @MethodMeta(constantTypes = "S", constantValues = "integrated_loudness")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIntegratedLoudness(double value) {
                setDouble("integrated_loudness", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "off_focus_level_db")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setOffFocusLevelDb(double value) {
                setDouble("off_focus_level_db", value);
                return this;
            }

            /**
             * String setters accept null per the annotation and hand the value straight to
             * setString. No trimming, length check or empty-string handling happens here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_social_context")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastScheduleSocialContext(@Nullable String value) {
                setString("broadcast_schedule_social_context", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcaster_id")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcasterId(@Nullable String value) {
                setString("broadcaster_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_mature_content_rating_text")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setFbMatureContentRatingText(@Nullable String value) {
                setString("fb_mature_content_rating_text", value);
                return this;
            }

            /**
             * The id is written like any other string field. This builder does not require it to
             * be set before other fields.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_badge_text")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveBadgeText(@Nullable String value) {
                setString("live_badge_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playlist")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPlaylist(@Nullable String value) {
                setString("playlist", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "projection_type")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setProjectionType(@Nullable String value) {
                setString("projection_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "publisher_category")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPublisherCategory(@Nullable String value) {
                setString("publisher_category", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "song_id")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setSongId(@Nullable String value) {
                setString("song_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_url")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPlayableUrl(@Nullable String value) {
                setString("playable_url", value);
                return this;
            }

            /**
             * Another camelCase key. It is kept apart from "playable_url" above, and setting one
             * never fills the other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "preferredPlayableUrlString")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPreferredPlayableUrlString(@Nullable String value) {
                setString("preferredPlayableUrlString", value);
                return this;
            }

            /**
             * The HD and SD spherical URLs are separate keys, so each must be set on its own.
             * Neither setter falls back to the other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "sphericalPlayableUrlHdString")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setSphericalPlayableUrlHdString(@Nullable String value) {
                setString("sphericalPlayableUrlHdString", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sphericalPlayableUrlSdString")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setSphericalPlayableUrlSdString(@Nullable String value) {
                setString("sphericalPlayableUrlSdString", value);
                return this;
            }

            /**
             * Enum setters pass the constant straight to setEnum. null is accepted by the
             * signature, and no default enum value is supplied here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "audio_availability")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setAudioAvailability(@Nullable GraphQLAudioAvailability availability) {
                setEnum("audio_availability", availability);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_infra_type")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastInfraType(@Nullable GraphQLVideoBroadcastInfraType type) {
                setEnum("broadcast_infra_type", type);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_status")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastStatus(@Nullable GraphQLVideoBroadcastStatus status) {
                setEnum("broadcast_status", status);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "living_room_validation_status")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLivingRoomValidationStatus(@Nullable GraphQLLivingRoomVideoValidation validation) {
                setEnum("living_room_validation_status", validation);
                return this;
            }

            /**
             * Tree setters store a whole nested model under one key. The nested model is passed
             * through as given, so it must already be fully built before it is set here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "title")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel model) {
                setTree("title", model);
                return this;
            }

            /**
             * Takes a model type from the objectionable content package.
             * show_objectionable_warning_in_feed above is a separate boolean key and is not
             * derived from this tree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "objectionable_content_info")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setObjectionableContentInfo(@Nullable ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel model) {
                setTree("objectionable_content_info", model);
                return this;
            }

            /**
             * Guided tour and hotspot effect reuse types nested under the spherical metadata
             * model, so a change to those types affects every builder that accepts them.
             */
            @MethodMeta(constantTypes = "S", constantValues = "guided_tour")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setGuidedTour(@Nullable NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel model) {
                setTree("guided_tour", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "hotspot_effect")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHotspotEffect(@Nullable NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel model) {
                setTree("hotspot_effect", model);
                return this;
            }

            /**
             * creation_story and stars_vod_ticker take model types nested in this file. Most of
             * the other tree setters below reuse types nested under
             * VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "creation_story")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCreationStory(@Nullable CreationStoryTreeModel model) {
                setTree("creation_story", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "stars_vod_ticker")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setStarsVodTicker(@Nullable StarsVodTickerTreeModel model) {
                setTree("stars_vod_ticker", model);
                return this;
            }

            /**
             * This type and the other tree types nested under
             * VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel are shared with that
             * fragment. Changing one of them changes what both builders accept.
             */
            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_facepile_users")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastScheduleFacepileUsers(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel model) {
                setTree("broadcast_schedule_facepile_users", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_feed_background_image")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastScheduleFeedBackgroundImage(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel model) {
                setTree("broadcast_schedule_feed_background_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_profile_image")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setBroadcastScheduleProfileImage(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleProfileImageTreeModel model) {
                setTree("broadcast_schedule_profile_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "chapter_feedback")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setChapterFeedback(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel model) {
                setTree("chapter_feedback", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contextual_video_channel")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setContextualVideoChannel(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel model) {
                setTree("contextual_video_channel", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "eligibility_context_for_background_playback")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setEligibilityContextForBackgroundPlayback(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.EligibilityContextForBackgroundPlaybackTreeModel model) {
                setTree("eligibility_context_for_background_playback", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setFeedback(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.FeedbackTreeModel model) {
                setTree("feedback", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_community_moderation_tools")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIfViewerCanSeeCommunityModerationTools(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel model) {
                setTree("if_viewer_can_see_community_moderation_tools", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_extra_config")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamExtraConfig(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamExtraConfigTreeModel model) {
                setTree("instream_extra_config", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_sponsor_page")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamSponsorPage(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamSponsorPageTreeModel model) {
                setTree("instream_sponsor_page", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_tap_ads")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamTapAds(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTapAdsTreeModel model) {
                setTree("instream_tap_ads", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_transition_screen")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamTransitionScreen(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTransitionScreenTreeModel model) {
                setTree("instream_transition_screen", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_about_share")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveAboutShare(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveAboutShareTreeModel model) {
                setTree("live_about_share", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_video_auto_squeeze_back_status")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveVideoAutoSqueezeBackStatus(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel model) {
                setTree("live_video_auto_squeeze_back_status", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "owner")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setOwner(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel model) {
                setTree("owner", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pmv_metadata")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPmvMetadata(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel model) {
                setTree("pmv_metadata", model);
                return this;
            }
        }
    }
}
