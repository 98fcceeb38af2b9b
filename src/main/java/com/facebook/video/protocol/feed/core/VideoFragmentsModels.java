package com.facebook.video.protocol.feed.core;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragment;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragmentImpl;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragmentImpl;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl;
import java.util.Iterator;
import javax.annotation.Nonnull;
import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption;
import com.brirenex.graphql.facebook.enums.GraphQLVideoChannelCurationType;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragment;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragmentImpl;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.facebook.video.protocol.core.DefaultStreamingImageFields;
import com.facebook.video.protocol.core.DefaultStreamingImageFieldsImpl;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragmentImpl;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;

@GeneratedGraphQL
public class VideoFragmentsModels {
    /**
     * These hashes are long because some exceed Integer.MAX_VALUE, for example 3037585224 >
     * 2147483647. For the two models below, TYPE_TAG is the matching hash taken as a signed 32-bit
     * int.
     */
    public static final long TREE_SHAPE_HASH_FBVideoHomeVideoListFragment = 3037585224L;
    public static final long TREE_SHAPE_HASH_VideoStoryCreationStoryFragment = 3318506927L;
    public static final long TREE_SHAPE_HASH_VideoStoryCreationStoryFragmentIsVerified = 460785565L;
    public static final long TREE_SHAPE_HASH_VideoStoryMediaAttachmentFragment = 2080209088L;
    public static final long TREE_SHAPE_HASH_VideoStoryVideoAttachmentFragment = 4108318819L;
    public static final long TREE_SHAPE_HASH_VideoStoryVideoAttachmentWithoutCreationStoryFragment = 2476961781L;


    @GeneratedGraphQL
    @ModelIdentity(typeTag = 460785565)
    public static final class VideoStoryCreationStoryFragmentIsVerifiedTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified {

        @ModelIdentity(typeTag = 460785565)
        public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = { "S", }, constantValues = { "is_verified", })
            public Builder setIsVerified(boolean value){
                setBoolean("is_verified", value);
                return this;
            }

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * The argument is ignored. The type name is the one given to createRawBuilder or taken
             * from the copied node.
             */
            @MethodMeta(constantTypes = { "S", }, constantValues = { "__typename", })
            public Builder setTypeName(@Nullable String typeName){
                // No-op
                return this;
            }

            /**
             * The result is checked against TYPE_TAG, so a builder created under another tag
             * cannot produce this model.
             */
            public VideoStoryCreationStoryFragmentIsVerifiedTreeModel build(){
                return getResult(VideoStoryCreationStoryFragmentIsVerifiedTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * The constructor is private and kept from stripping. In this file, instances come only
         * from build() and reinterpret(), and both pass TYPE_TAG.
         */
        @DoNotStrip
        private VideoStoryCreationStoryFragmentIsVerifiedTreeModel(int typeTag, @Nullable int[] subscriptionIds) {
            super(typeTag, subscriptionIds);
            // The tag check runs only in debug builds. A release build accepts a mismatched tag
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = VideoFragmentsModels.TREE_SHAPE_HASH_VideoStoryCreationStoryFragmentIsVerified;

        public static final int TYPE_TAG = 460785565;

        public static Builder createRawBuilder(String typeName) {
            // This uses the "obvelix" factory, the same one createCopyBuilder uses. Keep the two
            // aligned so that raw builders and copy builders come from one factory.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, VideoFragmentsModels.VideoStoryCreationStoryFragmentIsVerifiedTreeModel.TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified node) {
            if (node == null) return null;
            String name = node.getTypeName();
            // A node without a type name cannot seed a builder, so it yields null rather than an
            // untyped model.
            if (name == null) {
                return null;
            }
            // Only a node backed by a valid native tree can seed a copy. A plain Java
            // implementation of the interface gets null here even though it is non-null, so
            // callers must treat null as "not convertible", not only as "no input".
            if (node instanceof Tree && ((Tree) node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    name,
                    Builder.class,
                    VideoFragmentsModels.VideoStoryCreationStoryFragmentIsVerifiedTreeModel.TYPE_TAG,
                    (Tree) node
                );
            } else {
                return null;
            }
        }

        @Override
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1565553213", })
        public boolean getIsVerified(){
            return getBooleanValue(1565553213);
        }

        @Nullable
        public static VideoStoryCreationStoryFragmentIsVerifiedTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified node) {
            // A valid TreeJNI node is reinterpreted as this class under TYPE_TAG. Every other node
            // falls through to createCopyBuilder, which yields null for a null node, a node with
            // no type name, or a node that is not a valid tree.
            if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) node).reinterpret(VideoStoryCreationStoryFragmentIsVerifiedTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(node);
            return (builder == null) ? null : builder.build();
        }

        public static ImmutableList<VideoStoryCreationStoryFragmentIsVerifiedTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified> list) {
            // This never returns null: null input and empty input both give an empty list.
            if (list == null || list.isEmpty()) return ImmutableList.of();
            final ImmutableList.Builder<VideoStoryCreationStoryFragmentIsVerifiedTreeModel> result = new ImmutableList.Builder<VideoStoryCreationStoryFragmentIsVerifiedTreeModel>();
            for (VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified node : list) {
                VideoStoryCreationStoryFragmentIsVerifiedTreeModel item = fromInterface(node);
                // Nodes that convert to null are dropped, so the result can be shorter than the
                // input and positions need not line up. Duplicates are kept.
                if (item != null) result.add(item);
            }
            return result.build();
        }
    }


    /**
     * This is a read-only tree model for scalar Video fields: boolean flags first, then int
     * values. It exposes only getters, and each one reads a single key from the tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        @DoNotStrip
        private VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel(int typeTag, @Nullable int[] subscriptionIds) {
            super(typeTag, subscriptionIds);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Video";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = VideoFragmentsModels.TREE_SHAPE_HASH_VideoStoryVideoAttachmentWithoutCreationStoryFragment;

        public static final int TYPE_TAG = -1818005515;

        @Override
        @GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1891131831", })
        public boolean getCanViewerDelete(){
            return getBooleanValue(-1891131831);
        }

        @Override
        @GraphQLField(field = "can_viewer_report", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1490194990", })
        public boolean getCanViewerReport(){
            return getBooleanValue(-1490194990);
        }

        @Override
        @GraphQLField(field = "can_viewer_share", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-185619583", })
        public boolean getCanViewerShare(){
            return getBooleanValue(-185619583);
        }

        @Override
        @GraphQLField(field = "enable_focus", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1356632292", })
        public boolean getEnableFocus(){
            return getBooleanValue(-1356632292);
        }

        @Override
        @GraphQLField(field = "has_chapters", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1564935733", })
        public boolean getHasChapters(){
            return getBooleanValue(-1564935733);
        }

        @Override
        @GraphQLField(field = "has_instream_game_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "268244236", })
        public boolean getHasInstreamGameRewards(){
            return getBooleanValue(268244236);
        }

        @Override
        @GraphQLField(field = "has_instream_star_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1923977364", })
        public boolean getHasInstreamStarRewards(){
            return getBooleanValue(-1923977364);
        }

        @Override
        @GraphQLField(field = "has_potential_instream_rewards", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1701794672", })
        public boolean getHasPotentialInstreamRewards(){
            return getBooleanValue(-1701794672);
        }

        @Override
        @GraphQLField(field = "has_streamer_tray", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-873524445", })
        public boolean getHasStreamerTray(){
            return getBooleanValue(-873524445);
        }

        @Override
        @GraphQLField(field = "is_api_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-912223609", })
        public boolean getIsApiBroadcast(){
            return getBooleanValue(-912223609);
        }

        @Override
        @GraphQLField(field = "is_clipping_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-202089671", })
        public boolean getIsClippingEnabled(){
            return getBooleanValue(-202089671);
        }

        @Override
        @GraphQLField(field = "is_community_feed_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-367240981", })
        public boolean getIsCommunityFeedEnabled(){
            return getBooleanValue(-367240981);
        }

        @Override
        @GraphQLField(field = "is_community_rules_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1766702606", })
        public boolean getIsCommunityRulesEnabled(){
            return getBooleanValue(1766702606);
        }

        @Override
        @GraphQLField(field = "is_dark_mode_sneak_peek_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1338576656", })
        public boolean getIsDarkModeSneakPeekEnabled(){
            return getBooleanValue(-1338576656);
        }

        @Override
        @GraphQLField(field = "is_eligible_for_commercial_break", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "828329363", })
        public boolean getIsEligibleForCommercialBreak(){
            return getBooleanValue(828329363);
        }

        @Override
        @GraphQLField(field = "is_enabled_for_cvc_v3", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "2000775157", })
        public boolean getIsEnabledForCvcV3(){
            return getBooleanValue(2000775157);
        }

        @Override
        @GraphQLField(field = "is_gaming_esports_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "2030454917", })
        public boolean getIsGamingEsportsVideo(){
            return getBooleanValue(2030454917);
        }

        @Override
        @GraphQLField(field = "is_gaming_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1092149920", })
        public boolean getIsGamingVideo(){
            return getBooleanValue(-1092149920);
        }

        @Override
        @GraphQLField(field = "is_latency_sensitive_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1100176382", })
        public boolean getIsLatencySensitiveBroadcast(){
            return getBooleanValue(-1100176382);
        }

        @Override
        @GraphQLField(field = "is_live_audio_format", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-2116561634", })
        public boolean getIsLiveAudioFormat(){
            return getBooleanValue(-2116561634);
        }

        @Override
        @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1099189116", })
        public boolean getIsLiveStreaming(){
            return getBooleanValue(-1099189116);
        }

        @Override
        @GraphQLField(field = "is_live_trace_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-618346135", })
        public boolean getIsLiveTraceEnabled(){
            return getBooleanValue(-618346135);
        }

        @Override
        @GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1850247337", })
        public boolean getIsLooping(){
            return getBooleanValue(1850247337);
        }

        @Override
        @GraphQLField(field = "is_low_latency", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-710148226", })
        public boolean getIsLowLatency(){
            return getBooleanValue(-710148226);
        }

        @Override
        @GraphQLField(field = "is_low_latency_opt_in_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-2094098924", })
        public boolean getIsLowLatencyOptInEnabled(){
            return getBooleanValue(-2094098924);
        }

        @Override
        @GraphQLField(field = "is_pmv_30s_clip", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1656417132", })
        public boolean getIsPmv30sClip(){
            return getBooleanValue(-1656417132);
        }

        @Override
        @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-2017127186", })
        public boolean getIsPremiere(){
            return getBooleanValue(-2017127186);
        }

        @Override
        @GraphQLField(field = "is_premium_music_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "154220900", })
        public boolean getIsPremiumMusicVideo(){
            return getBooleanValue(154220900);
        }

        @Override
        @GraphQLField(field = "is_rtc_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1102997006", })
        public boolean getIsRtcBroadcast(){
            return getBooleanValue(1102997006);
        }

        @Override
        @GraphQLField(field = "is_save_primary_action", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1079161984", })
        public boolean getIsSavePrimaryAction(){
            return getBooleanValue(-1079161984);
        }

        @Override
        @GraphQLField(field = "is_secret_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "589140769", })
        public boolean getIsSecretVideo(){
            return getBooleanValue(589140769);
        }

        @Override
        @GraphQLField(field = "is_servable_via_fbms", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "2038688269", })
        public boolean getIsServableViaFbms(){
            return getBooleanValue(2038688269);
        }

        @Override
        @GraphQLField(field = "is_shopping_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-588062055", })
        public boolean getIsShoppingVideo(){
            return getBooleanValue(-588062055);
        }

        @Override
        @GraphQLField(field = "is_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-861361426", })
        public boolean getIsShowVideo(){
            return getBooleanValue(-861361426);
        }

        @Override
        @GraphQLField(field = "is_spherical", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-277555832", })
        public boolean getIsSpherical(){
            return getBooleanValue(-277555832);
        }

        @Override
        @GraphQLField(field = "is_video_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1433294616", })
        public boolean getIsVideoBroadcast(){
            return getBooleanValue(-1433294616);
        }

        @Override
        @GraphQLField(field = "is_viewability_logging_eligible", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1095220282", })
        public boolean getIsViewabilityLoggingEligible(){
            return getBooleanValue(-1095220282);
        }

        @Override
        @GraphQLField(field = "live_rewind_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1270610800", })
        public boolean getLiveRewindEnabled(){
            return getBooleanValue(1270610800);
        }

        @Override
        @GraphQLField(field = "should_fetch_moderation_nux", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "101858345", })
        public boolean getShouldFetchModerationNux(){
            return getBooleanValue(101858345);
        }

        @Override
        @GraphQLField(field = "show_objectionable_warning_in_feed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "712658455", })
        public boolean getShowObjectionableWarningInFeed(){
            return getBooleanValue(712658455);
        }

        @Override
        @GraphQLField(field = "show_video_channel_subscribe_button", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-2133192631", })
        public boolean getShowVideoChannelSubscribeButton(){
            return getBooleanValue(-2133192631);
        }

        @Override
        @GraphQLField(field = "supports_time_slices", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1283653224", })
        public boolean getSupportsTimeSlices(){
            return getBooleanValue(-1283653224);
        }

        @Override
        @GraphQLField(field = "community_feed_version", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1779910605", })
        public int getCommunityFeedVersion(){
            return getIntValue(1779910605);
        }

        @Override
        @GraphQLField(field = "fb_mature_content_rating_int", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "954480039", })
        public int getFbMatureContentRatingInt(){
            return getIntValue(954480039);
        }

        @Override
        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "-1221029593", })
        public int getHeight(){
            return getIntValue(-1221029593);
        }

        @Override
        @GraphQLField(field = "heuristic_concurrent_viewer_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1010917365", })
        public int getHeuristicConcurrentViewerCount(){
            return getIntValue(1010917365);
        }

        @Override
        @GraphQLField(field = "initial_view_heading_degrees", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1855965803", })
        public int getInitialViewHeadingDegrees(){
            return getIntValue(1855965803);
        }

        @Override
        @GraphQLField(field = "initial_view_pitch_degrees", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I", }, constantValues = { "1657871849", })
        public int getInitialViewPitchDegrees(){
            return getIntValue(1657871849);
        }

    /**
     * Int fields return a primitive int, so the result is never null. This getter gives no
     * separate signal for an absent field, so zero or any other value cannot be taken as proof
     * that the field was sent.
     */
    @Override
    @GraphQLField(field = "is_low_latency_applicable", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1773334272"})
    public int getIsLowLatencyApplicable() {
      return getIntValue(1773334272);
    }

    @Override
    @GraphQLField(field = "live_viewer_count_read_only", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"119446027"})
    public int getLiveViewerCountReadOnly() {
      return getIntValue(119446027);
    }

    @Override
    @GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"801632180"})
    public int getLoopCount() {
      return getIntValue(801632180);
    }

    @Override
    @GraphQLField(field = "mean_linear_volume", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1856854650"})
    public int getMeanLinearVolume() {
      return getIntValue(1856854650);
    }

    @Override
    @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1911031876"})
    public int getPlayCount() {
      return getIntValue(1911031876);
    }

    @Override
    @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"115581542"})
    public int getPlayableDurationInMs() {
      return getIntValue(115581542);
    }

    @Override
    @GraphQLField(field = "polling_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"210024412"})
    public int getPollingTimeMs() {
      return getIntValue(210024412);
    }

    @Override
    @GraphQLField(field = "preferred_start_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1685086781"})
    public int getPreferredStartTimeMs() {
      return getIntValue(1685086781);
    }

    /**
     * This field string is camelCase while most in this class are snake_case. Keep it as written
     * when editing the annotation.
     */
    @Override
    @GraphQLField(field = "sphericalPreferredFov", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-81160311"})
    public int getSphericalPreferredFov() {
      return getIntValue(-81160311);
    }

    @Override
    @GraphQLField(field = "video_corresponding_caller_id", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1617129087"})
    public int getVideoCorrespondingCallerId() {
      return getIntValue(1617129087);
    }

    @Override
    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"113126854"})
    public int getWidth() {
      return getIntValue(113126854);
    }

    /**
     * Time fields are read with getTimeValue and returned as long. Keep the long type when passing
     * them on, since narrowing to int can overflow.
     */
    @Override
    @GraphQLField(field = "best_effort_time_taken", fieldType = "Time", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1337965677"})
    public long getBestEffortTimeTaken() {
      return getTimeValue(1337965677);
    }

    @Override
    @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2003148228"})
    public long getCreatedTime() {
      return getTimeValue(2003148228);
    }

    /**
     * Float fields map to Java double here and are read with getDoubleValue. Like the Int getters,
     * they return a primitive with no null.
     */
    @Override
    @GraphQLField(field = "focus_width_degrees", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1421482361"})
    public double getFocusWidthDegrees() {
      return getDoubleValue(-1421482361);
    }

    @Override
    @GraphQLField(field = "integrated_loudness", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1245408747"})
    public double getIntegratedLoudness() {
      return getDoubleValue(-1245408747);
    }

    @Override
    @GraphQLField(field = "off_focus_level_db", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1245059952"})
    public double getOffFocusLevelDb() {
      return getDoubleValue(1245059952);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_social_context", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1794331641"})
    public String getBroadcastScheduleSocialContext() {
      return getCachedNullableString(-1794331641);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcaster_id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"478867916"})
    public String getBroadcasterId() {
      return getCachedNullableString(478867916);
    }

    @Override
    @Nullable
    @GraphQLField(field = "fb_mature_content_rating_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-475570571"})
    public String getFbMatureContentRatingText() {
      return getCachedNullableString(-475570571);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_badge_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"122636668"})
    public String getLiveBadgeText() {
      return getCachedNullableString(122636668);
    }

    @Override
    @Nullable
    @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1879474642"})
    public String getPlaylist() {
      return getCachedNullableString(1879474642);
    }

    @Override
    @Nullable
    @GraphQLField(field = "projection_type", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"823760682"})
    public String getProjectionType() {
      return getCachedNullableString(823760682);
    }

    @Override
    @Nullable
    @GraphQLField(field = "publisher_category", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1741502495"})
    public String getPublisherCategory() {
      return getCachedNullableString(-1741502495);
    }

    @Override
    @Nullable
    @GraphQLField(field = "song_id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2028672891"})
    public String getSongId() {
      return getCachedNullableString(-2028672891);
    }

    /**
     * Url-typed fields are returned as plain Strings with no parsing here. A malformed or null
     * value reaches the caller as it is.
     */
    @Override
    @Nullable
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"752641086"})
    public String getPlayableUrl() {
      return getCachedNullableString(752641086);
    }

    @Override
    @Nullable
    @GraphQLField(field = "preferredPlayableUrlString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2099896561"})
    public String getPreferredPlayableUrlString() {
      return getCachedNullableString(2099896561);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sphericalPlayableUrlHdString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"456319409"})
    public String getSphericalPlayableUrlHdString() {
      return getCachedNullableString(456319409);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sphericalPlayableUrlSdString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1847603386"})
    public String getSphericalPlayableUrlSdString() {
      return getCachedNullableString(-1847603386);
    }

    @Override
    @Nullable
    @GraphQLField(field = "audio_availability", fieldType = "AudioAvailability", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"968642340"})
    public GraphQLAudioAvailability getAudioAvailability() {
      // Only the key and fallback constant differ between enum getters. When adding one, use the
      // fallback from the same enum class as the return type.
      return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_infra_type", fieldType = "VideoBroadcastInfraType", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-431631737"})
    public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
      return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-351684304"})
    public GraphQLVideoBroadcastStatus getBroadcastStatus() {
      return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "living_room_validation_status", fieldType = "LivingRoomVideoValidation", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1233620374"})
    public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
      return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:2844976867"})
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
      // The third argument must be the second MethodMeta constant read as a signed 32-bit int.
      // That constant is written unsigned, so 2844976867 becomes 2844976867 - 4294967296 =
      // -1449990429 here. The first argument is the field key and equals the first constant, as in
      // every getter of this class.
      return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }

    @Override
    @Nullable
    @GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"156936752:2916445951"})
    public ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
      return getCachedNullableTree(156936752, ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
    }

    @Override
    @Nullable
    @GraphQLField(field = "guided_tour", fieldType = "VideoGuidedTour", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2138648753:1791517234"})
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel getGuidedTour() {
      // Here the second constant, 1791517234, is below 2^31, so it is passed unchanged. Only
      // constants of 2147483648 or more turn negative.
      return getCachedNullableTree(-2138648753, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.class, 1791517234);
    }

    @Override
    @Nullable
    @GraphQLField(field = "hotspot_effect", fieldType = "HotspotEffect", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"462528769:2480042792"})
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel getHotspotEffect() {
      return getCachedNullableTree(462528769, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.class, -1814924504);
    }

    /**
     * The connection-typed field still comes back as one nested tree model. Any list inside it is
     * reached through that model's own getters, and the model itself may be null.
     */
    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_facepile_users", fieldType = "BroadcastScheduleFacepileUsersConnection", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-421724158:855464739"})
    public BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
      return getCachedNullableTree(-421724158, BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_feed_background_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-185189599:3099073914"})
    public BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
      // This uses the same signed conversion: 3099073914 - 4294967296 = -1195893382.
      return getCachedNullableTree(-185189599, BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_profile_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-478269221:756035100"})
    public BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
      return getCachedNullableTree(-478269221, BroadcastScheduleProfileImageTreeModel.class, 756035100);
    }

    @Override
    @Nullable
    @GraphQLField(field = "chapter_feedback", fieldType = "ChapterFeedback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1471076553:488218562"})
    public ChapterFeedbackTreeModel getChapterFeedback() {
      return getCachedNullableTree(-1471076553, ChapterFeedbackTreeModel.class, 488218562);
    }

    @Override
    @Nullable
    @GraphQLField(field = "contextual_video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1269712687:3005404938"})
    public ContextualVideoChannelTreeModel getContextualVideoChannel() {
      return getCachedNullableTree(-1269712687, ContextualVideoChannelTreeModel.class, -1289562358);
    }

    @Override
    @Nullable
    @GraphQLField(field = "eligibility_context_for_background_playback", fieldType = "EligibilityContextForBackgroundPlayback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-777059756:387302625"})
    public EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
      return getCachedNullableTree(-777059756, EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
    }

    @Override
    @Nullable
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-191501435:4240971014"})
    public FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, FeedbackTreeModel.class, -53996282);
    }

    /**
     * The fieldType here is Video, the same GraphQL type as this model, so it returns a nested
     * Video tree rather than a flag.
     */
    @Override
    @Nullable
    @GraphQLField(field = "if_viewer_can_see_community_moderation_tools", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1144123774:1866591785"})
    public IfViewerCanSeeCommunityModerationToolsTreeModel getIfViewerCanSeeCommunityModerationTools() {
      return getCachedNullableTree(1144123774, IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_extra_config", fieldType = "InstreamExtraConfig", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"89805675:551516811"})
    public InstreamExtraConfigTreeModel getInstreamExtraConfig() {
      return getCachedNullableTree(89805675, InstreamExtraConfigTreeModel.class, 551516811);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_sponsor_page", fieldType = "Page", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1750843822:2223369158"})
    public InstreamSponsorPageTreeModel getInstreamSponsorPage() {
      // This uses the same signed conversion: 2223369158 - 4294967296 = -2071598138.
      return getCachedNullableTree(1750843822, InstreamSponsorPageTreeModel.class, -2071598138);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_tap_ads", fieldType = "InstreamTapAds", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1205273414:851084937"})
    public InstreamTapAdsTreeModel getInstreamTapAds() {
      return getCachedNullableTree(-1205273414, InstreamTapAdsTreeModel.class, 851084937);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_transition_screen", fieldType = "InstreamTransitionScreen", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-242147908:2430985954"})
    public InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
      return getCachedNullableTree(-242147908, InstreamTransitionScreenTreeModel.class, -1863981342);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_about_share", fieldType = "LiveAboutShare", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1756382682:2548080953"})
    public LiveAboutShareTreeModel getLiveAboutShare() {
      return getCachedNullableTree(1756382682, LiveAboutShareTreeModel.class, -1746886343);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_video_auto_squeeze_back_status", fieldType = "LiveVideoAutoSqueezeBackStatuses", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1374133780:1556035161"})
    public LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
      return getCachedNullableTree(1374133780, LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
    }

    @Override
    @Nullable
    @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"106164915:2651126611"})
    public OwnerTreeModel getOwner() {
      return getCachedNullableTree(106164915, OwnerTreeModel.class, -1643840685);
    }

    @Override
    @Nullable
    @GraphQLField(field = "pmv_metadata", fieldType = "MusicVideoMetadata", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1199916693:1020669603"})
    public PmvMetadataTreeModel getPmvMetadata() {
      return getCachedNullableTree(1199916693, PmvMetadataTreeModel.class, 1020669603);
    }

public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder createRawBuilder()
{
    // The factory receives Builder.class and creates the builder itself.
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder.class, -1818005515);
}

/**
 * Returns a builder that starts from the given tree's contents. Null input returns null.
 */
