package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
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
     * These are nested tree models: Media sits in Attachments, which sits in this unit. Each
     * class's ModelIdentity tag is repeated as a literal in its own builders, constructor and
     * reinterpret calls, so every copy must change together.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1400582094)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -510005692)
            public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {
                @Override
                @Nullable
                @GraphQLField(field = "chapter_feedback", fieldType = "ChapterFeedback", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1471076553:2236903826")
                public ChapterFeedbackTreeMod getChapterFeedback() {
                    // The second MethodMeta constant is the type tag written as an unsigned 32-bit
                    // number: 2236903826 - 4294967296 = -2058063470. That is the tag passed here
                    // and declared on ChapterFeedbackTreeMod. When editing, keep the class, the
                    // tag and the MethodMeta pair in step.
                    return getCachedNullableTree(-1471076553, ChapterFeedbackTreeMod.class, -2058063470);
                }
                @Override
                @Nullable
                @GraphQLField(field = "eligible_shorts_deals_for_profile", fieldType = "DSCPlatformProfileMetadata", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "905555995:625408575")
                public EligibleShortsDealsFor getEligibleShortsDealsForProfile() {
                    // A tag below 2^31, such as 625408575, appears the same in both places. Only
                    // negative tags show up in unsigned form in MethodMeta.
                    return getCachedNullableTree(905555995, EligibleShortsDealsFor.class, 625408575);
                }
                @Override
                @Nullable
                @GraphQLField(field = "overflow_menu_metadata", fieldType = "XFBFBShortsOverflowMenuMetadata", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-86799214:4266274515")
                public OverflowMenuMetadataTr getOverflowMenuMetadata() {
                    // This one is also unsigned in MethodMeta: 4266274515 - 4294967296 =
                    // -28692781, the tag passed here.
                    return getCachedNullableTree(-86799214, OverflowMenuMetadataTr.class, -28692781);
                }
                @Override
                @Nullable
                @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "106164915:703063161")
                public OwnerTreeModel getOwner() {
                    return getCachedNullableTree(106164915, OwnerTreeModel.class, 703063161);
                }
                @Override
                @Nullable
                @GraphQLField(field = "remix_info", fieldType = "FBShortsRemixInfo", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "120863716:3915667782")
                public RemixInfoTreeModel getRemixInfo() {
                    return getCachedNullableTree(120863716, RemixInfoTreeModel.class, -379299514);
                }
                @Override
                @Nullable
                @GraphQLField(field = "social_bubbles_metadata_v2_engagement_filters", fieldType = "SocialBubbleReactorsConnection", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "516472952:1747907058")
                public SocialBubblesMetadataV getSocialBubblesMetadataV2EngagementFilters() {
                    return getCachedNullableTree(516472952, SocialBubblesMetadataV.class, 1747907058);
                }
                @Override
                @Nullable
                @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "191251825:3591663902")
                public SoundtrackInfoTreeMode getSoundtrackInfo() {
                    return getCachedNullableTree(191251825, SoundtrackInfoTreeMode.class, -703303394);
                }
                @Override
                @Nullable
                @GraphQLField(field = "video_label", fieldType = "XFBFBShortsVideoDeepDiveLabel", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1378577968:3230371477")
                public VideoLabelTreeModel getVideoLabel() {
                    return getCachedNullableTree(1378577968, VideoLabelTreeModel.class, -1064595819);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "overlays", fieldType = "FBShortsOverlayAddYoursSticker", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "529810979:1325332484")
                public ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> getOverlays() {
                    // List getters are Nonnull, unlike the single-tree getters above. Callers test
                    // for an empty list rather than for null.
                    return getCachedTreeList(529810979, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel.class, 1325332484);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "augments", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1065210882:397785760")
                public ImmutableList<FbShortsAugmentsAttrib> getAugments() {
                    return getCachedTreeList(1065210882, FbShortsAugmentsAttrib.class, 397785760);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "subtitles", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "549074779:397785760")
                public ImmutableList<FbShortsAugmentsAttrib> getSubtitles() {
                    // getAugments uses the same element class and the same tag, 397785760. Only
                    // the field key differs, so the two lists are read from separate fields of the
                    // same shape.
                    return getCachedTreeList(549074779, FbShortsAugmentsAttrib.class, 397785760);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "music_attribution_data", fieldType = "XFBMusicAttributionSegment", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1807053380:3183277598")
                public ImmutableList<MusicAttributionDataTr> getMusicAttributionData() {
                    return getCachedTreeList(1807053380, MusicAttributionDataTr.class, -1111689698);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "overlay_augments", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-244409583:3610058797")
                public ImmutableList<OverlayAugmentsTreeMod> getOverlayAugments() {
                    return getCachedTreeList(-244409583, OverlayAugmentsTreeMod.class, -684908499);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "scrubber_chapters", fieldType = "ScrubberChapter", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-674566363:3359711231")
                public ImmutableList<ScrubberChaptersTreeMo> getScrubberChapters() {
                    return getCachedTreeList(-674566363, ScrubberChaptersTreeMo.class, -935256065);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "video_heatmap", fieldType = "Heatmap", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1472470616:1442313161")
                public ImmutableList<VideoHeatmapTreeModel> getVideoHeatmap() {
                    return getCachedTreeList(-1472470616, VideoHeatmapTreeModel.class, 1442313161);
                }
                @Override
                @Nonnull
                @GraphQLField(field = "video_highlights", fieldType = "ScrubberHighlight", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-725598077:2710094756")
                public ImmutableList<VideoHighlightsTreeMod> getVideoHighlights() {
                    return getCachedTreeList(-725598077, VideoHighlightsTreeMod.class, -1584872540);
                }
                @Override
                @Nullable
                @ImmutableGetter
                public com.facebook.fbshorts.viewer.protocol.CustomAudioMetadata asCustomAudioMetadata() {
                    // This views the media as CustomAudioMetadata through CustomAudioMetadataImpl.
                    // It is Nullable, so check the result before use.
                    return getCachedNullableConcreteReinterpret(-539258604, 82650203, CustomAudioMetadataImpl.class, 1884364102);
                }

                /**
                 * The caller supplies the type name. Unlike the nested createRawBuilder methods,
                 * nothing fixes it here.
                 */
                public static MediaTreeModel.Builder createRawBuilder(String apiVersion) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(apiVersion, MediaTreeModel.Builder.class, -510005692);
                }
                @Nullable
                public static MediaTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media _model) {
                    MediaTreeModel.Builder builder = null;
                    if (_model == null) {
                        return null;
                    }
                    // The runtime type name is what gets passed as apiVersion to newTreeBuilder. A
                    // model that reports no type name yields null before any Tree check.
                    String apiVersion = _model.getTypeName();
                    if (apiVersion == null) {
                        return null;
                    }
                    // A builder is produced only for a Tree that is a valid graph-services model.
                    // An implementation that is not a Tree skips this block with builder still
                    // null. So it yields null, just like a null model.
                    if ((_model instanceof Tree)) {
                        if (((Tree)_model).isValidGraphServicesJNIModel()) {
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(apiVersion, MediaTreeModel.Builder.class, -510005692, (Tree)_model);
                        }
                        else {
                            // An invalid JNI model is rejected rather than copied. Copying is
                            // attempted only from a live tree.
                            return null;
                        }
                    }
                    return builder;
                }
                @Nullable
                public static MediaTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media _model) {
                    MediaTreeModel _result = null;
                    // A valid TreeJNI is reinterpreted as MediaTreeModel with the same tag,
                    // without going through a builder. Any other input goes through
                    // createCopyBuilder, which returns null for anything that is not a valid Tree.
                    if ((_model instanceof TreeJNI) && ((TreeJNI)_model).isValidGraphServicesJNIModel()) {
                        _result = ((TreeJNI)_model).reinterpret(MediaTreeModel.class, -510005692);
                    }
                    else {
                        MediaTreeModel.Builder _builder = MediaTreeModel.createCopyBuilder(_model);
                        if (_builder == null) {
                            // This is reached for null input, a missing type name, an invalid
                            // Tree, or a model that is not a Tree.
                            return null;
                        }
                        _result = _builder.build();
                    }
                    return _result;
                }
                public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media> _modelList) {
                    ImmutableList<MediaTreeModel> result;
                    // This method never returns null. Both null and empty input give an empty
                    // list.
                    if (_modelList == null || _modelList.isEmpty()) {
                        result = ImmutableList.of();
                    }
                    else {
                        ImmutableList.Builder<MediaTreeModel> builder = new ImmutableList.Builder<MediaTreeModel>();
                        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media> _iterator = _modelList.iterator();
                        while (_iterator.hasNext()) {
                            // The cast only narrows the wildcard type. Elements may still be null,
                            // and fromInterface turns a null element into null, which is then
                            // skipped.
                            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media _model = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media) _iterator.next();
                            // An element that converts to null is dropped. The result can then be
                            // shorter than the input, and indices no longer line up with it. The
                            // surviving elements keep their order.
                            MediaTreeModel item = MediaTreeModel.fromInterface(_model);
                            if (item != null) {
                                builder.add(item);
                            }
                        }
                        result = builder.build();
                    }
                    return result;
                }
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -840726964)
                public static final class AutoAttributionInfoTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo {
                    /**
                     * This must equal the ModelIdentity tag and the literal used in reinterpret,
                     * newTreeBuilder, assertTypeTag and build.
                     */
                    public static final int TYPE_TAG = -840726964;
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

                    /**
                     * DoNotStrip keeps this private constructor through shrinking, since nothing
                     * in this class calls it.
                     */
                    @DoNotStrip
                    private AutoAttributionInfoTre(int _type, @Nullable int[] offsets) {
                        super(_type, offsets);
                        // The tag is checked only in debug builds. Release builds accept whatever
                        // _type they are given without checking.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(_type, -840726964);
                        }
                    }
                    /**
                     * Unlike MediaTreeModel.createRawBuilder, the type name is fixed here. It
                     * matches the graphQLType on the getters above.
                     */
                    public static AutoAttributionInfoTre.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsAutoAttributionInformation", AutoAttributionInfoTre.Builder.class, -840726964);
                    }
                    @Nullable
                    public static AutoAttributionInfoTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo _model) {
                        AutoAttributionInfoTre.Builder builder = null;
                        if (_model == null) {
                            return null;
                        }
                        // The rules are the same as in MediaTreeModel.createCopyBuilder. There is
                        // no type-name check, because the name is fixed. A non-Tree model still
                        // yields null.
                        if ((_model instanceof Tree)) {
                            if (((Tree)_model).isValidGraphServicesJNIModel()) {
                                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsAutoAttributionInformation", AutoAttributionInfoTre.Builder.class, -840726964, (Tree)_model);
                            }
                            else {
                                return null;
                            }
                        }
                        return builder;
                    }
                    @Nullable
                    public static AutoAttributionInfoTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo _model) {
                        AutoAttributionInfoTre _result = null;
                        // A valid TreeJNI is reinterpreted directly. Anything else is copied,
                        // which gives null unless it is a valid Tree.
                        if ((_model instanceof TreeJNI) && ((TreeJNI)_model).isValidGraphServicesJNIModel()) {
                            _result = ((TreeJNI)_model).reinterpret(AutoAttributionInfoTre.class, -840726964);
                        }
                        else {
                            AutoAttributionInfoTre.Builder _builder = AutoAttributionInfoTre.createCopyBuilder(_model);
                            if (_builder == null) {
                                return null;
                            }
                            _result = _builder.build();
                        }
                        return _result;
                    }
                    public static ImmutableList<AutoAttributionInfoTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo> _modelList) {
                        ImmutableList<AutoAttributionInfoTre> result;
                        // Null or empty input gives an empty list, never null. Elements that
                        // convert to null are left out below.
                        if (_modelList == null || _modelList.isEmpty()) {
                            result = ImmutableList.of();
                        }
                        else {
                            ImmutableList.Builder<AutoAttributionInfoTre> builder = new ImmutableList.Builder<AutoAttributionInfoTre>();
                            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo> _iterator = _modelList.iterator();
                            while (_iterator.hasNext()) {
                                FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo _model = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.AutoAttributionInfo) _iterator.next();
                                AutoAttributionInfoTre item = AutoAttributionInfoTre.fromInterface(_model);
                                if (item != null) {
                                    builder.add(item);
                                }
                            }
                            result = builder.build();
                        }
                        return result;
                    }
                    @ModelIdentity(typeTag = -840726964)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int _type) {
                            super(_type);
                        }
                        @MethodMeta(constantTypes = "S", constantValues = "artist_name")
                        public AutoAttributionInfoTre.Builder setArtistName(@Nullable String value) {
                            // Setters write by field name, while getters read by integer key. The
                            // string here is the same as the field in getArtistName's GraphQLField
                            // annotation.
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
                        public AutoAttributionInfoTre build() {
                            // This builds with the same tag that the constructor asserts in debug
                            // builds.
                            return getResult(AutoAttributionInfoTre.class, -840726964);
                        }
                    }
                }
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2058063470)
                public static final class ChapterFeedbackTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback {
                    /**
                     * This must equal the ModelIdentity tag above and every -2058063470 literal in
                     * this class. It must also match the tag MediaTreeModel.getChapterFeedback
                     * passes.
                     */
                    public static final int TYPE_TAG = -2058063470;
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
                    @MethodMeta(constantTypes = "II", constantValues = "-1424047132:1498287687")
                    public ImmutableList<FeedbackOptionsTreeMod> getFeedbackOptions() {
                        // The list is never null. An absent field comes back as a list to iterate,
                        // not as null.
                        return getCachedTreeList(-1424047132, FeedbackOptionsTreeMod.class, 1498287687);
                    }

                    @DoNotStrip
                    private ChapterFeedbackTreeMod(int _type, @Nullable int[] offsets) {
                        super(_type, offsets);
                        // As in AutoAttributionInfoTre, a mismatched _type is caught only in debug
                        // builds.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(_type, -2058063470);
                        }
                    }
                    public static ChapterFeedbackTreeMod.Builder createRawBuilder() {
                        // The fixed type name "ChapterFeedback" matches the graphQLType on this
                        // class's getters.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", ChapterFeedbackTreeMod.Builder.class, -2058063470);
                    }
                    @Nullable
                    public static ChapterFeedbackTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback _model) {
                        ChapterFeedbackTreeMod.Builder builder = null;
                        if (_model == null) {
                            return null;
                        }
                        if ((_model instanceof Tree)) {
                            if (((Tree)_model).isValidGraphServicesJNIModel()) {
                                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", ChapterFeedbackTreeMod.Builder.class, -2058063470, (Tree)_model);
                            }
                            else {
                                return null;
                            }
                        }
                        return builder;
                    }
                    @Nullable
                    public static ChapterFeedbackTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback _model) {
                        ChapterFeedbackTreeMod _result = null;
                        // A valid TreeJNI is reinterpreted with this class's tag. Any other input
                        // is copied, and anything that is not a valid Tree yields null.
                        if ((_model instanceof TreeJNI) && ((TreeJNI)_model).isValidGraphServicesJNIModel()) {
                            _result = ((TreeJNI)_model).reinterpret(ChapterFeedbackTreeMod.class, -2058063470);
                        }
                        else {
                            ChapterFeedbackTreeMod.Builder _builder = ChapterFeedbackTreeMod.createCopyBuilder(_model);
                            if (_builder == null) {
                                return null;
                            }
                            _result = _builder.build();
                        }
                        return _result;
                    }
                    public static ImmutableList<ChapterFeedbackTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback> _modelList) {
                        ImmutableList<ChapterFeedbackTreeMod> result;
                        if (_modelList == null || _modelList.isEmpty()) {
                            result = ImmutableList.of();
                        }
                        else {
                            ImmutableList.Builder<ChapterFeedbackTreeMod> builder = new ImmutableList.Builder<ChapterFeedbackTreeMod>();
                            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback> _iterator = _modelList.iterator();
                            while (_iterator.hasNext()) {
                                FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback _model = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback) _iterator.next();
                                // Null results are skipped, so the output may be shorter than the
                                // input list.
                                ChapterFeedbackTreeMod item = ChapterFeedbackTreeMod.fromInterface(_model);
                                if (item != null) {
                                    builder.add(item);
                                }
                            }
                            result = builder.build();
                        }
                        return result;
                    }
                    @ModelIdentity(typeTag = -2058063470)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int _type) {
                            super(_type);
                        }
                        @MethodMeta(constantTypes = "S", constantValues = "chapter_generated_id")
                        public ChapterFeedbackTreeMod.Builder setChapterGeneratedId(@Nullable String value) {
                            setString("chapter_generated_id", value);
                            return this;
                        }
                        @MethodMeta(constantTypes = "S", constantValues = "feedback_options")
                        public ChapterFeedbackTreeMod.Builder setFeedbackOptions(@Nonnull ImmutableList<FeedbackOptionsTreeMod> value) {
                            setTreeList("feedback_options", value);
                            return this;
                        }
                        public ChapterFeedbackTreeMod build() {
                            // The tag must match the constructor's debug assertion and TYPE_TAG.
                            return getResult(ChapterFeedbackTreeMod.class, -2058063470);
                        }
                    }
                }
            }
        }
    }
}
