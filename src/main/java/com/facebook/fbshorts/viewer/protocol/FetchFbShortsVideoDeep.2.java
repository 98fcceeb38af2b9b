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
     * Model for the FBReelsDMParamsFragment interface. Getters read the native tree by numeric
     * field key, and builders write by field name. Each key must stay paired with its name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -302874630)
    public static final class FBReelsDMParamsFragmen extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment {
        @ModelIdentity(typeTag = -302874630)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_dm_params_halo")
            public Builder setIsEligibleForReelsDmParamsHalo(boolean value) {
                // The key string must match the field name in the getter's @GraphQLField, since
                // the getter reads the field under that name.
                setBoolean("is_eligible_for_reels_dm_params_halo", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "reels_dm_params")
            public Builder setReelsDmParams(@Nullable ReelsDmParamsTreeModel reelsDmParamsTreeModel) {
                // Null is accepted here, matching the @Nullable getter on the interface side.
                setTree("reels_dm_params", reelsDmParamsTreeModel);
                return this;
            }

            public FBReelsDMParamsFragmen build() {
                // The literal must equal the @ModelIdentity tag of FBReelsDMParamsFragmen, since
                // there is no TYPE_TAG constant to refer to.
                return getResult(FBReelsDMParamsFragmen.class, -302874630);
            }
        }

        /**
         * Model for the reels_dm_params field. The nested trees it exposes are looked up by field
         * key and type tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -687292111)
        public static final class ReelsDmParamsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams {
            public static final int TYPE_TAG = -687292111;

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 44854230)
            public static final class BannerParamsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams {
                public static final int TYPE_TAG = 44854230;

                @ModelIdentity(typeTag = 44854230)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_available")
                    public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.Builder setIsAvailable(boolean value) {
                        setBoolean("is_available", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "reels_dm_banner_ad_surface_delay_ms")
                    public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.Builder setReelsDmBannerAdSurfaceDelayMs(@Nonnull ImmutableList<ReelsDmBannerAdSurface> immutableList) {
                        // The list is @Nonnull, matching the @Nonnull getter. Pass
                        // ImmutableList.of() for no entries instead of null.
                        setTreeList("reels_dm_banner_ad_surface_delay_ms", immutableList);
                        return this;
                    }

                    public BannerParamsTreeModel build() {
                        return getResult(BannerParamsTreeModel.class, BannerParamsTreeModel.TYPE_TAG);
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1526183569)
                public static final class ReelsDmBannerAdSurface extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs {
                    public static final int TYPE_TAG = 1526183569;

                    @ModelIdentity(typeTag = 1526183569)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "delay_fetch_ms")
                        public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.ReelsDmBannerAdSurface.Builder setDelayFetchMs(int value) {
                            // Stored as an int, so values are limited to the 32-bit signed range.
                            setInt("delay_fetch_ms", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "delay_ms")
                        public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.ReelsDmBannerAdSurface.Builder setDelayMs(int value) {
                            setInt("delay_ms", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "player_origin")
                        public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.ReelsDmBannerAdSurface.Builder setPlayerOrigin(@Nullable String value) {
                            // Null is accepted and read back through getCachedNullableString, so
                            // getPlayerOrigin can return null.
                            setString("player_origin", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "player_suborigin")
                        public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.ReelsDmBannerAdSurface.Builder setPlayerSuborigin(@Nullable String value) {
                            setString("player_suborigin", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "player_type")
                        public com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep.FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.BannerParamsTreeModel.ReelsDmBannerAdSurface.Builder setPlayerType(@Nullable String value) {
                            setString("player_type", value);
                            return this;
                        }

                        public ReelsDmBannerAdSurface build() {
                            return getResult(ReelsDmBannerAdSurface.class, ReelsDmBannerAdSurface.TYPE_TAG);
                        }
                    }

                    @DoNotStrip
                    private ReelsDmBannerAdSurface(int typeTag, @Nullable int[] values) {
                        super(typeTag, values);
                        // The tag is checked only in debug builds. Release builds accept whatever
                        // tag the caller passes.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, 1526183569);
                        }
                    }

                    @Override
                    @GraphQLField(field = "delay_fetch_ms", fieldType = "Int", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-2010336121")
                    public int getDelayFetchMs() {
                        // The argument must match the value in @MethodMeta. Changing one without
                        // the other makes the getter read a different field.
                        return getIntValue(-2010336121);
                    }

                    @Override
                    @GraphQLField(field = "delay_ms", fieldType = "Int", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "816162274")
                    public int getDelayMs() {
                        return getIntValue(816162274);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "player_origin", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1606794684")
                    public String getPlayerOrigin() {
                        return getCachedNullableString(-1606794684);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "player_suborigin", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3403144")
                    public String getPlayerSuborigin() {
                        return getCachedNullableString(3403144);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "player_type", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "557142488")
                    public String getPlayerType() {
                        return getCachedNullableString(557142488);
                    }

                    public static Builder createRawBuilder() {
                        // The schema type name must match the graphQLType on this class's getters.
                        // The tag comes from TYPE_TAG, so the builder and the debug assertion
                        // agree.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsDMBannerAdSurfaceDelayMs", Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs reelsDmBannerAdSurfaceDelayMs) {
                        // Null in gives null out, so fromInterface can pass a null element
                        // straight through.
                        if (reelsDmBannerAdSurfaceDelayMs == null) {
                            return null;
                        }
                        // Only trees backed by a valid native model can be copied
                        if (!(reelsDmBannerAdSurfaceDelayMs instanceof Tree) || !((Tree) reelsDmBannerAdSurfaceDelayMs).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsDMBannerAdSurfaceDelayMs", Builder.class, TYPE_TAG, (Tree) reelsDmBannerAdSurfaceDelayMs);
                    }

                    @Nullable
                    public static ReelsDmBannerAdSurface fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs reelsDmBannerAdSurfaceDelayMs) {
                        // A live native tree is reinterpreted under this class's tag without
                        // copying. Anything else goes through createCopyBuilder, which yields null
                        // for null, non-Tree or invalid input, and that null is returned as is.
                        if ((reelsDmBannerAdSurfaceDelayMs instanceof TreeJNI) && ((TreeJNI) reelsDmBannerAdSurfaceDelayMs).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) reelsDmBannerAdSurfaceDelayMs).reinterpret(ReelsDmBannerAdSurface.class, 1526183569);
                        }
                        Builder createCopyBuilder = createCopyBuilder(reelsDmBannerAdSurfaceDelayMs);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    /**
                     * Never returns null. A null or empty input gives an empty list. Elements that
                     * cannot be converted are dropped, so the result can be shorter than the input
                     * and positions need not line up with it.
                     */
                    public static ImmutableList<ReelsDmBannerAdSurface> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs> immutableList) {
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<ReelsDmBannerAdSurface> builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            ReelsDmBannerAdSurface fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs) it.next());
                            // Skipping nulls here is what makes the result shorter than the input
                            // when an element is neither a live native tree nor copyable.
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }
                }

                @DoNotStrip
                private BannerParamsTreeModel(int typeTag, @Nullable int[] values) {
                    super(typeTag, values);
                    // The tag is checked only in debug builds, against 44854230, the value of
                    // TYPE_TAG.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 44854230);
                    }
                }

                @Override
                @GraphQLField(field = "is_available", fieldType = "Boolean", graphQLType = "XFBBannerParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-2045008396")
                public boolean getIsAvailable() {
                    return getBooleanValue(-2045008396);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "reels_dm_banner_ad_surface_delay_ms", fieldType = "XFBReelsDMBannerAdSurfaceDelayMs", graphQLType = "XFBBannerParams", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-234913395:1526183569")
                public ImmutableList<ReelsDmBannerAdSurface> getReelsDmBannerAdSurfaceDelayMs() {
                    // The element tag 1526183569 must equal ReelsDmBannerAdSurface.TYPE_TAG. The
                    // getter is @Nonnull, so callers iterate without a null check.
                    return getCachedTreeList(-234913395, ReelsDmBannerAdSurface.class, 1526183569);
                }

                public static Builder createRawBuilder() {
                    // Builds trees of schema type XFBBannerParams, the graphQLType named on this
                    // class's getters.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBBannerParams", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams bannerParams) {
                    if (bannerParams == null) {
                        return null;
                    }
                    // Only valid native trees can seed a copy. Anything else gives null, which
                    // fromInterface returns unchanged.
                    if (!(bannerParams instanceof Tree) || !((Tree) bannerParams).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBBannerParams", Builder.class, TYPE_TAG, (Tree) bannerParams);
                }

                @Nullable
                public static BannerParamsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams bannerParams) {
                    // Same split as the other fromInterface methods: reinterpret a live native
                    // tree under 44854230, otherwise copy or return null.
                    if ((bannerParams instanceof TreeJNI) && ((TreeJNI) bannerParams).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) bannerParams).reinterpret(BannerParamsTreeModel.class, 44854230);
                    }
                    Builder createCopyBuilder = createCopyBuilder(bannerParams);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                /**
                 * Returns an empty list for null or empty input and drops elements that convert to
                 * null.
                 */
                public static ImmutableList<BannerParamsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<BannerParamsTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        BannerParamsTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams.BannerParams) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
            }

            @DoNotStrip
            private ReelsDmParamsTreeModel(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                // The tag is checked only in debug builds, against -687292111, the value of
                // TYPE_TAG.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -687292111);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "banner_params", fieldType = "XFBBannerParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1370246649:44854230")
            public BannerParamsTreeModel getBannerParams() {
                // The second @MethodMeta value, 44854230, is BannerParamsTreeModel.TYPE_TAG, and
                // the cached tree is typed as that class.
                return getCachedNullableTree(1370246649, BannerParamsTreeModel.class, 44854230);
            }

            @Override
            @Nullable
            @GraphQLField(field = "in_content_production_unification_params", fieldType = "XFBInContentProductionUnificationParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1995025286:1986677915")
            public InContentProductionUni getInContentProductionUnificationParams() {
                // The tag pair in @MethodMeta must match the field key and the tag passed here.
                // The result is null when the field is absent.
                return getCachedNullableTree(1995025286, InContentProductionUni.class, 1986677915);
            }

            @Override
            @Nullable
            @GraphQLField(field = "post_loop_params", fieldType = "XFBPostLoopParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-377538974:3104722909")
            public PostLoopParamsTreeMode getPostLoopParams() {
                // The annotation lists the type tag as 3104722909, which does not fit in an int.
                // Read as a signed 32-bit value it is 3104722909 - 4294967296 = -1190244387, the
                // tag passed here, so both name the same type.
                return getCachedNullableTree(-377538974, PostLoopParamsTreeMode.class, -1190244387);
            }

            public static ReelsDmParamsTreeModel.Builder createRawBuilder() {
                // Builds trees of schema type XFBReelsDMParams, the graphQLType named on this
                // class's getters.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsDMParams", ReelsDmParamsTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ReelsDmParamsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams reelsDmParams) {
                if (reelsDmParams == null) {
                    return null;
                }
                // Only valid native trees can seed a copy. Anything else gives null.
                if (!(reelsDmParams instanceof Tree) || !((Tree) reelsDmParams).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsDMParams", ReelsDmParamsTreeModel.Builder.class, TYPE_TAG, (Tree) reelsDmParams);
            }

            @Nullable
            public static ReelsDmParamsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams reelsDmParams) {
                if ((reelsDmParams instanceof TreeJNI) && ((TreeJNI) reelsDmParams).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) reelsDmParams).reinterpret(ReelsDmParamsTreeModel.class, -687292111);
                }
                ReelsDmParamsTreeModel.Builder createCopyBuilder = createCopyBuilder(reelsDmParams);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Returns an empty list for null or empty input and drops elements that convert to
             * null.
             */
            public static ImmutableList<ReelsDmParamsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ReelsDmParamsTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ReelsDmParamsTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment.ReelsDmParams) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        public static Builder createRawBuilder() {
            // This fragment is built on the GraphQL type "Story" with tag -302874630. The class
            // has no TYPE_TAG constant, so the literal is repeated in the annotations, build(),
            // createCopyBuilder, fromInterface and here, and all of them must change together.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -302874630);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment fBReelsDMParamsFragment) {
            if (fBReelsDMParamsFragment == null) {
                return null;
            }
            // Only valid native trees can seed a copy. Anything else gives null.
            if (!(fBReelsDMParamsFragment instanceof Tree) || !((Tree) fBReelsDMParamsFragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -302874630, (Tree) fBReelsDMParamsFragment);
        }

        @Nullable
        public static FBReelsDMParamsFragmen fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment fBReelsDMParamsFragment) {
            // Reinterpretation keeps the native data and only changes the Java view to this class
            // under tag -302874630.
            if ((fBReelsDMParamsFragment instanceof TreeJNI) && ((TreeJNI) fBReelsDMParamsFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBReelsDMParamsFragment).reinterpret(FBReelsDMParamsFragmen.class, -302874630);
            }
            Builder createCopyBuilder = createCopyBuilder(fBReelsDMParamsFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Returns an empty list for null or empty input and drops elements that convert to null,
         * so the result can be shorter than the input.
         */
        public static ImmutableList<FBReelsDMParamsFragmen> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FBReelsDMParamsFragmen> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBReelsDMParamsFragmen fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }
}
