package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * Optimistic story-item model. It only nests the typed views for attachments, their media and
     * that media's overlay augments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 445120962)
    public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {

        /**
         * Typed view of one attachment of the story item. Its builder can only set the media
         * subtree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1245762145)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments {

            /**
             * Its type tag must equal the enclosing model's tag (-1245762145), because build()
             * requests a result under that same tag.
             */
            @ModelIdentity(typeTag = -1245762145)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"media"})
                public AttachmentsTreeModel.Builder setMedia(@Nullable MediaTreeModel media) {
                    // The key "media" is the schema field name and must match the @MethodMeta
                    // constant above. A null media is accepted and passed straight through to
                    // setTree.
                    setTree("media", media);
                    return this;
                }

                public AttachmentsTreeModel build() {
                    // The class and tag passed here must both describe AttachmentsTreeModel.
                    // Passing another model's tag would produce a result under the wrong identity.
                    return getResult(AttachmentsTreeModel.class, -1245762145);
                }
            }

            /**
             * Typed view of the media attached to an attachment. It nests the overlay augment
             * model.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2093451749)
            public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media {

                /**
                 * One overlay augment on a media item. It exposes list getters for schema fields
                 * and nullable "as…" views onto the concrete augment kinds it can be reinterpreted
                 * as.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 687016480)
                public static final class OverlayAugmentsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments {

                    /**
                     * The second argument is the enum constant handed to getCachedEnumList
                     * alongside the field key.
                     */
                    @Override
                    @Nonnull
                    @ImmutableGetter
                    @GraphQLField(graphQLType = "XFBFBShortsAugment", field = "gen_ai_provenance_type", fieldType = "XFBGenAIImageProvenanceType", scheme = "facebook")
                    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1061168688"})
                    public ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType() {
                        // The key -1061168688 is repeated in @MethodMeta. Change both together.
                        return getCachedEnumList(-1061168688, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @Nonnull
                    @ImmutableGetter
                    @GraphQLField(graphQLType = "XFBFBShortsAugment", field = "matching_templates", fieldType = "FBShortsTemplate", scheme = "facebook")
                    @MethodMeta(constantTypes = {"II"}, constantValues = {"570249591:545921383"})
                    public ImmutableList<FbShortsAugmentsAttrib.MatchingTemplatesTreeM> getMatchingTemplates() {
                        // Arguments are the field key, then the element class, then the element
                        // type tag. They match the "570249591:545921383" pair in @MethodMeta.
                        return getCachedTreeList(570249591, FbShortsAugmentsAttrib.MatchingTemplatesTreeM.class, 545921383);
                    }

                    @Override
                    @Nonnull
                    @ImmutableGetter
                    @GraphQLField(graphQLType = "XFBFBShortsAugment", field = "with_tags", fieldType = "Actor", scheme = "facebook")
                    @MethodMeta(constantTypes = {"II"}, constantValues = {"912705522:4123613303"})
                    public ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> getWithTags() {
                        // The element tag is given in signed form because Java int literals cannot
                        // exceed 2147483647.
                        return getCachedTreeList(912705522, WithTagsAttributionT_2.WithTagsTreeModel.class, -171353993);
                    }

                    /**
                     * Each "as…" accessor may return null, so callers must check before use. Every
                     * accessor passes its own pair of keys plus the implementation class and its
                     * tag.
                     */
                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBFBShortsAutoDubbingReviewAttribution asFBFBShortsAutoDubbingReviewAttribution() {
                        // The implementation class and the trailing tag must describe the same
                        // model.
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

                    public static Builder createRawBuilder(String rawTypeName) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(rawTypeName, Builder.class, 687016480);
                    }

                    /**
                     * Returns null in three cases, and never throws for them: the input is null,
                     * its type name is null, or it is not a valid graph-services tree.
                     * Implementations of the interface that are not trees therefore cannot be
                     * copied.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments augments) {
                        if (augments == null) {
                            return null;
                        }
                        // The type name is read before the tree check because the copy builder is
                        // created under that name, not under a fixed one.
                        String typeName = augments.getTypeName();
                        if (typeName == null) {
                            return null;
                        }
                        // Only a Tree that reports itself as a valid graph-services JNI model is
                        // used as the copy source. Any other implementation falls through to null.
                        if ((augments instanceof Tree) && ((Tree) augments).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 687016480, (Tree) augments);
                        }
                        return null;
                    }

                    /**
                     * Converts any implementation of the interface to this concrete model. Returns
                     * null when neither reinterpreting nor copying is possible.
                     */
                    @Nullable
                    public static OverlayAugmentsTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments overlayAugments) {
                        // A valid TreeJNI is reinterpreted under this class and tag rather than
                        // rebuilt through a builder. A Tree that is not a TreeJNI skips this
                        // branch and goes through createCopyBuilder instead.
                        if ((overlayAugments instanceof TreeJNI) && ((TreeJNI) overlayAugments).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) overlayAugments).reinterpret(OverlayAugmentsTreeMod.class, 687016480);
                        }
                        // The copy path covers input that is a Tree but not a TreeJNI. When no
                        // builder can be made, the result is null rather than an exception.
                        Builder builder = createCopyBuilder(overlayAugments);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Never returns null. Both a null list and an empty list yield
                     * ImmutableList.of().
                     */
                    public static ImmutableList<OverlayAugmentsTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments> overlayAugments) {
                        if (overlayAugments == null || overlayAugments.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<OverlayAugmentsTreeMod> builder = new ImmutableList.Builder<>();
                        // Elements that cannot be converted are dropped, not kept as nulls. The
                        // result can therefore be shorter than the input, and positions need not
                        // line up with the source list. For example, 3 inputs with one non-tree
                        // element give 2 outputs.
                        for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments augments : overlayAugments) {
                            OverlayAugmentsTreeMod model = fromInterface(augments);
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Builder for overlay augments. Every setter writes one schema field under its
                     * snake_case key and returns this, so calls can be chained.
                     */
                    @ModelIdentity(typeTag = 687016480)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_chaining_eligible"})
                        public OverlayAugmentsTreeMod.Builder setContextualChainingEligible(boolean contextualChainingEligible) {
                            // The string key is the schema field name, not something derived from
                            // the Java parameter name. It must match the @MethodMeta constant on
                            // the method.
                            super.setBoolean("contextual_chaining_eligible", contextualChainingEligible);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"has_voiceover"})
                        public OverlayAugmentsTreeMod.Builder setHasVoiceover(boolean hasVoiceover) {
                            super.setBoolean("has_voiceover", hasVoiceover);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"ignore_audio_punchline_max_gap_animation"})
                        public OverlayAugmentsTreeMod.Builder setIgnoreAudioPunchlineMaxGapAnimation(boolean ignoreAudioPunchlineMaxGapAnimation) {
                            super.setBoolean("ignore_audio_punchline_max_gap_animation", ignoreAudioPunchlineMaxGapAnimation);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"ignore_effect_punchline_max_gap_animation"})
                        public OverlayAugmentsTreeMod.Builder setIgnoreEffectPunchlineMaxGapAnimation(boolean ignoreEffectPunchlineMaxGapAnimation) {
                            super.setBoolean("ignore_effect_punchline_max_gap_animation", ignoreEffectPunchlineMaxGapAnimation);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_detected_from_llm"})
                        public OverlayAugmentsTreeMod.Builder setIsDetectedFromLlm(boolean isDetectedFromLlm) {
                            super.setBoolean("is_detected_from_llm", isDetectedFromLlm);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligible_for_punchline_animation"})
                        public OverlayAugmentsTreeMod.Builder setIsEligibleForPunchlineAnimation(boolean isEligibleForPunchlineAnimation) {
                            super.setBoolean("is_eligible_for_punchline_animation", isEligibleForPunchlineAnimation);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ig_taggees"})
                        public OverlayAugmentsTreeMod.Builder setIsIgTaggees(boolean isIgTaggees) {
                            super.setBoolean("is_ig_taggees", isIgTaggees);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_original_audio_on_facebook"})
                        public OverlayAugmentsTreeMod.Builder setIsOriginalAudioOnFacebook(boolean isOriginalAudioOnFacebook) {
                            super.setBoolean("is_original_audio_on_facebook", isOriginalAudioOnFacebook);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shorts_trending_augment"})
                        public OverlayAugmentsTreeMod.Builder setIsShortsTrendingAugment(boolean isShortsTrendingAugment) {
                            super.setBoolean("is_shorts_trending_augment", isShortsTrendingAugment);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tryable"})
                        public OverlayAugmentsTreeMod.Builder setIsTryable(boolean isTryable) {
                            super.setBoolean("is_tryable", isTryable);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_user_music_mimicker"})
                        public OverlayAugmentsTreeMod.Builder setIsUserMusicMimicker(boolean isUserMusicMimicker) {
                            super.setBoolean("is_user_music_mimicker", isUserMusicMimicker);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_valid_original_audio"})
                        public OverlayAugmentsTreeMod.Builder setIsValidOriginalAudio(boolean isValidOriginalAudio) {
                            super.setBoolean("is_valid_original_audio", isValidOriginalAudio);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_animate_soundtrack_punchline_augment"})
                        public OverlayAugmentsTreeMod.Builder setShouldAnimateSoundtrackPunchlineAugment(boolean shouldAnimateSoundtrackPunchlineAugment) {
                            super.setBoolean("should_animate_soundtrack_punchline_augment", shouldAnimateSoundtrackPunchlineAugment);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"was_detected_as_ai_generated"})
                        public OverlayAugmentsTreeMod.Builder setWasDetectedAsAiGenerated(boolean wasDetectedAsAiGenerated) {
                            super.setBoolean("was_detected_as_ai_generated", wasDetectedAsAiGenerated);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"was_self_disclosed_as_ai_generated"})
                        public OverlayAugmentsTreeMod.Builder setWasSelfDisclosedAsAiGenerated(boolean wasSelfDisclosedAsAiGenerated) {
                            super.setBoolean("was_self_disclosed_as_ai_generated", wasSelfDisclosedAsAiGenerated);
                            return this;
                        }

                        /**
                         * The int is stored as given. No range or sign check is applied here, so a
                         * negative count is written unchanged.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_shorts_count"})
                        public OverlayAugmentsTreeMod.Builder setAggregatedShortsCount(int aggregatedShortsCount) {
                            super.setInt("aggregated_shorts_count", aggregatedShortsCount);
                            return this;
                        }

                        /**
                         * String setters accept null and pass it to setString unchanged.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_chip_search_keyword"})
                        public OverlayAugmentsTreeMod.Builder setActionChipSearchKeyword(@Nullable String actionChipSearchKeyword) {
                            super.setString("action_chip_search_keyword", actionChipSearchKeyword);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"app_display_name"})
                        public OverlayAugmentsTreeMod.Builder setAppDisplayName(@Nullable String appDisplayName) {
                            super.setString("app_display_name", appDisplayName);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"app_icon_url"})
                        public OverlayAugmentsTreeMod.Builder setAppIconUrl(@Nullable String appIconUrl) {
                            super.setString("app_icon_url", appIconUrl);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
                        public OverlayAugmentsTreeMod.Builder setAppId(@Nullable String appId) {
                            super.setString("app_id", appId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_game_effect_id"})
                        public OverlayAugmentsTreeMod.Builder setArGameEffectId(@Nullable String arGameEffectId) {
                            super.setString("ar_game_effect_id", arGameEffectId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"artist"})
                        public OverlayAugmentsTreeMod.Builder setArtist(@Nullable String artist) {
                            super.setString("artist", artist);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_name"})
                        public OverlayAugmentsTreeMod.Builder setAugmentName(@Nullable String augmentName) {
                            super.setString("augment_name", augmentName);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_search_keyword"})
                        public OverlayAugmentsTreeMod.Builder setAugmentSearchKeyword(@Nullable String augmentSearchKeyword) {
                            super.setString("augment_search_keyword", augmentSearchKeyword);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_title"})
                        public OverlayAugmentsTreeMod.Builder setAugmentTitle(@Nullable String augmentTitle) {
                            super.setString("augment_title", augmentTitle);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"bottomsheet_subtitle"})
                        public OverlayAugmentsTreeMod.Builder setBottomsheetSubtitle(@Nullable String bottomsheetSubtitle) {
                            super.setString("bottomsheet_subtitle", bottomsheetSubtitle);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"bottomsheet_title"})
                        public OverlayAugmentsTreeMod.Builder setBottomsheetTitle(@Nullable String bottomsheetTitle) {
                            super.setString("bottomsheet_title", bottomsheetTitle);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"brand"})
                        public OverlayAugmentsTreeMod.Builder setBrand(@Nullable String brand) {
                            super.setString("brand", brand);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"business_name"})
                        public OverlayAugmentsTreeMod.Builder setBusinessName(@Nullable String businessName) {
                            super.setString("business_name", businessName);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_hashtag"})
                        public OverlayAugmentsTreeMod.Builder setChallengeHashtag(@Nullable String challengeHashtag) {
                            super.setString("challenge_hashtag", challengeHashtag);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_id"})
                        public OverlayAugmentsTreeMod.Builder setChallengeId(@Nullable String challengeId) {
                            super.setString("challenge_id", challengeId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_type"})
                        public OverlayAugmentsTreeMod.Builder setChallengeType(@Nullable String challengeType) {
                            super.setString("challenge_type", challengeType);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_text"})
                        public OverlayAugmentsTreeMod.Builder setCtaText(@Nullable String ctaText) {
                            super.setString("cta_text", ctaText);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"encoded_id"})
                        public OverlayAugmentsTreeMod.Builder setEncodedId(@Nullable String encodedId) {
                            super.setString("encoded_id", encodedId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
                        public OverlayAugmentsTreeMod.Builder setId(@Nullable String id) {
                            super.setString("id", id);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"instant_game_entrypoint_data"})
                        public OverlayAugmentsTreeMod.Builder setInstantGameEntrypointData(@Nullable String instantGameEntrypointData) {
                            super.setString("instant_game_entrypoint_data", instantGameEntrypointData);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"link"})
                        public OverlayAugmentsTreeMod.Builder setLink(@Nullable String link) {
                            super.setString("link", link);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
                        public OverlayAugmentsTreeMod.Builder setName(@Nullable String name) {
                            super.setString("name", name);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"pill_text"})
                        public OverlayAugmentsTreeMod.Builder setPillText(@Nullable String pillText) {
                            super.setString("pill_text", pillText);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
                        public OverlayAugmentsTreeMod.Builder setPostId(@Nullable String postId) {
                            super.setString("post_id", postId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"search_keyword"})
                        public OverlayAugmentsTreeMod.Builder setSearchKeyword(@Nullable String searchKeyword) {
                            super.setString("search_keyword", searchKeyword);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"shimmed_link"})
                        public OverlayAugmentsTreeMod.Builder setShimmedLink(@Nullable String shimmedLink) {
                            super.setString("shimmed_link", shimmedLink);
                            return this;
                        }

                        /**
                         * The parameter is spelled shopURL, but the stored key is "shop_url". Keys
                         * follow the schema, so renaming the parameter has no effect on the tree.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"shop_url"})
                        public OverlayAugmentsTreeMod.Builder setShopUrl(@Nullable String shopURL) {
                            super.setString("shop_url", shopURL);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
                        public OverlayAugmentsTreeMod.Builder setStickerId(@Nullable String stickerId) {
                            super.setString("sticker_id", stickerId);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
                        public OverlayAugmentsTreeMod.Builder setTitle(@Nullable String title) {
                            super.setString("title", title);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
                        public OverlayAugmentsTreeMod.Builder setVideoId(@Nullable String videoId) {
                            super.setString("video_id", videoId);
                            return this;
                        }

                        /**
                         * The key is "content_url" even though the parameter is contentURL, for
                         * the same reason as shop_url.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"content_url"})
                        public OverlayAugmentsTreeMod.Builder setContentUrl(@Nullable String contentURL) {
                            super.setString("content_url", contentURL);
                            return this;
                        }

                        /**
                         * Enum setters accept null and pass it to setEnum unchanged. The enum type
                         * must be the one declared for the schema field.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_detection_method"})
                        public OverlayAugmentsTreeMod.Builder setAttributionDetectionMethod(@Nullable GraphQLXFBWearableAttributionDetectionType attributionDetectionMethod) {
                            super.setEnum("attribution_detection_method", attributionDetectionMethod);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"gen_ai_detected_transparency_type"})
                        public OverlayAugmentsTreeMod.Builder setGenAiDetectedTransparencyType(@Nullable GraphQLXFBGenAITransparencyType genAiDetectedTransparencyType) {
                            super.setEnum("gen_ai_detected_transparency_type", genAiDetectedTransparencyType);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_status"})
                        public OverlayAugmentsTreeMod.Builder setRemixStatus(@Nullable GraphQLRemixStatus remixStatus) {
                            super.setEnum("remix_status", remixStatus);
                            return this;
                        }

                        /**
                         * Sets a nested subtree rather than a scalar. The value must be the
                         * add-yours-sticker model type named in the signature, and null is passed
                         * through.
                         */
                        @MethodMeta(constantTypes = {"S"}, constantValues = {"add_yours_sticker"})
                        public OverlayAugmentsTreeMod.Builder setAddYoursSticker(@Nullable FbShortsAugmentsAttrib.AddYoursStickerTreeMod addYoursSticker) {
                            super.setTree("add_yours_sticker", addYoursSticker);
                            return this;
                        }
                    }

                }
            }

        }
    }
}
