package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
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
     * Tree-backed model for an augment attribution. Fields are read and written by their GraphQL
     * names through the graph service tree, not through Java fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        /**
         * Tree-backed model for one entry of the matching_templates list on an augment
         * attribution. It carries only the name field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 545921383)
        public static final class MatchingTemplatesTreeM extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates {
            /**
             * Must equal the typeTag in the ModelIdentity annotations on this class and on its
             * Builder.
             */
            public static final int TYPE_TAG = 545921383;

            /**
             * Private and kept by DoNotStrip because no Java code here calls it. Instances come
             * from the graph service when it builds or reinterprets trees for this class.
             */
            @DoNotStrip
            private MatchingTemplatesTreeM(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // Release builds return before the tag check, so a tree built with the wrong tag
                // only fails fast in debug builds; do not move work below this return that every
                // build needs.
                if (!BuildConstants.isDebugBuild()) {
                    return;
                }
                // Compares the tag this model was created with against TYPE_TAG, which is also the
                // tag used by createRawBuilder, createCopyBuilder, fromInterface and
                // Builder.build.
                assertTypeTag(i, TYPE_TAG);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "FBShortsTemplate", scheme = "facebook")
            @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
            @ImmutableGetter
            public String getName() {
                // The key is an int, not the field name: 3373707 is "name".hashCode() (110·31³ +
                // 97·31² + 109·31 + 101), matching the MethodMeta constant. Renaming the GraphQL
                // field without changing this key would read a different slot.
                return getCachedNullableString(3373707);
            }

            public static Builder createRawBuilder() {
                // The type name "FBShortsTemplate", the Builder class and TYPE_TAG must agree with
                // each other. The same "obvelix" factory is used in createCopyBuilder, so raw
                // and copied builders come from one source.
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsTemplate", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(
                    @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates model
            ) {
                if (model == null) {
                    return null;
                }
                // Only trees backed by a valid GraphServices JNI model can seed a copy builder.
                // Anything else returns null even though the argument was non-null, so callers
                // must handle null in both cases.
                if (model instanceof Tree
                        && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsTemplate", Builder.class, TYPE_TAG, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static MatchingTemplatesTreeM fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates userMod) {
                // A JNI-backed tree that reports itself valid is reinterpreted as this class under
                // TYPE_TAG instead of going through a builder.
                if (userMod instanceof TreeJNI && ((TreeJNI) userMod).isValidGraphServicesJNIModel()) {
                    return (MatchingTemplatesTreeM) ((TreeJNI) userMod).reinterpret(MatchingTemplatesTreeM.class, TYPE_TAG);
                }
                // The fallback only yields a builder when the input is a Tree that reports a valid
                // JNI model. A null input, or any other implementation of the interface, ends with
                // null being returned rather than an exception.
                Builder internalBuilder = createCopyBuilder(userMod);
                if (internalBuilder == null) {
                    return null;
                }
                return (MatchingTemplatesTreeM) internalBuilder.build();
            }

            /**
             * List form of fromInterface. Each element is converted with the single-item overload.
             */
            public static ImmutableList<MatchingTemplatesTreeM> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates> models) {
                MatchingTemplatesTreeM convertedModel;
                // Null and empty input both give an empty immutable list, so callers never receive
                // null from this overload.
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<MatchingTemplatesTreeM> builder = new ImmutableList.Builder<>();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates> it = models.iterator();
                while (it.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MatchingTemplates m = it.next();
                    // An element is kept only when it is non-null and converts to a non-null
                    // model. Other elements are dropped silently, so the result can be shorter
                    // than the input, while the order of the kept elements is preserved.
                    if (!(m == null || (convertedModel = fromInterface(m)) == null)) {
                        builder.add(convertedModel);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 545921383)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * Private, so builders are only obtained through createRawBuilder or
                 * createCopyBuilder, which pass Builder.class to the tree builder factory.
                 */
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
                public Builder setName(@Nullable String str) {
                    setString("name", str);
                    return this;
                }

                /**
                 * Produces the model under TYPE_TAG, so in debug builds the result passes the
                 * constructor's tag assertion.
                 */
                public MatchingTemplatesTreeM build() {
                    return (MatchingTemplatesTreeM) getResult(MatchingTemplatesTreeM.class, TYPE_TAG);
                }
            }
        }

        @ModelIdentity(typeTag = 397785760)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_chaining_eligible"})
            public Builder setContextualChainingEligible(boolean flag) {
                setBoolean("contextual_chaining_eligible", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"has_voiceover"})
            public Builder setHasVoiceover(boolean flag) {
                setBoolean("has_voiceover", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ignore_audio_punchline_max_gap_animation"})
            public Builder setIgnoreAudioPunchlineMaxGapAnimation(boolean flag) {
                setBoolean("ignore_audio_punchline_max_gap_animation", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ignore_effect_punchline_max_gap_animation"})
            public Builder setIgnoreEffectPunchlineMaxGapAnimation(boolean flag) {
                setBoolean("ignore_effect_punchline_max_gap_animation", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_detected_from_llm"})
            public Builder setIsDetectedFromLlm(boolean flag) {
                setBoolean("is_detected_from_llm", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligible_for_punchline_animation"})
            public Builder setIsEligibleForPunchlineAnimation(boolean flag) {
                setBoolean("is_eligible_for_punchline_animation", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ig_taggees"})
            public Builder setIsIgTaggees(boolean flag) {
                setBoolean("is_ig_taggees", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_original_audio_on_facebook"})
            public Builder setIsOriginalAudioOnFacebook(boolean flag) {
                setBoolean("is_original_audio_on_facebook", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shorts_trending_augment"})
            public Builder setIsShortsTrendingAugment(boolean flag) {
                setBoolean("is_shorts_trending_augment", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tryable"})
            public Builder setIsTryable(boolean flag) {
                setBoolean("is_tryable", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_user_music_mimicker"})
            public Builder setIsUserMusicMimicker(boolean flag) {
                setBoolean("is_user_music_mimicker", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_valid_original_audio"})
            public Builder setIsValidOriginalAudio(boolean flag) {
                setBoolean("is_valid_original_audio", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_animate_soundtrack_punchline_augment"})
            public Builder setShouldAnimateSoundtrackPunchlineAugment(boolean flag) {
                setBoolean("should_animate_soundtrack_punchline_augment", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"was_detected_as_ai_generated"})
            public Builder setWasDetectedAsAiGenerated(boolean flag) {
                setBoolean("was_detected_as_ai_generated", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"was_self_disclosed_as_ai_generated"})
            public Builder setWasSelfDisclosedAsAiGenerated(boolean flag) {
                setBoolean("was_self_disclosed_as_ai_generated", flag);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_shorts_count"})
            public Builder setAggregatedShortsCount(int i) {
                setInt("aggregated_shorts_count", i);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"action_chip_search_keyword"})
            public Builder setActionChipSearchKeyword(@Nullable String str) {
                setString("action_chip_search_keyword", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_display_name"})
            public Builder setAppDisplayName(@Nullable String str) {
                setString("app_display_name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_icon_url"})
            public Builder setAppIconUrl(@Nullable String str) {
                setString("app_icon_url", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
            public Builder setAppId(@Nullable String str) {
                setString("app_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_game_effect_id"})
            public Builder setArGameEffectId(@Nullable String str) {
                setString("ar_game_effect_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"artist"})
            public Builder setArtist(@Nullable String str) {
                setString("artist", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_name"})
            public Builder setAugmentName(@Nullable String str) {
                setString("augment_name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_search_keyword"})
            public Builder setAugmentSearchKeyword(@Nullable String str) {
                setString("augment_search_keyword", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_title"})
            public Builder setAugmentTitle(@Nullable String str) {
                setString("augment_title", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"bottomsheet_subtitle"})
            public Builder setBottomsheetSubtitle(@Nullable String str) {
                setString("bottomsheet_subtitle", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"bottomsheet_title"})
            public Builder setBottomsheetTitle(@Nullable String str) {
                setString("bottomsheet_title", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"brand"})
            public Builder setBrand(@Nullable String str) {
                setString("brand", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"business_name"})
            public Builder setBusinessName(@Nullable String str) {
                setString("business_name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_hashtag"})
            public Builder setChallengeHashtag(@Nullable String str) {
                setString("challenge_hashtag", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_id"})
            public Builder setChallengeId(@Nullable String str) {
                setString("challenge_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_type"})
            public Builder setChallengeType(@Nullable String str) {
                setString("challenge_type", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_text"})
            public Builder setCtaText(@Nullable String str) {
                setString("cta_text", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"encoded_id"})
            public Builder setEncodedId(@Nullable String str) {
                setString("encoded_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"instant_game_entrypoint_data"})
            public Builder setInstantGameEntrypointData(@Nullable String str) {
                setString("instant_game_entrypoint_data", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"link"})
            public Builder setLink(@Nullable String str) {
                setString("link", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"pill_text"})
            public Builder setPillText(@Nullable String str) {
                setString("pill_text", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
            public Builder setPostId(@Nullable String str) {
                setString("post_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"search_keyword"})
            public Builder setSearchKeyword(@Nullable String str) {
                setString("search_keyword", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"shimmed_link"})
            public Builder setShimmedLink(@Nullable String str) {
                setString("shimmed_link", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"shop_url"})
            public Builder setShopUrl(@Nullable String str) {
                setString("shop_url", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
            public Builder setStickerId(@Nullable String str) {
                setString("sticker_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
            public Builder setTitle(@Nullable String str) {
                setString("title", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
            public Builder setVideoId(@Nullable String str) {
                setString("video_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"content_url"})
            public Builder setContentUrl(@Nullable String str) {
                setString("content_url", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_detection_method"})
            public Builder setAttributionDetectionMethod(@Nullable GraphQLXFBWearableAttributionDetectionType fbWearableAttributionDetectionType) {
                setEnum("attribution_detection_method", fbWearableAttributionDetectionType);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"gen_ai_detected_transparency_type"})
            public Builder setGenAiDetectedTransparencyType(@Nullable GraphQLXFBGenAITransparencyType fbgenAITransparencyType) {
                setEnum("gen_ai_detected_transparency_type", fbgenAITransparencyType);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_status"})
            public Builder setRemixStatus(@Nullable GraphQLRemixStatus graphQLRemixStatus) {
                setEnum("remix_status", graphQLRemixStatus);
                return this;
            }

            // The type name is accepted but not stored on the builder.
            @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"add_yours_sticker"})
            public Builder setAddYoursSticker(@Nullable AddYoursStickerTreeMod addYoursStickerTreeMod) {
                setTree("add_yours_sticker", addYoursStickerTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_text"})
            public Builder setAttributionText(@Nullable AttributionTextTreeMod attributionTextTreeMod) {
                setTree("attribution_text", attributionTextTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_search_prompt"})
            public Builder setAugmentSearchPrompt(@Nullable AugmentSearchPromptTre augmentSearchPromptTre) {
                setTree("augment_search_prompt", augmentSearchPromptTre);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"device_icon"})
            public Builder setDeviceIcon(@Nullable DeviceIconTreeModel deviceIconTreeModel) {
                setTree("device_icon", deviceIconTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"gen_ai_transparency_label_info"})
            public Builder setGenAiTransparencyLabelInfo(@Nullable GenAiTransparencyLabel genAiTransparencyLabel) {
                setTree("gen_ai_transparency_label_info", genAiTransparencyLabel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"giphy_clip"})
            public Builder setGiphyClip(@Nullable GiphyClipTreeModel giphyClipTreeModel) {
                setTree("giphy_clip", giphyClipTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"instant_game_app"})
            public Builder setInstantGameApp(@Nullable InstantGameAppTreeMode instantGameAppTreeMode) {
                setTree("instant_game_app", instantGameAppTreeMode);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"instant_game_ar_app"})
            public Builder setInstantGameArApp(@Nullable InstantGameArAppTreeMo instantGameArAppTreeMo) {
                setTree("instant_game_ar_app", instantGameArAppTreeMo);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"music_video"})
            public Builder setMusicVideo(@Nullable MusicVideoTreeModel musicVideoTreeModel) {
                setTree("music_video", musicVideoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"original_video"})
            public Builder setOriginalVideo(@Nullable OriginalVideoTreeModel originalVideoTreeModel) {
                setTree("original_video", originalVideoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
            public Builder setPage(@Nullable PageTreeModel pageTreeModel) {
                setTree("page", pageTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"playlist"})
            public Builder setPlaylist(@Nullable PlaylistTreeModel playlistTreeModel) {
                setTree("playlist", playlistTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_prompt_anchor"})
            public Builder setRemixPromptAnchor(@Nullable RemixPromptAnchorTreeM remixPromptAnchorTreeM) {
                setTree("remix_prompt_anchor", remixPromptAnchorTreeM);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"slider_poll_sticker"})
            public Builder setSliderPollSticker(@Nullable SliderPollStickerTreeM sliderPollStickerTreeM) {
                setTree("slider_poll_sticker", sliderPollStickerTreeM);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_composition"})
            public Builder setSuggestedComposition(@Nullable SuggestedCompositionTr suggestedCompositionTr) {
                setTree("suggested_composition", suggestedCompositionTr);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"tagged_event"})
            public Builder setTaggedEvent(@Nullable TaggedEventTreeModel taggedEventTreeModel) {
                setTree("tagged_event", taggedEventTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"video"})
            public Builder setVideo(@Nullable VideoTreeModel videoTreeModel) {
                setTree("video", videoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"gen_ai_provenance_type"})
            public Builder setGenAiProvenanceType(@Nonnull ImmutableList<GraphQLXFBGenAIImageProvenanceType> immutableList) {
                setEnumList("gen_ai_provenance_type", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"matching_templates"})
            public Builder setMatchingTemplates(@Nonnull ImmutableList<MatchingTemplatesTreeM> immutableList) {
                // Takes already converted MatchingTemplatesTreeM items. Interface instances can be
                // converted first with the list overload of MatchingTemplatesTreeM.fromInterface,
                // which also drops nulls.
                setTreeList("matching_templates", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"with_tags"})
            public Builder setWithTags(@Nonnull ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> immutableList) {
                setTreeList("with_tags", immutableList);
                return this;
            }

            public FbShortsAugmentsAttrib build() {
                // The tag is written here as a literal. It must stay equal to the typeTag in this
                // class's ModelIdentity annotations, or build would ask for a result under a tag
                // that does not match the class.
                return (FbShortsAugmentsAttrib) getResult(FbShortsAugmentsAttrib.class, 397785760);
            }
        }
    }
}
