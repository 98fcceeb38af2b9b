package com.facebook.fbshorts.viewer.protocol;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Read-only model over a graph-service tree for one TDSCDealDetails fragment. All three fields
     * are nullable strings.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 214314279)
    public static final class FBShortsContentFunding extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsContentFundingDealFragment {
        /**
         * Test-only constants. The shape hash here has the same value as the type tag.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TDSCDealDetails";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 214314279L;
        public static final int TYPE_TAG = 214314279;

        @DoNotStrip
        private FBShortsContentFunding(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. A release build accepts whatever tag it is
            // given.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "deal_description", fieldType = "String", graphQLType = "TDSCDealDetails", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "956144809")
        public String getDealDescription() {
            // The int key must match the value in @MethodMeta constantValues. A mismatch would
            // read a different field or none.
            return getCachedNullableString(956144809);
        }

        @Override
        @Nullable
        @GraphQLField(field = "deal_id", fieldType = "String", graphQLType = "TDSCDealDetails", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1540492750")
        public String getDealId() {
            return getCachedNullableString(1540492750);
        }

        @Override
        @Nullable
        @GraphQLField(field = "deal_name", fieldType = "String", graphQLType = "TDSCDealDetails", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1350034818")
        public String getDealName() {
            return getCachedNullableString(-1350034818);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TDSCDealDetails", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsContentFundingDealFragment fragment) {
            if (fragment == null) {
                return null;
            }
            // Copying is only possible from a valid tree-backed instance. A plain Java
            // implementation of the interface gets null here, and fromInterface then returns null
            // as well.
            if (!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            // Seeds the new builder with the fields of the existing tree. Setters on it then
            // override individual fields.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TDSCDealDetails", Builder.class, TYPE_TAG, (Tree) fragment);
        }

        @Nullable
        public static FBShortsContentFunding fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsContentFundingDealFragment fragment) {
            // Fast path: a valid native tree is reinterpreted in place under this class's tag, so
            // no fields are copied. Every other input goes through createCopyBuilder, which yields
            // null for null input and for implementations that are not valid trees.
            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(FBShortsContentFunding.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(fragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Converts each element and drops those that convert to null, keeping the order of the
         * rest. A null or empty input returns an empty list, never null. The result can therefore
         * be shorter than the input.
         */
        public static ImmutableList<FBShortsContentFunding> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsContentFundingDealFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // The cast is needed because the iterator is raw. The element type is already
                // bounded by the parameter's wildcard.
                FBShortsContentFunding fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsContentFundingDealFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 214314279)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "deal_description")
            public Builder setDealDescription(@Nullable String str) {
                setString("deal_description", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "deal_id")
            public Builder setDealId(@Nullable String str) {
                setString("deal_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "deal_name")
            public Builder setDealName(@Nullable String str) {
                setString("deal_name", str);
                return this;
            }

            /**
             * Builds under TYPE_TAG. In debug builds the constructor asserts that tag.
             */
            public FBShortsContentFunding build() {
                return getResult(FBShortsContentFunding.class, FBShortsContentFunding.TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -302874630)
    public static final class FBReelsDMParamsFragmen extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment {

        /**
         * Holds the three nested parameter trees for reels DM. All three setters accept null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -687292111)
        public static final class ReelsDmParamsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams {

            /**
             * Wraps a single boolean flag for the XFBInContentProductionUnificationParams type.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1986677915)
            public static final class InContentProductionUni extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.InContentProductionUnificationParams {
                public static final int TYPE_TAG = 1986677915;

                @DoNotStrip
                private InContentProductionUni(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field = "is_in_production_unification", fieldType = "Boolean", graphQLType = "XFBInContentProductionUnificationParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1923695332")
                public boolean getIsInProductionUnification() {
                    // Returns a primitive, so an unset field cannot be told apart from false
                    // through this getter.
                    return getBooleanValue(1923695332);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBInContentProductionUnificationParams", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.InContentProductionUnificationParams params) {
                    if (params == null) {
                        return null;
                    }
                    if (!(params instanceof Tree) || !((Tree) params).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBInContentProductionUnificationParams", Builder.class, TYPE_TAG, (Tree) params);
                }

                @Nullable
                public static InContentProductionUni fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.InContentProductionUnificationParams params) {
                    if ((params instanceof TreeJNI) && ((TreeJNI) params).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) params).reinterpret(InContentProductionUni.class, TYPE_TAG);
                    }
                    Builder createCopyBuilder = createCopyBuilder(params);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                public static ImmutableList<InContentProductionUni> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.InContentProductionUnificationParams> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        InContentProductionUni fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.InContentProductionUnificationParams) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 1986677915)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_production_unification")
                    public Builder setIsInProductionUnification(boolean z) {
                        setBoolean("is_in_production_unification", z);
                        return this;
                    }

                    public InContentProductionUni build() {
                        return getResult(InContentProductionUni.class, InContentProductionUni.TYPE_TAG);
                    }
                }
            }

            /**
             * Post-loop parameters: an availability flag, a position in milliseconds and a minimum
             * play count. All three are primitives.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1190244387)
            public static final class PostLoopParamsTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.PostLoopParams {
                public static final int TYPE_TAG = -1190244387;

                @DoNotStrip
                private PostLoopParamsTreeMode(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field = "is_available", fieldType = "Boolean", graphQLType = "XFBPostLoopParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-2045008396")
                public boolean getIsAvailable() {
                    return getBooleanValue(-2045008396);
                }

                @Override
                @GraphQLField(field = "fetching_pos_ms", fieldType = "Int", graphQLType = "XFBPostLoopParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1914160984")
                public int getFetchingPosMs() {
                    // The value is a millisecond position held as a Java int, so it is capped at
                    // 2147483647 ms, about 24.8 days.
                    return getIntValue(-1914160984);
                }

                @Override
                @GraphQLField(field = "min_play_count", fieldType = "Int", graphQLType = "XFBPostLoopParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "4714577")
                public int getMinPlayCount() {
                    // A primitive int, so an unset count cannot be told apart from zero through
                    // this getter.
                    return getIntValue(4714577);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBPostLoopParams", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.PostLoopParams params) {
                    if (params == null) {
                        return null;
                    }
                    if (!(params instanceof Tree) || !((Tree) params).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBPostLoopParams", Builder.class, TYPE_TAG, (Tree) params);
                }

                @Nullable
                public static PostLoopParamsTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.PostLoopParams params) {
                    if ((params instanceof TreeJNI) && ((TreeJNI) params).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) params).reinterpret(PostLoopParamsTreeMode.class, TYPE_TAG);
                    }
                    Builder createCopyBuilder = createCopyBuilder(params);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                public static ImmutableList<PostLoopParamsTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.PostLoopParams> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        PostLoopParamsTreeMode fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.PostLoopParams) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1190244387)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_available")
                    public Builder setIsAvailable(boolean z) {
                        setBoolean("is_available", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "fetching_pos_ms")
                    public Builder setFetchingPosMs(int i) {
                        setInt("fetching_pos_ms", i);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "min_play_count")
                    public Builder setMinPlayCount(int i) {
                        setInt("min_play_count", i);
                        return this;
                    }

                    public PostLoopParamsTreeMode build() {
                        return getResult(PostLoopParamsTreeMode.class, PostLoopParamsTreeMode.TYPE_TAG);
                    }
                }
            }

            /**
             * The builder for ReelsDmParamsTreeModel. Each setter stores a subtree under its field
             * name.
             */
            @ModelIdentity(typeTag = -687292111)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "banner_params")
                public Builder setBannerParams(@Nullable BannerParamsTreeModel bannerParamsTreeModel) {
                    setTree("banner_params", bannerParamsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "in_content_production_unification_params")
                public Builder setInContentProductionUnificationParams(@Nullable InContentProductionUni inContentProductionUni) {
                    setTree("in_content_production_unification_params", inContentProductionUni);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_loop_params")
                public Builder setPostLoopParams(@Nullable PostLoopParamsTreeMode postLoopParamsTreeMode) {
                    setTree("post_loop_params", postLoopParamsTreeMode);
                    return this;
                }

                public ReelsDmParamsTreeModel build() {
                    // This class declares no TYPE_TAG constant, so the literal here must stay
                    // equal to its @ModelIdentity tag, -687292111.
                    return getResult(ReelsDmParamsTreeModel.class, -687292111);
                }
            }
        }

        /**
         * The builder for FBReelsDMParamsFragmen. It combines a boolean flag with an optional
         * ReelsDmParams subtree.
         */
        @ModelIdentity(typeTag = -302874630)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_dm_params_halo")
            public Builder setIsEligibleForReelsDmParamsHalo(boolean z) {
                setBoolean("is_eligible_for_reels_dm_params_halo", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "reels_dm_params")
            public Builder setReelsDmParams(@Nullable ReelsDmParamsTreeModel reelsDmParamsTreeModel) {
                setTree("reels_dm_params", reelsDmParamsTreeModel);
                return this;
            }

            public FBReelsDMParamsFragmen build() {
                // As above: the literal must stay equal to @ModelIdentity -302874630, because no
                // constant holds it.
                return getResult(FBReelsDMParamsFragmen.class, -302874630);
            }
        }
    }

    /**
     * Read-only Story model covering local flags, identifiers and nested subtrees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 445120962)
    public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 445120962L;
        public static final int TYPE_TAG = 445120962;

        @DoNotStrip
        private FbShortsStoryItemOptim(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * The local_ fields are plain Boolean fields on Story, read like any other.
         */
        @Override
        @GraphQLField(field = "local_fb_shorts_hide_unit", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1305377256")
        public boolean getLocalFbShortsHideUnit() {
            return getBooleanValue(1305377256);
        }

        @Override
        @GraphQLField(field = "local_fb_shorts_use_story_for_ai_info_augment", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2024045126")
        public boolean getLocalFbShortsUseStoryForAiInfoAugment() {
            return getBooleanValue(2024045126);
        }

        @Override
        @GraphQLField(field = "local_fb_shorts_use_story_for_with_location_augment", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-291451217")
        public boolean getLocalFbShortsUseStoryForWithLocationAugment() {
            return getBooleanValue(-291451217);
        }

        @Override
        @GraphQLField(field = "local_fb_shorts_use_story_for_with_tags_augment", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1932504301")
        public boolean getLocalFbShortsUseStoryForWithTagsAugment() {
            return getBooleanValue(-1932504301);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public String getCacheId() {
            // Nullable, like the id below. Callers must handle a missing cache_id.
            return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public String getLocalStoryVisibility() {
            return getCachedNullableString(494463728);
        }

        @Override
        @Nullable
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-191501435:373598445")
        public FeedbackTreeModel getFeedback() {
            // The second argument is the type tag of the nested model. It matches the second
            // @MethodMeta constant, 373598445.
            return getCachedNullableTree(-191501435, FeedbackTreeModel.class, 373598445);
        }

        @Override
        @Nullable
        @GraphQLField(field = "if_viewer_can_edit_privacy", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2001652685:2482290736")
        public FbShortsStoryItemOptim.IfViewerCanEditPrivacy getIfViewerCanEditPrivacy() {
            // The annotation lists the second constant as 2482290736, which does not fit in an
            // int. The call passes the same bits as a signed value: 2482290736 - 4294967296 =
            // -1812676560. Keep the two in step if either changes.
            return getCachedNullableTree(2001652685, FbShortsStoryItemOptim.IfViewerCanEditPrivacy.class, -1812676560);
        }

        @Override
        @Nullable
        @GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "183812656:2131781604")
        public SaveInfoTreeModel getSaveInfo() {
            // The subtree tag 2131781604 fits in an int, so it is passed unchanged, unlike the
            // tags of the two larger constants below.
            return getCachedNullableTree(183812656, SaveInfoTreeModel.class, 2131781604);
        }

        @Override
        @Nullable
        @GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "343709267:1337845542")
        public ShortFormVideoContextT getShortFormVideoContext() {
            // As with feedback, the tag 1337845542 is passed exactly as listed in @MethodMeta.
            return getCachedNullableTree(343709267, ShortFormVideoContextT.class, 1337845542);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-738997328:3049205151")
        public ImmutableList<AttachmentsTreeModel> getAttachments() {
            // The list tag follows the same rule as above: 3049205151 - 4294967296 = -1245762145.
            // The getter is declared @Nonnull, so callers can iterate the result without a null
            // check.
            return getCachedTreeList(-738997328, AttachmentsTreeModel.class, -1245762145);
        }
    }

}
