/*
 * Wraps an InlineSurveyStoryActionLink record: seven nullable strings and two string lists
 * covering a main and a follow-up question with their choices, plus header, label style, privacy
 * text, session blob and a config id. Getters read each field from the backing tree by an integer
 * key. The nested Builder writes the same keys, and setTreeFields attaches a field name to each
 * key when the tree is built. Builder.from copies all nine fields from a model, which is how
 * asTree_DO_NOT_USE and its faster variant produce a rebuilt instance.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = GraphQLInlineSurveyStoryActionLink.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLInlineSurveyStoryActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * One key per field. The getters, setters and setTreeFields below use literal values rather
     * than these constants, so editing a constant alone would not change the key any of them reads
     * or writes.
     */
    private static final int FIELD_NAME_HASH_CODE_android_choice_label_style = 522489560;
    private static final int FIELD_NAME_HASH_CODE_android_header = 152460893;
    private static final int FIELD_NAME_HASH_CODE_followup_choices = -2008132673;
    private static final int FIELD_NAME_HASH_CODE_followup_question = -821962567;
    private static final int FIELD_NAME_HASH_CODE_main_choices = 1378892396;
    private static final int FIELD_NAME_HASH_CODE_main_question = 1096599468;
    private static final int FIELD_NAME_HASH_CODE_privacy_text = -629092476;
    private static final int FIELD_NAME_HASH_CODE_session_blob = -686779482;
    private static final int FIELD_NAME_HASH_CODE_tessa_survey_config_id = -1812825342;
    public static final String TYPE_NAME = "InlineSurveyStoryActionLink";
    /**
     * Every literal -677607499 in this file equals TYPE_TAG, including the one in Builder's
     * ModelIdentity annotation. Changing the tag means changing each of them.
     */
    public static final int TYPE_TAG = -677607499;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "522489560")
    public final String getAndroidChoiceLabelStyle() {
        // The seven string getters are marked @Nullable, so callers must handle a missing value.
        // The two list getters carry no such mark.
        return super.getCachedString(522489560);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "152460893")
    public final String getAndroidHeader() {
        return super.getCachedString(152460893);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2008132673")
    public final ImmutableList<String> getFollowupChoices() {
        // Uses the list form of the cached getter. The setter and setTreeFields match it with
        // their StringPlural forms under the same key.
        return super.getCachedStringList(-2008132673);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-821962567")
    public final String getFollowupQuestion() {
        return super.getCachedString(-821962567);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1378892396")
    public final ImmutableList<String> getMainChoices() {
        // Same list read for main_choices under its own key.
        return super.getCachedStringList(1378892396);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1096599468")
    public final String getMainQuestion() {
        return super.getCachedString(1096599468);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-629092476")
    public final String getPrivacyText() {
        return super.getCachedString(-629092476);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-686779482")
    public final String getSessionBlob() {
        return super.getCachedString(-686779482);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
    public final String getTessaSurveyConfigId() {
        return super.getCachedString(-1812825342);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInlineSurveyStoryActionLink(int treeId, @Nullable int[] offsets) {
        super(treeId, offsets);
        if (BuildConstants.isDebugBuild()) {
            // Same literal as TYPE_TAG, checked only in debug builds.
            assertTypeTag(treeId, -677607499);
        }
    }

    @Override
    public GraphQLInlineSurveyStoryActionLink asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so all nine fields are copied before buildTree runs.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInlineSurveyStoryActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInlineSurveyStoryActionLink(int treeId, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(treeId, builder);
    }

    public static Builder createBuilder() {
        // A null TreeJNI means a builder from here holds only what its setters supply.
        return new Builder(-677607499, null);
    }

    @ModelIdentity(typeTag = -677607499)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLInlineSurveyStoryActionLink model) {
            // The model becomes the builder's TreeJNI only if isValidGraphServicesJNIModel is
            // true. Otherwise null is passed.
            Builder builder = new Builder(-677607499, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies each of the nine fields through its getter. A null string from a @Nullable
            // getter is handed on as null to the matching setter, which accepts it.
            builder.setAndroidChoiceLabelStyle(model.getAndroidChoiceLabelStyle());
            builder.setAndroidHeader(model.getAndroidHeader());
            builder.setFollowupChoices(model.getFollowupChoices());
            builder.setFollowupQuestion(model.getFollowupQuestion());
            builder.setMainChoices(model.getMainChoices());
            builder.setMainQuestion(model.getMainQuestion());
            builder.setPrivacyText(model.getPrivacyText());
            builder.setSessionBlob(model.getSessionBlob());
            builder.setTessaSurveyConfigId(model.getTessaSurveyConfigId());
            // Called after every field is copied, so it sees the fully populated builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "522489560")
        public Builder setAndroidChoiceLabelStyle(@Nullable String androidChoiceLabelStyle) {
            // Accepts null, matching the @Nullable getter it mirrors. The other string setters
            // follow the same pattern with their own keys.
            setFieldString(522489560, androidChoiceLabelStyle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "152460893")
        public Builder setAndroidHeader(@Nullable String androidHeader) {
            setFieldString(152460893, androidHeader);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2008132673")
        public Builder setFollowupChoices(ImmutableList<String> followupChoices) {
            // Takes an ImmutableList and is not marked @Nullable, unlike the string setters. from
            // passes it the list returned by getFollowupChoices.
            setFieldStringPlural(-2008132673, followupChoices);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-821962567")
        public Builder setFollowupQuestion(@Nullable String followupQuestion) {
            setFieldString(-821962567, followupQuestion);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1378892396")
        public Builder setMainChoices(ImmutableList<String> mainChoices) {
            // Same plural write for main_choices under its own key.
            setFieldStringPlural(1378892396, mainChoices);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1096599468")
        public Builder setMainQuestion(@Nullable String mainQuestion) {
            setFieldString(1096599468, mainQuestion);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-629092476")
        public Builder setPrivacyText(@Nullable String privacyText) {
            setFieldString(-629092476, privacyText);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-686779482")
        public Builder setSessionBlob(@Nullable String sessionBlob) {
            setFieldString(-686779482, sessionBlob);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
        public Builder setTessaSurveyConfigId(@Nullable String tessaSurveyConfigId) {
            setFieldString(-1812825342, tessaSurveyConfigId);
            return this;
        }

        @Override
        protected GraphQLInlineSurveyStoryActionLink buildTree() {
            // Passes type name, class and tag so the base builder can produce this class. The
            // faster variant below takes the same three arguments.
            return buildTree(GraphQLInlineSurveyStoryActionLink.TYPE_NAME, GraphQLInlineSurveyStoryActionLink.class, -677607499);
        }

        @Override
        protected GraphQLInlineSurveyStoryActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInlineSurveyStoryActionLink.TYPE_NAME, GraphQLInlineSurveyStoryActionLink.class, -677607499);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each line pairs a key with the field name written to the tree. The two list fields
            // use the StringPlural form to match how their setters stored them.
            setTreeBuilderFieldString(treeBuilder, 522489560, "android_choice_label_style");
            setTreeBuilderFieldString(treeBuilder, 152460893, "android_header");
            setTreeBuilderFieldStringPlural(treeBuilder, -2008132673, "followup_choices");
            setTreeBuilderFieldString(treeBuilder, -821962567, "followup_question");
            setTreeBuilderFieldStringPlural(treeBuilder, 1378892396, "main_choices");
            setTreeBuilderFieldString(treeBuilder, 1096599468, "main_question");
            setTreeBuilderFieldString(treeBuilder, -629092476, "privacy_text");
            setTreeBuilderFieldString(treeBuilder, -686779482, "session_blob");
            setTreeBuilderFieldString(treeBuilder, -1812825342, "tessa_survey_config_id");
        }
    }
}
