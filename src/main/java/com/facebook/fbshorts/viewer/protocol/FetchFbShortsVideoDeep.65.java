package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Container only: it declares no members of its own and exists to hold the nested model classes
 * that implement FetchFbShortsVideoDeepDiveQueryInterfaces.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * The nesting follows the interface path ShortFormVideoUnit, then Attachments, then Media.
     * Each inner class implements the interface of the same name at that level, so moving a class
     * breaks the match.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1400582094)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {
            /**
             * Holds the two nested models below, MusicAttributionDataTr and
             * OverlayAugmentsTreeMod. It declares no getters of its own.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -510005692)
            public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {
                /**
                 * Only a Builder is declared inside this model. It sets two int timings and one
                 * nested tree under fixed string keys.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1111689698)
                public static final class MusicAttributionDataTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData {
                    /**
                     * This typeTag must equal the model's typeTag. The same value is passed again
                     * in build(), so there are three places to keep in step.
                     */
                    @ModelIdentity(typeTag = -1111689698)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Start and end are stored independently. The builder does not check that
                         * end is at or after start, or that either value is non-negative.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "matched_end_time_ms")
                        public Builder setMatchedEndTimeMs(int value) {
                            setInt("matched_end_time_ms", value);
                            // Returns this so setters can be chained before build().
                            return this;
                        }

                        /**
                         * Same as the end time: a plain int is stored under its string key with no
                         * range check. The key must match the MethodMeta constantValues entry.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "matched_start_time_ms")
                        public Builder setMatchedStartTimeMs(int value) {
                            setInt("matched_start_time_ms", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "canonical_audio_asset")
                        public Builder setCanonicalAudioAsset(@Nullable CanonicalAudioAssetTre value) {
                            setTree("canonical_audio_asset", value);
                            return this;
                        }

                        public MusicAttributionDataTr build() {
                            // The tag passed here, -1111689698, repeats the ModelIdentity typeTag
                            // on both this Builder and MusicAttributionDataTr. Change all three
                            // together, or the built model carries a tag that disagrees with its
                            // class.
                            return getResult(MusicAttributionDataTr.class, -1111689698);
                        }
                    }
                }

                /**
                 * Read-only model of an XFBFBShortsAugment. Every getter reads one schema field by
                 * a fixed int key and declares no fields of its own. Each one overrides the
                 * interface, and its GraphQLField annotation records the field name and type, so a
                 * rename must be made in the interface, the annotation and the key together.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -684908499)
                public static final class OverlayAugmentsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments {
                    /**
                     * Same number as the ModelIdentity typeTag above. The debug assertion in the
                     * constructor depends on the two being identical, so change them together.
                     */
                    public static final int TYPE_TAG = -684908499;
                    @DoNotStrip
                    private OverlayAugmentsTreeMod(int typeTag, @Nullable int[] bufferOffsets) {
                        super(typeTag, bufferOffsets);
                        // The type-tag check runs only in debug builds. Release builds build this
                        // model from whatever tag they are given, so a mismatch there is not
                        // reported by this constructor.
                        if (BuildConstants.isDebugBuild()) {
                            // Compares the tag passed in with TYPE_TAG. Both must stay equal to
                            // the ModelIdentity typeTag on this class, or debug builds fail here.
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    /**
                     * Each boolean getter returns a primitive, so an absent flag cannot come back
                     * as null. Nothing at this level lets a caller tell whether the flag was
                     * actually present in the response.
                     */
                    @Override
                    @GraphQLField(
                        field = "contextual_chaining_eligible",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1989910169")
                    public boolean getContextualChainingEligible() {
                        // The int key passed here must match the constantValues entry in the
                        // MethodMeta annotation above. Every getter in this class has its own key,
                        // and no two share one.
                        return getBooleanValue(-1989910169);
                    }

                    @Override
                    @GraphQLField(
                        field = "has_voiceover",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "483838369")
                    public boolean getHasVoiceover() {
                        return getBooleanValue(483838369);
                    }

                    @Override
                    @GraphQLField(
                        field = "ignore_audio_punchline_max_gap_animation",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "675308749")
                    public boolean getIgnoreAudioPunchlineMaxGapAnimation() {
                        // The audio and effect punchline flags are distinct fields with distinct
                        // keys. Setting one in the response says nothing about the other.
                        return getBooleanValue(675308749);
                    }

                    @Override
                    @GraphQLField(
                        field = "ignore_effect_punchline_max_gap_animation",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1152752446")
                    public boolean getIgnoreEffectPunchlineMaxGapAnimation() {
                        return getBooleanValue(-1152752446);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_detected_from_llm",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1261507104")
                    public boolean getIsDetectedFromLlm() {
                        return getBooleanValue(1261507104);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_eligible_for_punchline_animation",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1275386050")
                    public boolean getIsEligibleForPunchlineAnimation() {
                        return getBooleanValue(-1275386050);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_ig_taggees",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1823097670")
                    public boolean getIsIgTaggees() {
                        return getBooleanValue(-1823097670);
                    }

                    /**
                     * Independent of is_valid_original_audio below. Each flag has its own key, and
                     * neither implies the other at this level.
                     */
                    @Override
                    @GraphQLField(
                        field = "is_original_audio_on_facebook",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1406200956")
                    public boolean getIsOriginalAudioOnFacebook() {
                        return getBooleanValue(-1406200956);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_shorts_trending_augment",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1754952406")
                    public boolean getIsShortsTrendingAugment() {
                        return getBooleanValue(-1754952406);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_tryable",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "455011200")
                    public boolean getIsTryable() {
                        return getBooleanValue(455011200);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_user_music_mimicker",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1805141882")
                    public boolean getIsUserMusicMimicker() {
                        return getBooleanValue(-1805141882);
                    }

                    @Override
                    @GraphQLField(
                        field = "is_valid_original_audio",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "637295232")
                    public boolean getIsValidOriginalAudio() {
                        return getBooleanValue(637295232);
                    }

                    @Override
                    @GraphQLField(
                        field = "should_animate_soundtrack_punchline_augment",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1029415621")
                    public boolean getShouldAnimateSoundtrackPunchlineAugment() {
                        return getBooleanValue(-1029415621);
                    }

                    /**
                     * This flag, was_self_disclosed_as_ai_generated and
                     * gen_ai_detected_transparency_type are read independently. No getter here
                     * combines them or checks them against each other.
                     */
                    @Override
                    @GraphQLField(
                        field = "was_detected_as_ai_generated",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1916708350")
                    public boolean getWasDetectedAsAiGenerated() {
                        return getBooleanValue(1916708350);
                    }

                    @Override
                    @GraphQLField(
                        field = "was_self_disclosed_as_ai_generated",
                        fieldType = "Boolean",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1133610173")
                    public boolean getWasSelfDisclosedAsAiGenerated() {
                        return getBooleanValue(-1133610173);
                    }

                    /**
                     * The int getter returns a primitive with no range check. Zero or negative
                     * counts reach callers unchanged, and absence cannot be told apart from a
                     * stored value.
                     */
                    @Override
                    @GraphQLField(
                        field = "aggregated_shorts_count",
                        fieldType = "Int",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "128498113")
                    public int getAggregatedShortsCount() {
                        return getIntValue(128498113);
                    }

                    /**
                     * All String getters in this class may return null, as annotated. Nothing here
                     * substitutes a default, so callers must check before use.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "action_chip_search_keyword",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "2124091164")
                    public String getActionChipSearchKeyword() {
                        return getCachedNullableString(2124091164);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "app_display_name",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "2083483974")
                    public String getAppDisplayName() {
                        return getCachedNullableString(2083483974);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "app_icon_url",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-940713721")
                    public String getAppIconUrl() {
                        return getCachedNullableString(-940713721);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "app_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
                    public String getAppId() {
                        return getCachedNullableString(-1411074055);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "ar_game_effect_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-264971190")
                    public String getArGameEffectId() {
                        return getCachedNullableString(-264971190);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "artist",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1409097913")
                    public String getArtist() {
                        return getCachedNullableString(-1409097913);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "augment_name",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-475420807")
                    public String getAugmentName() {
                        return getCachedNullableString(-475420807);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "augment_search_keyword",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "469786048")
                    public String getAugmentSearchKeyword() {
                        return getCachedNullableString(469786048);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "augment_title",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1847356630")
                    public String getAugmentTitle() {
                        return getCachedNullableString(-1847356630);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "bottomsheet_subtitle",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-409227805")
                    public String getBottomsheetSubtitle() {
                        return getCachedNullableString(-409227805);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "bottomsheet_title",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1391391635")
                    public String getBottomsheetTitle() {
                        return getCachedNullableString(-1391391635);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "brand",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "93997959")
                    public String getBrand() {
                        return getCachedNullableString(93997959);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "business_name",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "629885866")
                    public String getBusinessName() {
                        return getCachedNullableString(629885866);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "challenge_hashtag",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1274596336")
                    public String getChallengeHashtag() {
                        return getCachedNullableString(1274596336);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "challenge_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "112359031")
                    public String getChallengeId() {
                        return getCachedNullableString(112359031);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "challenge_type",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "603197846")
                    public String getChallengeType() {
                        return getCachedNullableString(603197846);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "cta_text",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-815905284")
                    public String getCtaText() {
                        return getCachedNullableString(-815905284);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "encoded_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-492033556")
                    public String getEncodedId() {
                        return getCachedNullableString(-492033556);
                    }

                    /**
                     * id is read like every other string field and may be null. It is a separate
                     * field from encoded_id, and this class never derives one from the other.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                        return getCachedNullableString(3355);
                    }

                    /**
                     * Returned as an opaque String. Any structure inside it is left to the caller,
                     * and no parsing happens in this getter.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "instant_game_entrypoint_data",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "657033276")
                    public String getInstantGameEntrypointData() {
                        return getCachedNullableString(657033276);
                    }

                    /**
                     * link and shimmed_link below are separate fields with their own keys. Reading
                     * one never falls back to the other when it is null.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "link",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3321850")
                    public String getLink() {
                        return getCachedNullableString(3321850);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "name",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        return getCachedNullableString(3373707);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "pill_text",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-2010556301")
                    public String getPillText() {
                        return getCachedNullableString(-2010556301);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "post_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-391211750")
                    public String getPostId() {
                        return getCachedNullableString(-391211750);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "search_keyword",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-659357102")
                    public String getSearchKeyword() {
                        return getCachedNullableString(-659357102);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "shimmed_link",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "247468998")
                    public String getShimmedLink() {
                        return getCachedNullableString(247468998);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "shop_url",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-344955738")
                    public String getShopUrl() {
                        return getCachedNullableString(-344955738);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "sticker_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1195408547")
                    public String getStickerId() {
                        return getCachedNullableString(-1195408547);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "title",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "110371416")
                    public String getTitle() {
                        return getCachedNullableString(110371416);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "video_id",
                        fieldType = "String",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1151387487")
                    public String getVideoId() {
                        return getCachedNullableString(1151387487);
                    }

                    /**
                     * The schema type is Url, yet the value is returned as a plain String. No
                     * parsing or validation happens at this level.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "content_url",
                        fieldType = "Url",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-388807511")
                    public String getContentUrl() {
                        return getCachedNullableString(-388807511);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "attribution_detection_method",
                        fieldType = "XFBWearableAttributionDetectionType",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1741034395")
                    public GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod() {
                        // The getter is annotated @Nullable, yet it also passes
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant. Callers
                        // should treat both null and that constant as having no usable detection
                        // method.
                        return getCachedEnum(1741034395, GraphQLXFBWearableAttributionDetectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "gen_ai_detected_transparency_type",
                        fieldType = "XFBGenAITransparencyType",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1104403724")
                    public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType() {
                        // Same two empty cases as the enum getter above: check for null and for
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE before acting on the transparency type.
                        return getCachedEnum(1104403724, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "remix_status",
                        fieldType = "RemixStatus",
                        graphQLType = "XFBFBShortsAugment",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "477606312")
                    public GraphQLRemixStatus getRemixStatus() {
                        // Same two empty cases: null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE both
                        // mean no usable remix status. A switch over this value needs a branch for
                        // the fallback constant.
                        return getCachedEnum(477606312, GraphQLRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                }

            }

        }

    }

}
