package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the generated tree models for one query. Each nested class mirrors one level of the
 * response: story item, then attachments, then media, then overlay augments. Augment attribution
 * sits beside them because several levels share it.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 445120962)
    public static final class FbShortsStoryItemOptim
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {

        /**
         * One entry of the story item's "attachments" list. Its only field is the nullable "media"
         * subtree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1245762145)
        public static final class AttachmentsTreeModel
                extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments {

            /**
             * The media subtree of an attachment. It carries single subtrees (deal, playlist,
             * remix, soundtrack) and four lists of augment-style trees.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2093451749)
            public static final class MediaTreeModel
                    extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media {

                /**
                 * One element of the media "overlay_augments" list. Most of its fields are
                 * separate nullable subtrees, so any combination of them may be set.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 687016480)
                public static final class OverlayAugmentsTreeMod
                        extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments {

                    @ModelIdentity(typeTag = 687016480)
                    public static final class Builder
                            extends BaseTreeModel.Builder {

                        @MethodMeta(constantTypes = "S", constantValues = "attribution_text")
                        public OverlayAugmentsTreeMod.Builder setAttributionText(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.AttributionTextTreeMod attributionText) {
                            setTree("attribution_text", attributionText);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "augment_search_prompt")
                        public OverlayAugmentsTreeMod.Builder setAugmentSearchPrompt(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.AugmentSearchPromptTre augmentSearchPrompt) {
                            setTree("augment_search_prompt", augmentSearchPrompt);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "device_icon")
                        public OverlayAugmentsTreeMod.Builder setDeviceIcon(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.DeviceIconTreeModel deviceIcon) {
                            setTree("device_icon", deviceIcon);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "gen_ai_transparency_label_info")
                        public OverlayAugmentsTreeMod.Builder setGenAiTransparencyLabelInfo(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.GenAiTransparencyLabel genAiTransparencyLabelInfo) {
                            setTree("gen_ai_transparency_label_info", genAiTransparencyLabelInfo);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "giphy_clip")
                        public OverlayAugmentsTreeMod.Builder setGiphyClip(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.GiphyClipTreeModel giphyClip) {
                            setTree("giphy_clip", giphyClip);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "instant_game_app")
                        public OverlayAugmentsTreeMod.Builder setInstantGameApp(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.InstantGameAppTreeMode instantGameApp) {
                            setTree("instant_game_app", instantGameApp);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "instant_game_ar_app")
                        public OverlayAugmentsTreeMod.Builder setInstantGameArApp(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.InstantGameArAppTreeMo instantGameArApp) {
                            setTree("instant_game_ar_app", instantGameArApp);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "music_video")
                        public OverlayAugmentsTreeMod.Builder setMusicVideo(@Nullable FbShortsAugmentsAttrib.MusicVideoTreeModel musicVideo) {
                            setTree("music_video", musicVideo);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "original_video")
                        public OverlayAugmentsTreeMod.Builder setOriginalVideo(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.OriginalVideoTreeModel originalVideo) {
                            setTree("original_video", originalVideo);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "page")
                        public OverlayAugmentsTreeMod.Builder setPage(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.PageTreeModel page) {
                            setTree("page", page);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "playlist")
                        public OverlayAugmentsTreeMod.Builder setPlaylist(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.PlaylistTreeModel playlist) {
                            setTree("playlist", playlist);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "remix_prompt_anchor")
                        public OverlayAugmentsTreeMod.Builder setRemixPromptAnchor(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.RemixPromptAnchorTreeM remixPromptAnchor) {
                            setTree("remix_prompt_anchor", remixPromptAnchor);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "slider_poll_sticker")
                        public OverlayAugmentsTreeMod.Builder setSliderPollSticker(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.SliderPollStickerTreeM sliderPollSticker) {
                            setTree("slider_poll_sticker", sliderPollSticker);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "suggested_composition")
                        public OverlayAugmentsTreeMod.Builder setSuggestedComposition(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.SuggestedCompositionTr suggestedComposition) {
                            setTree("suggested_composition", suggestedComposition);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "tagged_event")
                        public OverlayAugmentsTreeMod.Builder setTaggedEvent(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.TaggedEventTreeModel taggedEvent) {
                            setTree("tagged_event", taggedEvent);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "video")
                        public OverlayAugmentsTreeMod.Builder setVideo(@Nullable FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.VideoTreeModel video) {
                            setTree("video", video);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public OverlayAugmentsTreeMod.Builder setTypeName(@Nullable String __typename) {
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "gen_ai_provenance_type")
                        public OverlayAugmentsTreeMod.Builder setGenAiProvenanceType(@Nonnull ImmutableList<GraphQLXFBGenAIImageProvenanceType> genAiProvenanceType) {
                            setEnumList("gen_ai_provenance_type", genAiProvenanceType);
                            return this;
                        }

                        /**
                         * Elements are FbShortsAugmentsAttrib subtree models, not full
                         * FbShortsAugmentsAttrib instances. Keep the element type in step with the
                         * interface this class implements.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "matching_templates")
                        public OverlayAugmentsTreeMod.Builder setMatchingTemplates(@Nonnull ImmutableList<FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.MatchingTemplatesTreeM> matchingTemplates) {
                            setTreeList("matching_templates", matchingTemplates);
                            return this;
                        }

                        /**
                         * The element type comes from WithTagsAttributionT_2, not from this file's
                         * FbShortsAugmentsAttrib. Changing either side changes what this list
                         * accepts.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "with_tags")
                        public OverlayAugmentsTreeMod.Builder setWithTags(@Nonnull ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> withTags) {
                            setTreeList("with_tags", withTags);
                            return this;
                        }

                        public OverlayAugmentsTreeMod build() {
                            return getResult(OverlayAugmentsTreeMod.class, 687016480);
                        }
                    }
                }

                /**
                 * Builder for MediaTreeModel. The tag must match the enclosing class and the
                 * literal in build().
                 */
                @ModelIdentity(typeTag = 2093451749)
                public static final class Builder
                        extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int offset) {
                        super(offset);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "associated_dsc_deal")
                    public MediaTreeModel.Builder setAssociatedDscDeal(@Nullable FBShortsContentFunding associatedDscDeal) {
                        setTree("associated_dsc_deal", associatedDscDeal);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "creator_playlist")
                    public MediaTreeModel.Builder setCreatorPlaylist(@Nullable CreatorPlaylistTreeMod creatorPlaylist) {
                        setTree("creator_playlist", creatorPlaylist);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "remix_info")
                    public MediaTreeModel.Builder setRemixInfo(@Nullable RemixInfoTreeModel remixInfo) {
                        setTree("remix_info", remixInfo);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "soundtrack_info")
                    public MediaTreeModel.Builder setSoundtrackInfo(@Nullable SoundtrackInfoTreeMode soundtrackInfo) {
                        setTree("soundtrack_info", soundtrackInfo);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public MediaTreeModel.Builder setTypeName(@Nullable String __typename) {
                        return this;
                    }

                    /**
                     * Overlays take models from FbShortsAddYoursFragmentsModels, a different
                     * element type from the augment lists below. The key is "overlays", distinct
                     * from "overlay_augments".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "overlays")
                    public MediaTreeModel.Builder setOverlays(@Nonnull ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> overlays) {
                        setTreeList("overlays", overlays);
                        return this;
                    }

                    /**
                     * "augments" and "subtitles" share the element type FbShortsAugmentsAttrib.
                     * Only the key tells them apart, so swapping the two calls is not caught by
                     * the compiler.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "augments")
                    public MediaTreeModel.Builder setAugments(@Nonnull ImmutableList<FetchFbShortsVideoDeep.FbShortsAugmentsAttrib> augments) {
                        setTreeList("augments", augments);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "subtitles")
                    public MediaTreeModel.Builder setSubtitles(@Nonnull ImmutableList<FetchFbShortsVideoDeep.FbShortsAugmentsAttrib> subtitles) {
                        setTreeList("subtitles", subtitles);
                        return this;
                    }

                    /**
                     * Takes the nested OverlayAugmentsTreeMod, not FbShortsAugmentsAttrib. Build
                     * each element with OverlayAugmentsTreeMod.Builder first.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "overlay_augments")
                    public MediaTreeModel.Builder setOverlayAugments(@Nonnull ImmutableList<FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.OverlayAugmentsTreeMod> overlayAugments) {
                        setTreeList("overlay_augments", overlayAugments);
                        return this;
                    }

                    public MediaTreeModel build() {
                        return getResult(MediaTreeModel.class, 2093451749);
                    }
                }
            }

            /**
             * Builder for one attachment. It sets only "media", so a built attachment has at most
             * that one field.
             */
            @ModelIdentity(typeTag = -1245762145)
            public static final class Builder
                    extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int offset) {
                    super(offset);
                }

                /**
                 * A null media is accepted, so readers of an attachment must handle a missing
                 * media subtree.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "media")
                public AttachmentsTreeModel.Builder setMedia(@Nullable FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel media) {
                    setTree("media", media);
                    return this;
                }

                public AttachmentsTreeModel build() {
                    return getResult(AttachmentsTreeModel.class, -1245762145);
                }
            }
        }

        @ModelIdentity(typeTag = 445120962)
        public static final class Builder
                extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int offset) {
                super(offset);
            }

            /**
             * Boolean setters take primitives, so null cannot be written. Each one stores a true
             * or false value under its own key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_hide_unit")
            public FbShortsStoryItemOptim.Builder setLocalFbShortsHideUnit(boolean localFbShortsHideUnit) {
                setBoolean("local_fb_shorts_hide_unit", localFbShortsHideUnit);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_ai_info_augment")
            public FbShortsStoryItemOptim.Builder setLocalFbShortsUseStoryForAiInfoAugment(boolean localFbShortsUseStoryForAiInfoAugment) {
                setBoolean("local_fb_shorts_use_story_for_ai_info_augment", localFbShortsUseStoryForAiInfoAugment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_with_location_augment")
            public FbShortsStoryItemOptim.Builder setLocalFbShortsUseStoryForWithLocationAugment(boolean localFbShortsUseStoryForWithLocationAugment) {
                setBoolean("local_fb_shorts_use_story_for_with_location_augment", localFbShortsUseStoryForWithLocationAugment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_with_tags_augment")
            public FbShortsStoryItemOptim.Builder setLocalFbShortsUseStoryForWithTagsAugment(boolean localFbShortsUseStoryForWithTagsAugment) {
                setBoolean("local_fb_shorts_use_story_for_with_tags_augment", localFbShortsUseStoryForWithTagsAugment);
                return this;
            }

            /**
             * "cache_id" and "id" are separate keys. Setting one does not fill the other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cache_id")
            public FbShortsStoryItemOptim.Builder setCacheId(@Nullable String cacheId) {
                setString("cache_id", cacheId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public FbShortsStoryItemOptim.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
            public FbShortsStoryItemOptim.Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
                setString("local_story_visibility", localStoryVisibility);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public FbShortsStoryItemOptim.Builder setFeedback(@Nullable FeedbackTreeModel feedback) {
                setTree("feedback", feedback);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_edit_privacy")
            public FbShortsStoryItemOptim.Builder setIfViewerCanEditPrivacy(@Nullable FetchFbShortsVideoDeep.FbShortsStoryItemOptim.IfViewerCanEditPrivacy ifViewerCanEditPrivacy) {
                setTree("if_viewer_can_edit_privacy", ifViewerCanEditPrivacy);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "save_info")
            public FbShortsStoryItemOptim.Builder setSaveInfo(@Nullable SaveInfoTreeModel saveInfo) {
                setTree("save_info", saveInfo);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "short_form_video_context")
            public FbShortsStoryItemOptim.Builder setShortFormVideoContext(@Nullable ShortFormVideoContextT shortFormVideoContext) {
                setTree("short_form_video_context", shortFormVideoContext);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attachments")
            public FbShortsStoryItemOptim.Builder setAttachments(@Nonnull ImmutableList<FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel> attachments) {
                setTreeList("attachments", attachments);
                return this;
            }

            public FbShortsStoryItemOptim build() {
                return getResult(FbShortsStoryItemOptim.class, 445120962);
            }
        }
    }

    /**
     * Read-side model for one augment attribution. Getters read fields by integer key rather than
     * by name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        @DoNotStrip
        private FbShortsAugmentsAttrib(int offset, @Nullable int[] indexes) {
            super(offset, indexes);
            // The tag check runs only in debug builds. In release builds a model built at an
            // offset of another type is not rejected here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(offset, TYPE_TAG);
            }
        }

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsAugment";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 397785760L;
        public static final int TYPE_TAG = 397785760;

        @Override
        @GraphQLField(field = "contextual_chaining_eligible", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1989910169")
        public boolean getContextualChainingEligible() {
            return getBooleanValue(-1989910169);
        }

        @Override
        @GraphQLField(field = "has_voiceover", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "483838369")
        public boolean getHasVoiceover() {
            return getBooleanValue(483838369);
        }

        @Override
        @GraphQLField(field = "ignore_audio_punchline_max_gap_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "675308749")
        public boolean getIgnoreAudioPunchlineMaxGapAnimation() {
            return getBooleanValue(675308749);
        }

        @Override
        @GraphQLField(field = "ignore_effect_punchline_max_gap_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1152752446")
        public boolean getIgnoreEffectPunchlineMaxGapAnimation() {
            return getBooleanValue(-1152752446);
        }

        @Override
        @GraphQLField(field = "is_detected_from_llm", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1261507104")
        public boolean getIsDetectedFromLlm() {
            return getBooleanValue(1261507104);
        }

        @Override
        @GraphQLField(field = "is_eligible_for_punchline_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1275386050")
        public boolean getIsEligibleForPunchlineAnimation() {
            return getBooleanValue(-1275386050);
        }

        @Override
        @GraphQLField(field = "is_ig_taggees", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1823097670")
        public boolean getIsIgTaggees() {
            return getBooleanValue(-1823097670);
        }

        @Override
        @GraphQLField(field = "is_original_audio_on_facebook", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1406200956")
        public boolean getIsOriginalAudioOnFacebook() {
            return getBooleanValue(-1406200956);
        }

        @Override
        @GraphQLField(field = "is_shorts_trending_augment", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1754952406")
        public boolean getIsShortsTrendingAugment() {
            return getBooleanValue(-1754952406);
        }

        @Override
        @GraphQLField(field = "is_tryable", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "455011200")
        public boolean getIsTryable() {
            return getBooleanValue(455011200);
        }

        @Override
        @GraphQLField(field = "is_user_music_mimicker", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1805141882")
        public boolean getIsUserMusicMimicker() {
            return getBooleanValue(-1805141882);
        }

        @Override
        @GraphQLField(field = "is_valid_original_audio", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "637295232")
        public boolean getIsValidOriginalAudio() {
            return getBooleanValue(637295232);
        }

        @Override
        @GraphQLField(field = "should_animate_soundtrack_punchline_augment", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1029415621")
        public boolean getShouldAnimateSoundtrackPunchlineAugment() {
            return getBooleanValue(-1029415621);
        }

        @Override
        @GraphQLField(field = "was_detected_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1916708350")
        public boolean getWasDetectedAsAiGenerated() {
            return getBooleanValue(1916708350);
        }

        @Override
        @GraphQLField(field = "was_self_disclosed_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1133610173")
        public boolean getWasSelfDisclosedAsAiGenerated() {
            return getBooleanValue(-1133610173);
        }

        /**
         * Returns a primitive int, so an absent count cannot be returned as null.
         */
        @Override
        @GraphQLField(field = "aggregated_shorts_count", fieldType = "Int", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "128498113")
        public int getAggregatedShortsCount() {
            return getIntValue(128498113);
        }

        @Override
        @Nullable
        @GraphQLField(field = "action_chip_search_keyword", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2124091164")
        public String getActionChipSearchKeyword() {
            return getCachedNullableString(2124091164);
        }

        @Override
        @Nullable
        @GraphQLField(field = "app_display_name", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2083483974")
        public String getAppDisplayName() {
            return getCachedNullableString(2083483974);
        }

        @Override
        @Nullable
        @GraphQLField(field = "app_icon_url", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-940713721")
        public String getAppIconUrl() {
            return getCachedNullableString(-940713721);
        }

    }
}
