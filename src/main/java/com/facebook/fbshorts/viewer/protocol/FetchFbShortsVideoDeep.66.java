package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsLinkedVODAugmentFragment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsLinkedVODAugmentFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsTemplatesAugment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsTemplatesAugmentImpl;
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

/**
 * This is a container for the generated tree models of the FetchFbShortsVideoDeepDive query.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag=1637226688)
        public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {


                    /**
                     * Tree model for the attachments of the video unit.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag=1400582094)
                public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {


                            /**
                             * Tree model for the media of an attachment. It holds the overlay
                             * augments below.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag=-510005692)
                public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {


                            @GeneratedGraphQL
                            @ModelIdentity(typeTag=-684908499)
                public static final class OverlayAugmentsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments {

                    @Override
                    @GraphQLField(
                            field = "add_yours_sticker",
                            fieldType = "XFBFBSupportedAddYoursPromptSticker",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="908886912:1344510664")
                    public FbShortsAugmentsAttrib.AddYoursStickerTreeMod getAddYoursSticker() {
                        // Each nullable tree getter pairs a field key with the expected model
                        // class and its type tag. Callers must handle null here.
                        return getCachedNullableTree(908886912, FbShortsAugmentsAttrib.AddYoursStickerTreeMod.class, 1344510664);
                    }

                    @Override
                    @GraphQLField(
                            field = "attribution_text",
                            fieldType = "TextWithEntities",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="115008749:1106776016")
                    public FbShortsAugmentsAttrib.AttributionTextTreeMod getAttributionText() {
                        return getCachedNullableTree(115008749, FbShortsAugmentsAttrib.AttributionTextTreeMod.class, 1106776016);
                    }

                    @Override
                    @GraphQLField(
                            field = "augment_search_prompt",
                            fieldType = "XFBFBShortsContextualSearchPrompt",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-1354022227:3329428")
                    public FbShortsAugmentsAttrib.AugmentSearchPromptTre getAugmentSearchPrompt() {
                        return getCachedNullableTree(-1354022227, FbShortsAugmentsAttrib.AugmentSearchPromptTre.class, 3329428);
                    }

                    @Override
                    @GraphQLField(
                            field = "device_icon",
                            fieldType = "Image",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-1543217982:917351701")
                    public FbShortsAugmentsAttrib.DeviceIconTreeModel getDeviceIcon() {
                        return getCachedNullableTree(-1543217982, FbShortsAugmentsAttrib.DeviceIconTreeModel.class, 917351701);
                    }

                    @Override
                    @GraphQLField(
                            field = "gen_ai_transparency_label_info",
                            fieldType = "XFBGenAITransparencyLabelInfo",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="970819992:2550944603")
                    public FbShortsAugmentsAttrib.GenAiTransparencyLabel getGenAiTransparencyLabelInfo() {
                        // The second constant is the same 32-bit value as in @MethodMeta, written
                        // signed here and unsigned there. For example, 2550944603 - 4294967296 =
                        // -1744022693. The same holds for giphy_clip, music_video, page,
                        // slider_poll_sticker, suggested_composition and with_tags.
                        return getCachedNullableTree(970819992, FbShortsAugmentsAttrib.GenAiTransparencyLabel.class, -1744022693);
                    }

                    @Override
                    @GraphQLField(
                            field = "giphy_clip",
                            fieldType = "XFBGiphyClip",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-577929680:3613667199")
                    public FbShortsAugmentsAttrib.GiphyClipTreeModel getGiphyClip() {
                        return getCachedNullableTree(-577929680, FbShortsAugmentsAttrib.GiphyClipTreeModel.class, -681300097);
                    }

                    @Override
                    @GraphQLField(
                            field = "instant_game_app",
                            fieldType = "Application",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-588331790:1380378570")
                    public FbShortsAugmentsAttrib.InstantGameAppTreeMode getInstantGameApp() {
                        return getCachedNullableTree(-588331790, FbShortsAugmentsAttrib.InstantGameAppTreeMode.class, 1380378570);
                    }

                    @Override
                    @GraphQLField(
                            field = "instant_game_ar_app",
                            fieldType = "Application",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="770616482:1289341647")
                    public FbShortsAugmentsAttrib.InstantGameArAppTreeMo getInstantGameArApp() {
                        return getCachedNullableTree(770616482, FbShortsAugmentsAttrib.InstantGameArAppTreeMo.class, 1289341647);
                    }

                    @Override
                    @GraphQLField(
                            field = "music_video",
                            fieldType = "Video",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="1591703009:2440384095")
                    public FbShortsAugmentsAttrib.MusicVideoTreeModel getMusicVideo() {
                        return getCachedNullableTree(1591703009, FbShortsAugmentsAttrib.MusicVideoTreeModel.class, -1854583201);
                    }

                    @Override
                    @GraphQLField(
                            field = "original_video",
                            fieldType = "Video",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="1932173453:489488707")
                    public FbShortsAugmentsAttrib.OriginalVideoTreeModel getOriginalVideo() {
                        return getCachedNullableTree(1932173453, FbShortsAugmentsAttrib.OriginalVideoTreeModel.class, 489488707);
                    }

                    @Override
                    @GraphQLField(
                            field = "page",
                            fieldType = "Page",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="3433103:2292922645")
                    public FbShortsAugmentsAttrib.PageTreeModel getPage() {
                        return getCachedNullableTree(3433103, FbShortsAugmentsAttrib.PageTreeModel.class, -2002044651);
                    }

                    @Override
                    @GraphQLField(
                            field = "playlist",
                            fieldType = "VideoList",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="1879474642:119790321")
                    public FbShortsAugmentsAttrib.PlaylistTreeModel getPlaylist() {
                        return getCachedNullableTree(1879474642, FbShortsAugmentsAttrib.PlaylistTreeModel.class, 119790321);
                    }

                    @Override
                    @GraphQLField(
                            field = "remix_prompt_anchor",
                            fieldType = "XFBRemixPromptAnchor",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-2033863814:1704680092")
                    public FbShortsAugmentsAttrib.RemixPromptAnchorTreeM getRemixPromptAnchor() {
                        return getCachedNullableTree(-2033863814, FbShortsAugmentsAttrib.RemixPromptAnchorTreeM.class, 1704680092);
                    }

                    @Override
                    @GraphQLField(
                            field = "slider_poll_sticker",
                            fieldType = "XFBMediaOverlaySliderPoll",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="-1286520997:3225574000")
                    public FbShortsAugmentsAttrib.SliderPollStickerTreeM getSliderPollSticker() {
                        return getCachedNullableTree(-1286520997, FbShortsAugmentsAttrib.SliderPollStickerTreeM.class, -1069393296);
                    }

                    @Override
                    @GraphQLField(
                            field = "suggested_composition",
                            fieldType = "SuggestedCompositionsConnection",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="729708174:2212123040")
                    public FbShortsAugmentsAttrib.SuggestedCompositionTr getSuggestedComposition() {
                        return getCachedNullableTree(729708174, FbShortsAugmentsAttrib.SuggestedCompositionTr.class, -2082844256);
                    }

                    @Override
                    @GraphQLField(
                            field = "tagged_event",
                            fieldType = "Event",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="635733511:1806894484")
                    public FbShortsAugmentsAttrib.TaggedEventTreeModel getTaggedEvent() {
                        return getCachedNullableTree(635733511, FbShortsAugmentsAttrib.TaggedEventTreeModel.class, 1806894484);
                    }

                    @Override
                    @GraphQLField(
                            field = "video",
                            fieldType = "Video",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="112202875:2040636017")
                    public FbShortsAugmentsAttrib.VideoTreeModel getVideo() {
                        return getCachedNullableTree(112202875, FbShortsAugmentsAttrib.VideoTreeModel.class, 2040636017);
                    }

                    @Override
                    @GraphQLField(
                            field = "gen_ai_provenance_type",
                            fieldType = "XFBGenAIImageProvenanceType",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nonnull
                    @ImmutableGetter
                            @MethodMeta(constantTypes="I",constantValues="-1061168688")
                    public ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType() {
                        // This list is marked @Nonnull, so it can be empty but is not null. Values
                        // this client's enum does not know map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                        // instead of failing, so callers should expect that entry.
                        return getCachedEnumList(-1061168688, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @GraphQLField(
                            field = "matching_templates",
                            fieldType = "FBShortsTemplate",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nonnull
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="570249591:545921383")
                    public ImmutableList<FbShortsAugmentsAttrib.MatchingTemplatesTreeM> getMatchingTemplates() {
                        // This is a non-null list of trees. Keep the class and tag in step with
                        // the MatchingTemplatesTreeM model, as with the single-tree getters.
                        return getCachedTreeList(570249591, FbShortsAugmentsAttrib.MatchingTemplatesTreeM.class, 545921383);
                    }

                    @Override
                    @GraphQLField(
                            field = "with_tags",
                            fieldType = "Actor",
                            graphQLType = "XFBFBShortsAugment",
                            scheme = "facebook")
                    @Nonnull
                    @ImmutableGetter
                            @MethodMeta(constantTypes="II",constantValues="912705522:4123613303")
                    public ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> getWithTags() {
                        return getCachedTreeList(912705522, WithTagsAttributionT_2.WithTagsTreeModel.class, -171353993);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBFBShortsAutoDubbingReviewAttribution asFBFBShortsAutoDubbingReviewAttribution() {
                        return getCachedNullableConcreteReinterpret(681333972, 1089557292, FBFBShortsAutoDubbingReviewAttributionImpl.class, -727009074);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBShortsGroupSeeOriginalPostAugment asFBShortsGroupSeeOriginalPostAugment() {
                        return getCachedNullableConcreteReinterpret(-1527535111, 485713491, FBShortsGroupSeeOriginalPostAugmentImpl.class, 2070138333);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBShortsMetaVRFolderAttribution asFBShortsMetaVRFolderAttribution() {
                        return getCachedNullableConcreteReinterpret(-1469394723, 818158409, FBShortsMetaVRFolderAttributionImpl.class, -1264591755);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBShortsMetaverseAppAttribution asFBShortsMetaverseAppAttribution() {
                        return getCachedNullableConcreteReinterpret(837809467, -1169604697, FBShortsMetaverseAppAttributionImpl.class, 369609251);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FbShortsLinkedVODAugmentFragment asFbShortsLinkedVODAugmentFragment() {
                        return getCachedNullableConcreteReinterpret(405052482, 452650548, FbShortsLinkedVODAugmentFragmentImpl.class, 1047983899);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FbShortsTemplatesAugment asFbShortsTemplatesAugment() {
                        return getCachedNullableConcreteReinterpret(445602475, -767491650, FbShortsTemplatesAugmentImpl.class, -44632683);
                    }

                    /**
                     * This builds a fresh tree with no source data for the given GraphQL type
                     * name. The factory name and type tag must match those used in
                     * createCopyBuilder.
                     */
                    public static Builder createRawBuilder(final String typeName) {
                        // The "obvelix" factory is the same one used for copies, so raw and
                        // copied builders come from one source.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(typeName, Builder.class, -684908499);
                    }

                    /**
                     * This returns a builder seeded from an existing valid GraphService tree, or
                     * null when no copy can be made. The order matters: null input first, then a
                     * missing type name, then the Tree check.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments fromInterface) {
                        // A null source gives a null builder, not an empty one.
                        if (fromInterface == null) {
                            return null;
                        }

                       // The builder is created for the source's own type name, so a copy keeps
                       // the concrete GraphQL type of the original.
                       final String typeName = fromInterface.getTypeName();

                       // A missing type name stops the copy, because the builder cannot be created
                       // without it.
                       if (typeName == null) {
                           return null;
                       }

                       // Only a Tree that reports a valid GraphServices JNI model can seed a
                       // builder. Other implementations of the interface give null rather than a
                       // partial copy.
                       if (!(fromInterface instanceof Tree) || !((Tree) fromInterface).isValidGraphServicesJNIModel()) {
                              return null;
                       }

                       return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(
                                    typeName,
                                    Builder.class,
                                    -684908499,
                                    (Tree) fromInterface);
                    }

                    /**
                     * This converts any implementation of the interface to this model, or returns
                     * null. A valid TreeJNI is reinterpreted in place with no copy, and anything
                     * else goes through createCopyBuilder.
                     */
                    @Nullable
                    public static OverlayAugmentsTreeMod fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments fromInterface) {

                      // This path returns a view over the same native tree as the input.
                      if (fromInterface instanceof TreeJNI && ((TreeJNI) fromInterface).isValidGraphServicesJNIModel()) {
                          @Nullable
                          final OverlayAugmentsTreeMod result = ((TreeJNI) fromInterface).reinterpret(OverlayAugmentsTreeMod.class, -684908499);
                          // The result can still be null here, since reinterpret is allowed to
                          // return null and nothing checks it.
                          return result;
                      }

                      // This is reached for null input, for non-TreeJNI values, and for TreeJNI
                      // values whose model is not valid. For the last case createCopyBuilder also
                      // returns null.
                      final Builder copyBuilder = createCopyBuilder(fromInterface);
                      if (copyBuilder == null) {
                          return null;
                      }

                      return copyBuilder.build();
                    }

                    /**
                     * This converts a list element by element. The result is never null: null or
                     * empty input gives an empty list.
                     */
                    public static ImmutableList<OverlayAugmentsTreeMod> fromInterface(
                            @Nullable
                            final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments> list) {
                        // Returning ImmutableList.of() here means callers never need a null check
                        // on the result.
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }

                        final ImmutableList.Builder<OverlayAugmentsTreeMod> builder = new ImmutableList.Builder<>();

                        // Each element goes through the single-item fromInterface, so valid JNI
                        // trees are reinterpreted and the rest are copied or dropped.
                        for (final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments fromListInterface : list) {
                            final OverlayAugmentsTreeMod fromInterfaceResult = fromInterface(fromListInterface);

                            // Elements that fail to convert are dropped, not kept as null. The
                            // output can be shorter than the input, so indices do not line up. For
                            // example, 3 inputs with 1 unconvertible give a list of 2.
                            if (fromInterfaceResult != null) {
                                builder.add(fromInterfaceResult);
                            }
                        }

                        return builder.build();
                    }

                    @ModelIdentity(typeTag=-684908499)
                    public final static class Builder extends BaseTreeModel.Builder {
                         @DoNotStrip
                         private Builder(final int initialSize) {
                                 super(initialSize);
                         }

                         /**
                          * Every setter returns this, so calls can be chained before build().
                          */
                         @MethodMeta(constantTypes="S",constantValues="contextual_chaining_eligible")
                         public Builder setContextualChainingEligible(final boolean value) {
                             setBoolean("contextual_chaining_eligible", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="has_voiceover")
                         public Builder setHasVoiceover(final boolean value) {
                             setBoolean("has_voiceover", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="ignore_audio_punchline_max_gap_animation")
                         public Builder setIgnoreAudioPunchlineMaxGapAnimation(final boolean value) {
                             setBoolean("ignore_audio_punchline_max_gap_animation", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="ignore_effect_punchline_max_gap_animation")
                         public Builder setIgnoreEffectPunchlineMaxGapAnimation(final boolean value) {
                             setBoolean("ignore_effect_punchline_max_gap_animation", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_detected_from_llm")
                         public Builder setIsDetectedFromLlm(final boolean value) {
                             setBoolean("is_detected_from_llm", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_eligible_for_punchline_animation")
                         public Builder setIsEligibleForPunchlineAnimation(final boolean value) {
                             setBoolean("is_eligible_for_punchline_animation", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_ig_taggees")
                         public Builder setIsIgTaggees(final boolean value) {
                             setBoolean("is_ig_taggees", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_original_audio_on_facebook")
                         public Builder setIsOriginalAudioOnFacebook(final boolean value) {
                             setBoolean("is_original_audio_on_facebook", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_shorts_trending_augment")
                         public Builder setIsShortsTrendingAugment(final boolean value) {
                             setBoolean("is_shorts_trending_augment", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_tryable")
                         public Builder setIsTryable(final boolean value) {
                             setBoolean("is_tryable", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_user_music_mimicker")
                         public Builder setIsUserMusicMimicker(final boolean value) {
                             setBoolean("is_user_music_mimicker", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="is_valid_original_audio")
                         public Builder setIsValidOriginalAudio(final boolean value) {
                             setBoolean("is_valid_original_audio", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="should_animate_soundtrack_punchline_augment")
                         public Builder setShouldAnimateSoundtrackPunchlineAugment(final boolean value) {
                             setBoolean("should_animate_soundtrack_punchline_augment", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="was_detected_as_ai_generated")
                         public Builder setWasDetectedAsAiGenerated(final boolean value) {
                             setBoolean("was_detected_as_ai_generated", value);
                             return this;
                         }

                         @MethodMeta(constantTypes="S",constantValues="was_self_disclosed_as_ai_generated")
                         public Builder setWasSelfDisclosedAsAiGenerated(final boolean value) {
                             setBoolean("was_self_disclosed_as_ai_generated", value);
                             return this;
                         }

                         /**
                          * This is the only non-boolean setter here. It stores a 32-bit int with
                          * no range check.
                          */
                         @MethodMeta(constantTypes="S",constantValues="aggregated_shorts_count")
                         public Builder setAggregatedShortsCount(final int value) {
                             setInt("aggregated_shorts_count", value);
                             return this;
                         }
                    }
                }


}
}
}
}
