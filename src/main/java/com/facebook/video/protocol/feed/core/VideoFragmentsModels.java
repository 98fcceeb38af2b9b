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
        public static final class Builder extends BaseTreeModel.Builder<Builder> {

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
    }


}
