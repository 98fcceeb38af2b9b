package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the generated video fragment models. It holds only static nested classes.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * Model for the fragment without the creation story. Only its Builder is shown. The typeTag
     * -1818005515 is repeated on the Builder and in build(), so all three places must change
     * together.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel
            implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        @ModelIdentity(typeTag = -1818005515)
        public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = "S", constantValues = "contextual_video_channel")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setContextualVideoChannel(@Nullable ContextualVideoChannelTreeModel model) {
                // A null model is passed straight through to setTree. Every tree setter below has
                // the same @Nullable rule.
                setTree("contextual_video_channel", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "eligibility_context_for_background_playback")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setEligibilityContextForBackgroundPlayback(@Nullable EligibilityContextForBackgroundPlaybackTreeModel model) {
                setTree("eligibility_context_for_background_playback", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setFeedback(@Nullable FeedbackTreeModel model) {
                setTree("feedback", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_community_moderation_tools")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIfViewerCanSeeCommunityModerationTools(@Nullable IfViewerCanSeeCommunityModerationToolsTreeModel model) {
                setTree("if_viewer_can_see_community_moderation_tools", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_extra_config")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInstreamExtraConfig(@Nullable InstreamExtraConfigTreeModel model) {
                setTree("instream_extra_config", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_sponsor_page")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInstreamSponsorPage(@Nullable InstreamSponsorPageTreeModel model) {
                setTree("instream_sponsor_page", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_tap_ads")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInstreamTapAds(@Nullable InstreamTapAdsTreeModel model) {
                setTree("instream_tap_ads", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_transition_screen")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInstreamTransitionScreen(@Nullable InstreamTransitionScreenTreeModel model) {
                setTree("instream_transition_screen", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_about_share")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveAboutShare(@Nullable LiveAboutShareTreeModel model) {
                setTree("live_about_share", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_video_auto_squeeze_back_status")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveVideoAutoSqueezeBackStatus(@Nullable LiveVideoAutoSqueezeBackStatusTreeModel model) {
                setTree("live_video_auto_squeeze_back_status", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "owner")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setOwner(@Nullable OwnerTreeModel model) {
                setTree("owner", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pmv_metadata")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPmvMetadata(@Nullable PmvMetadataTreeModel model) {
                setTree("pmv_metadata", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_roll_ad_break")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPostRollAdBreak(@Nullable PostRollAdBreakTreeModel model) {
                setTree("post_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pre_roll_ad_break")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setPreRollAdBreak(@Nullable PreRollAdBreakTreeModel model) {
                setTree("pre_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rehearsal_info")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setRehearsalInfo(@Nullable RehearsalInfoTreeModel model) {
                setTree("rehearsal_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "stars_vod_ticker")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setStarsVodTicker(@Nullable StarsVodTickerTreeModel model) {
                setTree("stars_vod_ticker", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_image")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setStreamingImage(@Nullable StreamingImageTreeModel model) {
                setTree("streaming_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_profile_picture")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setStreamingProfilePicture(@Nullable StreamingProfilePictureTreeModel model) {
                setTree("streaming_profile_picture", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_protocol_props")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setVideoProtocolProps(@Nullable VideoProtocolPropsTreeModel model) {
                setTree("video_protocol_props", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "eligible_ad_formats")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setEligibleAdFormats(@Nonnull ImmutableList<GraphQLVideoBroadcastAdFormat> list) {
                setEnumList("eligible_ad_formats", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_viewer_experiments")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setLiveViewerExperiments(@Nonnull ImmutableList<GraphQLLiveVideoViewerCommentExperiments> list) {
                setEnumList("live_viewer_experiments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rights_manager_music_tags")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setRightsManagerMusicTags(@Nonnull ImmutableList<GraphQLRightsManagerMusicTag> list) {
                setEnumList("rights_manager_music_tags", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tap_target_viewer")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setTapTargetViewer(@Nonnull ImmutableList<GraphQLXFBVideoTapViewingDestination> list) {
                setEnumList("tap_target_viewer", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_broadcast_share_surfaces")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setVideoBroadcastShareSurfaces(@Nonnull ImmutableList<GraphQLVideoBroadcastShareSurface> list) {
                setEnumList("video_broadcast_share_surfaces", list);
                return this;
            }

            /**
             * From here on the lists hold nested tree models and are stored with setTreeList
             * rather than setEnumList. Using the wrong setter would record the field with the
             * wrong kind of value.
             */
            @MethodMeta(constantTypes = "S", constantValues = "create_living_room_cta_payloads")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCreateLivingRoomCtaPayloads(@Nonnull ImmutableList<CreateLivingRoomCtaPayloadsTreeModel> list) {
                setTreeList("create_living_room_cta_payloads", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_video_ad_breaks")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setInstreamVideoAdBreaks(@Nonnull ImmutableList<InstreamVideoAdBreaksTreeModel> list) {
                setTreeList("instream_video_ad_breaks", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "muted_segments")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setMutedSegments(@Nonnull ImmutableList<MutedSegmentsTreeModel> list) {
                setTreeList("muted_segments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "scrubber_chapters")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setScrubberChapters(@Nonnull ImmutableList<ScrubberChaptersTreeModel> list) {
                setTreeList("scrubber_chapters", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_pivot")
            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setVideoPivot(@Nonnull ImmutableList<VideoPivotTreeModel> list) {
                setTreeList("video_pivot", list);
                return this;
            }

            public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel build() {
                return getResult(VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.class, -1818005515);
            }
        }
    }

    /**
     * Read-only model for the video attachment fragment. Every field shown is a Boolean of the
     * Video type and is read through getBooleanValue.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -186648477)
    public static final class VideoStoryVideoAttachmentFragmentTreeModel extends BaseTreeModel
            implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment {
        /**
         * Matches the graphQLType "Video" declared on every getter of this model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Video";
        /**
         * Held as a long because 4108318819 is larger than the int maximum of 2147483647 and would
         * not fit in an int literal.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4108318819L;
        public static final int TYPE_TAG = -186648477;

        @DoNotStrip
        private VideoStoryVideoAttachmentFragmentTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            // Debug builds check that the tree was created for this model type.
            if (BuildConstants.isDebugBuild()) {
                // The literal repeats TYPE_TAG. Release builds skip this check, so a tree built
                // for another type is caught only in debug builds.
                assertTypeTag(typeTag, -186648477);
            }
        }

        @Override
        @GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
        public boolean getCanViewerDelete() {
            return getBooleanValue(-1891131831);
        }

        /**
         * The key is negative here. That is allowed because keys are plain int values, the same as
         * the positive keys used further down.
         */
        @Override
        @GraphQLField(field = "can_viewer_report", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1490194990")
        public boolean getCanViewerReport() {
            return getBooleanValue(-1490194990);
        }

        @Override
        @GraphQLField(field = "can_viewer_share", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-185619583")
        public boolean getCanViewerShare() {
            return getBooleanValue(-185619583);
        }

        @Override
        @GraphQLField(field = "enable_focus", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1356632292")
        public boolean getEnableFocus() {
            return getBooleanValue(-1356632292);
        }

        @Override
        @GraphQLField(field = "has_chapters", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1564935733")
        public boolean getHasChapters() {
            return getBooleanValue(-1564935733);
        }

        @Override
        @GraphQLField(field = "has_instream_game_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "268244236")
        public boolean getHasInstreamGameRewards() {
            return getBooleanValue(268244236);
        }

        @Override
        @GraphQLField(field = "has_instream_star_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1923977364")
        public boolean getHasInstreamStarRewards() {
            return getBooleanValue(-1923977364);
        }

        @Override
        @GraphQLField(field = "has_potential_instream_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1701794672")
        public boolean getHasPotentialInstreamRewards() {
            return getBooleanValue(-1701794672);
        }

        @Override
        @GraphQLField(field = "has_streamer_tray", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-873524445")
        public boolean getHasStreamerTray() {
            return getBooleanValue(-873524445);
        }

        @Override
        @GraphQLField(field = "is_api_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-912223609")
        public boolean getIsApiBroadcast() {
            return getBooleanValue(-912223609);
        }

        @Override
        @GraphQLField(field = "is_clipping_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-202089671")
        public boolean getIsClippingEnabled() {
            return getBooleanValue(-202089671);
        }

        @Override
        @GraphQLField(field = "is_community_feed_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-367240981")
        public boolean getIsCommunityFeedEnabled() {
            return getBooleanValue(-367240981);
        }

        @Override
        @GraphQLField(field = "is_community_rules_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1766702606")
        public boolean getIsCommunityRulesEnabled() {
            return getBooleanValue(1766702606);
        }

        @Override
        @GraphQLField(field = "is_dark_mode_sneak_peek_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1338576656")
        public boolean getIsDarkModeSneakPeekEnabled() {
            return getBooleanValue(-1338576656);
        }

        @Override
        @GraphQLField(field = "is_eligible_for_commercial_break", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "828329363")
        public boolean getIsEligibleForCommercialBreak() {
            return getBooleanValue(828329363);
        }

        @Override
        @GraphQLField(field = "is_enabled_for_cvc_v3", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2000775157")
        public boolean getIsEnabledForCvcV3() {
            return getBooleanValue(2000775157);
        }

        @Override
        @GraphQLField(field = "is_gaming_esports_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2030454917")
        public boolean getIsGamingEsportsVideo() {
            return getBooleanValue(2030454917);
        }

        @Override
        @GraphQLField(field = "is_gaming_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1092149920")
        public boolean getIsGamingVideo() {
            return getBooleanValue(-1092149920);
        }

        @Override
        @GraphQLField(field = "is_latency_sensitive_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1100176382")
        public boolean getIsLatencySensitiveBroadcast() {
            return getBooleanValue(-1100176382);
        }

        @Override
        @GraphQLField(field = "is_live_audio_format", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2116561634")
        public boolean getIsLiveAudioFormat() {
            return getBooleanValue(-2116561634);
        }

        @Override
        @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
        public boolean getIsLiveStreaming() {
            return getBooleanValue(-1099189116);
        }

        @Override
        @GraphQLField(field = "is_live_trace_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-618346135")
        public boolean getIsLiveTraceEnabled() {
            return getBooleanValue(-618346135);
        }

        @Override
        @GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1850247337")
        public boolean getIsLooping() {
            return getBooleanValue(1850247337);
        }

        @Override
        @GraphQLField(field = "is_low_latency", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-710148226")
        public boolean getIsLowLatency() {
            return getBooleanValue(-710148226);
        }

        @Override
        @GraphQLField(field = "is_low_latency_opt_in_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2094098924")
        public boolean getIsLowLatencyOptInEnabled() {
            return getBooleanValue(-2094098924);
        }

        @Override
        @GraphQLField(field = "is_pmv_30s_clip", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1656417132")
        public boolean getIsPmv30sClip() {
            return getBooleanValue(-1656417132);
        }

        @Override
        @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2017127186")
        public boolean getIsPremiere() {
            return getBooleanValue(-2017127186);
        }

        @Override
        @GraphQLField(field = "is_premium_music_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "154220900")
        public boolean getIsPremiumMusicVideo() {
            return getBooleanValue(154220900);
        }

        @Override
        @GraphQLField(field = "is_rtc_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1102997006")
        public boolean getIsRtcBroadcast() {
            return getBooleanValue(1102997006);
        }

        @Override
        @GraphQLField(field = "is_save_primary_action", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1079161984")
        public boolean getIsSavePrimaryAction() {
            return getBooleanValue(-1079161984);
        }

        @Override
        @GraphQLField(field = "is_secret_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "589140769")
        public boolean getIsSecretVideo() {
            return getBooleanValue(589140769);
        }
    }
}
