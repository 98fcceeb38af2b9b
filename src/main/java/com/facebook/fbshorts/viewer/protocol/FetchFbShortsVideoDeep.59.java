package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoUIVariant;
import com.brirenex.graphql.facebook.enums.GraphQLShowCaseShortVideoContentType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsLongPressSheetAction;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Container for the nested models of a short-form video unit. The nested types below hold the
     * data.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements
            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
        /**
         * Model for the video's context fields. Its Builder below sets each field by its GraphQL
         * name, and the model carries no TYPE_TAG constant of its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669584274)
        public static final class ShortFormVideoContextT extends BaseTreeModel implements
                FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {
            /**
             * Read model for one "ProductionPrompt" entry in effects_info. The tree name passed to
             * newTreeBuilder must stay equal to the graphQLType in the getter annotations.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 130513253)
            public static final class EffectsInfoTreeModel extends BaseTreeModel implements
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EffectsInfo {

                public static final int TYPE_TAG = 130513253;

                /**
                 * Starts an empty builder under the same "obvelix" factory and tree name used
                 * for copies, so raw and copied models are built the same way.
                 */
                public static EffectsInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("ProductionPrompt", Builder.class, TYPE_TAG);
                }

                /**
                 * Returns null for null input. It also returns null for any implementation that is
                 * not a valid JNI-backed Tree, because only a real tree can seed a copy.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable EffectsInfo effectsInfo) {
                    if (effectsInfo == null) {
                        return null;
                    }
                    // A plain Java implementation of the interface fails this test and cannot be
                    // copied.
                    if (effectsInfo instanceof Tree
                            && ((Tree) effectsInfo).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("ProductionPrompt", Builder.class, TYPE_TAG,
                                        (Tree) effectsInfo);
                    }
                    return null;
                }

                /**
                 * Fast path: a valid TreeJNI is reinterpreted as this class in place, without
                 * building a new tree. Anything else falls back to a copy, so the result can be
                 * null even for non-null input.
                 */
                @Nullable
                public static EffectsInfoTreeModel fromInterface(
                        @Nullable EffectsInfo effectsInfo) {
                    // The check here is on TreeJNI, but the copy path checks only Tree. A valid
                    // Tree that is not a TreeJNI therefore still gets copied.
                    if (effectsInfo instanceof TreeJNI
                            && ((TreeJNI) effectsInfo).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) effectsInfo)
                                .reinterpret(EffectsInfoTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(effectsInfo);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null. A null or empty input gives an empty list, and elements that
                 * do not convert are dropped. For example, three inputs with one null element give
                 * a list of two.
                 */
                public static ImmutableList<EffectsInfoTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends EffectsInfo> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EffectsInfoTreeModel> result = new ImmutableList.Builder<>();
                    for (EffectsInfo item : list) {
                        EffectsInfoTreeModel model = fromInterface(item);
                        // Skipping nulls keeps the ImmutableList builder from receiving a null
                        // element.
                        if (model != null) {
                            result.add(model);
                        }
                    }
                    return result.build();
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "ProductionPrompt", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The key must match the constantValues in @MethodMeta above. A mismatch reads
                    // a different field or nothing.
                    return getCachedNullableString(3355);
                }

                @Override
                @GraphQLField(field = "suggested_composition", fieldType = "SuggestedCompositionsConnection", graphQLType = "ProductionPrompt", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "729708174:3776376080")
                @Nullable
                public SuggestedCompositionTr getSuggestedComposition() {
                    // The second @MethodMeta constant is this type tag written unsigned:
                    // 3776376080 - 2^32 = -518591216. It must also equal
                    // SuggestedCompositionTr.TYPE_TAG.
                    return getCachedNullableTree(729708174, SuggestedCompositionTr.class,
                            -518591216);
                }

                /**
                 * Model for the "SuggestedCompositionsConnection" tree under an effects entry. It
                 * follows the same tag, copy and conversion rules as its parent.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -518591216)
                public static final class SuggestedCompositionTr extends BaseTreeModel implements
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EffectsInfo.SuggestedComposition {

                    public static final int TYPE_TAG = -518591216;

                    public static SuggestedCompositionTr.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("SuggestedCompositionsConnection",
                                        Builder.class, TYPE_TAG);
                    }

                    /**
                     * Null for null input or for anything that is not a valid JNI tree.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(
                            @Nullable SuggestedComposition suggestedComposition) {
                        if (suggestedComposition == null) {
                            return null;
                        }
                        if (suggestedComposition instanceof Tree
                                && ((Tree) suggestedComposition).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("SuggestedCompositionsConnection",
                                            Builder.class, TYPE_TAG, (Tree) suggestedComposition);
                        }
                        return null;
                    }

                    @Nullable
                    public static SuggestedCompositionTr fromInterface(
                            @Nullable SuggestedComposition suggestedComposition) {
                        // Reinterpreting shares the existing tree, while the fallback builds a
                        // copy that may be null.
                        if (suggestedComposition instanceof TreeJNI
                                && ((TreeJNI) suggestedComposition)
                                .isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) suggestedComposition)
                                    .reinterpret(SuggestedCompositionTr.class, TYPE_TAG);
                        }
                        Builder builder = createCopyBuilder(suggestedComposition);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Always returns a list, empty for null or empty input. Unconvertible elements
                     * are left out, so the size may shrink.
                     */
                    public static ImmutableList<SuggestedCompositionTr> fromInterface(
                            @Nullable ImmutableList<? extends SuggestedComposition> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<SuggestedCompositionTr> result = new ImmutableList.Builder<>();
                        for (SuggestedComposition item : list) {
                            SuggestedCompositionTr model = fromInterface(item);
                            if (model != null) {
                                result.add(model);
                            }
                        }
                        return result.build();
                    }

                    @Override
                    @ImmutableGetter
                    public FbShortsEffectInfo asFbShortsEffectInfo() {
                        // Views the same tree through the fragment implementation instead of
                        // copying fields. The reinterpret is cached.
                        return getCachedNullableReinterpret(-1507215950,
                                FbShortsEffectInfoImpl.class, -147812674);
                    }

                    /**
                     * Builder tag must match the model tag, or getResult produces a model the
                     * debug assert rejects.
                     */
                    @ModelIdentity(typeTag = -518591216)
                    public static final class Builder extends BaseTreeModel.Builder {

                        public SuggestedCompositionTr build() {
                            return getResult(SuggestedCompositionTr.class, TYPE_TAG);
                        }

                        @DoNotStrip
                        private Builder(int base) {
                            super(base);
                        }
                    }

                    /**
                     * Created reflectively by getResult or reinterpret, which is why the
                     * constructor is private and kept from stripping.
                     */
                    @DoNotStrip
                    private SuggestedCompositionTr(int base, @Nullable int[] offsets) {
                        super(base, offsets);
                        // Only debug builds verify the tag. Release builds accept whatever tree
                        // they are handed.
                        if (BuildConstants.isDebugBuild()) {
                            // Sanity check for debug build
                            assertTypeTag(base, TYPE_TAG);
                        }
                    }
                }

                /**
                 * Setters write by GraphQL field name and return this so calls can be chained.
                 */
                @ModelIdentity(typeTag = 130513253)
                public static final class Builder extends BaseTreeModel.Builder {
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        // The field name string must match the one in @MethodMeta and the getter's
                        // @GraphQLField.
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "suggested_composition")
                    public Builder setSuggestedComposition(
                            @Nullable SuggestedCompositionTr suggestedCompositionModel) {
                        // Takes the concrete tree model, not the interface. Convert with
                        // fromInterface first.
                        setTree("suggested_composition", suggestedCompositionModel);
                        return this;
                    }

                    public EffectsInfoTreeModel build() {
                        return getResult(EffectsInfoTreeModel.class, TYPE_TAG);
                    }

                    @DoNotStrip
                    private Builder(int base) {
                        super(base);
                    }
                }

                @DoNotStrip
                private EffectsInfoTreeModel(int base, @Nullable int[] offsets) {
                    super(base, offsets);
                    if (BuildConstants.isDebugBuild()) {
                        // Sanity check for debug build
                        assertTypeTag(base, TYPE_TAG);
                    }
                }
            }

            @ModelIdentity(typeTag = -669584274)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * Boolean setters take a primitive, so a field set through them is never null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "eligible_for_comment_sheet")
                public Builder setEligibleForCommentSheet(boolean boolValue) {
                    setBoolean("eligible_for_comment_sheet", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "eligible_for_follow")
                public Builder setEligibleForFollow(boolean boolValue) {
                    setBoolean("eligible_for_follow", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fragment_PlayCountInfo_is_fulfilled")
                public Builder setFragmentPlayCountInfoIsFulfilled(boolean boolValue) {
                    setBoolean("fragment_PlayCountInfo_is_fulfilled", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "has_voiceover")
                public Builder setHasVoiceover(boolean boolValue) {
                    setBoolean("has_voiceover", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_created_by_viewer")
                public Builder setIsCreatedByViewer(boolean boolValue) {
                    setBoolean("is_created_by_viewer", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_created_with_sound_sync")
                public Builder setIsCreatedWithSoundSync(boolean boolValue) {
                    setBoolean("is_created_with_sound_sync", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_passive_content")
                public Builder setIsPassiveContent(boolean boolValue) {
                    setBoolean("is_passive_content", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_user_punchline_augment_mimicker")
                public Builder setIsUserPunchlineAugmentMimicker(boolean boolValue) {
                    setBoolean("is_user_punchline_augment_mimicker", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "customized_subtitle_text")
                public Builder setCustomizedSubtitleText(@Nullable String str) {
                    setString("customized_subtitle_text", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "debug_string")
                public Builder setDebugString(@Nullable String str) {
                    setString("debug_string", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "sort_key")
                public Builder setSortKey(@Nullable String str) {
                    setString("sort_key", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "track_title")
                public Builder setTrackTitle(@Nullable String str) {
                    setString("track_title", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "first_frame_thumbnail")
                public Builder setFirstFrameThumbnail(@Nullable String str) {
                    setString("first_frame_thumbnail", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "music_album_art_uri")
                public Builder setMusicAlbumArtUri(@Nullable String str) {
                    setString("music_album_art_uri", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "shareable_url")
                public Builder setShareableUrl(@Nullable String str) {
                    setString("shareable_url", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "content_type")
                public Builder setContentType(
                        @Nullable GraphQLShowCaseShortVideoContentType graphQLShowCaseShortVideoContentTypeValue) {
                    setEnum("content_type", graphQLShowCaseShortVideoContentTypeValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ui_variant")
                public Builder setUiVariant(
                        @Nullable GraphQLShortFormVideoUIVariant graphQLShortFormVideoUIVariantValue) {
                    setEnum("ui_variant", graphQLShortFormVideoUIVariantValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_owner_type")
                public Builder setVideoOwnerType(
                        @Nullable GraphQLShortFormVideoOwnerType graphQLShortFormVideoOwnerTypeValue) {
                    setEnum("video_owner_type", graphQLShortFormVideoOwnerTypeValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "associated_dsc_deal")
                public Builder setAssociatedDscDeal(
                        @Nullable FBShortsContentFunding fBShortsContentFundingModel) {
                    setTree("associated_dsc_deal", fBShortsContentFundingModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "auto_attribution_info")
                public Builder setAutoAttributionInfo(
                        @Nullable AutoAttributionInfoTre autoAttributionInfoModel) {
                    setTree("auto_attribution_info", autoAttributionInfoModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "custom_audio_metadata")
                public Builder setCustomAudioMetadata(
                        @Nullable CustomAudioMetadataTre customAudioMetadataModel) {
                    setTree("custom_audio_metadata", customAudioMetadataModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "eligible_shorts_deals_for_profile")
                public Builder setEligibleShortsDealsForProfile(
                        @Nullable EligibleShortsDealsFor eligibleShortsDealsForModel) {
                    setTree("eligible_shorts_deals_for_profile", eligibleShortsDealsForModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_reshare_context")
                public Builder setFbShortsReshareContext(
                        @Nullable ShortFormVideoContextT.FbShortsReshareContext fbShortsReshareContextModel) {
                    setTree("fb_shorts_reshare_context", fbShortsReshareContextModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "overflow_menu_metadata")
                public Builder setOverflowMenuMetadata(
                        @Nullable OverflowMenuMetadataTr overflowMenuMetadataModel) {
                    setTree("overflow_menu_metadata", overflowMenuMetadataModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "remix_info")
                public Builder setRemixInfo(
                        @Nullable RemixInfoTreeModel remixInfoTreeModelModel) {
                    setTree("remix_info", remixInfoTreeModelModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "soundtrack_info")
                public Builder setSoundtrackInfo(
                        @Nullable SoundtrackInfoTreeMode soundtrackInfoTreeModeModel) {
                    setTree("soundtrack_info", soundtrackInfoTreeModeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "upsell_info")
                public Builder setUpsellInfo(
                        @Nullable UpsellInfoTreeModel upsellInfoTreeModelModel) {
                    setTree("upsell_info", upsellInfoTreeModelModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video")
                public Builder setVideo(@Nullable VideoTreeModel videoTreeModelModel) {
                    setTree("video", videoTreeModelModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_owner")
                public Builder setVideoOwner(
                        @Nullable VideoOwnerTreeModel videoOwnerTreeModelModel) {
                    setTree("video_owner", videoOwnerTreeModelModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "long_press_sheet_actions")
                public Builder setLongPressSheetActions(
                        @Nonnull ImmutableList<GraphQLXFBFBShortsLongPressSheetAction> graphQLXFBFBShortsLongPressSheetActionValue) {
                    setEnumList("long_press_sheet_actions", graphQLXFBFBShortsLongPressSheetActionValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "augments")
                public Builder setAugments(
                        @Nonnull ImmutableList<FbShortsAugmentsAttrib> augmentsModel) {
                    // Elements must already be tree models. Convert interface instances with
                    // fromInterface first.
                    setTreeList("augments", augmentsModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "effects_info")
                public Builder setEffectsInfo(
                        @Nonnull ImmutableList<EffectsInfoTreeModel> effectsInfoModels) {
                    // @Nonnull list of concrete models. EffectsInfoTreeModel.fromInterface on a
                    // list never returns null and fits here directly.
                    setTreeList("effects_info", effectsInfoModels);
                    return this;
                }

                public ShortFormVideoContextT build() {
                    // This literal has to match the @ModelIdentity typeTag of
                    // ShortFormVideoContextT and of this Builder.
                    return getResult(ShortFormVideoContextT.class, -669584274);
                }

                @DoNotStrip
                private Builder(int base) {
                    super(base);
                }
            }
        }

        /**
         * Model for the "SponsoredData" tree. It follows the same tag, copy and conversion rules
         * as the effects model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1234755562)
        public static final class SponsoredDataTreeModel extends BaseTreeModel implements
                FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SponsoredData {

            public static final int TYPE_TAG = 1234755562;

            @DoNotStrip
            private SponsoredDataTreeModel(int base, @Nullable int[] offsets) {
                super(base, offsets);
                // The tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    // Sanity check for debug build
                    assertTypeTag(base, TYPE_TAG);
                }
            }

            public static SponsoredDataTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("SponsoredData", Builder.class, TYPE_TAG);
            }

            /**
             * Null for null input or for a value that is not a valid JNI tree, so only real trees
             * can be copied.
             */
            @Nullable
            public static Builder createCopyBuilder(
                    @Nullable SponsoredData sponsoredData) {
                if (sponsoredData == null) {
                    return null;
                }
                if (sponsoredData instanceof Tree
                        && ((Tree) sponsoredData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("SponsoredData", Builder.class, TYPE_TAG,
                                    (Tree) sponsoredData);
                }
                return null;
            }

            @Nullable
            public static SponsoredDataTreeModel fromInterface(
                    @Nullable SponsoredData sponsoredData) {
                // A valid TreeJNI is reinterpreted in place. Otherwise a copy is built, which can
                // be null.
                if (sponsoredData instanceof TreeJNI
                        && ((TreeJNI) sponsoredData).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) sponsoredData)
                            .reinterpret(SponsoredDataTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(sponsoredData);
                return builder == null ? null : builder.build();
            }

            /**
             * Never null: null or empty input gives an empty list, and elements that fail
             * conversion are dropped.
             */
            public static ImmutableList<SponsoredDataTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends SponsoredData> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<SponsoredDataTreeModel> result = new ImmutableList.Builder<>();
                for (SponsoredData item : list) {
                    SponsoredDataTreeModel model = fromInterface(item);
                    if (model != null) {
                        result.add(model);
                    }
                }
                return result.build();
            }

            @Override
            @GraphQLField(field = "is_social_signal_enabled", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1779819929")
            public boolean getIsSocialSignalEnabled() {
                // Returns a primitive, so an absent value cannot surface as null here.
                return getBooleanValue(-1779819929);
            }

            @Override
            @Nullable
            @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-803548981")
            public String getPageId() {
                // Key must match the @MethodMeta constant above.
                return getCachedNullableString(-803548981);
            }

            @Override
            @ImmutableGetter
            public FbShortsSponsoredData asFbShortsSponsoredData() {
                // Reinterprets this same tree as the fragment implementation, and the result is
                // cached.
                return getCachedNullableReinterpret(1623185360,
                        FbShortsSponsoredDataImpl.class, -1073394307);
            }

            @ModelIdentity(typeTag = 1234755562)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "is_social_signal_enabled")
                public Builder setIsSocialSignalEnabled(boolean boolValue) {
                    // Field name must match the getter's @GraphQLField and @MethodMeta.
                    setBoolean("is_social_signal_enabled", boolValue);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page_id")
                public Builder setPageId(@Nullable String str) {
                    setString("page_id", str);
                    return this;
                }

                /**
                 * Uses TYPE_TAG so the built model passes the debug tag check.
                 */
                public SponsoredDataTreeModel build() {
                    return getResult(SponsoredDataTreeModel.class, TYPE_TAG);
                }

                /**
                 * Instantiated only by the builder factory. Kept from stripping for that reason.
                 */
                @DoNotStrip
                private Builder(int base) {
                    super(base);
                }
            }
        }
    }
}