@Nullable
public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment videoStoryVideoAttachmentWithoutCreationStoryFragment)
{
    if (videoStoryVideoAttachmentWithoutCreationStoryFragment == null)
    {
        return null;
    }
    // A plain Java object that implements the interface, or a tree that fails the validity check,
    // cannot be copied and yields null rather than an exception.
    if (!(videoStoryVideoAttachmentWithoutCreationStoryFragment instanceof Tree) || !((Tree)videoStoryVideoAttachmentWithoutCreationStoryFragment).isValidGraphServicesJNIModel())
    {
        return null;
    }
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder.class, -1818005515, (Tree)videoStoryVideoAttachmentWithoutCreationStoryFragment);
}

/**
 * Converts any implementation into this model. A live tree is reinterpreted in place, and anything
 * else goes through createCopyBuilder. Returns null when neither path applies.
 */
@Nullable
public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment videoStoryVideoAttachmentWithoutCreationStoryFragment) {
    // The reinterpret path needs a TreeJNI, while the copy path below accepts any valid Tree. A
    // valid Tree that is not a TreeJNI therefore falls through and is rebuilt from a builder.
    if (videoStoryVideoAttachmentWithoutCreationStoryFragment instanceof TreeJNI && ((TreeJNI) videoStoryVideoAttachmentWithoutCreationStoryFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) videoStoryVideoAttachmentWithoutCreationStoryFragment).reinterpret(VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.class, -1818005515);
    }
    // A null builder here means the input was null or not a valid tree, so null is passed on to
    // the caller.
    VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder b = createCopyBuilder(videoStoryVideoAttachmentWithoutCreationStoryFragment);
    return b == null ? null : b.build();
}

public static ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment> videoStoryVideoAttachmentWithoutCreationStoryFragments)
{
    // Null and empty input both return an empty list, so this overload never returns null.
    if (videoStoryVideoAttachmentWithoutCreationStoryFragments == null || videoStoryVideoAttachmentWithoutCreationStoryFragments.isEmpty())
    {
        return ImmutableList.of();
    }
    ImmutableList.Builder<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel> b = new ImmutableList.Builder<>();
    Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment> it = videoStoryVideoAttachmentWithoutCreationStoryFragments.iterator();
    while (it.hasNext())
    {
        // Entries that convert to null are dropped, so the result can be shorter than the input
        // and positions no longer line up. For example, three inputs with one that is not a valid
        // tree give two outputs. Order is kept.
        VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel item = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment) it.next());
        if (item != null)
        {
            b.add(item);
        }
    }
    return b.build();
}

/**
 * Each as* getter views this same tree as another fragment type. The first number is the key the
 * view is cached under, and the class and last number pick the view type.
 */
@Override
@ImmutableGetter
public FBVideoHomeVideoListFragment asFBVideoHomeVideoListFragment()
{
    return getCachedNullableReinterpret(-1052369365, FBVideoHomeVideoListFragmentImpl.class, -1257382072);
}

@Override
@ImmutableGetter
public FacecastDownloadVideoFragment asFacecastDownloadVideoFragment()
{
    return getCachedNullableReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
}

@Override
@ImmutableGetter
public FbShortsAssociatedDscDealFragment asFbShortsAssociatedDscDealFragment()
{
    return getCachedNullableReinterpret(-473652073, FbShortsAssociatedDscDealFragmentImpl.class, 1544614823);
}

