package com.facebook.video.protocol.feed.core;

import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragment;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragmentImpl;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragmentImpl;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holds tree-backed models for the video story attachment fragment and its nested CreationStory
 * and StarsVodTicker types.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {
    /**
     * An immutable model over a native tree. Its fields are read from the tree, and other fragment
     * views of the same data come from the as* methods.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -186648477)
    public static final class VideoStoryVideoAttachmentFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment {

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
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                        return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                        return (CreationStoryTreeModel) tree.reinterpret(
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
                    return (CreationStoryTreeModel) getResult(CreationStoryTreeModel.class, 1586256777);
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
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                        return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                        return (StarsVodTickerTreeModel) tree.reinterpret(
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
                    return (StarsVodTickerTreeModel) getResult(StarsVodTickerTreeModel.class, 1747697684);
                }
            }
        }

        /**
         * All builders in this file use the same "obvelix" factory. Only the type name and tag
         * differ, and for this model those are "Video" and its tag.
         */
        public static VideoStoryVideoAttachmentFragmentTreeModel.Builder createRawBuilder() {
            return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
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
                    return (VideoStoryVideoAttachmentFragmentTreeModel) tree.reinterpret(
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
        }
    }
}
