package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * Read model for one short-form video unit. Nested classes follow the query shape: unit, then
     * attachments, then media, then heatmap and highlight entries.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1400582094)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

            /**
             * Media of an attachment. Its Builder sets flags, strings, an owner-type enum, nested
             * trees and lists of nested trees, each by field name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -510005692)
            public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {

                /**
                 * One heatmap point. Media carries these as the video_heatmap list, and each point
                 * holds a timestamp and a ratio read as doubles.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1442313161)
                public static final class VideoHeatmapTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHeatmap {

                    @Override
                    @GraphQLField(field = "heatmap_timestamp", fieldType = "Float", graphQLType = "Heatmap", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = {"I"}, constantValues = {"1860378115"})
                    public double getHeatmapTimestamp() {
                        // The int key is the one listed in MethodMeta above, and the two must
                        // change together. The Builder writes this field by its string name
                        // instead, so both must name the same heatmap_timestamp field.
                        return getDoubleValue(1860378115);
                    }
                    @Override
                    @GraphQLField(field = "heatmap_vpv_ratio", fieldType = "Float", graphQLType = "Heatmap", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = {"I"}, constantValues = {"1079559157"})
                    public double getHeatmapVpvRatio() {
                        // Reads by int key while setHeatmapVpvRatio writes by name. A rename on
                        // one side breaks the round trip without a compile error.
                        return getDoubleValue(1079559157);
                    }

                    /**
                     * Must equal the typeTag in ModelIdentity on this class and on its Builder. It
                     * is passed to the tree factory and to getResult, and it is checked in the
                     * constructor.
                     */
                    public static final int TYPE_TAG = 1442313161;

                    /**
                     * Private and never called from this file, so it is reached from outside Java
                     * source. DoNotStrip keeps the shrinker from removing it.
                     */
                    @DoNotStrip
                    private VideoHeatmapTreeModel(int typeTag, @Nullable int[] intArray) {
                        super(typeTag, intArray);
                        // The tag check runs only in debug builds, so a release build does not
                        // catch a tree built with the wrong tag here.
                        if (BuildConstants.isDebugBuild()) {
                          assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    public static VideoHeatmapTreeModel.Builder createRawBuilder() {
                        // "Heatmap" must match the graphQLType named on the getters. TYPE_TAG ties
                        // anything built from this builder to this class.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Heatmap", VideoHeatmapTreeModel.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Only a valid graph-service tree can seed a copy. A null input, an object
                     * that implements the interface without being a Tree, or a tree that fails the
                     * validity check gives null rather than an empty builder.
                     */
                    @Nullable
                    public static VideoHeatmapTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHeatmap input) {
                        if (input == null) {
                            return null;
                        }
                        if (input instanceof Tree) {
                            final Tree inputTree = ((Tree)input);
                            if (inputTree.isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Heatmap", VideoHeatmapTreeModel.Builder.class, TYPE_TAG, inputTree);
                            }
                        }
                        return null;
                    }

                    /**
                     * A valid native tree is reinterpreted as this class without going through a
                     * builder. Anything else falls back to createCopyBuilder, so null, a non-tree
                     * implementation or an invalid tree all come back as null.
                     */
                    @Nullable
                    public static VideoHeatmapTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHeatmap input) {
                        if (input instanceof TreeJNI) {
                            if (((TreeJNI)input).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI)input).reinterpret(VideoHeatmapTreeModel.class, TYPE_TAG);
                            }
                        }
                        VideoHeatmapTreeModel.Builder copy = createCopyBuilder(input);
                        return copy == null ? null : copy.build();
                    }

                    @ModelIdentity(typeTag = 1442313161)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"heatmap_timestamp"})
                        public Builder setHeatmapTimestamp(double value) {
                            // Written by field name; a value set here is read back only if the
                            // name matches the field the getter's int key refers to.
                            setDouble("heatmap_timestamp", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"heatmap_vpv_ratio"})
                        public Builder setHeatmapVpvRatio(double value) {
                            setDouble("heatmap_vpv_ratio", value);
                            return this;
                        }

                        /**
                         * Builds under TYPE_TAG, the same tag the constructor asserts in debug
                         * builds.
                         */
                        public VideoHeatmapTreeModel build() {
                            return getResult(VideoHeatmapTreeModel.class, TYPE_TAG);
                        }
                    }
                    /**
                     * Converts each element with the single-item fromInterface and skips any that
                     * come back null, so the result can be shorter than the input but keeps its
                     * order. A null or empty input gives an empty list, never null.
                     */
                    public static ImmutableList<VideoHeatmapTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHeatmap> subInterfacesList) {
                        if (subInterfacesList == null || subInterfacesList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<VideoHeatmapTreeModel> result = new ImmutableList.Builder<>();
                        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHeatmap subInterface : subInterfacesList) {
                            VideoHeatmapTreeModel copy = fromInterface(subInterface);
                            if (copy != null) {
                                result.add(copy);
                            }
                        }
                        return result.build();
                    }
                }

                /**
                 * One scrubber highlight made of a timestamp and an optional label. Media carries
                 * these as the video_highlights list.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1584872540)
                public static final class VideoHighlightsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHighlights {

                    @Override
                    @GraphQLField(field = "highlight_timestamp", fieldType = "Float", graphQLType = "ScrubberHighlight", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = {"I"}, constantValues = {"171859787"})
                    public double getHighlightTimestamp() {
                        return getDoubleValue(171859787);
                    }
                    @Override
                    @Nullable
                    @GraphQLField(field = "highlight_label", fieldType = "String", graphQLType = "ScrubberHighlight", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1171646551"})
                    public String getHighlightLabel() {
                        // May return null, so callers check before using the label. The timestamp
                        // beside it is a primitive double and cannot be null.
                        return getCachedNullableString(-1171646551);
                    }

                    /**
                     * Must stay equal to the ModelIdentity typeTag on this class and its Builder,
                     * for the same reasons as the heatmap tag.
                     */
                    public static final int TYPE_TAG = -1584872540;

                    @DoNotStrip
                    private VideoHighlightsTreeMod(int typeTag, @Nullable int[] intArray) {
                        super(typeTag, intArray);
                        if (BuildConstants.isDebugBuild()) {
                          assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    public static VideoHighlightsTreeMod.Builder createRawBuilder() {
                        // "ScrubberHighlight" must match the graphQLType on the getters above.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ScrubberHighlight", VideoHighlightsTreeMod.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Same rule as the heatmap copy builder: no valid tree, no builder.
                     */
                    @Nullable
                    public static VideoHighlightsTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHighlights input) {
                        if (input == null) {
                            return null;
                        }
                        if (input instanceof Tree) {
                            final Tree inputTree = ((Tree)input);
                            if (inputTree.isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ScrubberHighlight", VideoHighlightsTreeMod.Builder.class, TYPE_TAG, inputTree);
                            }
                        }
                        return null;
                    }

                    /**
                     * Same two paths as the heatmap conversion. Only valid trees survive, and
                     * every other input, null included, yields null.
                     */
                    @Nullable
                    public static VideoHighlightsTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHighlights input) {
                        if (input instanceof TreeJNI) {
                            if (((TreeJNI)input).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI)input).reinterpret(VideoHighlightsTreeMod.class, TYPE_TAG);
                            }
                        }
                        VideoHighlightsTreeMod.Builder copy = createCopyBuilder(input);
                        return copy == null ? null : copy.build();
                    }

                    @ModelIdentity(typeTag = -1584872540)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"highlight_timestamp"})
                        public Builder setHighlightTimestamp(double value) {
                            setDouble("highlight_timestamp", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"highlight_label"})
                        public Builder setHighlightLabel(@Nullable String value) {
                            // Null is accepted, matching the Nullable getter for highlight_label.
                            setString("highlight_label", value);
                            return this;
                        }

                        public VideoHighlightsTreeMod build() {
                            return getResult(VideoHighlightsTreeMod.class, TYPE_TAG);
                        }
                    }
                    /**
                     * Same rules as the heatmap list conversion. Null or empty input gives an
                     * empty list, and elements that cannot be converted are dropped rather than
                     * kept as null entries.
                     */
                    public static ImmutableList<VideoHighlightsTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHighlights> subInterfacesList) {
                        if (subInterfacesList == null || subInterfacesList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<VideoHighlightsTreeMod> result = new ImmutableList.Builder<>();
                        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoHighlights subInterface : subInterfacesList) {
                            VideoHighlightsTreeMod copy = fromInterface(subInterface);
                            if (copy != null) {
                                result.add(copy);
                            }
                        }
                        return result.build();
                    }
                }

                @ModelIdentity(typeTag = -510005692)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_viewer_share"})
                    public Builder setCanViewerShare(boolean value) {
                        setBoolean("can_viewer_share", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"eligible_for_comment_sheet"})
                    public Builder setEligibleForCommentSheet(boolean value) {
                        setBoolean("eligible_for_comment_sheet", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_chapters"})
                    public Builder setHasChapters(boolean value) {
                        setBoolean("has_chapters", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_voiceover"})
                    public Builder setHasVoiceover(boolean value) {
                        setBoolean("has_voiceover", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_reel"})
                    public Builder setIsReel(boolean value) {
                        setBoolean("is_reel", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_video_broadcast"})
                    public Builder setIsVideoBroadcast(boolean value) {
                        setBoolean("is_video_broadcast", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"track_title"})
                    public Builder setTrackTitle(@Nullable String value) {
                        setString("track_title", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_album_art_uri"})
                    public Builder setMusicAlbumArtUri(@Nullable String value) {
                        setString("music_album_art_uri", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"shareable_url"})
                    public Builder setShareableUrl(@Nullable String value) {
                        setString("shareable_url", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_owner_type"})
                    public Builder setVideoOwnerType(@Nullable GraphQLShortFormVideoOwnerType value) {
                        // Takes the enum value or null; a null is passed on to setEnum unchanged.
                        setEnum("video_owner_type", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_dsc_deal"})
                    public Builder setAssociatedDscDeal(@Nullable FBShortsContentFunding value) {
                        // Null is accepted here, as for every single-tree setter in this builder.
                        setTree("associated_dsc_deal", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"creator_playlist"})
                    public Builder setCreatorPlaylist(@Nullable FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.CreatorPlaylistTreeMod value) {
                        setTree("creator_playlist", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_attribution_info"})
                    public Builder setAutoAttributionInfo(@Nullable AutoAttributionInfoTre value) {
                        setTree("auto_attribution_info", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"chapter_feedback"})
                    public Builder setChapterFeedback(@Nullable ChapterFeedbackTreeMod value) {
                        setTree("chapter_feedback", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"eligible_shorts_deals_for_profile"})
                    public Builder setEligibleShortsDealsForProfile(@Nullable EligibleShortsDealsFor value) {
                        setTree("eligible_shorts_deals_for_profile", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"overflow_menu_metadata"})
                    public Builder setOverflowMenuMetadata(@Nullable OverflowMenuMetadataTr value) {
                        setTree("overflow_menu_metadata", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"owner"})
                    public Builder setOwner(@Nullable OwnerTreeModel value) {
                        setTree("owner", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_info"})
                    public Builder setRemixInfo(@Nullable RemixInfoTreeModel value) {
                        setTree("remix_info", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"social_bubbles_metadata_v2_engagement_filters"})
                    public Builder setSocialBubblesMetadataV2EngagementFilters(@Nullable SocialBubblesMetadataV value) {
                        setTree("social_bubbles_metadata_v2_engagement_filters", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"soundtrack_info"})
                    public Builder setSoundtrackInfo(@Nullable SoundtrackInfoTreeMode value) {
                        setTree("soundtrack_info", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_label"})
                    public Builder setVideoLabel(@Nullable VideoLabelTreeModel value) {
                        setTree("video_label", value);
                        return this;
                    }

                    /**
                     * List setters are marked Nonnull, unlike the string, enum and single-tree
                     * setters above. A caller with nothing to set passes an empty list.
                     */
                    @MethodMeta(constantTypes = {"S"}, constantValues = {"overlays"})
                    public Builder setOverlays(@Nonnull ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> value) {
                        setTreeList("overlays", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"augments"})
                    public Builder setAugments(@Nonnull ImmutableList<FbShortsAugmentsAttrib> value) {
                        setTreeList("augments", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"subtitles"})
                    public Builder setSubtitles(@Nonnull ImmutableList<FbShortsAugmentsAttrib> value) {
                        setTreeList("subtitles", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_attribution_data"})
                    public Builder setMusicAttributionData(@Nonnull ImmutableList<MusicAttributionDataTr> value) {
                        setTreeList("music_attribution_data", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"overlay_augments"})
                    public Builder setOverlayAugments(@Nonnull ImmutableList<OverlayAugmentsTreeMod> value) {
                        setTreeList("overlay_augments", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubber_chapters"})
                    public Builder setScrubberChapters(@Nonnull ImmutableList<ScrubberChaptersTreeMo> value) {
                        setTreeList("scrubber_chapters", value);
                        return this;
                    }

                    /**
                     * Takes heatmap points already in model form; the list form of
                     * VideoHeatmapTreeModel.fromInterface produces such a list and never returns
                     * null.
                     */
                    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_heatmap"})
                    public Builder setVideoHeatmap(@Nonnull ImmutableList<VideoHeatmapTreeModel> value) {
                        setTreeList("video_heatmap", value);
                        return this;
                    }

                    /**
                     * Takes highlights in model form; VideoHighlightsTreeMod.fromInterface on a
                     * list returns a non-null list suited to this setter.
                     */
                    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_highlights"})
                    public Builder setVideoHighlights(@Nonnull ImmutableList<VideoHighlightsTreeMod> value) {
                        setTreeList("video_highlights", value);
                        return this;
                    }

                    // The type name is fixed by the model, so the value is ignored.
                    @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                    public Builder setTypeName(@Nullable String value) {
                        return this;
                    }

                    public MediaTreeModel build() {
                        // This literal has no TYPE_TAG constant behind it. It must stay equal to
                        // the typeTag on MediaTreeModel and on this Builder.
                        return getResult(MediaTreeModel.class, -510005692);
                    }
                }
            }
        }
    }
}