@Override
@ImmutableGetter
public LatencySensitiveConfigFragment asLatencySensitiveConfigFragment()
{
    return getCachedNullableReinterpret(-919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
}

@Override
@ImmutableGetter
public VideoCaptionFragment asVideoCaptionFragment()
{
    return getCachedNullableReinterpret(-648901509, VideoCaptionFragmentImpl.class, -716612565);
}

@Override
@ImmutableGetter
public GetCIXScreen asGetCIXScreen()
{
    return getCachedNullableReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
}

@Override
@ImmutableGetter
public LiveTraceConfigFragment asLiveTraceConfigFragment()
{
    return getCachedNullableReinterpret(1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
}

@Override
@ImmutableGetter
public AudioRoomV2Fragment asAudioRoomV2Fragment()
{
    return getCachedNullableReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
}

@Override
@ImmutableGetter
public InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment()
{
    return getCachedNullableReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl.class, 660164059);
}

@Override
@ImmutableGetter
public ImfSpecFragment asImfSpecFragment()
{
    return getCachedNullableReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
}

@Override
@ImmutableGetter
public ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment()
{
    return getCachedNullableReinterpret(-2056428317, ReelsDMParamsVideoFragmentImpl.class, 1271188255);
}

@Override
@Nullable
@GraphQLField(field = "post_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-168910330:3676099050")
public PostRollAdBreakTreeModel getPostRollAdBreak()
{
    // This field is declared @Nullable, so callers must handle a missing ad break.
    return getCachedNullableTree(-168910330, PostRollAdBreakTreeModel.class, -618868246);
}

@Override
@Nullable
@GraphQLField(field = "pre_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "559446729:3213502758")
public PreRollAdBreakTreeModel getPreRollAdBreak()
{
    return getCachedNullableTree(559446729, PreRollAdBreakTreeModel.class, -1081464538);
}

@Override
@Nullable
@GraphQLField(field = "rehearsal_info", fieldType = "LiveVideoRehearsalInfo", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1773963760:1484152158")
public RehearsalInfoTreeModel getRehearsalInfo()
{
    return getCachedNullableTree(-1773963760, RehearsalInfoTreeModel.class, 1484152158);
}

@Override
@Nullable
@GraphQLField(field = "stars_vod_ticker", fieldType = "StarsVodTicker", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "1909780380:2104061037")
public StarsVodTickerTreeModel getStarsVodTicker()
{
    return getCachedNullableTree(1909780380, StarsVodTickerTreeModel.class, 2104061037);
}

@Override
@Nullable
@GraphQLField(field = "streaming_image", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-956837058:3618504293")
public StreamingImageTreeModel getStreamingImage()
{
    return getCachedNullableTree(-956837058, StreamingImageTreeModel.class, -676463003);
}

@Override
@Nullable
@GraphQLField(field = "streaming_profile_picture", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "2053848715:4135777183")
public StreamingProfilePictureTreeModel getStreamingProfilePicture()
{
    return getCachedNullableTree(2053848715, StreamingProfilePictureTreeModel.class, -159190113);
}

@Override
@Nullable
@GraphQLField(field = "video_protocol_props", fieldType = "VideoProtocolProps", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-37823155:3808762877")
public VideoProtocolPropsTreeModel getVideoProtocolProps()
{
    return getCachedNullableTree(-37823155, VideoProtocolPropsTreeModel.class, -486204419);
}

@Override
@Nonnull
@GraphQLField(field = "create_living_room_cta_payloads", fieldType = "CreateLivingRoomCTAPayload", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1952010075:788020277")
public ImmutableList<CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads()
{
    return getCachedTreeList(-1952010075, CreateLivingRoomCtaPayloadsTreeModel.class, 788020277);
}

/**
 * The enum constant passed here is the fallback for list values that have no matching constant in
 * this build.
 */
@Override
@Nonnull
@GraphQLField(field = "eligible_ad_formats", fieldType = "VideoBroadcastAdFormat", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "50284200")
public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats()
{
    return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "instream_video_ad_breaks", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1087806254:2228364516")
public ImmutableList<InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks()
{
    return getCachedTreeList(-1087806254, InstreamVideoAdBreaksTreeModel.class, -2066602780);
}

@Override
@Nonnull
@GraphQLField(field = "live_viewer_experiments", fieldType = "LiveVideoViewerCommentExperiments", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "31973276")
public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments()
{
    return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "muted_segments", fieldType = "VideoMutedSegment", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "420409332:2866785786")
public ImmutableList<MutedSegmentsTreeModel> getMutedSegments()
{
    return getCachedTreeList(420409332, MutedSegmentsTreeModel.class, -1428181510);
}

@Override
@Nonnull
@GraphQLField(field = "rights_manager_music_tags", fieldType = "RightsManagerMusicTag", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-2074090195")
public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags()
{
    return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "scrubber_chapters", fieldType = "ScrubberChapter", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-674566363:2575882760")
public ImmutableList<ScrubberChaptersTreeModel> getScrubberChapters()
{
    return getCachedTreeList(-674566363, ScrubberChaptersTreeModel.class, -1719084536);
}

@Override
@Nonnull
@GraphQLField(field = "tap_target_viewer", fieldType = "XFBVideoTapViewingDestination", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-1117257500")
public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer()
{
    return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "video_broadcast_share_surfaces", fieldType = "VideoBroadcastShareSurface", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "1276227656")
public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces()
{
    return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "video_pivot", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "1382529918:2980031434")
public ImmutableList<VideoPivotTreeModel> getVideoPivot()
{
    return getCachedTreeList(1382529918, VideoPivotTreeModel.class, -1314935862);
}

/**
 * Connection holding a count and a list of profile nodes, with its own builder and conversions
 * that follow the same rules as the outer model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 855464739)
public static final class BroadcastScheduleFacepileUsersTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers {

      /**
       * One facepile entry. Its fields are described for type Profile, but its builders take the
       * GraphQL type name from the caller or the input.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 652772398)
      public static final class NodesTreeModel
          extends BaseTreeModel
          implements
          VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes {

        public static final int TYPE_TAG = 652772398;

        /**
         * Photo of one facepile entry, holding an id and an Image.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 519568274)
        public static final class ProfilePhotoTreeModel
            extends BaseTreeModel
            implements
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {

          public static final int TYPE_TAG = 519568274;

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1470559861)
          public static final class ImageTreeModel
              extends BaseTreeModel
              implements
              VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {

            public static final int TYPE_TAG = -1470559861;

            /**
             * Fields for type Image:
             *     getUri():STRING
             */

            @DoNotStrip
            private ImageTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
              super(dataIndex, dataImmutability);
              // The tag check runs only in debug builds. In release builds a dataIndex whose tag
              // does not match passes this constructor unnoticed.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataIndex, -1470559861);
              }
            }

            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @MethodMeta(
                constantTypes = "I",
                constantValues = "116076")
            @ImmutableGetter
            @Override
            public String getUri() {
              // The integer key must stay equal to the constant in @MethodMeta above. The getter
              // returns null when the field is absent.
              return this.getCachedNullableString(116076);
            }

            public static ImageTreeModel.Builder createRawBuilder() {
              // The type name "Image" must match graphQLType in the @GraphQLField of getUri.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -1470559861);
            }

            @Nullable
            public static ImageTreeModel.Builder createCopyBuilder(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image input) {
              if (input == null) {
                return null;
              }
              // Only a tree backed by a valid native graph-service model can seed a copy. Any
              // other implementation of the interface gets null here, not a field-by-field copy.
              if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -1470559861, (Tree) input);
              }
              return null;
            }

            @Nullable
            public static ImageTreeModel fromInterface(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image image) {
              // A valid native tree is reinterpreted under this class's type tag rather than
              // rebuilt through a builder.
              if (image instanceof TreeJNI && ((TreeJNI)image).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)image).reinterpret(ImageTreeModel.class, -1470559861);
              } else {
                // Reached for null and for non-native inputs. In both cases createCopyBuilder
                // returns null, so this method returns null too.
                ImageTreeModel.Builder builder = createCopyBuilder(image);
                return builder == null ? null : builder.build();
              }
            }

            public static ImmutableList<ImageTreeModel> fromInterface(
                @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image> value) {
              // Null is checked before isEmpty, so a null list never reaches the loop.
              if (value != null && !value.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image child : value) {
                  // Elements that cannot be converted come back null and are skipped. The result
                  // can be shorter than the input, and positions need not line up.
                  ImageTreeModel transformedItem = ImageTreeModel.fromInterface(child);
                  if (transformedItem != null) {
                    builder.add(transformedItem);
                  }
                }
                return builder.build();
              }
              // Null and empty input both give an empty list, so this overload never returns null.
              return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -1470559861)
            public static final class Builder extends BaseTreeModel.Builder {

              @MethodMeta(
                  constantTypes = "S",
                  constantValues = "uri")
              public ImageTreeModel.Builder setUri(@Nullable String value) {
                // The field name must match the one in @MethodMeta and the field in the getter's
                // @GraphQLField. Null is accepted.
                this.setString("uri", value);
                return this;
              }

              /**
               * Private and kept from stripping. Builders are created by the tree builder factory,
               * which is handed this Builder class.
               */
              @DoNotStrip
              private Builder(int dataIndex) {
                super(dataIndex);
              }

              public ImageTreeModel build() {
                // Builds under this model's tag, which must match the tag the builder was created
                // with.
                return this.getResult(ImageTreeModel.class, -1470559861);
              }
            }
          }

          /**
           * Fields for type Photo:
           *     getId():STRING
           *     getImage():Image
           */
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
          @MethodMeta(
              constantTypes = "I",
              constantValues = "3355")
          @ImmutableGetter
          @Override
          public String getId() {
            return this.getCachedNullableString(3355);
          }

          @Nullable
          @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
          @MethodMeta(
              constantTypes = "II",
              constantValues = "100313435:2824407435")
          @ImmutableGetter
          @Override
          public ImageTreeModel getImage() {
            // The type tag here must equal ImageTreeModel.TYPE_TAG, and the integer key must match
            // the first value in @MethodMeta.
            return this.getCachedNullableTree(100313435, ImageTreeModel.class, -1470559861);
          }

          @DoNotStrip
          private ProfilePhotoTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
            super(dataIndex, dataImmutability);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(dataIndex, 519568274);
            }
          }

          public static ProfilePhotoTreeModel.Builder createRawBuilder() {
            // The type name "Photo" must match graphQLType in this class's @GraphQLField
            // annotations.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", ProfilePhotoTreeModel.Builder.class, 519568274);
          }

          @Nullable
          public static ProfilePhotoTreeModel.Builder createCopyBuilder(
              @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto input) {
            if (input == null) {
              return null;
            }
            // As in ImageTreeModel.createCopyBuilder, a non-native input yields null instead of a
            // copy.
            if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", ProfilePhotoTreeModel.Builder.class, 519568274, (Tree) input);
            }
            return null;
          }

          @Nullable
          public static ProfilePhotoTreeModel fromInterface(
              @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto photo) {
            if (photo instanceof TreeJNI && ((TreeJNI)photo).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)photo).reinterpret(ProfilePhotoTreeModel.class, 519568274);
            } else {
              ProfilePhotoTreeModel.Builder builder = createCopyBuilder(photo);
              return builder == null ? null : builder.build();
            }
          }

          public static ImmutableList<ProfilePhotoTreeModel> fromInterface(
              @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto> value) {
            if (value != null && !value.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder();
              for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto child : value) {
                ProfilePhotoTreeModel transformedItem = ProfilePhotoTreeModel.fromInterface(child);
                if (transformedItem != null) {
                  builder.add(transformedItem);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = 519568274)
          public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(
                constantTypes = "S",
                constantValues = "id")
            public ProfilePhotoTreeModel.Builder setId(@Nullable String value) {
              this.setString("id", value);
              return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "image")
            public ProfilePhotoTreeModel.Builder setImage(@Nullable ImageTreeModel value) {
              // Takes an ImageTreeModel. The background image model carries a different tag and
              // does not fit here.
              this.setTree("image", value);
              return this;
            }

            @DoNotStrip
            private Builder(int dataIndex) {
              super(dataIndex);
            }

            public ProfilePhotoTreeModel build() {
              return this.getResult(ProfilePhotoTreeModel.class, 519568274);
            }
          }
        }

        /**
         * Fields for type Profile:
         *     getId():STRING
         *     getShortName():STRING
         *     getProfilePhoto():ProfilePhoto
         */
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
        @ImmutableGetter
        @Override
        public String getId() {
          // Same key as ProfilePhotoTreeModel.getId, since both read the field named "id".
          return this.getCachedNullableString(3355);
        }

        @Nullable
        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "I",
            constantValues = "1565793390")
        @ImmutableGetter
        @Override
        public String getShortName() {
          return this.getCachedNullableString(1565793390);
        }

        @Nullable
        @GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "II",
            constantValues = "-717715428:519568274")
        @ImmutableGetter
        @Override
        public ProfilePhotoTreeModel getProfilePhoto() {
          // The tag must equal ProfilePhotoTreeModel.TYPE_TAG, and the key must match the first
          // value in @MethodMeta.
          return this.getCachedNullableTree(-717715428, ProfilePhotoTreeModel.class, 519568274);
        }

        @DoNotStrip
        private NodesTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
          super(dataIndex, dataImmutability);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(dataIndex, 652772398);
          }
        }

        /**
         * Nodes takes its GraphQL type name from the caller instead of a fixed literal like
         * "Image" or "Photo". The same type tag is used whatever name is passed.
         */
        public static NodesTreeModel.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodesTreeModel.Builder.class, 652772398);
        }

        @Nullable
        public static NodesTreeModel.Builder createCopyBuilder(
            @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes input) {
          if (input == null) {
            return null;
          }
          // The copy keeps the input's own type name. An input without one cannot be copied and
          // yields null, and fromInterface then returns null for it as well.
          String typeName = input.getTypeName();
          if (typeName == null) {
            return null;
          }
          // This native-tree check comes only after the type name is read, so a null type name
          // returns null before it is reached.
          if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodesTreeModel.Builder.class, 652772398, (Tree) input);
          }
          return null;
        }

        @Nullable
        public static NodesTreeModel fromInterface(
            @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes nodes) {
          if (nodes instanceof TreeJNI && ((TreeJNI)nodes).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)nodes).reinterpret(NodesTreeModel.class, 652772398);
          } else {
            NodesTreeModel.Builder builder = createCopyBuilder(nodes);
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<NodesTreeModel> fromInterface(
            @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes> value) {
          if (value != null && !value.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes child : value) {
              NodesTreeModel transformedItem = NodesTreeModel.fromInterface(child);
              if (transformedItem != null) {
                builder.add(transformedItem);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 652772398)
        public static final class Builder extends BaseTreeModel.Builder {

          @MethodMeta(
              constantTypes = "S",
              constantValues = "id")
          public NodesTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "short_name")
          public NodesTreeModel.Builder setShortName(@Nullable String value) {
            this.setString("short_name", value);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "profile_photo")
          public NodesTreeModel.Builder setProfilePhoto(@Nullable ProfilePhotoTreeModel value) {
            // Takes a ProfilePhotoTreeModel, whose tag getProfilePhoto expects when reading the
            // field back.
            this.setTree("profile_photo", value);
            return this;
          }

          // The type name is fixed when the builder is created, so this setter stores nothing.
          @MethodMeta(
              constantTypes = "S",
              constantValues = "__typename")
          public NodesTreeModel.Builder setTypeName(@Nullable String value) {
            return this;
          }

          @DoNotStrip
          private Builder(int dataIndex) {
            super(dataIndex);
          }

          public NodesTreeModel build() {
            return this.getResult(NodesTreeModel.class, 652772398);
          }
        }
      }

    @ModelIdentity(typeTag = 855464739)
    public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int baseModelIndex)
        {
            super(baseModelIndex);
        }

        /**
         * The key string must equal the field name in getCount's annotation and the S constant
         * above, or the value is stored under a field the getter never reads.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setCount(int count)
        {
            setInt("count", count);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "nodes")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> nodes)
        {
            setTreeList("nodes", nodes);
            return this;
        }

        /**
         * The tag passed to getResult must equal the typeTag on both this builder and the model
         * class.
         */
        public BroadcastScheduleFacepileUsersTreeModel build()
        {
            return getResult(BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
        }
    }

    /**
     * This constant duplicates the literal used in the constructor check and the factory calls,
     * and nothing links them, so change them together.
     */
    public static final int TYPE_TAG = 855464739;
    /**
     * This constructor is reached only through tree creation and reinterpretation, never from Java
     * code, so it must survive stripping.
     */
    @DoNotStrip
    private BroadcastScheduleFacepileUsersTreeModel(int baseModelIndex, @Nullable int[] classTable)
    {
        super(baseModelIndex, classTable);

        // The tag check runs only in debug builds, so a mismatched tag goes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild())
        {
            assertTypeTag(baseModelIndex, 855464739);
        }
    }

    @Override
    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "BroadcastScheduleFacepileUsersConnection", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public int getCount()
    {
        // A primitive int is returned, so this getter cannot report the field as null.
        return getIntValue(94851343);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "BroadcastScheduleFacepileUsersConnection", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:652772398")
    public ImmutableList<NodesTreeModel> getNodes()
    {
        return getCachedTreeList(104993457, NodesTreeModel.class, 652772398);
    }

    /**
     * "BroadcastScheduleFacepileUsersConnection" must stay equal to graphQLType on this class's
     * fields.
     */
    public static BroadcastScheduleFacepileUsersTreeModel.Builder createRawBuilder()
    {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BroadcastScheduleFacepileUsersConnection", BroadcastScheduleFacepileUsersTreeModel.Builder.class, 855464739);
    }

    @Nullable
    public static BroadcastScheduleFacepileUsersTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers broadcastScheduleFacepileUsers)
    {
        if (broadcastScheduleFacepileUsers == null)
        {
            return null;
        }
        // As in the outer model, only valid Tree instances can be copied. Every other input gives
        // null.
        if (!(broadcastScheduleFacepileUsers instanceof Tree) || !((Tree)broadcastScheduleFacepileUsers).isValidGraphServicesJNIModel())
        {
            return null;
        }
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BroadcastScheduleFacepileUsersConnection", BroadcastScheduleFacepileUsersTreeModel.Builder.class, 855464739, (Tree)broadcastScheduleFacepileUsers);
    }

    @Nullable
    public static BroadcastScheduleFacepileUsersTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers broadcastScheduleFacepileUsers) {
        // The reinterpret path requires TreeJNI, while the copy path accepts any valid Tree.
        if (broadcastScheduleFacepileUsers instanceof TreeJNI && ((TreeJNI) broadcastScheduleFacepileUsers).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) broadcastScheduleFacepileUsers).reinterpret(BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
        }
        BroadcastScheduleFacepileUsersTreeModel.Builder b = createCopyBuilder(broadcastScheduleFacepileUsers);
        return b == null ? null : b.build();
    }

    public static ImmutableList<BroadcastScheduleFacepileUsersTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers> broadcastScheduleFacepileUsersList)
    {
        // Null and empty input both return an empty list, never null.
        if (broadcastScheduleFacepileUsersList == null || broadcastScheduleFacepileUsersList.isEmpty())
        {
            return ImmutableList.of();
        }
        ImmutableList.Builder<BroadcastScheduleFacepileUsersTreeModel> b = new ImmutableList.Builder<>();
        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers> it = broadcastScheduleFacepileUsersList.iterator();
        while (it.hasNext())
        {
            // Entries that cannot be converted are skipped, so the output may be shorter than the
            // input.
            BroadcastScheduleFacepileUsersTreeModel item = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers) it.next());
            if (item != null)
            {
                b.add(item);
            }
        }
        return b.build();
    }
}

    /**
     * Background image of the scheduled broadcast in feed. Reinterpret and build use this class's
     * own tag, not ImageTreeModel's.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1195893382)
    public static final class BroadcastScheduleFeedBackgroundImageTreeModel
        extends BaseTreeModel
        implements
        VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage {

      /**
       * Differs from ImageTreeModel's tag even though both read an Image with a uri, so the two
       * models are not interchangeable.
       */
      public static final int TYPE_TAG = -1195893382;

      /**
       * Fields for type Image:
       *     getUri():STRING
       */
      @Nullable
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @MethodMeta(
          constantTypes = "I",
          constantValues = "116076")
      @ImmutableGetter
      @Override
      public String getUri() {
        return this.getCachedNullableString(116076);
      }

      @DoNotStrip
      private BroadcastScheduleFeedBackgroundImageTreeModel(int dataIndex,
          @Nullable int[] dataImmutability) {
        super(dataIndex, dataImmutability);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(dataIndex, -1195893382);
        }
      }

      public static BroadcastScheduleFeedBackgroundImageTreeModel.Builder createRawBuilder() {
        // The type name "Image" matches graphQLType on getUri, but this tag keeps the model apart
        // from ImageTreeModel.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleFeedBackgroundImageTreeModel.Builder.class, -1195893382);
      }

      @Nullable
      public static BroadcastScheduleFeedBackgroundImageTreeModel.Builder createCopyBuilder(
          @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage input) {
        if (input == null) {
          return null;
        }
        // A non-native input yields null here, so fromInterface returns null for it.
        if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleFeedBackgroundImageTreeModel.Builder.class, -1195893382, (Tree) input);
        }
        return null;
      }

      @Nullable
      public static BroadcastScheduleFeedBackgroundImageTreeModel fromInterface(
          @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage image) {
        if (image instanceof TreeJNI && ((TreeJNI)image).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)image).reinterpret(BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
        } else {
          BroadcastScheduleFeedBackgroundImageTreeModel.Builder builder = createCopyBuilder(image);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<BroadcastScheduleFeedBackgroundImageTreeModel> fromInterface(
          @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage> value) {
        if (value != null && !value.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage child : value) {
            BroadcastScheduleFeedBackgroundImageTreeModel transformedItem = BroadcastScheduleFeedBackgroundImageTreeModel.fromInterface(child);
            if (transformedItem != null) {
              builder.add(transformedItem);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -1195893382)
      public static final class Builder extends BaseTreeModel.Builder {

        @MethodMeta(
            constantTypes = "S",
            constantValues = "uri")
        public BroadcastScheduleFeedBackgroundImageTreeModel.Builder setUri(@Nullable String value) {
          this.setString("uri", value);
          return this;
        }

        @DoNotStrip
        private Builder(int dataIndex) {
          super(dataIndex);
        }

        public BroadcastScheduleFeedBackgroundImageTreeModel build() {
          return this.getResult(BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
        }
      }
    }

        /**
         * Image node with a single nullable uri field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 756035100)
        public final static class BroadcastScheduleProfileImageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage {
            public static final int TYPE_TAG = 756035100;

            /**
             * Nothing in this file calls this private constructor. DoNotStrip keeps it through
             * shrinking.
             */
            @DoNotStrip
            private BroadcastScheduleProfileImageTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is checked only in debug builds. In release builds a mismatched tag
                // passes here unnoticed.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 756035100);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            public String getUri() {
                // The integer key matches the constant in this getter's MethodMeta annotation.
                // Change both together or the getter reads a different cached field.
                return getCachedNullableString(116076);
            }

            public static BroadcastScheduleProfileImageTreeModel.Builder createRawBuilder() {
                // Builds an empty "Image" tree under this model's type tag. Every field stays
                // unset until a setter is called.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleProfileImageTreeModel.Builder.class, 756035100);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage broadcastScheduleProfileImage) {
                if (broadcastScheduleProfileImage == null) {
                    return null;
                }
                // Only a valid graph-services tree can seed a copy. Null input, a non-Tree
                // implementation or an invalid tree all give null, never an exception.
                if (!(broadcastScheduleProfileImage instanceof Tree) || !((Tree) broadcastScheduleProfileImage).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 756035100, (Tree) broadcastScheduleProfileImage);
            }

            @Nullable
            public static BroadcastScheduleProfileImageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage broadcastScheduleProfileImage) {
                if ((broadcastScheduleProfileImage instanceof TreeJNI) && ((TreeJNI) broadcastScheduleProfileImage).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) broadcastScheduleProfileImage).reinterpret(BroadcastScheduleProfileImageTreeModel.class, 756035100);
                }
                Builder builder = createCopyBuilder(broadcastScheduleProfileImage);
                return builder == null ? null : builder.build();
            }

            /**
             * A null or empty list gives an empty list, never null. Elements that convert to null
             * are dropped, so the result can be shorter than the input. For example, three inputs
             * with one unconvertible give two models, and positions no longer line up.
             */
            public static ImmutableList<BroadcastScheduleProfileImageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    BroadcastScheduleProfileImageTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Chained setters write fields by GraphQL name, and build() wraps the result in this
             * model's type tag.
             */
            @ModelIdentity(typeTag = 756035100)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String str) {
                    // The key must equal the GraphQL field name in the getter's annotation, here
                    // "uri". Otherwise the value lands in a field no getter reads.
                    setString("uri", str);
                    return this;
                }

                /**
                 * The tag given to getResult must equal TYPE_TAG so the built model passes the
                 * debug-build tag check in the constructor.
                 */
                public BroadcastScheduleProfileImageTreeModel build() {
                    return getResult(BroadcastScheduleProfileImageTreeModel.class, 756035100);
                }
            }
        }

        /**
         * Chapter feedback node: a nullable generated id plus a list of feedback options.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 488218562)
        public final static class ChapterFeedbackTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback {
            public static final int TYPE_TAG = 488218562;

            @DoNotStrip
            private ChapterFeedbackTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 488218562);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "chapter_generated_id", fieldType = "String", graphQLType = "ChapterFeedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "233262205")
            public String getChapterGeneratedId() {
                return getCachedNullableString(233262205);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "feedback_options", fieldType = "ChapterFeedbackOptionWithText", graphQLType = "ChapterFeedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1424047132:755728595")
            public ImmutableList<FeedbackOptionsTreeModel> getFeedbackOptions() {
                // The first number is the field key and the second is FeedbackOptionsTreeModel's
                // type tag. Each list element is built as that model. The getter is declared
                // Nonnull, so callers get a list rather than null.
                return getCachedTreeList(-1424047132, FeedbackOptionsTreeModel.class, 755728595);
            }

            public static ChapterFeedbackTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", ChapterFeedbackTreeModel.Builder.class, 488218562);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback chapterFeedback) {
                if (chapterFeedback == null) {
                    return null;
                }
                if (!(chapterFeedback instanceof Tree) || !((Tree) chapterFeedback).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", Builder.class, 488218562, (Tree) chapterFeedback);
            }

            @Nullable
            public static ChapterFeedbackTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback chapterFeedback) {
                // A valid native tree is reinterpreted under this model's type tag, with no copy.
                // Anything else goes through createCopyBuilder. That returns null unless the value
                // is a valid Tree, so a plain interface implementation converts to null.
                if ((chapterFeedback instanceof TreeJNI) && ((TreeJNI) chapterFeedback).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) chapterFeedback).reinterpret(ChapterFeedbackTreeModel.class, 488218562);
                }
                Builder builder = createCopyBuilder(chapterFeedback);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ChapterFeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ChapterFeedbackTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * One feedback option: display text plus an enum value, both nullable.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 755728595)
            public final static class FeedbackOptionsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions {
                public static final int TYPE_TAG = 755728595;

                @DoNotStrip
                private FeedbackOptionsTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 755728595);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                @Override
                @Nullable
                @GraphQLField(field = "option", fieldType = "ChapterFeedbackOption", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1010136971")
                public GraphQLChapterFeedbackOption getOption() {
                    // The second argument is the fallback enum value handed to the cache lookup.
                    // Callers should expect it in place of a concrete option.
                    return getCachedEnum(-1010136971, GraphQLChapterFeedbackOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                public static FeedbackOptionsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedbackOptionWithText", FeedbackOptionsTreeModel.Builder.class, 755728595);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions feedbackOptions) {
                    if (feedbackOptions == null) {
                        return null;
                    }
                    if (!(feedbackOptions instanceof Tree) || !((Tree) feedbackOptions).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedbackOptionWithText", Builder.class, 755728595, (Tree) feedbackOptions);
                }

                @Nullable
                public static FeedbackOptionsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions feedbackOptions) {
                    if ((feedbackOptions instanceof TreeJNI) && ((TreeJNI) feedbackOptions).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) feedbackOptions).reinterpret(FeedbackOptionsTreeModel.class, 755728595);
                    }
                    Builder builder = createCopyBuilder(feedbackOptions);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<FeedbackOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        FeedbackOptionsTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions) iterator.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                @ModelIdentity(typeTag = 755728595)
                public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public Builder setText(@Nullable String str) {
                        setString("text", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "option")
                    public Builder setOption(@Nullable GraphQLChapterFeedbackOption graphQLChapterFeedbackOption) {
                        // The enum is stored under "option", the same name used in the getter's
                        // GraphQLField annotation.
                        setEnum("option", graphQLChapterFeedbackOption);
                        return this;
                    }

                    public FeedbackOptionsTreeModel build() {
                        return getResult(FeedbackOptionsTreeModel.class, 755728595);
                    }
                }
            }

            @ModelIdentity(typeTag = 488218562)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "chapter_generated_id")
                public Builder setChapterGeneratedId(@Nullable String str) {
                    setString("chapter_generated_id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "feedback_options")
                public Builder setFeedbackOptions(@Nonnull ImmutableList<FeedbackOptionsTreeModel> immutableList) {
                    // The list is declared Nonnull to match the getter. Pass an empty list rather
                    // than null to clear the options.
                    setTreeList("feedback_options", immutableList);
                    return this;
                }

                public ChapterFeedbackTreeModel build() {
                    return getResult(ChapterFeedbackTreeModel.class, 488218562);
                }
            }
        }

        /**
         * Video channel node whose GraphQL type name varies per instance. That is why its builders
         * take the type name from the data.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1289562358)
        public final static class ContextualVideoChannelTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel {
            public static final int TYPE_TAG = -1289562358;

            @DoNotStrip
            private ContextualVideoChannelTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1289562358);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_channel_curation_type", fieldType = "VideoChannelCurationType", graphQLType = "VideoChannel", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "747246980")
            public GraphQLVideoChannelCurationType getVideoChannelCurationType() {
                // Same fallback pattern as the feedback option: UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // is passed as the default.
                return getCachedEnum(747246980, GraphQLVideoChannelCurationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Unlike the other raw builders, the caller picks the type name. It is passed straight
             * to the factory, while the type tag stays fixed.
             */
            public static ContextualVideoChannelTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ContextualVideoChannelTreeModel.Builder.class, -1289562358);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel contextualVideoChannel) {
                if (contextualVideoChannel == null) {
                    return null;
                }
                // The type name is read from the source, not fixed as in the other models, and
                // becomes the builder's type. A source with no type name yields null here, so
                // fromInterface also returns null for it, even when the tree is otherwise valid.
                String typeName = contextualVideoChannel.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (!(contextualVideoChannel instanceof Tree) || !((Tree) contextualVideoChannel).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1289562358, (Tree) contextualVideoChannel);
            }

            @Nullable
            public static ContextualVideoChannelTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel contextualVideoChannel) {
                if ((contextualVideoChannel instanceof TreeJNI) && ((TreeJNI) contextualVideoChannel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) contextualVideoChannel).reinterpret(ContextualVideoChannelTreeModel.class, -1289562358);
                }
                Builder builder = createCopyBuilder(contextualVideoChannel);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ContextualVideoChannelTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ContextualVideoChannelTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            @ModelIdentity(typeTag = -1289562358)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel_curation_type")
                public Builder setVideoChannelCurationType(@Nullable GraphQLVideoChannelCurationType graphQLVideoChannelCurationType) {
                    setEnum("video_channel_curation_type", graphQLVideoChannelCurationType);
                    return this;
                }

                // The type name is fixed when the builder is created; this setter stores nothing.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public ContextualVideoChannelTreeModel build() {
                    return getResult(ContextualVideoChannelTreeModel.class, -1289562358);
                }
            }
        }
    /**
     * Read-only view of the background playback eligibility context. It is built through Builder
     * or converted with fromInterface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 387302625)
    public final static class EligibilityContextForBackgroundPlaybackTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback {
      public final static int TYPE_TAG = 387302625;

      /**
       * Nothing in this file calls this private constructor. DoNotStrip keeps it from being
       * removed when the build shrinks unused code.
       */
      @DoNotStrip
      private EligibilityContextForBackgroundPlaybackTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        // The tag check runs only in debug builds; release builds construct the model without it.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The integer key read by getBooleanValue is the same constant recorded in MethodMeta. The
       * builder writes this field by its string name, is_eligible_for_background_audio, so both
       * must name the same field.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Boolean", field = "is_eligible_for_background_audio", graphQLType = "EligibilityContextForBackgroundPlayback")
      @MethodMeta(constantTypes = "I", constantValues = "-883413170")
      @Override
      @ImmutableGetter
      public boolean getIsEligibleForBackgroundAudio() {
        return getBooleanValue(-883413170);
      }

      /**
       * Starts an empty builder for type "EligibilityContextForBackgroundPlayback" with this
       * class's tag. Use createCopyBuilder to start from an existing tree instead.
       */
      public static EligibilityContextForBackgroundPlaybackTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EligibilityContextForBackgroundPlayback", EligibilityContextForBackgroundPlaybackTreeModel.Builder.class, 387302625);
      }

      @Nullable
      public static EligibilityContextForBackgroundPlaybackTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback interfaceRef) {
        EligibilityContextForBackgroundPlaybackTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        // Only a valid Tree can seed a builder. For every other implementation this method returns
        // null, the same as for null input.
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EligibilityContextForBackgroundPlayback", EligibilityContextForBackgroundPlaybackTreeModel.Builder.class, 387302625, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static EligibilityContextForBackgroundPlaybackTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback interfaceRef) {
        EligibilityContextForBackgroundPlaybackTreeModel model = null;
        // A valid native tree is reinterpreted under this type's tag instead of going through a
        // builder. The tag passed here must equal TYPE_TAG.
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
        } else {
          // Anything else goes through createCopyBuilder. That returns null for null input and for
          // any object that is not a valid Tree, so a plain Java implementation of the interface
          // converts to null here rather than being copied field by field.
          EligibilityContextForBackgroundPlaybackTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<EligibilityContextForBackgroundPlaybackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback> InterfaceList) {
        ImmutableList.Builder<EligibilityContextForBackgroundPlaybackTreeModel> ModelBuilder;
        // Null and empty input both give an empty list, so this overload never returns null.
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<EligibilityContextForBackgroundPlaybackTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback> it = InterfaceList.iterator();
          while (it.hasNext()) {
            EligibilityContextForBackgroundPlaybackTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback)it.next());
            // Inputs that convert to null are dropped, so the result can be shorter than the
            // input; the remaining elements keep their order. ImmutableList.Builder rejects null
            // elements, so this check is required.
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 387302625)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        /**
         * This string must match the field in the getter's GraphQLField annotation, or the getter
         * will not read what was set.
         */
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_background_audio")
        public Builder setIsEligibleForBackgroundAudio(boolean value) {
          // Returns this so that setters can be chained before build.
          this.setBoolean("is_eligible_for_background_audio", value);
          return this;
        }

        /**
         * The tag passed to getResult must equal TYPE_TAG. Debug builds assert this again in the
         * constructor.
         */
        public EligibilityContextForBackgroundPlaybackTreeModel build() {
          return getResult(EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
        }
      }
    }

    /**
     * Read-only view of the Feedback fields used by this fragment: id and the comment rate-limit
     * flag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -53996282)
    public final static class FeedbackTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback {
      public final static int TYPE_TAG = -53996282;

      @DoNotStrip
      private FeedbackTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * Whether facecast comments should be rate limited.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Boolean", field = "should_ratelimit_facecast_comments", graphQLType = "Feedback")
      @MethodMeta(constantTypes = "I", constantValues = "-1775034681")
      @Override
      @ImmutableGetter
      public boolean getShouldRatelimitFacecastComments() {
        return getBooleanValue(-1775034681);
      }

      @GraphQLField(scheme = "facebook", fieldType = "String", field = "id", graphQLType = "Feedback")
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      @Override
      @ImmutableGetter
      public String getId() {
        // The same key 3355 is used for id in IfViewerCanSeeCommunityModerationToolsTreeModel. The
        // result is Nullable, so callers must handle a missing id.
        return getCachedNullableString(3355);
      }

      public static FeedbackTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, -53996282);
      }

      @Nullable
      public static FeedbackTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback interfaceRef) {
        FeedbackTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        // As for the other types, a non-Tree implementation gets no builder, and its fields are
        // not copied.
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, -53996282, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static FeedbackTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback interfaceRef) {
        FeedbackTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(FeedbackTreeModel.class, -53996282);
        } else {
          FeedbackTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          // A null builder means the input was null or not a valid Tree, and the result is null.
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback> InterfaceList) {
        ImmutableList.Builder<FeedbackTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<FeedbackTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback> it = InterfaceList.iterator();
          while (it.hasNext()) {
            FeedbackTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -53996282)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_ratelimit_facecast_comments")
        public FeedbackTreeModel.Builder setShouldRatelimitFacecastComments(boolean value) {
          this.setBoolean("should_ratelimit_facecast_comments", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public FeedbackTreeModel.Builder setId(@Nullable String value) {
          // A null value is accepted here, matching the Nullable getter.
          this.setString("id", value);
          return this;
        }

        public FeedbackTreeModel build() {
          return getResult(FeedbackTreeModel.class, -53996282);
        }
      }
    }

    /**
     * This model is built under the GraphQL type name "Video", not a name matching the class.
     * createRawBuilder and createCopyBuilder must keep that same name and tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1866591785)
    public final static class IfViewerCanSeeCommunityModerationToolsTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools {
      public final static int TYPE_TAG = 1866591785;

      @DoNotStrip
      private IfViewerCanSeeCommunityModerationToolsTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The field is declared on type "Video", matching the builder type name above.
       */
      @GraphQLField(scheme = "facebook", fieldType = "String", field = "id", graphQLType = "Video")
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      @Override
      @ImmutableGetter
      public String getId() {
        return getCachedNullableString(3355);
      }

      public static IfViewerCanSeeCommunityModerationToolsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", IfViewerCanSeeCommunityModerationToolsTreeModel.Builder.class, 1866591785);
      }

      @Nullable
      public static IfViewerCanSeeCommunityModerationToolsTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools interfaceRef) {
        IfViewerCanSeeCommunityModerationToolsTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", IfViewerCanSeeCommunityModerationToolsTreeModel.Builder.class, 1866591785, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static IfViewerCanSeeCommunityModerationToolsTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools interfaceRef) {
        IfViewerCanSeeCommunityModerationToolsTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
        } else {
          IfViewerCanSeeCommunityModerationToolsTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<IfViewerCanSeeCommunityModerationToolsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools> InterfaceList) {
        ImmutableList.Builder<IfViewerCanSeeCommunityModerationToolsTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<IfViewerCanSeeCommunityModerationToolsTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools> it = InterfaceList.iterator();
          while (it.hasNext()) {
            IfViewerCanSeeCommunityModerationToolsTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1866591785)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public IfViewerCanSeeCommunityModerationToolsTreeModel.Builder setId(@Nullable String value) {
          this.setString("id", value);
          return this;
        }

        public IfViewerCanSeeCommunityModerationToolsTreeModel build() {
          return getResult(IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
        }
      }
    }

    /**
     * Read-only view of the instream extra config, holding two ints and a double.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 551516811)
    public final static class InstreamExtraConfigTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig {
      public final static int TYPE_TAG = 551516811;

      @DoNotStrip
      private InstreamExtraConfigTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The schema Int is read as a primitive int. The getter is immutable, so a changed value
       * needs a new model from a builder.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Int", field = "instream_halo_delay_time_seconds", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1886225454")
      @Override
      @ImmutableGetter
      public int getInstreamHaloDelayTimeSeconds() {
        return getIntValue(-1886225454);
      }

      @GraphQLField(scheme = "facebook", fieldType = "Int", field = "partner_cohort_eligibility_level", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1383231969")
      @Override
      @ImmutableGetter
      public int getPartnerCohortEligibilityLevel() {
        return getIntValue(-1383231969);
      }

      /**
       * The schema Float is read as a Java double, and setInstreamHaloDelayRatio writes it with
       * setDouble to match.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Float", field = "instream_halo_delay_ratio", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1298293018")
      @Override
      @ImmutableGetter
      public double getInstreamHaloDelayRatio() {
        return getDoubleValue(-1298293018);
      }

      public static InstreamExtraConfigTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamExtraConfig", InstreamExtraConfigTreeModel.Builder.class, 551516811);
      }

      @Nullable
      public static InstreamExtraConfigTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig interfaceRef) {
        InstreamExtraConfigTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamExtraConfig", InstreamExtraConfigTreeModel.Builder.class, 551516811, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static InstreamExtraConfigTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig interfaceRef) {
        InstreamExtraConfigTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(InstreamExtraConfigTreeModel.class, 551516811);
        } else {
          InstreamExtraConfigTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<InstreamExtraConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig> InterfaceList) {
        ImmutableList.Builder<InstreamExtraConfigTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<InstreamExtraConfigTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig> it = InterfaceList.iterator();
          while (it.hasNext()) {
            InstreamExtraConfigTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 551516811)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_halo_delay_time_seconds")
        public InstreamExtraConfigTreeModel.Builder setInstreamHaloDelayTimeSeconds(int value) {
          this.setInt("instream_halo_delay_time_seconds", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "partner_cohort_eligibility_level")
        public InstreamExtraConfigTreeModel.Builder setPartnerCohortEligibilityLevel(int value) {
          this.setInt("partner_cohort_eligibility_level", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_halo_delay_ratio")
        public InstreamExtraConfigTreeModel.Builder setInstreamHaloDelayRatio(double value) {
          this.setDouble("instream_halo_delay_ratio", value);
          return this;
        }

        public InstreamExtraConfigTreeModel build() {
          return getResult(InstreamExtraConfigTreeModel.class, 551516811);
        }
      }
    }

      /**
       * Sponsor page shown with the video. Its image is exposed through getProfilePicture as the
       * nested model below.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2071598138)
      public static final class InstreamSponsorPageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage {
          public static final int TYPE_TAG = -2071598138;

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1603930967)
          public static final class ProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture {
              public static final int TYPE_TAG = 1603930967;

              @DoNotStrip
              private ProfilePictureTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag is checked only in debug builds, so a release build accepts a mismatched
                // tag without error.
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(i, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              @ImmutableGetter
              @MethodMeta(constantTypes = "I", constantValues = "116076")
              @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
              public String getUri() {
                // The key is the Java hash of the field name: "uri".hashCode() = 117*961 + 114*31
                // + 105 = 116076. Renaming the field means recomputing the key.
                return getCachedNullableString(116076);
              }

              /**
               * Type name "Image" and tag 1603930967 must match this model's TYPE_TAG, or the
               * debug check in the constructor fails.
               */
              public static ProfilePictureTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 1603930967);
              }

              /**
               * Returns null for null input, for an implementation that is not a Tree, and for a
               * tree that fails isValidGraphServicesJNIModel. Callers must handle null in all
               * three cases.
               */
              @Nullable
              public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture profilePicture) {
                if (profilePicture == null) {
                  return null;
                }
                if (profilePicture instanceof Tree) {
                  Tree tree = (Tree) profilePicture;
                  if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 1603930967, tree);
                  }
                }
                return null;
              }

              /**
               * Valid TreeJNI instances take the reinterpret path first. Anything else goes
               * through createCopyBuilder, so null input and non-Tree models both yield null.
               */
              @Nullable
              public static ProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture model) {
                if (model instanceof TreeJNI) {
                  TreeJNI treeJNI = (TreeJNI) model;
                  if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(ProfilePictureTreeModel.class, 1603930967);
                  }
                }
                ProfilePictureTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
              }

              /**
               * Never returns null: null or empty input gives an empty list. Elements that convert
               * to null are dropped, so the result can be shorter than the input and positions
               * need not line up.
               */
              public static ImmutableList<ProfilePictureTreeModel> fromInterface(
                  @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture> list) {
                if (list == null || list.isEmpty()) {
                  return ImmutableList.of();
                }
                ImmutableList.Builder<ProfilePictureTreeModel> builder = ImmutableList.builder();
                Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture> it = list.iterator();
                while (it.hasNext()) {
                  ProfilePictureTreeModel fromInterface = fromInterface(it.next());
                  if (fromInterface != null) {
                    builder.add(fromInterface);
                  }
                }
                return builder.build();
              }

              @ModelIdentity(typeTag = TYPE_TAG)
              public static final class Builder extends BaseTreeModel.Builder {
                  /**
                   * Private and kept from stripping because no code here calls it. The factory
                   * creates builders from the class passed to newTreeBuilder.
                   */
                  @DoNotStrip
                  private Builder(int i) {
                    super(i);
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "uri")
                  public ProfilePictureTreeModel.Builder setUri(@Nullable String uri) {
                    // Builders address fields by name, while getters use the int key. Both must
                    // refer to the same field.
                    setString("uri", uri);
                    return this;
                  }

                  public ProfilePictureTreeModel build() {
                    // Uses the same tag as TYPE_TAG so the built model passes the debug tag check.
                    return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
                  }
              }
          }

          /**
           * Same construction rules as the nested image model: made only by the tree service, with
           * the tag checked in debug builds.
           */
          @DoNotStrip
          private InstreamSponsorPageTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          public String getId() {
            // Same hashing rule as the other keys: "id".hashCode() = 105*31 + 100 = 3355.
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3373707")
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          public String getName() {
            // "name".hashCode() = 110*29791 + 97*961 + 109*31 + 101 = 3373707.
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "1782764648:1603930967")
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
          public ProfilePictureTreeModel getProfilePicture() {
            // The first argument is the field key and the second is the expected child tag, which
            // equals ProfilePictureTreeModel.TYPE_TAG.
            return getCachedNullableTree(1782764648, InstreamSponsorPageTreeModel.ProfilePictureTreeModel.class, 1603930967);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Page", InstreamSponsorPageTreeModel.Builder.class, -2071598138);
          }

          /**
           * Null for null input, for a non-Tree implementation, or for an invalid tree, so
           * fromInterface can return null for a non-null argument.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamSponsorPage instreamSponsorPage) {
            if (instreamSponsorPage == null) {
              return null;
            }
            if (instreamSponsorPage instanceof Tree) {
              Tree tree = (Tree) instreamSponsorPage;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Page", InstreamSponsorPageTreeModel.Builder.class, -2071598138, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamSponsorPageTreeModel fromInterface(@Nullable InstreamSponsorPage model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamSponsorPageTreeModel.class,
                    -2071598138);
              }
            }
            InstreamSponsorPageTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * Null or empty input gives an empty list, and entries that convert to null are skipped
           * rather than kept as nulls.
           */
          public static ImmutableList<InstreamSponsorPageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamSponsorPage> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamSponsorPageTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamSponsorPage> it = list.iterator();
            while (it.hasNext()) {
              InstreamSponsorPageTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -2071598138)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
              }

              @MethodMeta(constantTypes = "S", constantValues = "id")
              public Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "name")
              public Builder setName(@Nullable String name) {
                setString("name", name);
                return this;
              }

              /**
               * Takes the concrete model, not the interface. Convert other implementations with
               * ProfilePictureTreeModel.fromInterface first.
               */
              @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
              public Builder setProfilePicture(@Nullable ProfilePictureTreeModel profilePicture) {
                setTree("profile_picture", profilePicture);
                return this;
              }

              public InstreamSponsorPageTreeModel build() {
                return getResult(InstreamSponsorPageTreeModel.class, -2071598138);
              }
          }
      }

      /**
       * Holds whether the video may carry newsfeed tap ads.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 851084937)
      public static final class InstreamTapAdsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds {
          public static final int TYPE_TAG = 851084937;

          /**
           * Made only by the tree service, and the tag is compared in debug builds only.
           */
          @DoNotStrip
          private InstreamTapAdsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          /**
           * Returns a primitive boolean, so unlike the string getters it is never null and cannot
           * tell an absent field from a stored value.
           */
          @Override
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "548718735")
          @GraphQLField(field = "is_eligible_for_newsfeed_tap_ads", fieldType = "Boolean", graphQLType = "InstreamTapAds", scheme = "facebook")
          public boolean getIsEligibleForNewsfeedTapAds() {
            return getBooleanValue(548718735);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("InstreamTapAds", InstreamTapAdsTreeModel.Builder.class, 851084937);
          }

          /**
           * Null for null input, for a non-Tree implementation, or for a tree that fails the
           * validity check.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamTapAds instreamTapAds) {
            if (instreamTapAds == null) {
              return null;
            }
            if (instreamTapAds instanceof Tree) {
              Tree tree = (Tree) instreamTapAds;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("InstreamTapAds", InstreamTapAdsTreeModel.Builder.class, 851084937, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamTapAdsTreeModel fromInterface(@Nullable InstreamTapAds model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamTapAdsTreeModel.class,
                    851084937);
              }
            }
            InstreamTapAdsTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * An empty list is returned for null or empty input, and unconvertible entries are
           * dropped.
           */
          public static ImmutableList<InstreamTapAdsTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamTapAds> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamTapAdsTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamTapAds> it = list.iterator();
            while (it.hasNext()) {
              InstreamTapAdsTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = TYPE_TAG)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
              }

              /**
               * The annotation's constant matches the field name passed to setBoolean, so the two
               * must be renamed together.
               */
              @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_newsfeed_tap_ads")
              public Builder setIsEligibleForNewsfeedTapAds(boolean is_eligible_for_newsfeed_tap_ads) {
                setBoolean("is_eligible_for_newsfeed_tap_ads", is_eligible_for_newsfeed_tap_ads);
                return this;
              }

              public InstreamTapAdsTreeModel build() {
                return getResult(InstreamTapAdsTreeModel.class,
                    851084937);
              }
          }
      }

      /**
       * Colors for the transition screen, stored as strings with no parsing or validation here.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1863981342)
      public static final class InstreamTransitionScreenTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen {
          public static final int TYPE_TAG = -1863981342;

          /**
           * Made only by the tree service, and the tag is checked in debug builds only.
           */
          @DoNotStrip
          private InstreamTransitionScreenTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1664335193")
          @GraphQLField(field = "entering_background_color", fieldType = "String", graphQLType = "InstreamTransitionScreen", scheme = "facebook")
          public String getEnteringBackgroundColor() {
            return getCachedNullableString(-1664335193);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "631835430")
          @GraphQLField(field = "entering_text_color", fieldType = "String", graphQLType = "InstreamTransitionScreen", scheme = "facebook")
          public String getEnteringTextColor() {
            return getCachedNullableString(631835430);
          }

          /**
           * The type name and tag here must match TYPE_TAG and the literal in build.
           */
          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("InstreamTransitionScreen", InstreamTransitionScreenTreeModel.Builder.class,
                    -1863981342);
          }

          /**
           * Returns null for null input, for a non-Tree implementation, and for an invalid tree.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamTransitionScreen instreamTransitionScreen) {
            if (instreamTransitionScreen == null) {
              return null;
            }
            if (instreamTransitionScreen instanceof Tree) {
              Tree tree = (Tree) instreamTransitionScreen;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("InstreamTransitionScreen", InstreamTransitionScreenTreeModel.Builder.class,
                        -1863981342, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamTransitionScreenTreeModel fromInterface(@Nullable InstreamTransitionScreen model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamTransitionScreenTreeModel.class,
                    -1863981342);
              }
            }
            InstreamTransitionScreenTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * Null or empty input yields an empty list, and entries that convert to null are left
           * out.
           */
          public static ImmutableList<InstreamTransitionScreenTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamTransitionScreen> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamTransitionScreenTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamTransitionScreen> it = list.iterator();
            while (it.hasNext()) {
              InstreamTransitionScreenTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = TYPE_TAG)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
              }

              /**
               * Setters return this so calls can be chained before build.
               */
              @MethodMeta(constantTypes = "S", constantValues = "entering_background_color")
              public Builder setEnteringBackgroundColor(@Nullable String entering_background_color) {
                setString("entering_background_color", entering_background_color);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "entering_text_color")
              public Builder setEnteringTextColor(@Nullable String entering_text_color) {
                setString("entering_text_color", entering_text_color);
                return this;
              }

              public InstreamTransitionScreenTreeModel build() {
                return getResult(InstreamTransitionScreenTreeModel.class, -1863981342);
              }
          }
      }

        /**
         * Model for the live_about_share object. Unlike its nested models, it has no fixed type
         * name, so its builders need the concrete type name from the caller or the source object.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1746886343)
        public static final class LiveAboutShareTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare {
            /**
             * Must equal the tag in ModelIdentity and every literal -1746886343 in this class. A
             * mismatch trips the debug assertion and makes reinterpret or getResult ask for a
             * different shape.
             */
            public static final int TYPE_TAG = -1746886343;

            /**
             * No Java code calls this private constructor; DoNotStrip keeps it from being removed
             * by shrinking. The int array is passed through to BaseTreeModel unchanged and may be
             * null.
             */
            @DoNotStrip
            private LiveAboutShareTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. Release builds accept any tag here, so
                // a wrong tag shows up only as bad field reads.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1746886343);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            public String getUrl() {
                return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instant_article", fieldType = "InstantArticle", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2076649624:1143685571")
            public InstantArticleTreeModel getInstantArticle() {
                // The nested tag 1143685571 is below 2^31, so MethodMeta stores it with the same
                // digits as the signed literal here.
                return getCachedNullableTree(2076649624, InstantArticleTreeModel.class, 1143685571);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "110371416:3390255208")
            public TitleTreeModel getTitle() {
                // MethodMeta stores the nested tag as an unsigned number. For example, 3390255208
                // - 2^32 = -904712088, the signed literal passed here and TitleTreeModel.TYPE_TAG.
                // Changing one without the other breaks that match.
                return getCachedNullableTree(110371416, TitleTreeModel.class, -904712088);
            }

            /**
             * The type name is required because this model has no fixed one. It is handed to the
             * factory with the tag, and the Builder's setTypeName stores nothing.
             */
            public static LiveAboutShareTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, LiveAboutShareTreeModel.Builder.class, -1746886343);
            }

            @Nullable
            public static LiveAboutShareTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare liveAboutShare) {
                // Null input gives a null builder. Callers such as fromInterface turn that into a
                // null model.
                if (liveAboutShare == null) {
                    return null;
                }
                String typeName = liveAboutShare.getTypeName();
                // A missing type name yields null rather than a builder, because newTreeBuilder is
                // always called with a type name here.
                if (typeName == null) {
                    return null;
                }
                // Only a Tree that reports itself as a valid GraphServices JNI model can be
                // copied. Any other implementation of the interface falls through to null, so its
                // fields are never read or copied by hand.
                if (liveAboutShare instanceof Tree && ((Tree) liveAboutShare).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, LiveAboutShareTreeModel.Builder.class, -1746886343, (Tree) liveAboutShare);
                }
                return null;
            }

            /**
             * Returns null for null input and for objects that are neither a valid TreeJNI nor a
             * copyable Tree.
             */
            @Nullable
            public static LiveAboutShareTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare liveAboutShare) {
                // A valid TreeJNI is reinterpreted under this class and tag instead of copied.
                // This check must stay ahead of the copy path, which would otherwise build a new
                // tree for every call.
                if (liveAboutShare instanceof TreeJNI && ((TreeJNI) liveAboutShare).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) liveAboutShare).reinterpret(LiveAboutShareTreeModel.class, -1746886343);
                }
                LiveAboutShareTreeModel.Builder builder = createCopyBuilder(liveAboutShare);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null. Null or empty input gives an empty list. Elements that convert
             * to null are dropped, so the result keeps input order but can be shorter than the
             * input.
             */
            public static ImmutableList<LiveAboutShareTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        LiveAboutShareTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare) iterator.next());
                        // ImmutableList.Builder rejects null elements, so failed conversions are
                        // skipped here instead of added.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Model for the instant_article object. Its type name is always "InstantArticle", so
             * no caller-supplied name is needed.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1143685571)
            public static final class InstantArticleTreeModel extends BaseTreeModel
                    implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle {
                public static final int TYPE_TAG = 1143685571;

                @DoNotStrip
                private InstantArticleTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1143685571);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "InstantArticle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * The type name is fixed, unlike LiveAboutShareTreeModel.createRawBuilder, which
                 * takes one.
                 */
                public static InstantArticleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("InstantArticle", InstantArticleTreeModel.Builder.class, 1143685571);
                }

                @Nullable
                public static InstantArticleTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle instantArticle) {
                    if (instantArticle == null) {
                        return null;
                    }
                    // As in the outer model, only valid JNI-backed trees are copied. Everything
                    // else, including any other implementation of the interface, gives null.
                    if (instantArticle instanceof Tree && ((Tree) instantArticle).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("InstantArticle", InstantArticleTreeModel.Builder.class, 1143685571,
                                (Tree) instantArticle);
                    }
                    return null;
                }

                @Nullable
                public static InstantArticleTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle instantArticle) {
                    if (instantArticle instanceof TreeJNI && ((TreeJNI) instantArticle).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) instantArticle).reinterpret(InstantArticleTreeModel.class, 1143685571);
                    }
                    InstantArticleTreeModel.Builder builder = createCopyBuilder(instantArticle);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<InstantArticleTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            InstantArticleTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = 1143685571)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public InstantArticleTreeModel.Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    public InstantArticleTreeModel build() {
                        return getResult(InstantArticleTreeModel.class, 1143685571);
                    }
                }
            }

            /**
             * Model for the title field. Its builders use the type name "TextWithEntities", the
             * GraphQL type of that field, not the Java interface name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -904712088)
            public static final class TitleTreeModel extends BaseTreeModel
                    implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title {
                public static final int TYPE_TAG = -904712088;

                @DoNotStrip
                private TitleTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -904712088);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                /**
                 * The "TextWithEntities" name here must agree with the copy builder below. Both
                 * create trees with tag -904712088.
                 */
                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, -904712088);
                }

                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title title) {
                    if (title == null) {
                        return null;
                    }
                    if (title instanceof Tree && ((Tree) title).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, -904712088,
                                (Tree) title);
                    }
                    return null;
                }

                @Nullable
                public static TitleTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title title) {
                    if (title instanceof TreeJNI && ((TreeJNI) title).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) title).reinterpret(TitleTreeModel.class, -904712088);
                    }
                    TitleTreeModel.Builder builder = createCopyBuilder(title);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<TitleTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            TitleTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -904712088)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public TitleTreeModel.Builder setText(@Nullable String str) {
                        setString("text", str);
                        return this;
                    }

                    public TitleTreeModel build() {
                        return getResult(TitleTreeModel.class, -904712088);
                    }
                }
            }

            /**
             * Builder for LiveAboutShareTreeModel. The type name comes from createRawBuilder or
             * createCopyBuilder, not from a setter.
             */
            @ModelIdentity(typeTag = -1746886343)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "url")
                public LiveAboutShareTreeModel.Builder setUrl(@Nullable String str) {
                    setString("url", str);
                    return this;
                }

                /**
                 * Takes the concrete tree model, not the interface. Callers holding another
                 * implementation must convert it with InstantArticleTreeModel.fromInterface first,
                 * which may yield null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "instant_article")
                public LiveAboutShareTreeModel.Builder setInstantArticle(@Nullable InstantArticleTreeModel instantArticleTreeModel) {
                    setTree("instant_article", instantArticleTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "title")
                public LiveAboutShareTreeModel.Builder setTitle(@Nullable TitleTreeModel titleTreeModel) {
                    setTree("title", titleTreeModel);
                    return this;
                }

                public LiveAboutShareTreeModel build() {
                    return getResult(LiveAboutShareTreeModel.class, -1746886343);
                }

                // The type name is given when the builder is created, so nothing is stored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public LiveAboutShareTreeModel.Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }
        }

        /**
         * Model for one live video auto squeeze back status entry. Its builders use the fixed type
         * name "LiveVideoAutoSqueezeBackStatuses", the GraphQL type named in its field
         * annotations.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1556035161)
        public static final class LiveVideoAutoSqueezeBackStatusTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus {
            public static final int TYPE_TAG = 1556035161;

            @DoNotStrip
            private LiveVideoAutoSqueezeBackStatusTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1556035161);
                }
            }

            /**
             * Primitive int getter with no Nullable marker. Callers cannot tell an absent
             * timestamp from the value this returns.
             */
            @Override
            @GraphQLField(field = "timestamp", fieldType = "Int", graphQLType = "LiveVideoAutoSqueezeBackStatuses", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "55126294")
            public int getTimestamp() {
                return getIntValue(55126294);
            }

            @Override
            @Nullable
            @GraphQLField(field = "status", fieldType = "LiveGamingAutoSqueezeBackStatus", graphQLType = "LiveVideoAutoSqueezeBackStatuses", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-892481550")
            public GraphQLLiveGamingAutoSqueezeBackStatus getStatus() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so the declared type
                // allows a result that is none of the named statuses. Callers should handle it.
                return getCachedEnum(-892481550,
                        GraphQLLiveGamingAutoSqueezeBackStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static LiveVideoAutoSqueezeBackStatusTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("LiveVideoAutoSqueezeBackStatuses",
                        LiveVideoAutoSqueezeBackStatusTreeModel.Builder.class, 1556035161);
            }

            /**
             * Same rule as the other copy builders: null input, or anything but a valid JNI-backed
             * Tree, gives null.
             */
            @Nullable
            public static LiveVideoAutoSqueezeBackStatusTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus liveVideoAutoSqueezeBackStatus) {
                if (liveVideoAutoSqueezeBackStatus == null) {
                    return null;
                }
                if (liveVideoAutoSqueezeBackStatus instanceof Tree && ((Tree) liveVideoAutoSqueezeBackStatus).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LiveVideoAutoSqueezeBackStatuses",
                            LiveVideoAutoSqueezeBackStatusTreeModel.Builder.class, 1556035161, (Tree) liveVideoAutoSqueezeBackStatus);
                }
                return null;
            }

            @Nullable
            public static LiveVideoAutoSqueezeBackStatusTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus liveVideoAutoSqueezeBackStatus) {
                if (liveVideoAutoSqueezeBackStatus instanceof TreeJNI && ((TreeJNI) liveVideoAutoSqueezeBackStatus).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) liveVideoAutoSqueezeBackStatus).reinterpret(LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
                }
                LiveVideoAutoSqueezeBackStatusTreeModel.Builder builder = createCopyBuilder(liveVideoAutoSqueezeBackStatus);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<LiveVideoAutoSqueezeBackStatusTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        LiveVideoAutoSqueezeBackStatusTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = 1556035161)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "timestamp")
                public LiveVideoAutoSqueezeBackStatusTreeModel.Builder setTimestamp(int i) {
                    setInt("timestamp", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "status")
                public LiveVideoAutoSqueezeBackStatusTreeModel.Builder setStatus(@Nullable GraphQLLiveGamingAutoSqueezeBackStatus graphQLLiveGamingAutoSqueezeBackStatus) {
                    setEnum("status", graphQLLiveGamingAutoSqueezeBackStatus);
                    return this;
                }

                public LiveVideoAutoSqueezeBackStatusTreeModel build() {
                    return getResult(LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
                }
            }
        }

        /**
         * Model for the video owner. This class has no builder and no fromInterface helpers, so
         * instances come only from trees read or reinterpreted elsewhere.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1643840685)
        public static final class OwnerTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner {
            public static final int TYPE_TAG = -1643840685;

            @DoNotStrip
            private OwnerTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1643840685);
                }
            }

            /**
             * The Boolean getters return primitives, so an absent field and false look the same to
             * callers.
             */
            @Override
            @GraphQLField(field = "has_professional_features_for_watch", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-103505974")
            public boolean getHasProfessionalFeaturesForWatch() {
                return getBooleanValue(-103505974);
            }

            @Override
            @GraphQLField(field = "is_community_managers_v2_enabled", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "784735820")
            public boolean getIsCommunityManagersV2Enabled() {
                return getBooleanValue(784735820);
            }

            @Override
            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1565553213")
            public boolean getIsVerified() {
                return getBooleanValue(1565553213);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "517203800:2844976867")
            public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
                // MethodMeta lists the tag unsigned: 2844976867 - 2^32 = -1449990429, the signed
                // literal passed here.
                return getCachedNullableTree(517203800,
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_break_host_video_owner_profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "886660829:4274860899")
            public AdBreakHostVideoOwnerProfilePictureTreeModel getAdBreakHostVideoOwnerProfilePicture() {
                // MethodMeta lists the tag unsigned: 4274860899 - 2^32 = -20106397, the signed
                // literal passed here.
                return getCachedNullableTree(886660829, AdBreakHostVideoOwnerProfilePictureTreeModel.class, -20106397);
            }

            @Override
            @Nullable
            @GraphQLField(field = "bigPictureUrl", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2006057137:2142249856")
            public BigPictureUrlTreeModel getBigPictureUrl() {
                // The tag 2142249856 is below 2^31, so it is written the same way in MethodMeta
                // and here.
                return getCachedNullableTree(2006057137, BigPictureUrlTreeModel.class, 2142249856);
            }

            @Override
            @Nullable
            @GraphQLField(field = "owner_as_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1047259920:1572934715")
            public OwnerAsPageTreeModel getOwnerAsPage() {
                // The tag 1572934715 is below 2^31, so it is written the same way in MethodMeta
                // and here.
                return getCachedNullableTree(-1047259920, OwnerAsPageTreeModel.class, 1572934715);
            }

            /**
             * Owner can be more than one concrete type, so the caller passes the type name. The
             * tag -1643840685 appears as a literal in every factory call in this class and must
             * stay equal to the ModelIdentity tag.
             */
            public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory(
                        "obvelix").newTreeBuilder(
                                typeName, OwnerTreeModel.Builder.class, -1643840685);
            }

            @Nullable
            public static OwnerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner data) {
                if (data == null) {
                    return null;
                }
                String typeName = data.getTypeName();
                // Owner has no fixed type name, so a copy takes the name from the source. A source
                // that reports no type name cannot be copied and gives null, not a builder of
                // unknown type.
                if (typeName == null) {
                    return null;
                } else if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                    // Unlike the nested models, which pass a fixed name, this copy keeps the
                    // source's own type name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    typeName, OwnerTreeModel.Builder.class, -1643840685, (Tree) data);
                }
                // Only valid JNI-backed trees can be copied. Any other implementation of the
                // interface gives null here, even one with every field set, and fromInterface then
                // returns null as well.
                return null;
            }

            @Nullable
            public static OwnerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner graphQLInterface) {
                // A valid native tree is reinterpreted as this class in place, without a copy.
                // Everything else, null included, goes through createCopyBuilder, which maps null
                // to null.
                if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) graphQLInterface).reinterpret(
                            OwnerTreeModel.class, -1643840685);
                } else {
                    OwnerTreeModel.Builder builder =
                            OwnerTreeModel.createCopyBuilder(graphQLInterface);
                    // No builder means no model, so null input or a non-native source yields null.
                    return builder == null ? null : builder.build();
                }
            }

            /**
             * Converts each element with the single-item fromInterface, so the same null and copy
             * rules apply to every element.
             */
            public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner> graphQLInterfaces) {
                // Null and empty input both give an empty list, never null.
                if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                    return ImmutableList.of();
                } else {
                    ImmutableList.Builder<OwnerTreeModel> builder = new ImmutableList.Builder<OwnerTreeModel>();
                    Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner> it = graphQLInterfaces.iterator();
                    while (it.hasNext()) {
                        OwnerTreeModel model = fromInterface(it.next());
                        // Elements that cannot be converted are dropped, so the result can be
                        // shorter than the input. The rest keep their order.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            public VideoChannelShouldDenudgeFollowCTAsFragment asVideoChannelShouldDenudgeFollowCTAsFragment() {
                // May return null, so callers must check the result before using the fragment.
                return getCachedNullableAbstractReinterpret(1648765251, "VideoChannel", VideoChannelShouldDenudgeFollowCTAsFragmentImpl.class, -1377551368);
            }

            /**
             * Image sub-model of the owner that carries only a uri.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -20106397)
            public static final class AdBreakHostVideoOwnerProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture {
                public static final int TYPE_TAG = -20106397;

                /**
                 * Nothing in this file calls this private constructor. The class object is handed
                 * to getResult and reinterpret instead, and DoNotStrip stops ProGuard from
                 * removing the constructor as unused.
                 */
                @DoNotStrip
                private AdBreakHostVideoOwnerProfilePictureTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The tag check runs only in debug builds. A release build accepts a
                    // mismatched tag without any error.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static AdBreakHostVideoOwnerProfilePictureTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Image", so this builder only ever makes Image
                    // trees.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Image", AdBreakHostVideoOwnerProfilePictureTreeModel.Builder.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                }

                @Nullable
                public static AdBreakHostVideoOwnerProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture data) {
                    if (data == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can be copied. Any other source gives null.
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Image", AdBreakHostVideoOwnerProfilePictureTreeModel.Builder.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static AdBreakHostVideoOwnerProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                AdBreakHostVideoOwnerProfilePictureTreeModel.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                    } else {
                        AdBreakHostVideoOwnerProfilePictureTreeModel.Builder builder =
                                AdBreakHostVideoOwnerProfilePictureTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<AdBreakHostVideoOwnerProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<AdBreakHostVideoOwnerProfilePictureTreeModel> builder = new ImmutableList.Builder<AdBreakHostVideoOwnerProfilePictureTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            AdBreakHostVideoOwnerProfilePictureTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // The getter reads by numeric field id, while setUri writes by the name "uri".
                    // Both must refer to the same field, and this id must equal the MethodMeta
                    // constant above it.
                    return this.getCachedNullableString(116076);
                }

                @ModelIdentity(typeTag = -20106397)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        // Keyed by field name. Renaming it without updating the getter's id leaves
                        // getUri reading nothing.
                        super.setString("uri", value);
                        return this;
                    }

                    public AdBreakHostVideoOwnerProfilePictureTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(AdBreakHostVideoOwnerProfilePictureTreeModel.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Image sub-model of the owner that carries only a uri, with a tag separate from the
             * profile picture model.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2142249856)
            public static final class BigPictureUrlTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl {
                public static final int TYPE_TAG = 2142249856;

                @DoNotStrip
                private BigPictureUrlTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The debug-only tag check works as in the other nested models.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static BigPictureUrlTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Image", the same as the profile picture model,
                    // but the tag differs.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Image", BigPictureUrlTreeModel.Builder.class, BigPictureUrlTreeModel.TYPE_TAG);
                }

                @Nullable
                public static BigPictureUrlTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl data) {
                    if (data == null) {
                        return null;
                    }
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Image", BigPictureUrlTreeModel.Builder.class, BigPictureUrlTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static BigPictureUrlTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                BigPictureUrlTreeModel.class, BigPictureUrlTreeModel.TYPE_TAG);
                    } else {
                        BigPictureUrlTreeModel.Builder builder =
                                BigPictureUrlTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<BigPictureUrlTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<BigPictureUrlTreeModel> builder = new ImmutableList.Builder<BigPictureUrlTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            BigPictureUrlTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // Same field id as the other Image model. The id names the field, not the
                    // model.
                    return this.getCachedNullableString(116076);
                }

                @ModelIdentity(typeTag = 2142249856)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        super.setString("uri", value);
                        return this;
                    }

                    public BigPictureUrlTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(BigPictureUrlTreeModel.class, BigPictureUrlTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Page view of the owner. It holds an id and an optional if_viewer_can_administer tree
             * of the same Page type.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1572934715)
            public static final class OwnerAsPageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage {
                public static final int TYPE_TAG = 1572934715;

                @DoNotStrip
                private OwnerAsPageTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The debug-only tag check works as in the other nested models.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static OwnerAsPageTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Page", matching the graphQLType on the getters
                    // below.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Page", OwnerAsPageTreeModel.Builder.class, OwnerAsPageTreeModel.TYPE_TAG);
                }

                @Nullable
                public static OwnerAsPageTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage data) {
                    if (data == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can be copied. Any other source gives null.
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Page", OwnerAsPageTreeModel.Builder.class, OwnerAsPageTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static OwnerAsPageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                OwnerAsPageTreeModel.class, OwnerAsPageTreeModel.TYPE_TAG);
                    } else {
                        OwnerAsPageTreeModel.Builder builder =
                                OwnerAsPageTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<OwnerAsPageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<OwnerAsPageTreeModel> builder = new ImmutableList.Builder<OwnerAsPageTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            OwnerAsPageTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The id is nullable and may be absent even when the page tree itself is
                    // present.
                    return this.getCachedNullableString(3355);
                }

                @Override
                @GraphQLField(field = "if_viewer_can_administer", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "II", constantValues = "998618306:3249086160")
                public IfViewerCanAdministerTreeModel getIfViewerCanAdminister() {
                    // The second MethodMeta value is the child's type tag read as unsigned:
                    // 3249086160 - 2^32 = -1045881136, which is
                    // IfViewerCanAdministerTreeModel.TYPE_TAG. If that tag changes, this literal
                    // and the MethodMeta constant must change with it.
                    return this.getCachedNullableTree(998618306, IfViewerCanAdministerTreeModel.class, -1045881136);
                }

                /**
                 * Child tree of the page that has no readable fields here. Its builder accepts a
                 * type name but does not store it.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1045881136)
                public static final class IfViewerCanAdministerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister {
                    public static final int TYPE_TAG = -1045881136;

                    @DoNotStrip
                    private IfViewerCanAdministerTreeModel(int typeTag, @Nullable int[] fieldIds) {
                        super(typeTag, fieldIds);
                        // The debug-only tag check works as in the other nested models.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    public static IfViewerCanAdministerTreeModel.Builder createRawBuilder() {
                        // This model uses the same "Page" type name as its parent but has its own
                        // tag.
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Page", IfViewerCanAdministerTreeModel.Builder.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static IfViewerCanAdministerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister data) {
                        if (data == null) {
                            return null;
                        }
                        // Only a valid JNI-backed tree can be copied. Any other source gives null.
                        if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory(
                                    "obvelix").newTreeBuilder(
                                            "Page", IfViewerCanAdministerTreeModel.Builder.class, IfViewerCanAdministerTreeModel.TYPE_TAG, (Tree) data);
                        }
                        return null;
                    }

                    @Nullable
                    public static IfViewerCanAdministerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister graphQLInterface) {
                        if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) graphQLInterface).reinterpret(
                                    IfViewerCanAdministerTreeModel.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                        } else {
                            IfViewerCanAdministerTreeModel.Builder builder =
                                    IfViewerCanAdministerTreeModel.createCopyBuilder(graphQLInterface);
                            return builder == null ? null : builder.build();
                        }
                    }

                    /**
                     * Null or empty input gives an empty list, and elements that fail to convert
                     * are dropped.
                     */
                    public static ImmutableList<IfViewerCanAdministerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister> graphQLInterfaces) {
                        if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                            return ImmutableList.of();
                        } else {
                            ImmutableList.Builder<IfViewerCanAdministerTreeModel> builder = new ImmutableList.Builder<IfViewerCanAdministerTreeModel>();
                            Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister> it = graphQLInterfaces.iterator();
                            while (it.hasNext()) {
                                IfViewerCanAdministerTreeModel model = fromInterface(it.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                    }

                    @ModelIdentity(typeTag = -1045881136)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        // The type name is not stored by this builder.
                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public Builder setTypeName(@Nullable String value) {
                            return this;
                        }

                        public IfViewerCanAdministerTreeModel build() {
                            // getResult must receive the same TYPE_TAG that the constructor
                            // checks, or a debug build fails the assertion.
                            return this.getResult(IfViewerCanAdministerTreeModel.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                        }
                    }
                }

                @ModelIdentity(typeTag = 1572934715)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String value) {
                        super.setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_administer")
                    public Builder setIfViewerCanAdminister(@Nullable IfViewerCanAdministerTreeModel value) {
                        // Takes the concrete tree model, so an interface value has to pass through
                        // IfViewerCanAdministerTreeModel.fromInterface first.
                        super.setTree("if_viewer_can_administer", value);
                        return this;
                    }

                    public OwnerAsPageTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(OwnerAsPageTreeModel.class, OwnerAsPageTreeModel.TYPE_TAG);
                    }
                }
            }

      /**
       * Builder for Owner. Each setter writes one key, and that key must match the GraphQL field
       * name exactly. Boolean setters always store a value, while string and tree setters accept
       * null.
       */
      @ModelIdentity(typeTag = -1643840685)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_professional_features_for_watch")
        public Builder setHasProfessionalFeaturesForWatch(boolean value) {
          super.setBoolean("has_professional_features_for_watch", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_community_managers_v2_enabled")
        public Builder setIsCommunityManagersV2Enabled(boolean value) {
          super.setBoolean("is_community_managers_v2_enabled", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_verified")
        public Builder setIsVerified(boolean value) {
          super.setBoolean("is_verified", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          super.setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable String value) {
          super.setString("name", value);
          return this;
        }

        // __typename is not stored on the builder.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String value) {
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video_channel_title")
        public Builder setVideoChannelTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
          super.setTree("video_channel_title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_break_host_video_owner_profile_picture")
        public Builder setAdBreakHostVideoOwnerProfilePicture(@Nullable AdBreakHostVideoOwnerProfilePictureTreeModel value) {
          super.setTree("ad_break_host_video_owner_profile_picture", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "bigPictureUrl")
        public Builder setBigPictureUrl(@Nullable BigPictureUrlTreeModel value) {
          super.setTree("bigPictureUrl", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "owner_as_page")
        public Builder setOwnerAsPage(@Nullable OwnerAsPageTreeModel value) {
          super.setTree("owner_as_page", value);
          return this;
        }

        public OwnerTreeModel build() {
          return getResult(OwnerTreeModel.class, -1643840685);
        }

      }
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1020669603)
    public final static class PmvMetadataTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata {
      public static final int TYPE_TAG = 1020669603;

      /**
       * Instances come only from the graph service. A wrong tag is caught only in debug builds,
       * because release builds skip assertTypeTag.
       */
      @DoNotStrip
      private PmvMetadataTreeModel(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1020669603);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "album_title", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-461949816")
      public String getAlbumTitle() {
        // The numeric key matches this getter's @MethodMeta constantValues. Changing one without
        // the other reads a different field.
        return getCachedNullableString(-461949816);
      }

      @Override
      @Nullable
      @GraphQLField(field = "display_artist_name", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2088817530")
      public String getDisplayArtistName() {
        return getCachedNullableString(-2088817530);
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "song_title", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1698851154")
      public String getSongTitle() {
        return getCachedNullableString(-1698851154);
      }

      @Override
      @Nullable
      @GraphQLField(field = "canonical_audio_asset", fieldType = "AudioAsset", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1755604604:1532961074")
      public CanonicalAudioAssetTreeModel getCanonicalAudioAsset() {
        // The first number is the field key. The second must equal
        // CanonicalAudioAssetTreeModel.TYPE_TAG, or the nested tree is read as the wrong type.
        return getCachedNullableTree(1755604604, CanonicalAudioAssetTreeModel.class, 1532961074);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("MusicVideoMetadata", Builder.class, 1020669603);
      }

      /**
       * Returns null both for null input and for any implementation that is not a valid native
       * Tree. Plain Java implementations of the interface therefore cannot be copied here.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel) {
        if (pmvMetadataModel == null) {
          return null;
        }
        // Both checks are required. isValidGraphServicesJNIModel is reached only after the
        // instanceof test succeeds.
        if (pmvMetadataModel instanceof Tree && ((Tree) pmvMetadataModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("MusicVideoMetadata", Builder.class, 1020669603, (Tree) pmvMetadataModel);
        }
        // This branch is reached for non-Tree implementations and for Trees that fail the validity
        // check.
        return null;
      }

      // Reuses a valid native tree directly; otherwise copies through a builder.
      @Nullable
      public static PmvMetadataTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel) {
        // The TreeJNI check runs before the copy path. A Tree that is not a TreeJNI still falls
        // through to createCopyBuilder.
        if (pmvMetadataModel instanceof TreeJNI && ((TreeJNI)pmvMetadataModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)pmvMetadataModel).reinterpret(PmvMetadataTreeModel.class, 1020669603);
        }
        // A null builder here means the input was null or not a valid Tree, so this method returns
        // null for those inputs too.
        Builder builder = createCopyBuilder(pmvMetadataModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Never returns null. Null or empty input gives an empty list, and elements that convert to
       * null are dropped. For example, three inputs with one plain Java object yield a list of
       * two.
       */
      public static ImmutableList<PmvMetadataTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata> pmvMetadataListModel) {
        if (pmvMetadataListModel == null || pmvMetadataListModel.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PmvMetadataTreeModel> listBuilder = new ImmutableList.Builder<>();
        // Input order is preserved for the elements that are kept.
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel : pmvMetadataListModel) {
          PmvMetadataTreeModel tree = fromInterface(pmvMetadataModel);
          if (tree != null) {
            listBuilder.add(tree);
          }
        }
        return listBuilder.build();
      }

      /**
       * Nested model for canonical_audio_asset. Its tag 1532961074 must match the second argument
       * in PmvMetadataTreeModel.getCanonicalAudioAsset.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1532961074)
      public final static class CanonicalAudioAssetTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset {
        public static final int TYPE_TAG = 1532961074;

        @DoNotStrip
        private CanonicalAudioAssetTreeModel(int typeTag, @Nullable int[] fieldIds) {
          super(typeTag, fieldIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1532961074);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "AudioAsset", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("AudioAsset", Builder.class, 1532961074);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel) {
          if (canonicalAudioAssetModel == null) {
            return null;
          }
          // Same rule as the parent: only a valid native Tree yields a builder, and anything else
          // gives null.
          if (canonicalAudioAssetModel instanceof Tree && ((Tree) canonicalAudioAssetModel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("AudioAsset", Builder.class, 1532961074, (Tree) canonicalAudioAssetModel);
          }
          return null;
        }

        @Nullable
        public static CanonicalAudioAssetTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel) {
          if (canonicalAudioAssetModel instanceof TreeJNI && ((TreeJNI)canonicalAudioAssetModel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)canonicalAudioAssetModel).reinterpret(CanonicalAudioAssetTreeModel.class, 1532961074);
          }
          Builder builder = createCopyBuilder(canonicalAudioAssetModel);
          return builder == null ? null : builder.build();
        }

        /**
         * Null-dropping list conversion. The result can be shorter than the input and is never
         * null.
         */
        public static ImmutableList<CanonicalAudioAssetTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset> canonicalAudioAssetListModel) {
          if (canonicalAudioAssetListModel == null || canonicalAudioAssetListModel.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<CanonicalAudioAssetTreeModel> listBuilder = new ImmutableList.Builder<>();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel : canonicalAudioAssetListModel) {
            CanonicalAudioAssetTreeModel tree = fromInterface(canonicalAudioAssetModel);
            if (tree != null) {
              listBuilder.add(tree);
            }
          }
          return listBuilder.build();
        }

        @ModelIdentity(typeTag = 1532961074)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int existingTreeTypeId) {
            super(existingTreeTypeId);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String value) {
            super.setString("id", value);
            return this;
          }

          public CanonicalAudioAssetTreeModel build() {
            return getResult(CanonicalAudioAssetTreeModel.class, 1532961074);
          }

        }
      }

      @ModelIdentity(typeTag = 1020669603)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        @MethodMeta(constantTypes = "S", constantValues = "album_title")
        public Builder setAlbumTitle(@Nullable String value) {
          super.setString("album_title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "display_artist_name")
        public Builder setDisplayArtistName(@Nullable String value) {
          super.setString("display_artist_name", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          super.setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "song_title")
        public Builder setSongTitle(@Nullable String value) {
          super.setString("song_title", value);
          return this;
        }

        /**
         * Accepts only the generated CanonicalAudioAssetTreeModel. Convert other implementations
         * first with CanonicalAudioAssetTreeModel.fromInterface.
         */
        @MethodMeta(constantTypes = "S", constantValues = "canonical_audio_asset")
        public Builder setCanonicalAudioAsset(@Nullable CanonicalAudioAssetTreeModel value) {
          super.setTree("canonical_audio_asset", value);
          return this;
        }

        public PmvMetadataTreeModel build() {
          return getResult(PmvMetadataTreeModel.class, 1020669603);
        }

      }
    }

    /**
     * Model for the InstreamVideoAdBreak type. It holds an int, several strings and two enums.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -618868246)
    public final static class PostRollAdBreakTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak {
      public static final int TYPE_TAG = -618868246;

      @DoNotStrip
      private PostRollAdBreakTreeModel(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -618868246);
        }
      }

      /**
       * Returns a primitive int, so unlike the other getters this one cannot report an absent
       * value as null.
       */
      @Override
      @GraphQLField(field = "index", fieldType = "Int", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100346066")
      public int getIndex() {
        return getIntValue(100346066);
      }

      @Override
      @Nullable
      @GraphQLField(field = "ad_transition_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-451348295")
      public String getAdTransitionMessage() {
        return getCachedNullableString(-451348295);
      }

      @Override
      @Nullable
      @GraphQLField(field = "chaining_video_ad_transition_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "458952247")
      public String getChainingVideoAdTransitionMessage() {
        return getCachedNullableString(458952247);
      }

      @Override
      @Nullable
      @GraphQLField(field = "creator_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2012464396")
      public String getCreatorMessage() {
        return getCachedNullableString(-2012464396);
      }

      @Override
      @Nullable
      @GraphQLField(field = "insertion_point_origin", fieldType = "InsertionPointOrigin", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "890520645")
      public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback constant, so callers should handle it
        // as well as null.
        return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "instream_placement", fieldType = "InstreamPlacement", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1695162379")
      public GraphQLInstreamPlacement getInstreamPlacement() {
        // Uses the same fallback constant as getInsertionPointOrigin, so callers should handle
        // both it and null.
        return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Starts an empty builder for "InstreamVideoAdBreak". The tag must equal TYPE_TAG.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("InstreamVideoAdBreak", Builder.class, -618868246);
      }

      /**
       * Returns null for null input and for implementations that are not valid native Trees.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel) {
        if (postRollAdBreakModel == null) {
          return null;
        }
        if (postRollAdBreakModel instanceof Tree && ((Tree) postRollAdBreakModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("InstreamVideoAdBreak", Builder.class, -618868246, (Tree) postRollAdBreakModel);
        }
        return null;
      }

      @Nullable
      public static PostRollAdBreakTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel) {
        // A valid native tree is reinterpreted in place under this class and tag instead of going
        // through a builder.
        if (postRollAdBreakModel instanceof TreeJNI && ((TreeJNI)postRollAdBreakModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)postRollAdBreakModel).reinterpret(PostRollAdBreakTreeModel.class, -618868246);
        }
        Builder builder = createCopyBuilder(postRollAdBreakModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input returns ImmutableList.of(). Unconvertible elements are skipped, so
       * indices can shift relative to the input.
       */
      public static ImmutableList<PostRollAdBreakTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak> postRollAdBreakListModel) {
        if (postRollAdBreakListModel == null || postRollAdBreakListModel.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PostRollAdBreakTreeModel> listBuilder = new ImmutableList.Builder<>();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel : postRollAdBreakListModel) {
          PostRollAdBreakTreeModel tree = fromInterface(postRollAdBreakModel);
          if (tree != null) {
            listBuilder.add(tree);
          }
        }
        return listBuilder.build();
      }

      /**
       * Builder for PostRollAdBreak. Enum setters accept null, and the int setter always stores a
       * value.
       */
      @ModelIdentity(typeTag = -618868246)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        /**
         * Stores the raw int that getIndex reads back.
         */
        @MethodMeta(constantTypes = "S", constantValues = "index")
        public Builder setIndex(int value) {
          super.setInt("index", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_transition_message")
        public Builder setAdTransitionMessage(@Nullable String value) {
          super.setString("ad_transition_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "chaining_video_ad_transition_message")
        public Builder setChainingVideoAdTransitionMessage(@Nullable String value) {
          super.setString("chaining_video_ad_transition_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "creator_message")
        public Builder setCreatorMessage(@Nullable String value) {
          super.setString("creator_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "insertion_point_origin")
        public Builder setInsertionPointOrigin(@Nullable GraphQLInsertionPointOrigin value) {
          super.setEnum("insertion_point_origin", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
        public Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement value) {
          super.setEnum("instream_placement", value);
          return this;
        }

        /**
         * The tag passed to getResult must equal TYPE_TAG of PostRollAdBreakTreeModel.
         */
        public PostRollAdBreakTreeModel build() {
          return getResult(PostRollAdBreakTreeModel.class, -618868246);
        }

      }
    }

        /**
         * Model for a pre-roll ad break, of GraphQL type InstreamVideoAdBreak. Its getters read by
         * int key, while its builder sets by field name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1081464538)
        public static final class PreRollAdBreakTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak {
            @Override
            @GraphQLField(field = "is_ad_break_injected", fieldType = "Boolean", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1362094857")
            public boolean getIsAdBreakInjected() {
                // The return type is primitive, so an absent field cannot come back as null.
                // Through this getter, callers cannot tell it apart from a value that was set.
                return getBooleanValue(-1362094857);
            }

            @Override
            @GraphQLField(field = "index", fieldType = "Int", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "100346066")
            public int getIndex() {
                // Primitive as well, so a missing index cannot be reported as null.
                return getIntValue(100346066);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_format", fieldType = "InstreamAdFormat", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "397642643")
            public GraphQLInstreamAdFormat getAdFormat() {
                // Callers should handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is passed here as
                // the fallback, as well as null per the annotation.
                return getCachedEnum(397642643, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instream_placement", fieldType = "InstreamPlacement", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1695162379")
            public GraphQLInstreamPlacement getInstreamPlacement() {
                // Same fallback rule as getAdFormat, using the placement enum's own sentinel.
                return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static final int TYPE_TAG = -1081464538;
            @DoNotStrip
            private PreRollAdBreakTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                // The tag check runs only in debug builds. Release builds accept whatever tag they
                // are given.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1081464538);
                }
            }

            public static PreRollAdBreakTreeModel.Builder createRawBuilder() {
                // Starts a builder from no source tree, unlike createCopyBuilder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", PreRollAdBreakTreeModel.Builder.class, -1081464538);
            }

            @Nullable
            public static PreRollAdBreakTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak src) {
                if (src == null) {
                    return null;
                }
                // Only a valid graph services tree can seed a copy builder. Every other
                // implementation of the interface yields null.
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", PreRollAdBreakTreeModel.Builder.class, -1081464538, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static PreRollAdBreakTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak src) {
                // A valid native tree is reinterpreted as this model directly, without going
                // through a builder. Checking this first skips the builder whenever the source
                // already is a usable tree.
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(PreRollAdBreakTreeModel.class, -1081464538);
                    }
                }
                // Any source that is not a valid graph services tree gets a null builder here, so
                // this method returns null for it rather than copying its getters. That includes
                // null and plain Java implementations of the interface.
                PreRollAdBreakTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<PreRollAdBreakTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak> src) {
                // Null and empty input both give an empty list, never null.
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PreRollAdBreakTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    // Elements that cannot be converted are dropped, so the result can be shorter
                    // than src and positions need not line up with src. Read getIndex instead of
                    // relying on list position.
                    PreRollAdBreakTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak) it.next());
                    // ImmutableList.Builder rejects null elements, so this check is required, not
                    // just a filter.
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1081464538)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                /**
                 * This constructor is private. In this file, builders come only from
                 * createRawBuilder and createCopyBuilder, which hand this class to the factory.
                 */
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_ad_break_injected")
                public PreRollAdBreakTreeModel.Builder setIsAdBreakInjected(boolean value) {
                    // Setters write by field name while getters read by the int key in
                    // @MethodMeta. The name here and the getter key must refer to the same field,
                    // which is the one named in @GraphQLField.
                    setBoolean("is_ad_break_injected", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "index")
                public PreRollAdBreakTreeModel.Builder setIndex(int value) {
                    setInt("index", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ad_format")
                public PreRollAdBreakTreeModel.Builder setAdFormat(@Nullable GraphQLInstreamAdFormat value) {
                    // Accepts null, matching the @Nullable getter.
                    setEnum("ad_format", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
                public PreRollAdBreakTreeModel.Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement value) {
                    setEnum("instream_placement", value);
                    return this;
                }

                public PreRollAdBreakTreeModel build() {
                    // Uses the same class and tag as reinterpret in fromInterface, so both
                    // conversion paths return the same model type.
                    return getResult(PreRollAdBreakTreeModel.class, -1081464538);
                }
            }

        }

        /**
         * Rehearsal info, of GraphQL type LiveVideoRehearsalInfo. Conversion follows the same
         * rules as PreRollAdBreakTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1484152158)
        public static final class RehearsalInfoTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo {
            @Override
            @Nullable
            @GraphQLField(field = "rehearsal_text", fieldType = "String", graphQLType = "LiveVideoRehearsalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1773644145")
            public String getRehearsalText() {
                // May return null, as may getRehearsalTitle. Callers must check both fields before
                // display.
                return getCachedNullableString(-1773644145);
            }

            @Override
            @Nullable
            @GraphQLField(field = "rehearsal_title", fieldType = "String", graphQLType = "LiveVideoRehearsalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "851721526")
            public String getRehearsalTitle() {
                return getCachedNullableString(851721526);
            }

            public static final int TYPE_TAG = 1484152158;
            @DoNotStrip
            private RehearsalInfoTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1484152158);
                }
            }

            public static RehearsalInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LiveVideoRehearsalInfo", RehearsalInfoTreeModel.Builder.class, 1484152158);
            }

            @Nullable
            public static RehearsalInfoTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LiveVideoRehearsalInfo", RehearsalInfoTreeModel.Builder.class, 1484152158, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static RehearsalInfoTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        // Same fast path as the other models, keyed by this model's own tag.
                        return jniModel.reinterpret(RehearsalInfoTreeModel.class, 1484152158);
                    }
                }
                RehearsalInfoTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<RehearsalInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<RehearsalInfoTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    RehearsalInfoTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1484152158)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "rehearsal_text")
                public RehearsalInfoTreeModel.Builder setRehearsalText(@Nullable String value) {
                    setString("rehearsal_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "rehearsal_title")
                public RehearsalInfoTreeModel.Builder setRehearsalTitle(@Nullable String value) {
                    setString("rehearsal_title", value);
                    return this;
                }

                public RehearsalInfoTreeModel build() {
                    return getResult(RehearsalInfoTreeModel.class, 1484152158);
                }
            }

        }

        /**
         * Model holding a single boolean flag. Conversion rules match PreRollAdBreakTreeModel,
         * including null for sources that are not valid trees.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2104061037)
        public static final class StarsVodTickerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker {
            @Override
            @GraphQLField(field = "show_vod_ticker", fieldType = "Boolean", graphQLType = "StarsVodTicker", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1136713600")
            public boolean getShowVodTicker() {
                // Primitive return, so an absent flag cannot be reported as null.
                return getBooleanValue(1136713600);
            }

            public static final int TYPE_TAG = 2104061037;
            @DoNotStrip
            private StarsVodTickerTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2104061037);
                }
            }

            public static StarsVodTickerTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 2104061037);
            }

            @Nullable
            public static StarsVodTickerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 2104061037, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StarsVodTickerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(StarsVodTickerTreeModel.class, 2104061037);
                    }
                }
                StarsVodTickerTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StarsVodTickerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StarsVodTickerTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StarsVodTickerTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 2104061037)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_vod_ticker")
                public StarsVodTickerTreeModel.Builder setShowVodTicker(boolean value) {
                    setBoolean("show_vod_ticker", value);
                    return this;
                }

                public StarsVodTickerTreeModel build() {
                    return getResult(StarsVodTickerTreeModel.class, 2104061037);
                }
            }

        }

        /**
         * Model whose content is reachable only through the shared streaming image fields view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -676463003)
        public static final class StreamingImageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage {
            @Override
            @ImmutableGetter
            public DefaultStreamingImageFields asDefaultStreamingImageFields() {
                // The same key and implementation class are used in
                // StreamingProfilePictureTreeModel. Changing either here without the other makes
                // the two views diverge.
                return getCachedNullableReinterpret(-488928781, DefaultStreamingImageFieldsImpl.class, -1582585856);
            }

            public static final int TYPE_TAG = -676463003;
            @DoNotStrip
            private StreamingImageTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -676463003);
                }
            }

            public static StreamingImageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingImageTreeModel.Builder.class, -676463003);
            }

            @Nullable
            public static StreamingImageTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingImageTreeModel.Builder.class, -676463003, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StreamingImageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(StreamingImageTreeModel.class, -676463003);
                    }
                }
                StreamingImageTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StreamingImageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StreamingImageTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StreamingImageTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -676463003)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * This builder has no setters, so a raw builder sets no fields. Content comes in
                 * only through createCopyBuilder.
                 */
                public StreamingImageTreeModel build() {
                    return getResult(StreamingImageTreeModel.class, -676463003);
                }
            }

        }

        /**
         * Same layout as StreamingImageTreeModel and built on the same GraphQL type, but with its
         * own type tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -159190113)
        public static final class StreamingProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture {
            @Override
            @ImmutableGetter
            public DefaultStreamingImageFields asDefaultStreamingImageFields() {
                // Reads the shared DefaultStreamingImageFields view with the same key and
                // implementation class as StreamingImageTreeModel, so code written against that
                // interface works with either model.
                return getCachedNullableReinterpret(-488928781, DefaultStreamingImageFieldsImpl.class, -1582585856);
            }

            public static final int TYPE_TAG = -159190113;
            @DoNotStrip
            private StreamingProfilePictureTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -159190113);
                }
            }

            public static StreamingProfilePictureTreeModel.Builder createRawBuilder() {
                // This is the same GraphQL type name as StreamingImageTreeModel uses, so only the
                // type tag tells the two models apart. The tag here must not be copied from that
                // class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingProfilePictureTreeModel.Builder.class, -159190113);
            }

            @Nullable
            public static StreamingProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        // The copy builder also uses the StreamingImage type name. The tag
                        // argument is what selects this model.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingProfilePictureTreeModel.Builder.class, -159190113, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StreamingProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        // Reinterprets with this model's tag, not StreamingImageTreeModel's, even
                        // though the two share a GraphQL type.
                        return jniModel.reinterpret(StreamingProfilePictureTreeModel.class, -159190113);
                    }
                }
                StreamingProfilePictureTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StreamingProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StreamingProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StreamingProfilePictureTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -159190113)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public StreamingProfilePictureTreeModel build() {
                    return getResult(StreamingProfilePictureTreeModel.class, -159190113);
                }
            }

        }
    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -486204419)
    public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps {
      @DoNotStrip
      private VideoProtocolPropsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -486204419;

      @MethodMeta(constantTypes = "I", constantValues = "1385454512")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "broadcaster_forced_playback",
          fieldType = "Boolean",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public boolean getBroadcasterForcedPlayback() {
        // The key must equal the @MethodMeta constantValues above. Change both together or the
        // getter reads another field.
        return getBooleanValue(1385454512);
      }

      @MethodMeta(constantTypes = "I", constantValues = "1769298128")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "is_video_eligible",
          fieldType = "Boolean",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public boolean getIsVideoEligible() {
        // Returns a primitive, so this getter alone cannot tell an absent field from a stored
        // false.
        return getBooleanValue(1769298128);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-515410099")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "subscription_url",
          fieldType = "Url",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public String getSubscriptionUrl() {
        // The Url field arrives as a plain String and may be null.
        return getCachedNullableString(-515410099);
      }

      public static VideoProtocolPropsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoProtocolProps", VideoProtocolPropsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null for null input and for any implementation that is not a Tree reporting a
       * valid native model. Only such a tree seeds the new builder, so other implementations of
       * the interface cannot be copied here.
       */
      @Nullable
      public static VideoProtocolPropsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps videoprotocolprops) {
        if (videoprotocolprops == null) {
          return null;
        }
        if (videoprotocolprops instanceof Tree) {
          Tree tree = (Tree)videoprotocolprops;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoProtocolProps", VideoProtocolPropsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "broadcaster_forced_playback")
        public VideoProtocolPropsTreeModel.Builder setBroadcasterForcedPlayback(boolean z) {
          // The key string is the GraphQL field name and must match both @MethodMeta and the
          // getter's @GraphQLField field.
          setBoolean("broadcaster_forced_playback", z);
          // Returning this lets setters chain before build().
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_video_eligible")
        public VideoProtocolPropsTreeModel.Builder setIsVideoEligible(boolean z) {
          setBoolean("is_video_eligible", z);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subscription_url")
        public VideoProtocolPropsTreeModel.Builder setSubscriptionUrl(@Nullable String s) {
          setString("subscription_url", s);
          return this;
        }

        /**
         * Builds under TYPE_TAG, the same tag the debug constructor check asserts.
         */
        public VideoProtocolPropsTreeModel build() {
          return getResult(VideoProtocolPropsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * A TreeJNI that reports a valid native model is reinterpreted in place under TYPE_TAG, with
       * no copy made. Anything else goes through createCopyBuilder. A null input fails the
       * instanceof test and comes back null through that path.
       */
      @Nullable
      public static VideoProtocolPropsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps videoprotocolprops) {
        if (videoprotocolprops instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)videoprotocolprops;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(VideoProtocolPropsTreeModel.class, TYPE_TAG);
          }
        }
        VideoProtocolPropsTreeModel.Builder builder = createCopyBuilder(videoprotocolprops);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives an empty list, never null. Elements that fromInterface turns
       * into null are dropped, so the result can be shorter than the input. Three inputs where one
       * is not a valid Tree give two models, and later positions shift down.
       */
      public static ImmutableList<VideoProtocolPropsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            // The cast is needed because the iterator is raw. Each element goes through the
            // single-item fromInterface, so the reinterpret-or-copy rules apply per element.
            VideoProtocolPropsTreeModel model = VideoProtocolPropsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 788020277)
    public static final class CreateLivingRoomCtaPayloadsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads {
      /**
       * Same rules as the VideoProtocolProps constructor: the tag is asserted only in debug
       * builds.
       */
      @DoNotStrip
      private CreateLivingRoomCtaPayloadsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = 788020277;

      @MethodMeta(constantTypes = "I", constantValues = "507156368")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "description_text",
          fieldType = "String",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public String getDescriptionText() {
        return getCachedNullableString(507156368);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-1624294830")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "link_text",
          fieldType = "String",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public String getLinkText() {
        return getCachedNullableString(-1624294830);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-815886327")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "cta_type",
          fieldType = "CreateLivingRoomCTAType",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public GraphQLCreateLivingRoomCTAType getCtaType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers may see that value
        // as well as null.
        return getCachedEnum(-815886327, GraphQLCreateLivingRoomCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static CreateLivingRoomCtaPayloadsTreeModel.Builder createRawBuilder() {
        // "CreateLivingRoomCTAPayload" must match the graphQLType in this class's field
        // annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreateLivingRoomCTAPayload", CreateLivingRoomCtaPayloadsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static CreateLivingRoomCtaPayloadsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads createlivingroomctapayloads) {
        if (createlivingroomctapayloads == null) {
          return null;
        }
        if (createlivingroomctapayloads instanceof Tree) {
          Tree tree = (Tree)createlivingroomctapayloads;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreateLivingRoomCTAPayload", CreateLivingRoomCtaPayloadsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "description_text")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setDescriptionText(@Nullable String s) {
          setString("description_text", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "link_text")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setLinkText(@Nullable String s) {
          setString("link_text", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "cta_type")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setCtaType(@Nullable GraphQLCreateLivingRoomCTAType graphqlcreatelivingroomctatype) {
          // A null enum is handed to setEnum unchanged.
          setEnum("cta_type", graphqlcreatelivingroomctatype);
          return this;
        }

        public CreateLivingRoomCtaPayloadsTreeModel build() {
          return getResult(CreateLivingRoomCtaPayloadsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static CreateLivingRoomCtaPayloadsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads createlivingroomctapayloads) {
        if (createlivingroomctapayloads instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)createlivingroomctapayloads;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(CreateLivingRoomCtaPayloadsTreeModel.class, TYPE_TAG);
          }
        }
        CreateLivingRoomCtaPayloadsTreeModel.Builder builder = createCopyBuilder(createlivingroomctapayloads);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Unconvertible elements are dropped.
       */
      public static ImmutableList<CreateLivingRoomCtaPayloadsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            CreateLivingRoomCtaPayloadsTreeModel model = CreateLivingRoomCtaPayloadsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -2066602780)
    public static final class InstreamVideoAdBreaksTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks {
      /**
       * The tag check runs only in debug builds.
       */
      @DoNotStrip
      private InstreamVideoAdBreaksTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -2066602780;

      @MethodMeta(constantTypes = "I", constantValues = "100346066")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "index",
          fieldType = "Int",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public int getIndex() {
        // A stored field, separate from the model's position in a list built by fromInterface,
        // where positions shift when elements are dropped.
        return getIntValue(100346066);
      }

      @MethodMeta(constantTypes = "I", constantValues = "683716742")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "time_offset_in_ms",
          fieldType = "Int",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public int getTimeOffsetInMs() {
        // Offset is held in a 32-bit int of milliseconds. For example, 90 seconds is 90000, and
        // the largest value, 2147483647, is about 24.8 days.
        return getIntValue(683716742);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-2012464396")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "creator_message",
          fieldType = "String",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public String getCreatorMessage() {
        return getCachedNullableString(-2012464396);
      }

      @MethodMeta(constantTypes = "I", constantValues = "890520645")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "insertion_point_origin",
          fieldType = "InsertionPointOrigin",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @MethodMeta(constantTypes = "I", constantValues = "1695162379")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "instream_placement",
          fieldType = "InstreamPlacement",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public GraphQLInstreamPlacement getInstreamPlacement() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static InstreamVideoAdBreaksTreeModel.Builder createRawBuilder() {
        // "InstreamVideoAdBreak" must match the graphQLType in this class's field annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", InstreamVideoAdBreaksTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static InstreamVideoAdBreaksTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks instreamvideoadbreaks) {
        if (instreamvideoadbreaks == null) {
          return null;
        }
        if (instreamvideoadbreaks instanceof Tree) {
          Tree tree = (Tree)instreamvideoadbreaks;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", InstreamVideoAdBreaksTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "index")
        public InstreamVideoAdBreaksTreeModel.Builder setIndex(int i) {
          // Stored as given. No check ties it to the break's list position.
          setInt("index", i);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "time_offset_in_ms")
        public InstreamVideoAdBreaksTreeModel.Builder setTimeOffsetInMs(int i) {
          // Milliseconds, so a break at 1.5 minutes is setTimeOffsetInMs(90000).
          setInt("time_offset_in_ms", i);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "creator_message")
        public InstreamVideoAdBreaksTreeModel.Builder setCreatorMessage(@Nullable String s) {
          setString("creator_message", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "insertion_point_origin")
        public InstreamVideoAdBreaksTreeModel.Builder setInsertionPointOrigin(@Nullable GraphQLInsertionPointOrigin graphqlinsertionpointorigin) {
          setEnum("insertion_point_origin", graphqlinsertionpointorigin);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
        public InstreamVideoAdBreaksTreeModel.Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement graphqlinstreamplacement) {
          setEnum("instream_placement", graphqlinstreamplacement);
          return this;
        }

        public InstreamVideoAdBreaksTreeModel build() {
          return getResult(InstreamVideoAdBreaksTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static InstreamVideoAdBreaksTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks instreamvideoadbreaks) {
        if (instreamvideoadbreaks instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)instreamvideoadbreaks;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(InstreamVideoAdBreaksTreeModel.class, TYPE_TAG);
          }
        }
        InstreamVideoAdBreaksTreeModel.Builder builder = createCopyBuilder(instreamvideoadbreaks);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Dropped elements shorten the result.
       */
      public static ImmutableList<InstreamVideoAdBreaksTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            InstreamVideoAdBreaksTreeModel model = InstreamVideoAdBreaksTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1428181510)
    public static final class MutedSegmentsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments {
      /**
       * The tag check runs only in debug builds.
       */
      @DoNotStrip
      private MutedSegmentsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -1428181510;

      @MethodMeta(constantTypes = "I", constantValues = "-510524321")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "mute_end_time_in_sec",
          fieldType = "Float",
          graphQLType = "VideoMutedSegment",
          scheme = "facebook")
      public double getMuteEndTimeInSec() {
        // GraphQL Float is read as a double of seconds, so 1.5 means 1500 ms. Start and end are
        // separate fields, and nothing here orders them.
        return getDoubleValue(-510524321);
      }

      @MethodMeta(constantTypes = "I", constantValues = "934616806")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "mute_start_time_in_sec",
          fieldType = "Float",
          graphQLType = "VideoMutedSegment",
          scheme = "facebook")
      public double getMuteStartTimeInSec() {
        // Read independently of the end time. Callers comparing the two must not assume start <=
        // end from this class.
        return getDoubleValue(934616806);
      }

      public static MutedSegmentsTreeModel.Builder createRawBuilder() {
        // "VideoMutedSegment" must match the graphQLType in this class's field annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoMutedSegment", MutedSegmentsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static MutedSegmentsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments mutedsegments) {
        if (mutedsegments == null) {
          return null;
        }
        if (mutedsegments instanceof Tree) {
          Tree tree = (Tree)mutedsegments;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoMutedSegment", MutedSegmentsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "mute_end_time_in_sec")
        public MutedSegmentsTreeModel.Builder setMuteEndTimeInSec(double f) {
          // Stored without comparing against the start time.
          setDouble("mute_end_time_in_sec", f);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "mute_start_time_in_sec")
        public MutedSegmentsTreeModel.Builder setMuteStartTimeInSec(double f) {
          setDouble("mute_start_time_in_sec", f);
          return this;
        }

        public MutedSegmentsTreeModel build() {
          return getResult(MutedSegmentsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static MutedSegmentsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments mutedsegments) {
        if (mutedsegments instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)mutedsegments;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(MutedSegmentsTreeModel.class, TYPE_TAG);
          }
        }
        MutedSegmentsTreeModel.Builder builder = createCopyBuilder(mutedsegments);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Dropped elements shorten the result.
       */
      public static ImmutableList<MutedSegmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            MutedSegmentsTreeModel model = MutedSegmentsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /**
     * One scrubber chapter: a timestamp in seconds, a label and a thumbnail URI. Both string
     * fields may be null.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1719084536
    )
    public final static class ScrubberChaptersTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters {

      public final static int TYPE_TAG = -1719084536;

      @DoNotStrip
      private ScrubberChaptersTreeModel(int typeTag, @Nullable int[] dataArray) {
        super(typeTag, dataArray);
        if (BuildConstants.isDebugBuild()) {
          // The tag check runs only in debug builds. Release builds skip it, so a builder or
          // reinterpret call that passes the wrong tag shows up only in debug.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(
          field = "chapter_timestamp_s",
          fieldType = "Float",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "-550824296"
      )
      public double getChapterTimestampS() {
        return getDoubleValue(-550824296);
      }

      @Override
      @GraphQLField(
          field = "chapter_label",
          fieldType = "String",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "154873986"
      )
      public @Nullable String getChapterLabel() {
        return getCachedNullableString(154873986);
      }

      @Override
      @GraphQLField(
          field = "thumbnail_uri",
          fieldType = "String",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "1825632153"
      )
      public @Nullable String getThumbnailUri() {
        return getCachedNullableString(1825632153);
      }


      public static ScrubberChaptersTreeModel.Builder createRawBuilder() {
        // "ScrubberChapter" matches the graphQLType named in this class's @GraphQLField
        // annotations. A different type name here would build a tree the getters were not declared
        // for.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("ScrubberChapter", ScrubberChaptersTreeModel.Builder.class, TYPE_TAG);
      }

      public static @Nullable ScrubberChaptersTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters source) {
        if (source == null) {
          return null;
        }
        // Only valid graph service trees can be copied.
        if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("ScrubberChapter", ScrubberChaptersTreeModel.Builder.class, TYPE_TAG, (Tree) source);
        }
        // Implementations of the interface that are not graph service trees reach this line, so
        // they never convert.
        return null;
      }


      public static @Nullable ScrubberChaptersTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters node) {
        // Valid JNI trees take the reinterpret path with this class's tag. Everything else goes
        // through createCopyBuilder, which gives null for a null node, a non-Tree implementation
        // or an invalid tree, so such input yields null.
        if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)node).reinterpret(ScrubberChaptersTreeModel.class, TYPE_TAG);
        }
        // createCopyBuilder also covers a null node, so this line needs no null check of its own.
        Builder builder = createCopyBuilder(node);
        return builder == null ? null : builder.build();
      }

      /**
       * Returns an ImmutableList of ScrubberChaptersTreeModels built from the input ScrubberChapters,
       * leaving out any that cannot be converted. Null or empty input gives an empty list.
       */
      public static ImmutableList<ScrubberChaptersTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters> input) {
        // Elements that fail conversion are dropped without error. The result can be shorter than
        // the input, and positions in it need not match positions in the input.
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ScrubberChaptersTreeModel> builder = ImmutableList.builder();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters it : input) {
          ScrubberChaptersTreeModel model = fromInterface(it);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }


      @ModelIdentity(
          typeTag = -1719084536
      )
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "chapter_timestamp_s"
        )
        public Builder setChapterTimestampS(double value) {
          // Setters address fields by their string name, while getters use the int key from
          // @MethodMeta. Renaming a field means changing both the setter string and the getter
          // key.
          setDouble("chapter_timestamp_s", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "chapter_label"
        )
        public Builder setChapterLabel(@Nullable String value) {
          setString("chapter_label", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "thumbnail_uri"
        )
        public Builder setThumbnailUri(@Nullable String value) {
          setString("thumbnail_uri", value);
          return this;
        }

        public ScrubberChaptersTreeModel build() {
          // The model is built with this class's TYPE_TAG, which the constructor checks in debug
          // builds.
          return getResult(ScrubberChaptersTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * A related video: its duration, id, thumbnail, owner and title. The nested getters return
     * null when a subtree is absent.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1314935862
    )
    public final static class VideoPivotTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot {

      public final static int TYPE_TAG = -1314935862;

      @DoNotStrip
      private VideoPivotTreeModel(int typeTag, @Nullable int[] dataArray) {
        super(typeTag, dataArray);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Thumbnail image with a single uri field. Its Builder is declared before TYPE_TAG, which is
       * legal because the constant is static and final.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = -912831823
      )
      public final static class ImageVideoThumbnailTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail {

        @ModelIdentity(
            typeTag = -912831823
        )
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "uri"
          )
          public Builder setUri(@Nullable String value) {
            setString("uri", value);
            return this;
          }

          public ImageVideoThumbnailTreeModel build() {
            // This literal is the same value as TYPE_TAG, written out instead of referenced.
            // Changing the tag means editing it here as well.
            return getResult(ImageVideoThumbnailTreeModel.class, -912831823);
          }
        }

        public final static int TYPE_TAG = -912831823;

        @DoNotStrip
        private ImageVideoThumbnailTreeModel(int typeTag, @Nullable int[] dataArray) {
          super(typeTag, dataArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }


        @Override
        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "116076"
        )
        public @Nullable String getUri() {
          // The key 116076 is "uri".hashCode(), that is 117*961 + 114*31 + 105. setUri writes that
          // same field by its name.
          return getCachedNullableString(116076);
        }


        public static ImageVideoThumbnailTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("Image", ImageVideoThumbnailTreeModel.Builder.class, TYPE_TAG);
        }

        public static @Nullable ImageVideoThumbnailTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail source) {
          if (source == null) {
            return null;
          }
          if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder("Image", ImageVideoThumbnailTreeModel.Builder.class, TYPE_TAG, (Tree) source);
          }
          return null;
        }


        public static @Nullable ImageVideoThumbnailTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail node) {
          if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)node).reinterpret(ImageVideoThumbnailTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(node);
          return builder == null ? null : builder.build();
        }

        /**
         * Returns an ImmutableList of ImageVideoThumbnailTreeModels built from the input ImageVideoThumbnails,
         * leaving out any that cannot be converted. Null or empty input gives an empty list.
         */
        public static ImmutableList<ImageVideoThumbnailTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<ImageVideoThumbnailTreeModel> builder = ImmutableList.builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail it : input) {
            ImageVideoThumbnailTreeModel model = fromInterface(it);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

      }

      /**
       * Owner of the related video, read as an Actor. Copying it depends on the source's type
       * name, so it is handled differently from the other models.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1844105229
      )
      public final static class OwnerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner {

        public final static int TYPE_TAG = 1844105229;

        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] dataArray) {
          super(typeTag, dataArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }


        @Override
        @GraphQLField(
            field = "can_viewer_follow",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1824631729"
        )
        public boolean getCanViewerFollow() {
          return getBooleanValue(-1824631729);
        }

        @Override
        @GraphQLField(
            field = "has_professional_features_for_watch",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-103505974"
        )
        public boolean getHasProfessionalFeaturesForWatch() {
          return getBooleanValue(-103505974);
        }

        @Override
        @GraphQLField(
            field = "video_channel_can_viewer_follow",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "419338575"
        )
        public boolean getVideoChannelCanViewerFollow() {
          return getBooleanValue(419338575);
        }

        @Override
        @GraphQLField(
            field = "video_channel_can_viewer_subscribe",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1795345684"
        )
        public boolean getVideoChannelCanViewerSubscribe() {
          return getBooleanValue(-1795345684);
        }

        @Override
        @GraphQLField(
            field = "video_channel_is_viewer_following",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1448066023"
        )
        public boolean getVideoChannelIsViewerFollowing() {
          return getBooleanValue(-1448066023);
        }

        @Override
        @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355"
        )
        public @Nullable String getId() {
          // The key 3355 is "id".hashCode(), that is 105*31 + 100. The video's getId uses the same
          // key on its own model's data, and the two reads are separate.
          return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3373707"
        )
        public @Nullable String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(
            field = "subscribe_status",
            fieldType = "SubscribeStatus",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1518188409"
        )
        public @Nullable GraphQLSubscribeStatus getSubscribeStatus() {
          // The second argument is the fallback constant given to the enum lookup. Callers should
          // expect UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as the normal constants, and must
          // still handle null as declared.
          return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "1782764648:3000561354"
        )
        public @Nullable ProfilePictureTreeModel getProfilePicture() {
          // The tag in @MethodMeta is written as an unsigned number: 3000561354 - 4294967296 =
          // -1294405942, which is the value passed here. If the nested model's tag changes, update
          // both.
          return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -1294405942);
        }

        @Override
        @GraphQLField(
            field = "video_channel_title",
            fieldType = "TextWithEntities",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "517203800:181882133"
        )
        public @Nullable VideoChannelTitleTreeModel getVideoChannelTitle() {
          return getCachedNullableTree(517203800, VideoChannelTitleTreeModel.class, 181882133);
        }


        /**
         * The owner is an Actor, so it has no fixed GraphQL type name. The caller must pass the
         * concrete one, unlike the other createRawBuilder methods, which hard-code
         * "ScrubberChapter", "Image" or "Video".
         */
        public static OwnerTreeModel.Builder createRawBuilder(String tagName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder(tagName, OwnerTreeModel.Builder.class, TYPE_TAG);
        }

        public static @Nullable OwnerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner source) {
          if (source == null) {
            return null;
          }
          // The owner's concrete type name is needed to build a copy.
          String tagName = source.getTypeName();
          // A source that reports no type name cannot be copied. fromInterface then returns null,
          // and the list overload leaves that owner out.
          if (tagName == null) {
            return null;
          }
          if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder(tagName, OwnerTreeModel.Builder.class, TYPE_TAG, (Tree) source);
          }
          return null;
        }


        public static @Nullable OwnerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner node) {
          if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)node).reinterpret(OwnerTreeModel.class, TYPE_TAG);
          }
          OwnerTreeModel.Builder builder = createCopyBuilder(node);
          return builder == null ? null : builder.build();
        }

        /**
         * Returns an ImmutableList of OwnerTreeModels built from the input Owners,
         * leaving out any that cannot be converted. Null or empty input gives an empty list.
         */
        public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<OwnerTreeModel> builder = ImmutableList.builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner it : input) {
            OwnerTreeModel model = fromInterface(it);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

                /**
                 * Image model exposing a single nullable uri field.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1294405942)
                public static final class ProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture {

                    @ModelIdentity(typeTag = -1294405942)
                    public static final class Builder extends BaseTreeModel.Builder {
                        /**
                         * Private, so the builder is obtained from the tree builder factory, which
                         * is given Builder.class in createRawBuilder and createCopyBuilder.
                         */
                        @DoNotStrip
                        private Builder(final int cacheId) {
                            super(cacheId);
                        }

                        @MethodMeta(constantTypes = { "S" }, constantValues = { "uri" })
                        public final ProfilePictureTreeModel.Builder setUri(@Nullable final String string) {
                            // Written under the GraphQL field name "uri", which must match the
                            // field named in the GraphQLField annotation on getUri.
                            setString("uri", string);
                            return this;
                        }

                        public final ProfilePictureTreeModel build() {
                            // getResult receives TYPE_TAG, the same value the constructor's debug
                            // check compares against.
                            return getResult(ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                        }
                    }

                    public static final int TYPE_TAG = -1294405942;

                    /**
                     * Kept private and protected from stripping. Nothing in this file calls it, so
                     * instances come from the builder's getResult or from reinterpret.
                     */
                    @DoNotStrip
                    private ProfilePictureTreeModel(final int cacheId, @Nullable final int[] children) {
                        super(cacheId, children);
                        // The tag check runs only in debug builds. Release builds skip it
                        // entirely, so a mismatched cacheId is only caught while debugging.
                        if (BuildConstants.isDebugBuild()) {
                            this.assertTypeTag(cacheId, -1294405942);
                        }
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    public String getUri() {
                        // The key 116076 must stay equal to the constant in the MethodMeta above.
                        // The result is nullable, so callers must check it before use.
                        return getCachedNullableString(116076);
                    }

                    /**
                     * The schema type name "Image" and TYPE_TAG passed here must agree with the
                     * graphQLType in the GraphQLField on getUri and with the ModelIdentity tag.
                     */
                    public static ProfilePictureTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, ProfilePictureTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model) {
                        if (model == null) {
                            return null;
                        }
                        // Only a valid graph-services tree can seed a copy. A non-null model that
                        // fails this check still yields null, so callers must handle null even
                        // when they pass a non-null model.
                        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, ProfilePictureTreeModel.TYPE_TAG, (Tree) model);
                        }
                        return null;
                    }

                    @Nullable
                    public static ProfilePictureTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model) {
                        final ProfilePictureTreeModel reinterpreted;
                        // JNI-backed trees are reinterpreted under this class's type tag instead
                        // of being rebuilt. Every other input goes through createCopyBuilder,
                        // which returns null unless the model is a valid graph-services tree. So a
                        // plain Java implementation of the interface comes back as null here.
                        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                            reinterpreted = ((TreeJNI) model).reinterpret(ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                        } else {
                            final ProfilePictureTreeModel.Builder builder = createCopyBuilder(model);
                            reinterpreted = ((builder == null) ? null : builder.build());
                        }
                        return reinterpreted;
                    }

                    public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture> models) {
                        // Null and empty input both give an empty list, never null, so callers can
                        // iterate the result without a check.
                        if (models == null || models.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder<ProfilePictureTreeModel> build = (ImmutableList.Builder<ProfilePictureTreeModel>) new ImmutableList.Builder();
                        for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model : models) {
                            // A null here means the element could be neither reinterpreted nor
                            // copied. It is dropped because Guava's ImmutableList rejects null
                            // elements. The result can therefore be shorter than the input, and
                            // positions need not line up with it.
                            final ProfilePictureTreeModel customModel = fromInterface(model);
                            if (customModel != null) {
                                build.add(customModel);
                            }
                        }
                        return build.build();
                    }
                }

                /**
                 * Text model for the channel title, with a single nullable text field.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 181882133)
                public static final class VideoChannelTitleTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle {

                    @ModelIdentity(typeTag = 181882133)
                    public static final class Builder extends BaseTreeModel.Builder {
                        /**
                         * Reached through the tree builder factory, which receives Builder.class,
                         * not through direct construction.
                         */
                        @DoNotStrip
                        private Builder(final int cacheId) {
                            super(cacheId);
                        }

                        @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
                        public final VideoChannelTitleTreeModel.Builder setText(@Nullable final String string) {
                            setString("text", string);
                            return this;
                        }

                        public final VideoChannelTitleTreeModel build() {
                            // Uses TYPE_TAG, which must equal the tag asserted in the constructor.
                            return getResult(VideoChannelTitleTreeModel.class, VideoChannelTitleTreeModel.TYPE_TAG);
                        }
                    }

                    public static final int TYPE_TAG = 181882133;

                    /**
                     * Private and kept from stripping. Instances come from Builder.build or
                     * reinterpret, not from direct construction.
                     */
                    @DoNotStrip
                    private VideoChannelTitleTreeModel(final int cacheId, @Nullable final int[] children) {
                        super(cacheId, children);
                        // Same debug-only tag check as the other models. It compares against the
                        // literal, which must equal TYPE_TAG.
                        if (BuildConstants.isDebugBuild()) {
                            this.assertTypeTag(cacheId, 181882133);
                        }
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    public String getText() {
                        // The read key must match the MethodMeta constant. It is the same key
                        // TitleTreeModel.getText uses, since both read the text field of
                        // TextWithEntities.
                        return getCachedNullableString(3556653);
                    }

                    public static VideoChannelTitleTreeModel.Builder createRawBuilder() {
                        // "TextWithEntities" must match the graphQLType declared on getText.
                        // TitleTreeModel uses the same type name with a different tag.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", VideoChannelTitleTreeModel.Builder.class, VideoChannelTitleTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static VideoChannelTitleTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model) {
                        if (model == null) {
                            return null;
                        }
                        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", VideoChannelTitleTreeModel.Builder.class, VideoChannelTitleTreeModel.TYPE_TAG, (Tree) model);
                        }
                        return null;
                    }

                    @Nullable
                    public static VideoChannelTitleTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model) {
                        final VideoChannelTitleTreeModel reinterpreted;
                        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                            // Title and VideoChannelTitle share the schema type "TextWithEntities"
                            // and the same text key. Only the type tag passed here tells them
                            // apart.
                            reinterpreted = ((TreeJNI) model).reinterpret(VideoChannelTitleTreeModel.class, VideoChannelTitleTreeModel.TYPE_TAG);
                        } else {
                            final VideoChannelTitleTreeModel.Builder builder = createCopyBuilder(model);
                            reinterpreted = ((builder == null) ? null : builder.build());
                        }
                        return reinterpreted;
                    }

                    public static ImmutableList<VideoChannelTitleTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle> models) {
                        // Null and empty input both produce an empty list, never null.
                        if (models == null || models.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder<VideoChannelTitleTreeModel> build = (ImmutableList.Builder<VideoChannelTitleTreeModel>) new ImmutableList.Builder();
                        for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model : models) {
                            // Elements that convert to null are skipped, because the immutable
                            // list cannot hold null, so result indices may not match the input.
                            final VideoChannelTitleTreeModel customModel = fromInterface(model);
                            if (customModel != null) {
                                build.add(customModel);
                            }
                        }
                        return build.build();
                    }
                }

                @ModelIdentity(typeTag = 1844105229)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(final int cacheId) {
                        super(cacheId);
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
                    public final OwnerTreeModel.Builder setTypeName(@Nullable final String string) {
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_follow" })
                    public final OwnerTreeModel.Builder setCanViewerFollow(final boolean value) {
                        setBoolean("can_viewer_follow", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "has_professional_features_for_watch" })
                    public final OwnerTreeModel.Builder setHasProfessionalFeaturesForWatch(final boolean value) {
                        setBoolean("has_professional_features_for_watch", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_can_viewer_follow" })
                    public final OwnerTreeModel.Builder setVideoChannelCanViewerFollow(final boolean value) {
                        setBoolean("video_channel_can_viewer_follow", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_can_viewer_subscribe" })
                    public final OwnerTreeModel.Builder setVideoChannelCanViewerSubscribe(final boolean value) {
                        setBoolean("video_channel_can_viewer_subscribe", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_is_viewer_following" })
                    public final OwnerTreeModel.Builder setVideoChannelIsViewerFollowing(final boolean value) {
                        setBoolean("video_channel_is_viewer_following", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
                    public final OwnerTreeModel.Builder setId(@Nullable final String string) {
                        setString("id", string);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "name" })
                    public final OwnerTreeModel.Builder setName(@Nullable final String string) {
                        setString("name", string);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "subscribe_status" })
                    public final OwnerTreeModel.Builder setSubscribeStatus(@Nullable final GraphQLSubscribeStatus status) {
                        setEnum("subscribe_status", status);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "profile_picture" })
                    public final OwnerTreeModel.Builder setProfilePicture(@Nullable final ProfilePictureTreeModel tree) {
                        setTree("profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_title" })
                    public final OwnerTreeModel.Builder setVideoChannelTitle(@Nullable final VideoChannelTitleTreeModel tree) {
                        setTree("video_channel_title", tree);
                        return this;
                    }

                    public final OwnerTreeModel build() {
                        // Unlike the nested models, this passes the tag as a literal. It must stay
                        // equal to the ModelIdentity tag on OwnerTreeModel.
                        return getResult(OwnerTreeModel.class, 1844105229);
                    }
                }

      }

            /**
             * Text model for the pivot title. It shares schema type and key with
             * VideoChannelTitleTreeModel but has its own tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 24631838)
            public static final class TitleTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title {

                @ModelIdentity(typeTag = 24631838)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * Private. Builders come from createRawBuilder or createCopyBuilder.
                     */
                    @DoNotStrip
                    private Builder(final int cacheId) {
                        super(cacheId);
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
                    public final TitleTreeModel.Builder setText(@Nullable final String string) {
                        setString("text", string);
                        return this;
                    }

                    public final TitleTreeModel build() {
                        // Passes TYPE_TAG, the value the constructor asserts in debug builds.
                        return getResult(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                    }
                }

                public static final int TYPE_TAG = 24631838;

                /**
                 * Private and kept from stripping. This file never calls it directly.
                 */
                @DoNotStrip
                private TitleTreeModel(final int cacheId, @Nullable final int[] children) {
                    super(cacheId, children);
                    // Debug-only check against this class's tag. Release builds construct without
                    // it.
                    if (BuildConstants.isDebugBuild()) {
                        this.assertTypeTag(cacheId, 24631838);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                public String getText() {
                    // The key must match the MethodMeta constant above. The value may be null.
                    return getCachedNullableString(3556653);
                }

                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG);
                }

                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG, (Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static TitleTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model) {
                    final TitleTreeModel reinterpreted;
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        reinterpreted = ((TreeJNI) model).reinterpret(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                    } else {
                        final TitleTreeModel.Builder builder = createCopyBuilder(model);
                        reinterpreted = ((builder == null) ? null : builder.build());
                    }
                    return reinterpreted;
                }

                public static ImmutableList<TitleTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title> models) {
                    // Returns an empty list, never null, for null or empty input.
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    final ImmutableList.Builder<TitleTreeModel> build = (ImmutableList.Builder<TitleTreeModel>) new ImmutableList.Builder();
                    for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model : models) {
                        // Unconvertible elements are skipped rather than stored as null, so the
                        // returned list can be shorter than the one passed in.
                        final TitleTreeModel customModel = fromInterface(model);
                        if (customModel != null) {
                            build.add(customModel);
                        }
                    }
                    return build.build();
                }
            }

            @ModelIdentity(typeTag = -1314935862)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int cacheId) {
                    super(cacheId);
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "playable_duration_in_ms" })
                public final VideoPivotTreeModel.Builder setPlayableDurationInMs(final int integer) {
                    setInt("playable_duration_in_ms", integer);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
                public final VideoPivotTreeModel.Builder setId(@Nullable final String string) {
                    setString("id", string);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "imageVideoThumbnail" })
                public final VideoPivotTreeModel.Builder setImageVideoThumbnail(@Nullable final ImageVideoThumbnailTreeModel tree) {
                    setTree("imageVideoThumbnail", tree);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "owner" })
                public final VideoPivotTreeModel.Builder setOwner(@Nullable final OwnerTreeModel tree) {
                    setTree("owner", tree);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "title" })
                public final VideoPivotTreeModel.Builder setTitle(@Nullable final TitleTreeModel tree) {
                    setTree("title", tree);
                    return this;
                }

                public final VideoPivotTreeModel build() {
                    // The tag is a literal here. It must match the ModelIdentity tag on
                    // VideoPivotTreeModel, or the built object carries the wrong identity.
                    return getResult(VideoPivotTreeModel.class, -1314935862);
                }
            }


      @Override
      @GraphQLField(
          field = "playable_duration_in_ms",
          fieldType = "Int",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "115581542"
      )
      public int getPlayableDurationInMs() {
        // The duration is an int in milliseconds. Its largest value, 2147483647, is about 24.8
        // days.
        return getIntValue(115581542);
      }

      @Override
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3355"
      )
      public @Nullable String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @GraphQLField(
          field = "imageVideoThumbnail",
          fieldType = "Image",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "-116084500:3382135473"
      )
      public @Nullable ImageVideoThumbnailTreeModel getImageVideoThumbnail() {
        // Same unsigned form as in the annotation: 3382135473 - 4294967296 = -912831823, which
        // equals ImageVideoThumbnailTreeModel.TYPE_TAG. The tag passed here and the class must
        // stay in step.
        return getCachedNullableTree(-116084500, ImageVideoThumbnailTreeModel.class, -912831823);
      }

      @Override
      @GraphQLField(
          field = "owner",
          fieldType = "Actor",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "106164915:1844105229"
      )
      public @Nullable OwnerTreeModel getOwner() {
        return getCachedNullableTree(106164915, OwnerTreeModel.class, 1844105229);
      }

      @Override
      @GraphQLField(
          field = "title",
          fieldType = "TextWithEntities",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "110371416:24631838"
      )
      public @Nullable TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, TitleTreeModel.class, 24631838);
      }


      public static VideoPivotTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("Video", VideoPivotTreeModel.Builder.class, TYPE_TAG);
      }

      public static @Nullable VideoPivotTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot source) {
        if (source == null) {
          return null;
        }
        if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("Video", VideoPivotTreeModel.Builder.class, TYPE_TAG, (Tree) source);
        }
        return null;
      }


      public static @Nullable VideoPivotTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot node) {
        if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)node).reinterpret(VideoPivotTreeModel.class, TYPE_TAG);
        }
        VideoPivotTreeModel.Builder builder = createCopyBuilder(node);
        return builder == null ? null : builder.build();
      }

      /**
       * Returns an ImmutableList of VideoPivotTreeModels built from the input VideoPivots,
       * leaving out any that cannot be converted. Null or empty input gives an empty list.
       */
      public static ImmutableList<VideoPivotTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<VideoPivotTreeModel> builder = ImmutableList.builder();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot it : input) {
          VideoPivotTreeModel model = fromInterface(it);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

        @ModelIdentity(typeTag = -1818005515)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cacheId) {
                super(cacheId);
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_delete" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerDelete(final boolean value) {
                setBoolean("can_viewer_delete", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_report" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerReport(final boolean value) {
                setBoolean("can_viewer_report", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_share" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerShare(final boolean value) {
                setBoolean("can_viewer_share", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "enable_focus" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setEnableFocus(final boolean value) {
                setBoolean("enable_focus", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_chapters" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasChapters(final boolean value) {
                setBoolean("has_chapters", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_instream_game_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasInstreamGameRewards(final boolean value) {
                setBoolean("has_instream_game_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_instream_star_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasInstreamStarRewards(final boolean value) {
                setBoolean("has_instream_star_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_potential_instream_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasPotentialInstreamRewards(final boolean value) {
                setBoolean("has_potential_instream_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_streamer_tray" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasStreamerTray(final boolean value) {
                setBoolean("has_streamer_tray", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_api_broadcast" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsApiBroadcast(final boolean value) {
                setBoolean("is_api_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_clipping_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsClippingEnabled(final boolean value) {
                setBoolean("is_clipping_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_community_feed_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsCommunityFeedEnabled(final boolean value) {
                setBoolean("is_community_feed_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_community_rules_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsCommunityRulesEnabled(final boolean value) {
                setBoolean("is_community_rules_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_dark_mode_sneak_peek_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsDarkModeSneakPeekEnabled(final boolean value) {
                setBoolean("is_dark_mode_sneak_peek_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_commercial_break" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsEligibleForCommercialBreak(final boolean value) {
                setBoolean("is_eligible_for_commercial_break", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_enabled_for_cvc_v3" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsEnabledForCvcV3(final boolean value) {
                setBoolean("is_enabled_for_cvc_v3", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_gaming_esports_video" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsGamingEsportsVideo(final boolean value) {
                setBoolean("is_gaming_esports_video", value);
                return this;
            }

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

        /**
         * Each as* method views this same attachment through another fragment interface by way of
         * its Impl class. The three arguments belong together; changing one without the others
         * points the view at the wrong fragment.
         */
        @Override
        @ImmutableGetter
        public final FbShortsAssociatedDscDealFragment asFbShortsAssociatedDscDealFragment() {
            return (FbShortsAssociatedDscDealFragment) getCachedNullableReinterpret(
                -473652073, FbShortsAssociatedDscDealFragmentImpl.class, 1544614823);
        }

        @Override
        @ImmutableGetter
        public final GetCIXScreen asGetCIXScreen() {
            return (GetCIXScreen) getCachedNullableReinterpret(
                -1051424440, GetCIXScreenImpl.class, -1299201055);
        }

        @Override
        @ImmutableGetter
        public final ImfSpecFragment asImfSpecFragment() {
            return (ImfSpecFragment) getCachedNullableReinterpret(
                -825662483, ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        @ImmutableGetter
        public final InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment() {
            return (InContentAdsParamsVideoFragment) getCachedNullableReinterpret(
                -1126278711, InContentAdsParamsVideoFragmentImpl.class, 660164059);
        }

        @Override
        @ImmutableGetter
        public final LatencySensitiveConfigFragment asLatencySensitiveConfigFragment() {
            return (LatencySensitiveConfigFragment) getCachedNullableReinterpret(
                -919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
        }

        @Override
        @ImmutableGetter
        public final LiveTraceConfigFragment asLiveTraceConfigFragment() {
            return (LiveTraceConfigFragment) getCachedNullableReinterpret(
                1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
        }

        @Override
        @ImmutableGetter
        public final OasisGradientFragment asOasisGradientFragment() {
            return (OasisGradientFragment) getCachedNullableReinterpret(
                -390352533, OasisGradientFragmentImpl.class, 1917441819);
        }

        @Override
        @ImmutableGetter
        public final AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment() {
            return getCachedNullableReinterpret(
                438930021, AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
        }

        @Override
        @GraphQLField(field = "should_use_avengers_live_engagement_state", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1697330374")
        public final boolean getShouldUseAvengersLiveEngagementState() {
            return getBooleanValue(1697330374);
        }

        @Override
        @Nullable
        @GraphQLField(field = "stars_vod_ticker", fieldType = "StarsVodTicker", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1909780380:1747697684")
        public final StarsVodTickerTreeModel getStarsVodTicker() {
            return getCachedNullableTree(1909780380, StarsVodTickerTreeModel.class, 1747697684);
        }

        @Override
        @Nullable
        @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-227809387:1586256777")
        public final CreationStoryTreeModel getCreationStory() {
            return getCachedNullableTree(-227809387, CreationStoryTreeModel.class, 1586256777);
        }

        @Override
        @ImmutableGetter
        public final ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment() {
            return (ReelsDMParamsVideoFragment) getCachedNullableReinterpret(
                -2056428317, ReelsDMParamsVideoFragmentImpl.class, 1271188255);
        }

        @Override
        @ImmutableGetter
        public final VideoCaptionFragment asVideoCaptionFragment() {
            return (VideoCaptionFragment) getCachedNullableReinterpret(
                -648901509, VideoCaptionFragmentImpl.class, -716612565);
        }

        public boolean getIsServableViaFbms(){
            return getBooleanValue(2038688269);
        }
        public boolean getIsShoppingVideo(){
            return getBooleanValue(-588062055);
        }
        public boolean getIsShowVideo(){
            return getBooleanValue(-861361426);
        }
        public boolean getIsSpherical(){
            return getBooleanValue(-277555832);
        }
        public boolean getIsVideoBroadcast(){
            return getBooleanValue(-1433294616);
        }
        public boolean getIsViewabilityLoggingEligible(){
            return getBooleanValue(-1095220282);
        }
        public boolean getLiveRewindEnabled(){
            return getBooleanValue(1270610800);
        }
        public boolean getShouldFetchModerationNux(){
            return getBooleanValue(101858345);
        }
        public boolean getShowObjectionableWarningInFeed(){
            return getBooleanValue(712658455);
        }
        public boolean getShowVideoChannelSubscribeButton(){
            return getBooleanValue(-2133192631);
        }
        public boolean getSupportsTimeSlices(){
            return getBooleanValue(-1283653224);
        }
        public int getCommunityFeedVersion(){
            return getIntValue(1779910605);
        }
        public int getFbMatureContentRatingInt(){
            return getIntValue(954480039);
        }
        public int getHeight(){
            return getIntValue(-1221029593);
        }
        public int getHeuristicConcurrentViewerCount(){
            return getIntValue(1010917365);
        }
        public int getInitialViewHeadingDegrees(){
            return getIntValue(1855965803);
        }
        public int getInitialViewPitchDegrees(){
            return getIntValue(1657871849);
        }
    public int getIsLowLatencyApplicable() {
      return getIntValue(1773334272);
    }
    public int getLiveViewerCountReadOnly() {
      return getIntValue(119446027);
    }
    public int getLoopCount() {
      return getIntValue(801632180);
    }
    public int getMeanLinearVolume() {
      return getIntValue(1856854650);
    }
    public int getPlayCount() {
      return getIntValue(1911031876);
    }
    public int getPlayableDurationInMs() {
      return getIntValue(115581542);
    }
    public int getPollingTimeMs() {
      return getIntValue(210024412);
    }
    public int getPreferredStartTimeMs() {
      return getIntValue(1685086781);
    }
    public int getSphericalPreferredFov() {
      return getIntValue(-81160311);
    }
    public int getVideoCorrespondingCallerId() {
      return getIntValue(1617129087);
    }
    public int getWidth() {
      return getIntValue(113126854);
    }
    public long getBestEffortTimeTaken() {
      return getTimeValue(1337965677);
    }
    public long getCreatedTime() {
      return getTimeValue(2003148228);
    }
    public double getFocusWidthDegrees() {
      return getDoubleValue(-1421482361);
    }
    public double getIntegratedLoudness() {
      return getDoubleValue(-1245408747);
    }
    public double getOffFocusLevelDb() {
      return getDoubleValue(1245059952);
    }
    public String getBroadcastScheduleSocialContext() {
      return getCachedNullableString(-1794331641);
    }
    public String getBroadcasterId() {
      return getCachedNullableString(478867916);
    }
    public String getFbMatureContentRatingText() {
      return getCachedNullableString(-475570571);
    }
    public String getId() {
      return getCachedNullableString(3355);
    }
    public String getLiveBadgeText() {
      return getCachedNullableString(122636668);
    }
    public String getPlaylist() {
      return getCachedNullableString(1879474642);
    }
    public String getProjectionType() {
      return getCachedNullableString(823760682);
    }
    public String getPublisherCategory() {
      return getCachedNullableString(-1741502495);
    }
    public String getSongId() {
      return getCachedNullableString(-2028672891);
    }
    public String getPlayableUrl() {
      return getCachedNullableString(752641086);
    }
    public String getPreferredPlayableUrlString() {
      return getCachedNullableString(2099896561);
    }
    public String getSphericalPlayableUrlHdString() {
      return getCachedNullableString(456319409);
    }
    public String getSphericalPlayableUrlSdString() {
      return getCachedNullableString(-1847603386);
    }
    public GraphQLAudioAvailability getAudioAvailability() {
      // Only the key VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.and fallback constant differ between enum getters. When adding one, use the
      // fallback from the same enum class as the return type.
      return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
      return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public GraphQLVideoBroadcastStatus getBroadcastStatus() {
      return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
      return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
      // The third argument must be the second MethodMeta constant read as a signed 32-bit int.
      // That constant is written unsigned, so 2844976867 becomes 2844976867 - 4294967296 =
      // -1449990429 here. The first argument is the field key VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.and equals the first constant, as in
      // every getter of this class.
      return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }
    public ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
      return getCachedNullableTree(156936752, ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
    }
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel getGuidedTour() {
      // Here the second constant, 1791517234, is below 2^31, so it is passed unchanged. Only
      // constants of 2147483648 or more turn negative.
      return getCachedNullableTree(-2138648753, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.class, 1791517234);
    }
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel getHotspotEffect() {
      return getCachedNullableTree(462528769, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.class, -1814924504);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
      return getCachedNullableTree(-421724158, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
      // This uses the same signed conversion: 3099073914 - 4294967296 = -1195893382.
      return getCachedNullableTree(-185189599, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
      return getCachedNullableTree(-478269221, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.BroadcastScheduleProfileImageTreeModel.class, 756035100);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel getChapterFeedback() {
      return getCachedNullableTree(-1471076553, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel.class, 488218562);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel getContextualVideoChannel() {
      return getCachedNullableTree(-1269712687, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel.class, -1289562358);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
      return getCachedNullableTree(-777059756, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.FeedbackTreeModel.class, -53996282);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel getIfViewerCanSeeCommunityModerationTools() {
      return getCachedNullableTree(1144123774, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamExtraConfigTreeModel getInstreamExtraConfig() {
      return getCachedNullableTree(89805675, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamExtraConfigTreeModel.class, 551516811);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamSponsorPageTreeModel getInstreamSponsorPage() {
      // This uses the same signed conversion: 2223369158 - 4294967296 = -2071598138.
      return getCachedNullableTree(1750843822, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamSponsorPageTreeModel.class, -2071598138);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTapAdsTreeModel getInstreamTapAds() {
      return getCachedNullableTree(-1205273414, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTapAdsTreeModel.class, 851084937);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
      return getCachedNullableTree(-242147908, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamTransitionScreenTreeModel.class, -1863981342);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveAboutShareTreeModel getLiveAboutShare() {
      return getCachedNullableTree(1756382682, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveAboutShareTreeModel.class, -1746886343);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
      return getCachedNullableTree(1374133780, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel getOwner() {
      return getCachedNullableTree(106164915, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel.class, -1643840685);
    }
    public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel getPmvMetadata() {
      return getCachedNullableTree(1199916693, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel.class, 1020669603);
    }
@Override
@Nullable
@GraphQLField(field = "post_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-168910330:3676099050")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak()
{
    // This field is declared @Nullable, so callers must handle a missing ad break.
    return getCachedNullableTree(-168910330, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PostRollAdBreakTreeModel.class, -618868246);
}
@Override
@Nullable
@GraphQLField(field = "pre_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "559446729:3213502758")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak()
{
    return getCachedNullableTree(559446729, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PreRollAdBreakTreeModel.class, -1081464538);
}
@Override
@Nullable
@GraphQLField(field = "rehearsal_info", fieldType = "LiveVideoRehearsalInfo", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1773963760:1484152158")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.RehearsalInfoTreeModel getRehearsalInfo()
{
    return getCachedNullableTree(-1773963760, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.RehearsalInfoTreeModel.class, 1484152158);
}
@Override
@Nullable
@GraphQLField(field = "streaming_image", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-956837058:3618504293")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel getStreamingImage()
{
    return getCachedNullableTree(-956837058, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel.class, -676463003);
}
@Override
@Nullable
@GraphQLField(field = "streaming_profile_picture", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "2053848715:4135777183")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel getStreamingProfilePicture()
{
    return getCachedNullableTree(2053848715, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel.class, -159190113);
}
@Override
@Nullable
@GraphQLField(field = "video_protocol_props", fieldType = "VideoProtocolProps", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-37823155:3808762877")
public VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps()
{
    return getCachedNullableTree(-37823155, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoProtocolPropsTreeModel.class, -486204419);
}
@Override
@Nonnull
@GraphQLField(field = "create_living_room_cta_payloads", fieldType = "CreateLivingRoomCTAPayload", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1952010075:788020277")
public ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads()
{
    return getCachedTreeList(-1952010075, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.CreateLivingRoomCtaPayloadsTreeModel.class, 788020277);
}
/**
 * The enum constant passed here is the fallback for list values that have no matching constant in
 * this build.
 */
@Override
@Nonnull
@GraphQLField(field = "eligible_ad_formats", fieldType = "VideoBroadcastAdFormat", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "50284200")
public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats()
{
    return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
@Nonnull
@GraphQLField(field = "instream_video_ad_breaks", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1087806254:2228364516")
public ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks()
{
    return getCachedTreeList(-1087806254, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamVideoAdBreaksTreeModel.class, -2066602780);
}
@Override
@Nonnull
@GraphQLField(field = "live_viewer_experiments", fieldType = "LiveVideoViewerCommentExperiments", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "31973276")
public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments()
{
    return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
@Nonnull
@GraphQLField(field = "muted_segments", fieldType = "VideoMutedSegment", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "420409332:2866785786")
public ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.MutedSegmentsTreeModel> getMutedSegments()
{
    return getCachedTreeList(420409332, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.MutedSegmentsTreeModel.class, -1428181510);
}
@Override
@Nonnull
@GraphQLField(field = "rights_manager_music_tags", fieldType = "RightsManagerMusicTag", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-2074090195")
public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags()
{
    return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
@Nonnull
@GraphQLField(field = "scrubber_chapters", fieldType = "ScrubberChapter", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-674566363:2575882760")
public ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel> getScrubberChapters()
{
    return getCachedTreeList(-674566363, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel.class, -1719084536);
}
@Override
@Nonnull
@GraphQLField(field = "tap_target_viewer", fieldType = "XFBVideoTapViewingDestination", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-1117257500")
public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer()
{
    return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
@Nonnull
@GraphQLField(field = "video_broadcast_share_surfaces", fieldType = "VideoBroadcastShareSurface", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "1276227656")
public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces()
{
    return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
@Nonnull
@GraphQLField(field = "video_pivot", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "1382529918:2980031434")
public ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoPivotTreeModel> getVideoPivot()
{
    return getCachedTreeList(1382529918, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoPivotTreeModel.class, -1314935862);
}

/**
 * Each as* getter views this same tree as another fragment type. The first number is the key the
 * view is cached under, VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.and the class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.and last number pick the view type.
 */
@Override
@ImmutableGetter
public FBVideoHomeVideoListFragment asFBVideoHomeVideoListFragment()
{
    return getCachedNullableReinterpret(-1052369365, FBVideoHomeVideoListFragmentImpl.class, -1257382072);
}
@Override
@ImmutableGetter
public FacecastDownloadVideoFragment asFacecastDownloadVideoFragment()
{
    return getCachedNullableReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
}
@Override
@ImmutableGetter
public AudioRoomV2Fragment asAudioRoomV2Fragment()
{
    return getCachedNullableReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
}

        /**
         * Model for the attachment's creation story, built over the schema type "Story".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1586256777)
        public static final class CreationStoryTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory {
            public static final int TYPE_TAG = 1586256777;

            /**
             * This views the creation story through its fragment interface. The class and numbers
             * stay paired in the same way as the as* methods on the attachment model.
             */
            @Override
            @ImmutableGetter
            public final VideoStoryCreationStoryFragment asVideoStoryCreationStoryFragment() {
                return (VideoStoryCreationStoryFragment) getCachedNullableReinterpret(
                    -1246935924, VideoStoryCreationStoryFragmentImpl.class, -976460369);
            }

            @DoNotStrip
            private CreationStoryTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                // The tag is checked only in debug builds. A release build accepts a mismatched
                // tag without complaint, so a wrong tag surfaces later as wrong field reads rather
                // than here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1586256777);
                }
            }

            public static CreationStoryTreeModel.Builder createRawBuilder() {
                // The type name passed here must be the schema type this model represents. The tag
                // must equal TYPE_TAG.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    "Story", CreationStoryTreeModel.Builder.class, 1586256777);
            }

            @Nullable
            public static CreationStoryTreeModel.Builder createCopyBuilder(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory story) {
                if (story == null) {
                    return null;
                }
                // Only Tree-backed inputs can be copied. A plain Java implementation of the
                // interface, such as a hand-written stub, yields null, not a builder.
                if (story instanceof Tree) {
                    Tree tree = (Tree) story;
                    // An invalid tree is treated like an unsupported input, and the result is
                    // null. Callers must handle a null builder even when they pass a non-null
                    // story.
                    if (tree.isValidGraphServicesJNIModel()) {
                        // This is the same factory call as createRawBuilder, with the source tree
                        // added so that its existing fields are carried into the builder.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                            "Story", CreationStoryTreeModel.Builder.class, 1586256777, tree);
                    }
                }
                return null;
            }

            @Nullable
            public static CreationStoryTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory story) {
                // A valid native tree is reinterpreted in place as this model instead of being
                // copied. This works whatever concrete class the caller passed, as long as the
                // tree is valid. An invalid native tree does not fail here; it falls through to
                // the copy path below.
                if (story instanceof TreeJNI) {
                    TreeJNI tree = (TreeJNI) story;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return tree.reinterpret(
                            CreationStoryTreeModel.class, 1586256777);
                    }
                }
                // This is the fallback for everything else. Null, a non-Tree implementation and an
                // invalid tree all come back as null from createCopyBuilder, so this method
                // returns null for them rather than throwing.
                Builder copyBuilder = createCopyBuilder(story);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<CreationStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory> list) {
                // Null and empty input both give the shared empty ImmutableList, so callers never
                // need a null check on the result.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CreationStoryTreeModel fromInterface = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory) it.next());
                    // Elements that cannot be converted are dropped silently. The result keeps
                    // input order but can be shorter than the input, so indexes in the two lists
                    // do not line up.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * This builder has no field setters. Anything beyond the source tree's contents cannot
             * be set through it.
             */
            @ModelIdentity(typeTag = 1586256777)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * The class and tag must match this model, or getResult builds the wrong type.
                 */
                public final CreationStoryTreeModel build() {
                    return getResult(CreationStoryTreeModel.class, 1586256777);
                }
            }
        }

        /**
         * Model for the StarsVodTicker object. Its only field is show_vod_ticker.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1747697684)
        public static final class StarsVodTickerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker {
            public static final int TYPE_TAG = 1747697684;

            @Override
            @GraphQLField(field = "show_vod_ticker", fieldType = "Boolean", graphQLType = "StarsVodTicker", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1136713600")
            public final boolean getShowVodTicker() {
                // The field is read by this numeric key, while the builder writes it by the name
                // "show_vod_ticker". The key and the name must keep referring to the same field;
                // the key is also listed in @MethodMeta.
                return getBooleanValue(1136713600);
            }

            /**
             * This constructor follows the same rules as CreationStoryTreeModel's: it is kept from
             * stripping, and the tag is asserted only in debug builds.
             */
            @DoNotStrip
            private StarsVodTickerTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1747697684);
                }
            }

            public static StarsVodTickerTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    "StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 1747697684);
            }

            /**
             * Follows the same null rules as CreationStoryTreeModel.createCopyBuilder. Null,
             * non-Tree and invalid-tree inputs all return null.
             */
            @Nullable
            public static StarsVodTickerTreeModel.Builder createCopyBuilder(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker ticker) {
                if (ticker == null) {
                    return null;
                }
                if (ticker instanceof Tree) {
                    Tree tree = (Tree) ticker;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                            "StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 1747697684, tree);
                    }
                }
                return null;
            }

            @Nullable
            public static StarsVodTickerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker ticker) {
                // A valid native tree is reinterpreted without copying; anything else goes through
                // the copy builder and may end as null.
                if (ticker instanceof TreeJNI) {
                    TreeJNI tree = (TreeJNI) ticker;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return tree.reinterpret(
                            StarsVodTickerTreeModel.class, 1747697684);
                    }
                }
                Builder copyBuilder = createCopyBuilder(ticker);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<StarsVodTickerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker> list) {
                // An empty or null list gives an empty list. Unconvertible entries are skipped.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    StarsVodTickerTreeModel fromInterface = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1747697684)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * The name here and the string passed to setBoolean must stay identical.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_vod_ticker")
                public final StarsVodTickerTreeModel.Builder setShowVodTicker(boolean value) {
                    // This name must match the field named in the getter's @GraphQLField
                    // annotation, or the getter will not see the value set here.
                    setBoolean("show_vod_ticker", value);
                    return this;
                }

                /**
                 * Builds with this model's class and tag. Both must agree with TYPE_TAG.
                 */
                public final StarsVodTickerTreeModel build() {
                    return getResult(StarsVodTickerTreeModel.class, 1747697684);
                }
            }
        }

        /**
         * All builders in this file use the same "obvelix" factory. Only the type name and tag
         * differ, and for this model those are "Video" and its tag.
         */
        public static VideoStoryVideoAttachmentFragmentTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "Video", VideoStoryVideoAttachmentFragmentTreeModel.Builder.class, -186648477);
        }

        /**
         * Returns null for null input, non-Tree input and invalid trees. A non-null result starts
         * with the source's fields already set.
         */
        @Nullable
        public static VideoStoryVideoAttachmentFragmentTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment attachment) {
            if (attachment == null) {
                return null;
            }
            if (attachment instanceof Tree) {
                Tree tree = (Tree) attachment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                        "Video", VideoStoryVideoAttachmentFragmentTreeModel.Builder.class, -186648477, tree);
                }
            }
            return null;
        }

        /**
         * Prefers reinterpreting a valid native tree and falls back to copying. The result can be
         * null even when the input is not.
         */
        @Nullable
        public static VideoStoryVideoAttachmentFragmentTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment attachment) {
            if (attachment instanceof TreeJNI) {
                TreeJNI tree = (TreeJNI) attachment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return tree.reinterpret(
                        VideoStoryVideoAttachmentFragmentTreeModel.class, -186648477);
                }
            }
            Builder copyBuilder = createCopyBuilder(attachment);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        /**
         * Converts element by element. Entries that yield null are left out, so the output size
         * can differ from the input size.
         */
        public static ImmutableList<VideoStoryVideoAttachmentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                VideoStoryVideoAttachmentFragmentTreeModel fromInterface = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -186648477)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Setters can be called in any order. Setting the same field twice goes through
             * setBoolean with the same name each time.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_delete")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCanViewerDelete(boolean value) {
                setBoolean("can_viewer_delete", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_report")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCanViewerReport(boolean value) {
                setBoolean("can_viewer_report", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_share")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCanViewerShare(boolean value) {
                setBoolean("can_viewer_share", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "enable_focus")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setEnableFocus(boolean value) {
                setBoolean("enable_focus", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_chapters")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHasChapters(boolean value) {
                setBoolean("has_chapters", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_instream_game_rewards")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHasInstreamGameRewards(boolean value) {
                setBoolean("has_instream_game_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_instream_star_rewards")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHasInstreamStarRewards(boolean value) {
                setBoolean("has_instream_star_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_potential_instream_rewards")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHasPotentialInstreamRewards(boolean value) {
                setBoolean("has_potential_instream_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_streamer_tray")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setHasStreamerTray(boolean value) {
                setBoolean("has_streamer_tray", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_api_broadcast")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsApiBroadcast(boolean value) {
                setBoolean("is_api_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_clipping_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsClippingEnabled(boolean value) {
                setBoolean("is_clipping_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_community_feed_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsCommunityFeedEnabled(boolean value) {
                setBoolean("is_community_feed_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_community_rules_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsCommunityRulesEnabled(boolean value) {
                setBoolean("is_community_rules_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_dark_mode_sneak_peek_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsDarkModeSneakPeekEnabled(boolean value) {
                setBoolean("is_dark_mode_sneak_peek_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_commercial_break")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsEligibleForCommercialBreak(boolean value) {
                setBoolean("is_eligible_for_commercial_break", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_enabled_for_cvc_v3")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsEnabledForCvcV3(boolean value) {
                setBoolean("is_enabled_for_cvc_v3", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_gaming_esports_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsGamingEsportsVideo(boolean value) {
                setBoolean("is_gaming_esports_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_gaming_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsGamingVideo(boolean value) {
                setBoolean("is_gaming_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_latency_sensitive_broadcast")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLatencySensitiveBroadcast(boolean value) {
                setBoolean("is_latency_sensitive_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_audio_format")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLiveAudioFormat(boolean value) {
                setBoolean("is_live_audio_format", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_streaming")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLiveStreaming(boolean value) {
                setBoolean("is_live_streaming", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_live_trace_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLiveTraceEnabled(boolean value) {
                setBoolean("is_live_trace_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_looping")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLooping(boolean value) {
                setBoolean("is_looping", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLowLatency(boolean value) {
                setBoolean("is_low_latency", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_low_latency_opt_in_enabled")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsLowLatencyOptInEnabled(boolean value) {
                setBoolean("is_low_latency_opt_in_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_pmv_30s_clip")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsPmv30sClip(boolean value) {
                setBoolean("is_pmv_30s_clip", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_premiere")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsPremiere(boolean value) {
                setBoolean("is_premiere", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_premium_music_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsPremiumMusicVideo(boolean value) {
                setBoolean("is_premium_music_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_rtc_broadcast")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsRtcBroadcast(boolean value) {
                setBoolean("is_rtc_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_save_primary_action")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsSavePrimaryAction(boolean value) {
                setBoolean("is_save_primary_action", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_secret_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsSecretVideo(boolean value) {
                setBoolean("is_secret_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_servable_via_fbms")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsServableViaFbms(boolean value) {
                setBoolean("is_servable_via_fbms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_shopping_video")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setIsShoppingVideo(boolean value) {
                setBoolean("is_shopping_video", value);
                return this;
            }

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

            /**
             * Every setter returns this, so calls can be chained before build. The string must
             * match the field name exactly.
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_roll_ad_break")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPostRollAdBreak(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PostRollAdBreakTreeModel model) {
                setTree("post_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pre_roll_ad_break")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPreRollAdBreak(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PreRollAdBreakTreeModel model) {
                setTree("pre_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rehearsal_info")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setRehearsalInfo(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.RehearsalInfoTreeModel model) {
                setTree("rehearsal_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_image")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setStreamingImage(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel model) {
                setTree("streaming_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_profile_picture")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setStreamingProfilePicture(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel model) {
                setTree("streaming_profile_picture", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_protocol_props")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoProtocolProps(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoProtocolPropsTreeModel model) {
                setTree("video_protocol_props", model);
                return this;
            }

            /**
             * The list setters take a non-null list, so pass ImmutableList.of() to set an empty
             * list rather than null. The tree setters above accept null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "eligible_ad_formats")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setEligibleAdFormats(@Nonnull ImmutableList<GraphQLVideoBroadcastAdFormat> list) {
                setEnumList("eligible_ad_formats", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_viewer_experiments")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveViewerExperiments(@Nonnull ImmutableList<GraphQLLiveVideoViewerCommentExperiments> list) {
                setEnumList("live_viewer_experiments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rights_manager_music_tags")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setRightsManagerMusicTags(@Nonnull ImmutableList<GraphQLRightsManagerMusicTag> list) {
                setEnumList("rights_manager_music_tags", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tap_target_viewer")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setTapTargetViewer(@Nonnull ImmutableList<GraphQLXFBVideoTapViewingDestination> list) {
                setEnumList("tap_target_viewer", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_broadcast_share_surfaces")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoBroadcastShareSurfaces(@Nonnull ImmutableList<GraphQLVideoBroadcastShareSurface> list) {
                setEnumList("video_broadcast_share_surfaces", list);
                return this;
            }

            /**
             * The nested element types come from
             * VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel, and this model
             * shares them. A change to those types affects both models.
             */
            @MethodMeta(constantTypes = "S", constantValues = "create_living_room_cta_payloads")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCreateLivingRoomCtaPayloads(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.CreateLivingRoomCtaPayloadsTreeModel> list) {
                setTreeList("create_living_room_cta_payloads", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_video_ad_breaks")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamVideoAdBreaks(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamVideoAdBreaksTreeModel> list) {
                setTreeList("instream_video_ad_breaks", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "muted_segments")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setMutedSegments(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.MutedSegmentsTreeModel> list) {
                setTreeList("muted_segments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "scrubber_chapters")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setScrubberChapters(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel> list) {
                setTreeList("scrubber_chapters", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_pivot")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoPivot(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoPivotTreeModel> list) {
                setTreeList("video_pivot", list);
                return this;
            }

            public VideoStoryVideoAttachmentFragmentTreeModel build() {
                // The tag must match the -186648477 in @ModelIdentity on this builder and on its
                // enclosing model.
                return getResult(VideoStoryVideoAttachmentFragmentTreeModel.class, -186648477);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2080209088)
    public static final class VideoStoryMediaAttachmentFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Media";
        /**
         * The tests read this value, and it equals TYPE_TAG. Keep the two in step.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2080209088L;
        public static final int TYPE_TAG = 2080209088;

        /**
         * This private constructor has no caller in Java here. The annotation keeps it from being
         * removed when the build shrinks code.
         */
        @DoNotStrip
        private VideoStoryMediaAttachmentFragmentTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The tag is checked only in debug builds. A release build accepts a mismatched tag
            // without any error.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 2080209088);
            }
        }

        @Override
        @GraphQLField(field = "is_disturbing", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "918593464")
        public boolean getIsDisturbing() {
            // This getter returns a primitive boolean, so a missing field cannot show up as null.
            // Check the base class for what value comes back in that case.
            return super.getBooleanValue(918593464);
        }

        @Override
        @GraphQLField(field = "is_playable", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1144109571")
        public boolean getIsPlayable() {
            return super.getBooleanValue(1144109571);
        }

        @Override
        @GraphQLField(field = "should_block_screenshot", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1755990684")
        public boolean getShouldBlockScreenshot() {
            return super.getBooleanValue(-1755990684);
        }

        @Override
        @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-281351633")
        public int getAtomSize() {
            // The int getters also return primitives, so an absent value cannot be told apart from
            // whatever default the base class supplies.
            return super.getIntValue(-281351633);
        }

        @Override
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-102270099")
        public int getBitrate() {
            return super.getIntValue(-102270099);
        }

        @Override
        @GraphQLField(field = "hdBitrate", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "753054417")
        public int getHdBitrate() {
            return super.getIntValue(753054417);
        }

        @Override
        @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "115581542")
        public int getPlayableDurationInMs() {
            return super.getIntValue(115581542);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return super.getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image_preview_payload", fieldType = "String", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1650193101")
        public String getImagePreviewPayload() {
            return super.getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        @GraphQLField(field = "playableUrlHdString", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2093822798")
        public String getPlayableUrlHdString() {
            return super.getCachedNullableString(2093822798);
        }

        @Override
        @Nullable
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "752641086")
        public String getPlayableUrl() {
            return super.getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            // The second number is passed together with the model class. All five image getters
            // use the same class and the same number, so keep the pair together if the nested type
            // changes.
            return super.getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageHigh", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-878520931:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
            return super.getCachedNullableTree(-878520931, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageLow", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-859619335:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
            return super.getCachedNullableTree(-859619335, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageMedium", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1989309616:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
            return super.getCachedNullableTree(1989309616, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image_blurred", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-650567706:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
            return super.getCachedNullableTree(-650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "focus", fieldType = "Vect2", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "97604824:1001108525")
        public CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
            // This getter pairs a different class with a different number from the image getters,
            // so do not copy the pair from them.
            return super.getCachedNullableTree(97604824, CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        /**
         * The name argument becomes the type name of the new tree. The builder is created under
         * this model's tag.
         */
        public static VideoStoryMediaAttachmentFragmentTreeModel.Builder createRawBuilder(String name) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(name, VideoStoryMediaAttachmentFragmentTreeModel.Builder.class, 2080209088);
        }

        @Nullable
        public static VideoStoryMediaAttachmentFragmentTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment videoStoryMediaAttachmentFragment) {
            if (videoStoryMediaAttachmentFragment == null) {
                return null;
            }
            // The copy is created under the source object's own type name, not "Media". A source
            // that reports no type name cannot be copied and yields null.
            String typeName = videoStoryMediaAttachmentFragment.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only Tree instances that are valid native models can seed a copy. Any other
            // implementation of the interface, such as a plain Java object, makes this method
            // return null.
            if (videoStoryMediaAttachmentFragment instanceof Tree) {
                Tree tree = (Tree) videoStoryMediaAttachmentFragment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, VideoStoryMediaAttachmentFragmentTreeModel.Builder.class, 2080209088, tree);
                }
            }
            return null;
        }

        @Nullable
        public static VideoStoryMediaAttachmentFragmentTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment videoStoryMediaAttachmentFragment) {
            if (videoStoryMediaAttachmentFragment instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) videoStoryMediaAttachmentFragment;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    // A valid native tree is reinterpreted under this model's tag instead of
                    // copied field by field. The result is read from that tree, so the tag must be
                    // the same one used everywhere else in this class.
                    return treeJNI.reinterpret(VideoStoryMediaAttachmentFragmentTreeModel.class, 2080209088);
                }
            }
            // This is the fallback when the input is not a valid TreeJNI. It goes through
            // createCopyBuilder, so a null input, a null type name, or an object that is not a
            // valid Tree gives null here instead of an exception.
            VideoStoryMediaAttachmentFragmentTreeModel.Builder builder = createCopyBuilder(videoStoryMediaAttachmentFragment);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<VideoStoryMediaAttachmentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment> immutableList) {
            // A null or empty input gives an empty list, never null. Callers can iterate the
            // result without a null check.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<VideoStoryMediaAttachmentFragmentTreeModel> builder = new ImmutableList.Builder<>();
            // Elements that convert to null are skipped. The output can therefore be shorter than
            // the input, and its indexes need not line up with the input's. The input order is
            // kept for the elements that remain.
            for (VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment fragment : immutableList) {
                VideoStoryMediaAttachmentFragmentTreeModel model = fromInterface(fragment);
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 2080209088)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_disturbing")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setIsDisturbing(boolean value) {
                setBoolean("is_disturbing", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_playable")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setIsPlayable(boolean value) {
                setBoolean("is_playable", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_block_screenshot")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setShouldBlockScreenshot(boolean value) {
                setBoolean("should_block_screenshot", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "atom_size")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setAtomSize(int value) {
                setInt("atom_size", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "bitrate")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setBitrate(int value) {
                setInt("bitrate", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "hdBitrate")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setHdBitrate(int value) {
                setInt("hdBitrate", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_duration_in_ms")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableDurationInMs(int value) {
                setInt("playable_duration_in_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image_preview_payload")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImagePreviewPayload(@Nullable String value) {
                setString("image_preview_payload", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playableUrlHdString")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableUrlHdString(@Nullable String value) {
                setString("playableUrlHdString", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_url")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableUrl(@Nullable String value) {
                setString("playable_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageHigh")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageHigh(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageHigh", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageLow")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageLow(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageLow", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageMedium")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageMedium(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageMedium", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image_blurred")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageBlurred(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("image_blurred", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "focus")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setFocus(@Nullable CommonGraphQL2Models.DefaultVect2FieldsTreeModel model) {
                setTree("focus", model);
                return this;
            }

            public VideoStoryMediaAttachmentFragmentTreeModel build() {
                return getResult(VideoStoryMediaAttachmentFragmentTreeModel.class, 2080209088);
            }

            // The type name is not stored by this builder.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }
    }


}
