/*
 * Represents one research-poll feed item as a model backed by an int buffer and a start index. Its
 * typed getters read each field by a fixed integer key. The nested Builder writes fields under the
 * same keys. To change a model, from() copies every field of an existing one into a builder, the
 * setters overwrite chosen fields, and buildTree() or buildTreeFaster_UNSAFE() returns a new
 * model; setTreeFields() pairs each key with its field name for the tree. A PropertyBag per
 * instance sits beside the buffer: it is created lazily on the model, cloned into builders and
 * handed by reference to each built model.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLResearchPollSurveyType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
import com.facebook.graphql.model.interfaces.HasTracking;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The typeTag here equals TYPE_TAG (-1992827544), the same literal the debug assertion in the
 * public constructor, createBuilder(), Builder.from() and both Builder build methods pass, so a
 * change to the tag must be made in every one of those places.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1992827544)
public final class GraphQLResearchPollFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, Sponsorable, PropertyBag.HasProperty, TypeModel {
    /**
     * Each constant below equals the integer key that the matching getter, Builder setter and
     * setTreeFields() line use. Those methods repeat the value as a literal rather than
     * referencing the constant, so changing a key here alone changes nothing the code reads or
     * writes; every literal copy has to change with it.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_impression = -1457981531;
    private static final int FIELD_NAME_HASH_CODE_brand_equity_poll = 822787137;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_checkbox_question_prompt = 1182242657;
    private static final int FIELD_NAME_HASH_CODE_confirmation_text = 1274727159;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_end_survey_dialog_confirmation = -2013868213;
    private static final int FIELD_NAME_HASH_CODE_end_survey_dialog_message = -118577359;
    private static final int FIELD_NAME_HASH_CODE_end_survey_dialog_title = -154432510;
    private static final int FIELD_NAME_HASH_CODE_fbtv_learn_more_text_with_entities = 391411574;
    private static final int FIELD_NAME_HASH_CODE_fbtv_sponsored_label = 101337709;
    private static final int FIELD_NAME_HASH_CODE_fbtv_survey_title = 448242580;
    /**
     * This is the only key whose field name is camelCase rather than snake_case, and the only
     * field stored as a time, written with setFieldTime and read with getCachedTime.
     */
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_incentive_email_prompt = -377211461;
    private static final int FIELD_NAME_HASH_CODE_incentive_privacy_disclaimer = -2030254586;
    private static final int FIELD_NAME_HASH_CODE_is_incentivised = 1119421816;
    private static final int FIELD_NAME_HASH_CODE_local_is_completed = 1495941578;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_privacy_disclaimer_text_with_entities = 1769586229;
    private static final int FIELD_NAME_HASH_CODE_question_number_format = 1308543252;
    private static final int FIELD_NAME_HASH_CODE_radio_question_prompt = 1971920793;
    private static final int FIELD_NAME_HASH_CODE_research_poll = 524900323;
    private static final int FIELD_NAME_HASH_CODE_should_auto_submit = -135861220;
    private static final int FIELD_NAME_HASH_CODE_sponsored_label = 181228654;
    private static final int FIELD_NAME_HASH_CODE_submit_answer_prompt = -109736674;
    private static final int FIELD_NAME_HASH_CODE_submit_button_text = -254623629;
    private static final int FIELD_NAME_HASH_CODE_survey_type = 592587007;
    private static final int FIELD_NAME_HASH_CODE_thank_you_message = -1442012654;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * Returned by getTypeName() and passed as the type name to both Builder build methods.
     */
    public static final String TYPE_NAME = "ResearchPollFeedUnit";
    public static final int TYPE_TAG = -1992827544;
    /**
     * Stays null until getProperties(), setProperties() or a Builder build method assigns it; it
     * is not stored in the data buffer.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    /**
     * Returns a new model rather than changing this one: every field and a clone of the property
     * bag are copied through Builder.from(), only fetch time is replaced, and the result comes
     * from buildTree(). Compare setFetchTimeMs(), which writes into this instance.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1457981531:0x1456568f")
    public final GraphQLSponsoredData getAdImpression() {
        // Reads the nested sponsored-data model stored under this key; the @Nullable return lets
        // callers receive null here.
        return super.getCachedModel(-1457981531, GraphQLSponsoredData.class, 341202575);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "822787137:0xdfbe7999")
    public final GraphQLBrandEquityPoll getBrandEquityPoll() {
        return super.getCachedModel(822787137, GraphQLBrandEquityPoll.class, -541165159);
    }

    /**
     * Overrides a method from one of the implemented interfaces, yet does the same keyed string
     * read as the getters that override nothing.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1182242657")
    public final String getCheckboxQuestionPrompt() {
        return super.getCachedString(1182242657);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1274727159")
    public final String getConfirmationText() {
        return super.getCachedString(1274727159);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2013868213")
    public final String getEndSurveyDialogConfirmation() {
        return super.getCachedString(-2013868213);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-118577359")
    public final String getEndSurveyDialogMessage() {
        return super.getCachedString(-118577359);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-154432510")
    public final String getEndSurveyDialogTitle() {
        return super.getCachedString(-154432510);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "391411574:0xdb1d8904")
    public final GraphQLTextWithEntities getFbtvLearnMoreTextWithEntities() {
        return super.getCachedModel(391411574, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "101337709")
    public final String getFbtvSponsoredLabel() {
        return super.getCachedString(101337709);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "448242580")
    public final String getFbtvSurveyTitle() {
        return super.getCachedString(448242580);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        super.putToCache(571038893, value);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "33847702")
    public final String getHideableToken() {
        return super.getCachedString(33847702);
    }

    /**
     * The id field uses key 3355, the same value the Builder's setId() writes and setTreeFields()
     * emits under "id"; all three must agree for the field to survive a copy.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-377211461")
    public final String getIncentiveEmailPrompt() {
        return super.getCachedString(-377211461);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2030254586")
    public final String getIncentivePrivacyDisclaimer() {
        return super.getCachedString(-2030254586);
    }

    /**
     * Boolean getters return a primitive through getCachedBoolean, so callers get true or false,
     * never null.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1119421816")
    public final boolean getIsIncentivised() {
        return super.getCachedBoolean(1119421816);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1495941578")
    public final boolean getLocalIsCompleted() {
        return super.getCachedBoolean(1495941578);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949247774")
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    /**
     * Reads the native template view as a nested model; as with the other model getters, the
     * second int passed must match the nested class given beside it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        return super.getCachedModel(-801074910, GraphQLNativeTemplateView.class, -1954025168);
    }

    /**
     * The negative-feedback actions are read as a connection model under their own key and emitted
     * as a nested tree in setTreeFields().
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1138217715:0xf9c01b77")
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1769586229:0xdb1d8904")
    public final GraphQLTextWithEntities getPrivacyDisclaimerTextWithEntities() {
        return super.getCachedModel(1769586229, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1308543252")
    public final String getQuestionNumberFormat() {
        return super.getCachedString(1308543252);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1971920793")
    public final String getRadioQuestionPrompt() {
        return super.getCachedString(1971920793);
    }

    /**
     * The research poll itself is a nested GraphQLResearchPollSurvey, read like the other nested
     * models with a field key and a nested int (0xd0de109b in the annotation equals -790753125).
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "524900323:0xd0de109b")
    public final GraphQLResearchPollSurvey getResearchPoll() {
        return super.getCachedModel(524900323, GraphQLResearchPollSurvey.class, -790753125);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-135861220")
    public final boolean getShouldAutoSubmit() {
        return super.getCachedBoolean(-135861220);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "181228654")
    public final String getSponsoredLabel() {
        return super.getCachedString(181228654);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-109736674")
    public final String getSubmitAnswerPrompt() {
        return super.getCachedString(-109736674);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-254623629")
    public final String getSubmitButtonText() {
        return super.getCachedString(-254623629);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLResearchPollSurveyType getSurveyType() {
        // Passes the key, the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to
        // getCachedEnum, so callers should test against that constant rather than null.
        return super.getCachedEnum(592587007, GraphQLResearchPollSurveyType.class, GraphQLResearchPollSurveyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1442012654")
    public final String getThankYouMessage() {
        return super.getCachedString(-1442012654);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollFeedUnit(int startIndex, @Nullable int[] dataBuffer) {
        super(startIndex, dataBuffer);
        // The tag check runs only in debug builds; in other builds a buffer holding a different
        // type at startIndex is not rejected here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(startIndex, -1992827544);
        }
    }

    /**
     * Rebuilds this model through Builder.from() and buildTree(), so the result carries every
     * copied field and a clone of the property bag.
     */
    @Override
    public GraphQLResearchPollFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy as asTree_DO_NOT_USE() but finished with buildTreeFaster_UNSAFE(); the two differ
     * only in which Builder build method runs.
     */
    @Override
    public GraphQLResearchPollFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private constructor that takes a builder in place of a data buffer, passing both arguments
     * straight to the base class.
     */
    private GraphQLResearchPollFeedUnit(int startIndex, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(startIndex, builder);
    }

    /**
     * Starts a builder with a null backing model, so every field is unset until a setter runs,
     * unlike Builder.from(), which copies all fields of an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(-1992827544, null);
    }

    /**
     * Creates an empty PropertyBag on first call and keeps it, so this never returns null. A side
     * effect is that merely reading the bag, as Builder.from() does, attaches one to the model.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright and accepts null; after a null, the next getProperties() call
     * creates a fresh empty bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @ModelIdentity(typeTag = -1992827544)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Holds the bag to hand to built models. It stays null for createBuilder() builders, whose
         * models then create an empty bag lazily on first getProperties().
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        /**
         * Private, so builders come only from createBuilder() or from(). immutableModel is the
         * existing tree the builder starts from, or null.
         */
        private Builder(int typeTag, @Nullable TreeJNI immutableModel) {
            super(typeTag, immutableModel);
        }

        /**
         * Every setter writes its value under the same key the matching model getter reads and
         * returns this, so calls can be chained before a build method. A null argument is accepted
         * for the nullable fields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1457981531")
        public Builder setAdImpression(@Nullable GraphQLSponsoredData model) {
            setFieldModel(-1457981531, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "822787137")
        public Builder setBrandEquityPoll(@Nullable GraphQLBrandEquityPoll model) {
            setFieldModel(822787137, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String value) {
            setFieldString(-433489160, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1182242657")
        public Builder setCheckboxQuestionPrompt(@Nullable String value) {
            setFieldString(1182242657, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1274727159")
        public Builder setConfirmationText(@Nullable String value) {
            setFieldString(1274727159, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(-1840544998, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2013868213")
        public Builder setEndSurveyDialogConfirmation(@Nullable String value) {
            setFieldString(-2013868213, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-118577359")
        public Builder setEndSurveyDialogMessage(@Nullable String value) {
            setFieldString(-118577359, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-154432510")
        public Builder setEndSurveyDialogTitle(@Nullable String value) {
            setFieldString(-154432510, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "391411574")
        public Builder setFbtvLearnMoreTextWithEntities(@Nullable GraphQLTextWithEntities model) {
            setFieldModel(391411574, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "101337709")
        public Builder setFbtvSponsoredLabel(@Nullable String value) {
            setFieldString(101337709, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "448242580")
        public Builder setFbtvSurveyTitle(@Nullable String value) {
            setFieldString(448242580, value);
            return this;
        }

        /**
         * Uses setFieldTime, which pairs with getCachedTime in the model and
         * setTreeBuilderFieldTime in setTreeFields(); writing this field with another kind of
         * setter would break that pairing.
         */
        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long value) {
            setFieldTime(571038893, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "33847702")
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(33847702, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-377211461")
        public Builder setIncentiveEmailPrompt(@Nullable String value) {
            setFieldString(-377211461, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2030254586")
        public Builder setIncentivePrivacyDisclaimer(@Nullable String value) {
            setFieldString(-2030254586, value);
            return this;
        }

        /**
         * Boolean setters take a primitive, so there is no way to store null for these three
         * fields through the builder.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1119421816")
        public Builder setIsIncentivised(boolean value) {
            setFieldBoolean(1119421816, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1495941578")
        public Builder setLocalIsCompleted(boolean value) {
            setFieldBoolean(1495941578, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1949247774")
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(1949247774, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(494463728, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView model) {
            setFieldModel(-801074910, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1138217715")
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection model) {
            setFieldModel(-1138217715, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1769586229")
        public Builder setPrivacyDisclaimerTextWithEntities(@Nullable GraphQLTextWithEntities model) {
            setFieldModel(1769586229, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1308543252")
        public Builder setQuestionNumberFormat(@Nullable String value) {
            setFieldString(1308543252, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1971920793")
        public Builder setRadioQuestionPrompt(@Nullable String value) {
            setFieldString(1971920793, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "524900323")
        public Builder setResearchPoll(@Nullable GraphQLResearchPollSurvey model) {
            setFieldModel(524900323, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-135861220")
        public Builder setShouldAutoSubmit(boolean value) {
            setFieldBoolean(-135861220, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "181228654")
        public Builder setSponsoredLabel(@Nullable String value) {
            setFieldString(181228654, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-109736674")
        public Builder setSubmitAnswerPrompt(@Nullable String value) {
            setFieldString(-109736674, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-254623629")
        public Builder setSubmitButtonText(@Nullable String value) {
            setFieldString(-254623629, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "592587007")
        public Builder setSurveyType(GraphQLResearchPollSurveyType value) {
            setFieldEnum(592587007, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1442012654")
        public Builder setThankYouMessage(@Nullable String value) {
            setFieldString(-1442012654, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities model) {
            setFieldModel(110371416, model);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String value) {
            setFieldString(1270488759, value);
            return this;
        }

        /**
         * Copies a model field by field so callers can change a few fields and build a new model.
         */
        public static Builder from(GraphQLResearchPollFeedUnit model) {
            // The source is passed as the builder's backing model only when
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts with no backing
            // model and relies solely on the values the setters below write.
            Builder builder = new Builder(-1992827544, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setAdImpression(model.getAdImpression());
            builder.setBrandEquityPoll(model.getBrandEquityPoll());
            builder.setCacheId(model.getCacheId());
            builder.setCheckboxQuestionPrompt(model.getCheckboxQuestionPrompt());
            builder.setConfirmationText(model.getConfirmationText());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setEndSurveyDialogConfirmation(model.getEndSurveyDialogConfirmation());
            builder.setEndSurveyDialogMessage(model.getEndSurveyDialogMessage());
            builder.setEndSurveyDialogTitle(model.getEndSurveyDialogTitle());
            builder.setFbtvLearnMoreTextWithEntities(model.getFbtvLearnMoreTextWithEntities());
            builder.setFbtvSponsoredLabel(model.getFbtvSponsoredLabel());
            builder.setFbtvSurveyTitle(model.getFbtvSurveyTitle());
            // Copies the fetch time too; withFetchTime() then overwrites it on the returned
            // builder.
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setHideableToken(model.getHideableToken());
            builder.setId(model.getId());
            builder.setIncentiveEmailPrompt(model.getIncentiveEmailPrompt());
            builder.setIncentivePrivacyDisclaimer(model.getIncentivePrivacyDisclaimer());
            builder.setIsIncentivised(model.getIsIncentivised());
            builder.setLocalIsCompleted(model.getLocalIsCompleted());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNativeTemplateView(model.getNativeTemplateView());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setPrivacyDisclaimerTextWithEntities(model.getPrivacyDisclaimerTextWithEntities());
            builder.setQuestionNumberFormat(model.getQuestionNumberFormat());
            builder.setRadioQuestionPrompt(model.getRadioQuestionPrompt());
            builder.setResearchPoll(model.getResearchPoll());
            builder.setShouldAutoSubmit(model.getShouldAutoSubmit());
            builder.setSponsoredLabel(model.getSponsoredLabel());
            builder.setSubmitAnswerPrompt(model.getSubmitAnswerPrompt());
            builder.setSubmitButtonText(model.getSubmitButtonText());
            builder.setSurveyType(model.getSurveyType());
            builder.setThankYouMessage(model.getThankYouMessage());
            builder.setTitle(model.getTitle());
            builder.setTracking(model.getTracking());
            // Gives the builder the result of clone() on the source bag rather than the source's
            // own bag. getProperties() here also creates an empty bag on the source if it had
            // none, so every built copy receives a bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs only after every field setter and the bag assignment above, as the last step
            // before the builder is returned.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Builds the model under TYPE_NAME and the type tag, then attaches this builder's bag by
         * reference. Two models built from the same builder therefore share one PropertyBag
         * instance.
         */
        @Override
        protected GraphQLResearchPollFeedUnit buildTree() {
            GraphQLResearchPollFeedUnit model = buildTree(GraphQLResearchPollFeedUnit.TYPE_NAME, GraphQLResearchPollFeedUnit.class, -1992827544);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Mirrors buildTree() but calls the base buildTreeFaster_UNSAFE(); the bag is attached by
         * reference in the same way.
         */
        @Override
        protected GraphQLResearchPollFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLResearchPollFeedUnit model = buildTreeFaster_UNSAFE(GraphQLResearchPollFeedUnit.TYPE_NAME, GraphQLResearchPollFeedUnit.class, -1992827544);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Emits each field under its key and snake_case name in the order the getters appear.
         * Adding a field needs four matching pieces with one key: a getter, a Builder setter, a
         * copy line in from() and a line here. For example, key 3355 is read by getId(), written
         * by setId(), copied in from() and emitted here as "id".
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Model-typed fields go through setTreeBuilderFieldTree and receive the factory, which
            // the string, boolean, time and enum writers below do not take.
            setTreeBuilderFieldTree(treeBuilder, -1457981531, "ad_impression", factory);
            setTreeBuilderFieldTree(treeBuilder, 822787137, "brand_equity_poll", factory);
            setTreeBuilderFieldString(treeBuilder, -433489160, "cache_id");
            setTreeBuilderFieldString(treeBuilder, 1182242657, "checkbox_question_prompt");
            setTreeBuilderFieldString(treeBuilder, 1274727159, "confirmation_text");
            setTreeBuilderFieldString(treeBuilder, -1840544998, "debug_info");
            setTreeBuilderFieldString(treeBuilder, -2013868213, "end_survey_dialog_confirmation");
            setTreeBuilderFieldString(treeBuilder, -118577359, "end_survey_dialog_message");
            setTreeBuilderFieldString(treeBuilder, -154432510, "end_survey_dialog_title");
            setTreeBuilderFieldTree(treeBuilder, 391411574, "fbtv_learn_more_text_with_entities", factory);
            setTreeBuilderFieldString(treeBuilder, 101337709, "fbtv_sponsored_label");
            setTreeBuilderFieldString(treeBuilder, 448242580, "fbtv_survey_title");
            // Written as a time field under the camelCase name "fetchTimeMs", matching the
            // Builder's setFieldTime call for the same key.
            setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
            setTreeBuilderFieldString(treeBuilder, 33847702, "hideable_token");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldString(treeBuilder, -377211461, "incentive_email_prompt");
            setTreeBuilderFieldString(treeBuilder, -2030254586, "incentive_privacy_disclaimer");
            setTreeBuilderFieldBoolean(treeBuilder, 1119421816, "is_incentivised");
            setTreeBuilderFieldBoolean(treeBuilder, 1495941578, "local_is_completed");
            setTreeBuilderFieldString(treeBuilder, 1949247774, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(treeBuilder, 494463728, "local_story_visibility");
            setTreeBuilderFieldTree(treeBuilder, -801074910, "native_template_view", factory);
            setTreeBuilderFieldTree(treeBuilder, -1138217715, "negative_feedback_actions", factory);
            setTreeBuilderFieldTree(treeBuilder, 1769586229, "privacy_disclaimer_text_with_entities", factory);
            setTreeBuilderFieldString(treeBuilder, 1308543252, "question_number_format");
            setTreeBuilderFieldString(treeBuilder, 1971920793, "radio_question_prompt");
            // The nested research poll is written as a subtree with the factory, like the other
            // model fields.
            setTreeBuilderFieldTree(treeBuilder, 524900323, "research_poll", factory);
            setTreeBuilderFieldBoolean(treeBuilder, -135861220, "should_auto_submit");
            setTreeBuilderFieldString(treeBuilder, 181228654, "sponsored_label");
            setTreeBuilderFieldString(treeBuilder, -109736674, "submit_answer_prompt");
            setTreeBuilderFieldString(treeBuilder, -254623629, "submit_button_text");
            // The survey type is written with the enum writer, matching setFieldEnum in
            // setSurveyType() and getCachedEnum in getSurveyType().
            setTreeBuilderFieldEnum(treeBuilder, 592587007, "survey_type");
            setTreeBuilderFieldString(treeBuilder, -1442012654, "thank_you_message");
            setTreeBuilderFieldTree(treeBuilder, 110371416, "title", factory);
            // The last field written; tracking is a plain string, read back through getTracking()
            // under the same key.
            setTreeBuilderFieldString(treeBuilder, 1270488759, "tracking");
        }
    }
}
