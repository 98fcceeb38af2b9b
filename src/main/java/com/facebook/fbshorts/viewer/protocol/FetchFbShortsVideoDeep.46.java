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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Read-only model of the ShortFormVideoContext node. Its tag -669584274 is repeated in
         * createRawBuilder, createCopyBuilder and fromInterface, and all four places must agree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669584274)
        public static final class ShortFormVideoContextT extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

            @Override
            @GraphQLField(field = "is_user_punchline_augment_mimicker", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "879160215")
            public boolean getIsUserPunchlineAugmentMimicker() {
                // The return type is a primitive boolean, so this getter can never report null.
                // Only the field key ties it to "is_user_punchline_augment_mimicker".
                return getBooleanValue(879160215);
            }

            @Override
            @Nullable
            @GraphQLField(field = "customized_subtitle_text", fieldType = "String", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1164060234")
            public String getCustomizedSubtitleText() {
                return getCachedNullableString(-1164060234);
            }

            @Override
            @Nullable
            @GraphQLField(field = "debug_string", fieldType = "String", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1054970749")
            public String getDebugString() {
                return getCachedNullableString(1054970749);
            }

            @Override
            @Nullable
            @GraphQLField(field = "sort_key", fieldType = "String", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1662174270")
            public String getSortKey() {
                return getCachedNullableString(1662174270);
            }

            @Override
            @Nullable
            @GraphQLField(field = "track_title", fieldType = "String", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1598231140")
            public String getTrackTitle() {
                return getCachedNullableString(1598231140);
            }

            @Override
            @Nullable
            @GraphQLField(field = "first_frame_thumbnail", fieldType = "Url", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-384329461")
            public String getFirstFrameThumbnail() {
                return getCachedNullableString(-384329461);
            }

            @Override
            @Nullable
            @GraphQLField(field = "music_album_art_uri", fieldType = "Url", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2143394010")
            public String getMusicAlbumArtUri() {
                return getCachedNullableString(-2143394010);
            }

            @Override
            @Nullable
            @GraphQLField(field = "shareable_url", fieldType = "Url", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1373588969")
            public String getShareableUrl() {
                return getCachedNullableString(1373588969);
            }

            @Override
            @Nullable
            @GraphQLField(field = "content_type", fieldType = "ShowCaseShortVideoContentType", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "831846208")
            public GraphQLShowCaseShortVideoContentType getContentType() {
                // The enum fallback is returned in place of any server value this client's enum
                // does not know. Callers should treat UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
                // "unknown" rather than switch on it as a real case.
                return getCachedEnum(831846208, GraphQLShowCaseShortVideoContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ui_variant", fieldType = "ShortFormVideoUIVariant", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "273609178")
            public GraphQLShortFormVideoUIVariant getUiVariant() {
                return getCachedEnum(273609178, GraphQLShortFormVideoUIVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_owner_type", fieldType = "ShortFormVideoOwnerType", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-525581430")
            public GraphQLShortFormVideoOwnerType getVideoOwnerType() {
                return getCachedEnum(-525581430, GraphQLShortFormVideoOwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "associated_dsc_deal", fieldType = "TDSCDealDetails", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1146666192:214314279")
            public FBShortsContentFunding getAssociatedDscDeal() {
                // The first argument is the field key and must equal the first @MethodMeta
                // constant. The second must equal the @ModelIdentity typeTag of the class it is
                // read into. For AutoAttributionInfoTre, for example, both places read 87970250.
                return getCachedNullableTree(-1146666192, FBShortsContentFunding.class, 214314279);
            }

            @Override
            @Nullable
            @GraphQLField(field = "auto_attribution_info", fieldType = "FBShortsAutoAttributionInformation", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "88128766:87970250")
            public AutoAttributionInfoTre getAutoAttributionInfo() {
                return getCachedNullableTree(88128766, AutoAttributionInfoTre.class, 87970250);
            }

            @Override
            @Nullable
            @GraphQLField(field = "custom_audio_metadata", fieldType = "FBShortsCustomAudioMetadata", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "259617798:2610366692")
            public CustomAudioMetadataTre getCustomAudioMetadata() {
                // The annotation records the second constant as the unsigned 2610366692, but the
                // call passes the signed int -1684600604. Both are the same 32 bits, since
                // 2610366692 - 4294967296 = -1684600604, and that value equals
                // CustomAudioMetadataTre.TYPE_TAG. Keep the two forms in step if either changes.
                return getCachedNullableTree(259617798, CustomAudioMetadataTre.class, -1684600604);
            }

            @Override
            @Nullable
            @GraphQLField(field = "eligible_shorts_deals_for_profile", fieldType = "DSCPlatformProfileMetadata", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "905555995:3307760006")
            public EligibleShortsDealsFor getEligibleShortsDealsForProfile() {
                // The annotation's 3307760006 is the unsigned spelling of the -987207290 passed
                // here, since 3307760006 - 4294967296 = -987207290. A Java int literal cannot hold
                // the unsigned form, so only the signed value may appear in the call.
                return getCachedNullableTree(905555995, EligibleShortsDealsFor.class, -987207290);
            }

            @Override
            @Nullable
            @GraphQLField(field = "fb_shorts_reshare_context", fieldType = "FBShortsReshareContext", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "501976087:1948407489")
            public ShortFormVideoContextT.FbShortsReshareContext getFbShortsReshareContext() {
                return getCachedNullableTree(501976087, ShortFormVideoContextT.FbShortsReshareContext.class, 1948407489);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overflow_menu_metadata", fieldType = "XFBFBShortsOverflowMenuMetadata", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-86799214:3508880773")
            public OverflowMenuMetadataTr getOverflowMenuMetadata() {
                // The annotation's 3508880773 and the -786086523 passed here are one 32-bit value,
                // since 3508880773 - 4294967296 = -786086523. Compare the bits, not the decimal
                // text, when matching this against the nested model's tag.
                return getCachedNullableTree(-86799214, OverflowMenuMetadataTr.class, -786086523);
            }

            @Override
            @Nullable
            @GraphQLField(field = "remix_info", fieldType = "FBShortsRemixInfo", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "120863716:1073243505")
            public RemixInfoTreeModel getRemixInfo() {
                return getCachedNullableTree(120863716, RemixInfoTreeModel.class, 1073243505);
            }

            @Override
            @Nullable
            @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "191251825:1274537452")
            public SoundtrackInfoTreeMode getSoundtrackInfo() {
                return getCachedNullableTree(191251825, SoundtrackInfoTreeMode.class, 1274537452);
            }

            @Override
            @Nullable
            @GraphQLField(field = "upsell_info", fieldType = "FBShortsChallengeUpsellInfo", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1844166336:265138592")
            public UpsellInfoTreeModel getUpsellInfo() {
                return getCachedNullableTree(-1844166336, UpsellInfoTreeModel.class, 265138592);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video", fieldType = "Video", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "112202875:105940536")
            public VideoTreeModel getVideo() {
                return getCachedNullableTree(112202875, VideoTreeModel.class, 105940536);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_owner", fieldType = "Actor", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1382015471:1709082478")
            public VideoOwnerTreeModel getVideoOwner() {
                return getCachedNullableTree(1382015471, VideoOwnerTreeModel.class, 1709082478);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "long_press_sheet_actions", fieldType = "XFBFBShortsLongPressSheetAction", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "78774494")
            public ImmutableList<GraphQLXFBFBShortsLongPressSheetAction> getLongPressSheetActions() {
                // This list is declared @Nonnull, unlike the single-value getters, so callers
                // iterate it without a null check. Unknown entries come back as
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                return getCachedEnumList(78774494,
                        GraphQLXFBFBShortsLongPressSheetAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "augments", fieldType = "XFBFBShortsAugment", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1065210882:397785760")
            public ImmutableList<FbShortsAugmentsAttrib> getAugments() {
                return getCachedTreeList(1065210882, FbShortsAugmentsAttrib.class, 397785760);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "effects_info", fieldType = "ProductionPrompt", graphQLType = "ShortFormVideoContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "512292299:130513253")
            public ImmutableList<EffectsInfoTreeModel> getEffectsInfo() {
                return getCachedTreeList(512292299, EffectsInfoTreeModel.class, 130513253);
            }

            /**
             * This views the same node through a fragment type, keyed by its own field and
             * type-tag pair. A tag that does not match the fragment Impl's identity would read the
             * wrong shape.
             */
            @Override
            @ImmutableGetter
            public FBReelsStarsEnabledInfo asFBReelsStarsEnabledInfo() {
                return getCachedNullableReinterpret(-632416053, FBReelsStarsEnabledInfoImpl.class, 792742555);
            }

            @Override
            @ImmutableGetter
            public FBReelsSubsInfo asFBReelsSubsInfo() {
                return getCachedNullableReinterpret(756838110, FBReelsSubsInfoImpl.class, 1145108679);
            }

            @Override
            @ImmutableGetter
            public FBShortsInlineOptionsUnfollowOptionFragment asFBShortsInlineOptionsUnfollowOptionFragment() {
                return getCachedNullableReinterpret(-1296210975, FBShortsInlineOptionsUnfollowOptionFragmentImpl.class,
                        -411382831);
            }

            @Override
            @ImmutableGetter
            public FbShortsViewerSocialContextActorsMetadataV2EngagementFilters asFbShortsViewerSocialContextActorsMetadataV2EngagementFilters() {
                return getCachedNullableReinterpret(368120150,
                        FbShortsViewerSocialContextActorsMetadataV2EngagementFiltersImpl.class, -500438488);
            }

            @Override
            @ImmutableGetter
            public FbShortsViewerVideoLabel asFbShortsViewerVideoLabel() {
                return getCachedNullableReinterpret(1744967806, FbShortsViewerVideoLabelImpl.class, 1873184743);
            }

            @Override
            @ImmutableGetter
            public PlayCountInfo asPlayCountInfo() {
                return getCachedNullableReinterpret(1900095849, PlayCountInfoImpl.class, -46094895);
            }

            /**
             * This starts an empty builder for this type from the "obvelix" tree builder
             * factory. Every builder in this file uses that same factory name.
             */
            public static ShortFormVideoContextT.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("ShortFormVideoContext", ShortFormVideoContextT.Builder.class, -669584274);
            }

            /**
             * This returns null both for a null input and for any implementation that is not a
             * valid graph-service Tree. A plain Java implementation of the interface therefore
             * cannot be copied through this path.
             */
            @Nullable
            public static ShortFormVideoContextT.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext context) {
                if (context == null) {
                    return null;
                }
                // Both checks are needed, because the cast to Tree and the seeding of the builder
                // from that tree depend on them.
                if (context instanceof Tree && ((Tree) context).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("ShortFormVideoContext", ShortFormVideoContextT.Builder.class, -669584274,
                            (Tree) context);
                }
                return null;
            }

            @Nullable
            public static ShortFormVideoContextT fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext context) {
                // A valid TreeJNI is reinterpreted under this class's tag directly. Only other
                // inputs fall through to the copy builder.
                if (context instanceof TreeJNI && ((TreeJNI) context).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) context).reinterpret(ShortFormVideoContextT.class, -669584274);
                }
                ShortFormVideoContextT.Builder builder = createCopyBuilder(context);
                // The result is null when createCopyBuilder refused the input, so this overload
                // can return null even for a non-null argument.
                return builder == null ? null : builder.build();
            }

            /**
             * This never returns null: a null or empty input gives ImmutableList.of().
             */
            public static ImmutableList<ShortFormVideoContextT> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ShortFormVideoContextT t = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext) iterator.next());
                        // Elements that fail to convert are dropped, so the result can be shorter
                        // than the input. Indexes in the two lists need not line up.
                        if (t != null) {
                            builder.add(t);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Artist, song and album-art fields for automatic audio attribution. The tag 87970250
             * is kept in TYPE_TAG, the constructor check, the builders and build().
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 87970250)
            public static final class AutoAttributionInfoTre extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.AutoAttributionInfo {
                public static final int TYPE_TAG = 87970250;

                @DoNotStrip
                private AutoAttributionInfoTre(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    // The tag is checked only in debug builds, so a release build accepts a
                    // mismatched tag without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 87970250);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "artist_name", fieldType = "String", graphQLType = "FBShortsAutoAttributionInformation", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1937323901")
                public String getArtistName() {
                    return getCachedNullableString(-1937323901);
                }

                @Override
                @Nullable
                @GraphQLField(field = "song_title", fieldType = "String", graphQLType = "FBShortsAutoAttributionInformation", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1698851154")
                public String getSongTitle() {
                    return getCachedNullableString(-1698851154);
                }

                @Override
                @Nullable
                @GraphQLField(field = "album_art_uri", fieldType = "Url", graphQLType = "FBShortsAutoAttributionInformation", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-977548352")
                public String getAlbumArtUri() {
                    return getCachedNullableString(-977548352);
                }

                public static AutoAttributionInfoTre.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("FBShortsAutoAttributionInformation", AutoAttributionInfoTre.Builder.class,
                            87970250);
                }

                /**
                 * This follows the same rule as the outer createCopyBuilder: a null input or a
                 * non-Tree input yields null, not an empty builder.
                 */
                @Nullable
                public static AutoAttributionInfoTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.AutoAttributionInfo info) {
                    if (info == null) {
                        return null;
                    }
                    if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("FBShortsAutoAttributionInformation",
                                AutoAttributionInfoTre.Builder.class, 87970250, (Tree) info);
                    }
                    return null;
                }

                @Nullable
                public static AutoAttributionInfoTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.AutoAttributionInfo info) {
                    if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) info).reinterpret(AutoAttributionInfoTre.class, 87970250);
                    }
                    AutoAttributionInfoTre.Builder builder = createCopyBuilder(info);
                    return builder == null ? null : builder.build();
                }

                /**
                 * A null or empty input gives an empty list, and entries that convert to null are
                 * skipped.
                 */
                public static ImmutableList<AutoAttributionInfoTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.AutoAttributionInfo> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AutoAttributionInfoTre tre = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.AutoAttributionInfo) iterator.next());
                            if (tre != null) {
                                builder.add(tre);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = 87970250)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "artist_name")
                    public AutoAttributionInfoTre.Builder setArtistName(@Nullable String value) {
                        setString("artist_name", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "song_title")
                    public AutoAttributionInfoTre.Builder setSongTitle(@Nullable String value) {
                        setString("song_title", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "album_art_uri")
                    public AutoAttributionInfoTre.Builder setAlbumArtUri(@Nullable String value) {
                        setString("album_art_uri", value);
                        return this;
                    }

                    /**
                     * The tag passed here must equal AutoAttributionInfoTre.TYPE_TAG, or debug
                     * builds fail assertTypeTag when the result is constructed.
                     */
                    public AutoAttributionInfoTre build() {
                        return getResult(AutoAttributionInfoTre.class, 87970250);
                    }
                }
            }

            /**
             * A model holding only the reuse flag of custom audio. ShortFormVideoContextT reads it
             * with the signed tag -1684600604.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1684600604)
            public static final class CustomAudioMetadataTre extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata {
                public static final int TYPE_TAG = -1684600604;

                @DoNotStrip
                private CustomAudioMetadataTre(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    // As with AutoAttributionInfoTre, a tag mismatch is caught only in debug
                    // builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1684600604);
                    }
                }

                /**
                 * This is a primitive boolean, so callers get no null for this field.
                 */
                @Override
                @GraphQLField(field = "has_reuse_instances", fieldType = "Boolean", graphQLType = "FBShortsCustomAudioMetadata", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-133492018")
                public boolean getHasReuseInstances() {
                    return getBooleanValue(-133492018);
                }
            }
        }
    }
}
