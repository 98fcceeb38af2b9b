package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDynamicUfiIcon;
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
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * Model for the ShortFormVideoFeedback shape. Only its builder is defined here, and every
     * setter writes under the GraphQL field name given in its MethodMeta.
     */
    @ModelIdentity(typeTag = -1497511930)
    @GeneratedGraphQL
    public static final class ShortFormVideoFeedba_3 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {

        @ModelIdentity(typeTag = -1497511930)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Every setter returns this so calls can be chained. Scalar and tree setters accept
             * null, while the list setters below are marked non-null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"legacy_api_post_id"})
            public Builder setLegacyApiPostId(@Nullable String str) {
                setString("legacy_api_post_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"media_igid"})
            public Builder setMediaIgid(@Nullable String str) {
                setString("media_igid", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_organic_affiliate_pill_cta_link"})
            public Builder setReelsOrganicAffiliatePillCtaLink(@Nullable String str) {
                setString("reels_organic_affiliate_pill_cta_link", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_organic_affiliate_pill_cta_string"})
            public Builder setReelsOrganicAffiliatePillCtaString(@Nullable String str) {
                setString("reels_organic_affiliate_pill_cta_string", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_poll_media_pill_cta"})
            public Builder setReelsPollMediaPillCta(@Nullable String str) {
                setString("reels_poll_media_pill_cta", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"share_fbid"})
            public Builder setShareFbid(@Nullable String str) {
                setString("share_fbid", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"stars_bottom_sheet_nt_action_from_feedback"})
            public Builder setStarsBottomSheetNtActionFromFeedback(@Nullable NativeTemplateActionFo nativeTemplateActionFo) {
                setTree("stars_bottom_sheet_nt_action_from_feedback", nativeTemplateActionFo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_group"})
            public Builder setAssociatedGroup(@Nullable AssociatedGroupTreeMod associatedGroupTreeMod) {
                setTree("associated_group", associatedGroupTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"cross_universe_feedback_info"})
            public Builder setCrossUniverseFeedbackInfo(@Nullable CrossUniverseFeedbackI crossUniverseFeedbackI) {
                setTree("cross_universe_feedback_info", crossUniverseFeedbackI);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"personalized_ufi_config"})
            public Builder setPersonalizedUfiConfig(@Nullable PersonalizedUfiConfigT personalizedUfiConfigT) {
                setTree("personalized_ufi_config", personalizedUfiConfigT);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reactors"})
            public Builder setReactors(@Nullable ReactorsTreeModel reactorsTreeModel) {
                setTree("reactors", reactorsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_poll_media_pill_action"})
            public Builder setReelsPollMediaPillAction(@Nullable ReelsPollMediaPillActi reelsPollMediaPillActi) {
                setTree("reels_poll_media_pill_action", reelsPollMediaPillActi);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_quick_send_data"})
            public Builder setReelsQuickSendData(@Nullable ReelsQuickSendDataTree reelsQuickSendDataTree) {
                setTree("reels_quick_send_data", reelsQuickSendDataTree);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"repost_info"})
            public Builder setRepostInfo(@Nullable RepostInfoTreeModel repostInfoTreeModel) {
                setTree("repost_info", repostInfoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"reshares"})
            public Builder setReshares(@Nullable ResharesTreeModel resharesTreeModel) {
                setTree("reshares", resharesTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"stars_reels_objects"})
            public Builder setStarsReelsObjects(@Nullable StarsReelsObjectsTreeM starsReelsObjectsTreeM) {
                setTree("stars_reels_objects", starsReelsObjectsTreeM);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"unified_reactors"})
            public Builder setUnifiedReactors(@Nullable UnifiedReactorsTreeMod unifiedReactorsTreeMod) {
                setTree("unified_reactors", unifiedReactorsTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"video"})
            public Builder setVideo(@Nullable VideoTreeModel videoTreeModel) {
                setTree("video", videoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_actor"})
            public Builder setViewerActor(@Nullable ViewerActorTreeModel viewerActorTreeModel) {
                setTree("viewer_actor", viewerActorTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_feedback_reaction_info"})
            public Builder setViewerFeedbackReactionInfo(@Nullable ViewerFeedbackReaction viewerFeedbackReaction) {
                setTree("viewer_feedback_reaction_info", viewerFeedbackReaction);
                return this;
            }

            /**
             * The list must not be null. Pass an empty list to mean "no icons".
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"dynamic_ufi_icon"})
            public Builder setDynamicUfiIcon(@Nonnull ImmutableList<GraphQLXFBDynamicUfiIcon> immutableList) {
                setEnumList("dynamic_ufi_icon", immutableList);
                return this;
            }

            /**
             * Non-null list of reaction-info trees, stored as a tree list under
             * supported_reaction_infos.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_reaction_infos"})
            public Builder setSupportedReactionInfos(@Nonnull ImmutableList<ShortFormVideoFeedba_3.SupportedReactionInfos> immutableList) {
                setTreeList("supported_reaction_infos", immutableList);
                return this;
            }

            public ShortFormVideoFeedba_3 build() {
                return (ShortFormVideoFeedba_3) getResult(ShortFormVideoFeedba_3.class, -1497511930);
            }
        }
    }

    /**
     * Video model for the watermark query. Instances come either from the "Video" tree builder or
     * from reinterpreting an existing native tree.
     */
    @ModelIdentity(typeTag = -379454788)
    @GeneratedGraphQL
    public static final class ShortFormVideoMediaW_4 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Video";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3915512508L;
        public static final int TYPE_TAG = -379454788;

        /**
         * Kept from stripping so the tree factory can create instances. The type-tag check runs
         * only in debug builds, so a mismatched tag is accepted silently in release builds.
         */
        @DoNotStrip
        private ShortFormVideoMediaW_4(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Two-component Vect2 point exposed as the video's focus. Both coordinates are read as
         * doubles.
         */
        @ModelIdentity(typeTag = 886985608)
        @GeneratedGraphQL
        public static final class FocusTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.Focus {
            public static final int TYPE_TAG = 886985608;

            /**
             * Kept from stripping so the factory can instantiate it. The tag assertion fires only
             * in debug builds.
             */
            @DoNotStrip
            private FocusTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @MethodMeta(constantTypes = {"I"}, constantValues = {"120"})
            @ImmutableGetter
            @GraphQLField(field = "x", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            public double getX() {
                return getDoubleValue(120);
            }

            @Override
            @MethodMeta(constantTypes = {"I"}, constantValues = {"121"})
            @ImmutableGetter
            @GraphQLField(field = "y", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            public double getY() {
                return getDoubleValue(121);
            }

            /**
             * Private constructor with DoNotStrip: instances are created only through
             * createRawBuilder or createCopyBuilder.
             */
            @ModelIdentity(typeTag = TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
                public Builder setX(double d) {
                    setDouble("x", d);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
                public Builder setY(double d) {
                    setDouble("y", d);
                    return this;
                }

                /**
                 * The tag passed to getResult must match the one the builder was created with,
                 * which is TYPE_TAG.
                 */
                public FocusTreeModel build() {
                    return (FocusTreeModel) getResult(FocusTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Starts an empty Vect2 tree under this model's TYPE_TAG. Fields left unset stay
             * absent in the built model.
             */
            public static Builder createRawBuilder() {
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG);
            }

            /**
             * Copying needs a valid native tree as its source. A null, a plain Java implementation
             * of the interface, or an invalid native model returns null instead of throwing, and
             * callers must handle that.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.Focus focus) {
                if (focus == null) {
                    return null;
                }
                if (!(focus instanceof Tree) || !((Tree) focus).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG, (Tree) focus);
            }

            /**
             * Converts any Focus into this concrete model. A valid native-backed tree is
             * reinterpreted in place under TYPE_TAG, with no field copying. Anything else goes
             * through createCopyBuilder, so a null, a non-Tree implementation or an invalid native
             * model all give null.
             */
            @Nullable
            public static FocusTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.Focus focus) {
                if ((focus instanceof TreeJNI) && ((TreeJNI) focus).isValidGraphServicesJNIModel()) {
                    return (FocusTreeModel) ((TreeJNI) focus).reinterpret(FocusTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(focus);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Never returns null: a null or empty input gives an empty list. Elements that
             * fromInterface cannot convert are dropped rather than kept as nulls, so the result
             * can be shorter than the input and indexes need not line up.
             */
            public static ImmutableList<FocusTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.Focus> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    FocusTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.Focus) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        /**
         * The type name "Video" and the literal tag must stay in sync with
         * FRAGMENT_TYPENAME_FOR_TESTS and TYPE_TAG. Any drift makes getResult or reinterpret look
         * up a different model type.
         */
        public static Builder createRawBuilder() {
            return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, -379454788);
        }

        /**
         * Same rule as the Focus copy builder: null, non-Tree and invalid native models all return
         * null. The copy is seeded from the given tree under the "Video" type name and this
         * class's type tag.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark shortFormVideoMediaWithWatermark) {
            if (shortFormVideoMediaWithWatermark == null) {
                return null;
            }
            if (shortFormVideoMediaWithWatermark instanceof Tree) {
                Tree tree = (Tree) shortFormVideoMediaWithWatermark;
                if (tree.isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, -379454788, tree);
                }
            }
            return null;
        }

        /**
         * Converts any ShortFormVideoMediaWithWatermark into this model. A valid TreeJNI is
         * reinterpreted under the Video type tag without copying. Otherwise the copy-builder path
         * runs, which yields null for null input, for objects that are not a Tree, and for trees
         * that fail isValidGraphServicesJNIModel.
         */
        @Nullable
        public static ShortFormVideoMediaW_4 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark shortFormVideoMediaWithWatermark) {
            if ((shortFormVideoMediaWithWatermark instanceof TreeJNI) && ((TreeJNI) shortFormVideoMediaWithWatermark).isValidGraphServicesJNIModel()) {
                return (ShortFormVideoMediaW_4) ((TreeJNI) shortFormVideoMediaWithWatermark).reinterpret(ShortFormVideoMediaW_4.class, -379454788);
            }
            Builder createCopyBuilder = createCopyBuilder(shortFormVideoMediaWithWatermark);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Same contract as the Focus list overload: null or empty input gives an empty list, and
         * unconvertible elements are skipped, so the output size can be smaller than the input
         * size.
         */
        public static ImmutableList<ShortFormVideoMediaW_4> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                ShortFormVideoMediaW_4 fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @Override
        @ImmutableGetter
        public ImfSpecFragment asImfSpecFragment() {
            return (ImfSpecFragment) getCachedNullableReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1850247337"})
        @GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        public boolean getIsLooping() {
            return getBooleanValue(1850247337);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1531967478"})
        @GraphQLField(field = "is_stars_enabled_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        public boolean getIsStarsEnabledVideo() {
            return getBooleanValue(-1531967478);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-281351633"})
        @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getAtomSize() {
            return getIntValue(-281351633);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-102270099"})
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getBitrate() {
            return getIntValue(-102270099);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"753054417"})
        @GraphQLField(field = "hdBitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getHdBitrate() {
            return getIntValue(753054417);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1221029593"})
        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getHeight() {
            return getIntValue(-1221029593);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"801632180"})
        @GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getLoopCount() {
            return getIntValue(801632180);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1801485889"})
        @GraphQLField(field = "loop_count_for_aa", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getLoopCountForAa() {
            return getIntValue(1801485889);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"115581542"})
        @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getPlayableDurationInMs() {
            return getIntValue(115581542);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"113126854"})
        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        public int getWidth() {
            return getIntValue(113126854);
        }

        /**
         * String getters may return null when the field was not fetched or not set. Results are
         * cached per field key.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1879474642"})
        @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        public String getPlaylist() {
            return getCachedNullableString(1879474642);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1236544245"})
        @GraphQLField(field = "original_download_url_hd", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        public String getOriginalDownloadUrlHd() {
            return getCachedNullableString(1236544245);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1236544586"})
        @GraphQLField(field = "original_download_url_sd", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        public String getOriginalDownloadUrlSd() {
            return getCachedNullableString(1236544586);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"752641086"})
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        public String getPlayableUrl() {
            return getCachedNullableString(752641086);
        }

        /**
         * The type tag here must equal FocusTreeModel.TYPE_TAG (886985608), or the cached tree is
         * read as the wrong model type.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"97604824:886985608"})
        @GraphQLField(field = "focus", fieldType = "Vect2", graphQLType = "Video", scheme = "facebook")
        public FocusTreeModel getFocus() {
            return (FocusTreeModel) getCachedNullableTree(97604824, FocusTreeModel.class, 886985608);
        }

        /**
         * The tag in MethodMeta is written unsigned and the call passes it signed. Both are the
         * same 32-bit value: 3053524979 - 4294967296 = -1241442317.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"696777252:3053524979"})
        @GraphQLField(field = "preview_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
        public PreviewImageTreeModel getPreviewImage() {
            return (PreviewImageTreeModel) getCachedNullableTree(696777252, PreviewImageTreeModel.class, -1241442317);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-408600688"})
        @GraphQLField(field = "organic_embedding_for_client_side_ranking", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
        public ImmutableList<Double> getOrganicEmbeddingForClientSideRanking() {
            return getCachedDoubleList(-408600688);
        }

        /**
         * As with preview_image, the unsigned tag in MethodMeta matches the signed one passed
         * here: 3216101486 - 4294967296 = -1078865810. Never null; an empty list is returned
         * rather than null.
         */
        @Override
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1490625900:3216101486"})
        @GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
        public ImmutableList<WatchTopicsTreeModel> getWatchTopics() {
            return getCachedTreeList(-1490625900, WatchTopicsTreeModel.class, -1078865810);
        }
    }
}
