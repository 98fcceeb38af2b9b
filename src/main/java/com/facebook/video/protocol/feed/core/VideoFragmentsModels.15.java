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
 * Holder for generated GraphQL model types for video fragments. It has no state of its own, only
 * nested types.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * Tree-backed model for a video attachment that implements the matching fragment interface.
     * Its fields are filled by string key through the nested Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        /**
         * Carries the same typeTag as the model class it builds. Keep the two values identical
         * when either one is edited.
         */
        @ModelIdentity(typeTag = -1818005515)
        public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = "S", constantValues = "is_gaming_video")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsGamingVideo(boolean z) {
                setBoolean("is_gaming_video", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_latency_sensitive_broadcast")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLatencySensitiveBroadcast(boolean z) {
                setBoolean("is_latency_sensitive_broadcast", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_audio_format")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLiveAudioFormat(boolean z) {
                setBoolean("is_live_audio_format", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_streaming")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLiveStreaming(boolean z) {
                setBoolean("is_live_streaming", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_trace_enabled")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLiveTraceEnabled(boolean z) {
                setBoolean("is_live_trace_enabled", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_looping")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLooping(boolean z) {
                setBoolean("is_looping", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLowLatency(boolean z) {
                setBoolean("is_low_latency", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency_opt_in_enabled")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLowLatencyOptInEnabled(boolean z) {
                setBoolean("is_low_latency_opt_in_enabled", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_pmv_30s_clip")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsPmv30sClip(boolean z) {
                setBoolean("is_pmv_30s_clip", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_premiere")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsPremiere(boolean z) {
                setBoolean("is_premiere", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_premium_music_video")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsPremiumMusicVideo(boolean z) {
                setBoolean("is_premium_music_video", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_rtc_broadcast")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsRtcBroadcast(boolean z) {
                setBoolean("is_rtc_broadcast", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_save_primary_action")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsSavePrimaryAction(boolean z) {
                setBoolean("is_save_primary_action", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_secret_video")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsSecretVideo(boolean z) {
                setBoolean("is_secret_video", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_servable_via_fbms")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsServableViaFbms(boolean z) {
                setBoolean("is_servable_via_fbms", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_shopping_video")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsShoppingVideo(boolean z) {
                setBoolean("is_shopping_video", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_show_video")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsShowVideo(boolean z) {
                setBoolean("is_show_video", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_spherical")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsSpherical(boolean z) {
                setBoolean("is_spherical", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_video_broadcast")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsVideoBroadcast(boolean z) {
                setBoolean("is_video_broadcast", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewability_logging_eligible")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsViewabilityLoggingEligible(boolean z) {
                setBoolean("is_viewability_logging_eligible", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_rewind_enabled")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveRewindEnabled(boolean z) {
                setBoolean("live_rewind_enabled", z);
                return this;
            }

            /**
             * Like every boolean setter here, this writes the flag with setBoolean under its own
             * key. There is no tri-state form, so a caller cannot express "unknown" through this
             * method.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_fetch_moderation_nux")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setShouldFetchModerationNux(boolean z) {
                setBoolean("should_fetch_moderation_nux", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_objectionable_warning_in_feed")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setShowObjectionableWarningInFeed(boolean z) {
                setBoolean("show_objectionable_warning_in_feed", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_video_channel_subscribe_button")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setShowVideoChannelSubscribeButton(boolean z) {
                setBoolean("show_video_channel_subscribe_button", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "supports_time_slices")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setSupportsTimeSlices(boolean z) {
                setBoolean("supports_time_slices", z);
                return this;
            }

            /**
             * From here on the setters take int and write with setInt. The Java int range bounds
             * every one of these values, so counts such as play_count or loop_count stop at
             * 2,147,483,647, and negative values are not rejected here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "community_feed_version")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCommunityFeedVersion(int i) {
                setInt("community_feed_version", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_mature_content_rating_int")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setFbMatureContentRatingInt(int i) {
                setInt("fb_mature_content_rating_int", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "height")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHeight(int i) {
                setInt("height", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "heuristic_concurrent_viewer_count")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHeuristicConcurrentViewerCount(int i) {
                setInt("heuristic_concurrent_viewer_count", i);
                return this;
            }

            /**
             * Heading and pitch are whole degrees held in an int. Only focus_width_degrees,
             * further down, takes a double, so it is the only angle that can be fractional.
             */
            @MethodMeta(constantTypes = "S", constantValues = "initial_view_heading_degrees")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInitialViewHeadingDegrees(int i) {
                setInt("initial_view_heading_degrees", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "initial_view_pitch_degrees")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInitialViewPitchDegrees(int i) {
                setInt("initial_view_pitch_degrees", i);
                return this;
            }

            /**
             * The key starts with "is_" like the boolean flags, yet this setter takes an int and
             * writes it with setInt. Callers pass a number here rather than true or false, and the
             * value stored under this key is an int.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency_applicable")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsLowLatencyApplicable(int i) {
                setInt("is_low_latency_applicable", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_viewer_count_read_only")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveViewerCountReadOnly(int i) {
                setInt("live_viewer_count_read_only", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "loop_count")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLoopCount(int i) {
                setInt("loop_count", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "mean_linear_volume")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setMeanLinearVolume(int i) {
                setInt("mean_linear_volume", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "play_count")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPlayCount(int i) {
                setInt("play_count", i);
                return this;
            }

            /**
             * Stored as an int of milliseconds, so the longest duration it can hold is
             * 2,147,483,647 ms, about 24.8 days. A 90-minute video is 5,400,000.
             */
            @MethodMeta(constantTypes = "S", constantValues = "playable_duration_in_ms")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPlayableDurationInMs(int i) {
                setInt("playable_duration_in_ms", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "polling_time_ms")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPollingTimeMs(int i) {
                setInt("polling_time_ms", i);
                return this;
            }

            /**
             * Same millisecond unit as the duration above. A start point of 1 minute 30 seconds is
             * written as 90000, and the int range caps it at about 24.8 days.
             */
            @MethodMeta(constantTypes = "S", constantValues = "preferred_start_time_ms")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPreferredStartTimeMs(int i) {
                setInt("preferred_start_time_ms", i);
                return this;
            }

            /**
             * This key and the three URL string keys further down are camelCase, while every other
             * key is snake_case. Each string is written exactly as spelled, so normalising it to
             * snake_case would write a different key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "sphericalPreferredFov")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setSphericalPreferredFov(int i) {
                setInt("sphericalPreferredFov", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_corresponding_caller_id")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setVideoCorrespondingCallerId(int i) {
                setInt("video_corresponding_caller_id", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "width")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setWidth(int i) {
                setInt("width", i);
                return this;
            }

            /**
             * Both time fields take a long and go through setTime instead of setInt. A value past
             * the int range, such as 3,000,000,000, is not narrowed on the way in, so keep the
             * long parameter when touching these.
             */
            @MethodMeta(constantTypes = "S", constantValues = "best_effort_time_taken")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBestEffortTimeTaken(long j) {
                setTime("best_effort_time_taken", j);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "created_time")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCreatedTime(long j) {
                setTime("created_time", j);
                return this;
            }

            /**
             * The three double fields accept fractional values, and nothing in these setters
             * restricts their sign or range.
             */
            @MethodMeta(constantTypes = "S", constantValues = "focus_width_degrees")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setFocusWidthDegrees(double d) {
                setDouble("focus_width_degrees", d);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "integrated_loudness")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIntegratedLoudness(double d) {
                setDouble("integrated_loudness", d);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "off_focus_level_db")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setOffFocusLevelDb(double d) {
                setDouble("off_focus_level_db", d);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_social_context")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastScheduleSocialContext(@Nullable String str) {
                setString("broadcast_schedule_social_context", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcaster_id")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcasterId(@Nullable String str) {
                setString("broadcaster_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_mature_content_rating_text")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setFbMatureContentRatingText(@Nullable String str) {
                setString("fb_mature_content_rating_text", str);
                return this;
            }

            /**
             * "id" is written as a plain string like any other field. Nothing here checks that it
             * is non-null or non-empty.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_badge_text")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveBadgeText(@Nullable String str) {
                setString("live_badge_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playlist")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPlaylist(@Nullable String str) {
                setString("playlist", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "projection_type")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setProjectionType(@Nullable String str) {
                setString("projection_type", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "publisher_category")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPublisherCategory(@Nullable String str) {
                setString("publisher_category", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "song_id")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setSongId(@Nullable String str) {
                setString("song_id", str);
                return this;
            }

            /**
             * The URL is kept as a String, not parsed into a URI. A malformed value is stored as
             * given and will only surface wherever it is later read.
             */
            @MethodMeta(constantTypes = "S", constantValues = "playable_url")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPlayableUrl(@Nullable String str) {
                setString("playable_url", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "preferredPlayableUrlString")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPreferredPlayableUrlString(@Nullable String str) {
                setString("preferredPlayableUrlString", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sphericalPlayableUrlHdString")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setSphericalPlayableUrlHdString(@Nullable String str) {
                setString("sphericalPlayableUrlHdString", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sphericalPlayableUrlSdString")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setSphericalPlayableUrlSdString(@Nullable String str) {
                setString("sphericalPlayableUrlSdString", str);
                return this;
            }

            /**
             * Each enum setter is typed to one GraphQL enum, so passing a constant from a
             * different enum fails to compile. Null is allowed by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "audio_availability")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setAudioAvailability(@Nullable GraphQLAudioAvailability graphQLAudioAvailability) {
                setEnum("audio_availability", graphQLAudioAvailability);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_infra_type")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastInfraType(@Nullable GraphQLVideoBroadcastInfraType graphQLVideoBroadcastInfraType) {
                setEnum("broadcast_infra_type", graphQLVideoBroadcastInfraType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_status")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastStatus(@Nullable GraphQLVideoBroadcastStatus graphQLVideoBroadcastStatus) {
                setEnum("broadcast_status", graphQLVideoBroadcastStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "living_room_validation_status")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLivingRoomValidationStatus(@Nullable GraphQLLivingRoomVideoValidation graphQLLivingRoomVideoValidation) {
                setEnum("living_room_validation_status", graphQLLivingRoomVideoValidation);
                return this;
            }

            /**
             * Each tree setter takes the specific generated model type for its key, so an
             * unrelated model cannot be passed. This method makes no copy itself; what setTree
             * keeps is decided by the base builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "title")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel model) {
                setTree("title", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "objectionable_content_info")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setObjectionableContentInfo(@Nullable ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel model) {
                setTree("objectionable_content_info", model);
                return this;
            }

            /**
             * guided_tour and hotspot_effect reuse model types nested in
             * NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel rather than types declared
             * alongside this model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "guided_tour")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setGuidedTour(@Nullable NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel model) {
                setTree("guided_tour", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "hotspot_effect")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHotspotEffect(@Nullable NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel model) {
                setTree("hotspot_effect", model);
                return this;
            }

            /**
             * The facepile, feed background image, profile image and chapter feedback setters take
             * model types referenced by simple name. Those names resolve through the enclosing
             * classes, so moving this Builder elsewhere would require qualifying them.
             */
            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_facepile_users")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastScheduleFacepileUsers(@Nullable BroadcastScheduleFacepileUsersTreeModel model) {
                setTree("broadcast_schedule_facepile_users", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_feed_background_image")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastScheduleFeedBackgroundImage(@Nullable BroadcastScheduleFeedBackgroundImageTreeModel model) {
                setTree("broadcast_schedule_feed_background_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "broadcast_schedule_profile_image")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setBroadcastScheduleProfileImage(@Nullable BroadcastScheduleProfileImageTreeModel model) {
                setTree("broadcast_schedule_profile_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "chapter_feedback")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setChapterFeedback(@Nullable ChapterFeedbackTreeModel model) {
                setTree("chapter_feedback", model);
                return this;
            }
        }
    }
}
