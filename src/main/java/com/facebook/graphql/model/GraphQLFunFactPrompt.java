/*
 * Holds a fun-fact prompt as an immutable model: getters read cached values under integer keys,
 * and the nested Builder writes values under the same keys. Builder.from copies every getter's
 * value into a builder. buildTree or buildTreeFaster_UNSAFE then turns those values into a new
 * model, and setTreeFields names each key's field on the tree. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE run that copy-and-build round trip on an existing instance. The
 * type name is a fixed literal, so unlike models that carry a typename field, createBuilder takes
 * no argument and buildTree makes no typename check.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFunFactPromptTypeEnum;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -727357811)
public final class GraphQLFunFactPrompt extends BaseModelWithTree implements TypeModel {
    /**
     * Each key below is the integer that the matching getter, setter and setTreeFields entry use.
     * Those methods repeat the literal instead of naming the constant, so a changed key must be
     * changed at every use as well.
     */
    private static final int FIELD_NAME_HASH_CODE_can_be_answered = -197051542;
    private static final int FIELD_NAME_HASH_CODE_emoji = 96632902;
    private static final int FIELD_NAME_HASH_CODE_example_answer_text = 1605338553;
    private static final int FIELD_NAME_HASH_CODE_fun_fact_prompt_attribution = 1477982231;
    private static final int FIELD_NAME_HASH_CODE_fun_fact_prompt_owner = 905981003;
    private static final int FIELD_NAME_HASH_CODE_fun_fact_prompt_title = 910187504;
    private static final int FIELD_NAME_HASH_CODE_fun_fact_prompt_type = 1137754786;
    private static final int FIELD_NAME_HASH_CODE_has_see_more_answers = 581310716;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_prompt_crowdsourced = -1197200702;
    private static final int FIELD_NAME_HASH_CODE_suggested_text_format_metadatas = 629453202;
    /**
     * Passed to buildTree as the tree's type name and equal to the literal that getTypeName
     * returns.
     */
    public static final String TYPE_NAME = "FunFactPrompt";
    public static final int TYPE_TAG = -727357811;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-197051542")
    public final boolean getCanBeAnswered() {
        return super.getCachedBoolean(-197051542);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "96632902")
    public final String getEmoji() {
        return super.getCachedString(96632902);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1605338553")
    public final String getExampleAnswerText() {
        return super.getCachedString(1605338553);
    }

    /**
     * Nested models are read with the class to build them as plus a fixed int; the same -618821372
     * goes with GraphQLTextWithEntities in GraphQLFundraiser.getFundraiserProgressText.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1477982231:0xdb1d8904")
    public final GraphQLTextWithEntities getFunFactPromptAttribution() {
        return super.getCachedModel(1477982231, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "905981003:0xcce99c59")
    public final GraphQLProfile getFunFactPromptOwner() {
        return super.getCachedModel(905981003, GraphQLProfile.class, -857105319);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "910187504")
    public final String getFunFactPromptTitle() {
        return super.getCachedString(910187504);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFunFactPromptTypeEnum getFunFactPromptType() {
        return super.getCachedEnum(1137754786, GraphQLFunFactPromptTypeEnum.class, GraphQLFunFactPromptTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "581310716")
    public final boolean getHasSeeMoreAnswers() {
        return super.getCachedBoolean(581310716);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1197200702")
    public final boolean getIsPromptCrowdsourced() {
        return super.getCachedBoolean(-1197200702);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "629453202:0x6396a099")
    public final ImmutableList<GraphQLTextFormatMetadata> getSuggestedTextFormatMetadatas() {
        return super.getCachedModelList(629453202, GraphQLTextFormatMetadata.class, 1670815897);
    }

    /**
     * Always returns the literal, matching TYPE_NAME; no typename field is stored, set or copied
     * for this model.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "FunFactPrompt";
    }

    /**
     * The type-tag check against -727357811 runs only when BuildConstants.isDebugBuild() is true,
     * so a mismatched i goes unnoticed in other builds.
     */
    @DoNotStrip
    public GraphQLFunFactPrompt(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -727357811);
        }
    }

    /**
     * Produces a new instance by copying every field through Builder.from and then calling
     * buildTree on that builder.
     */
    @Override
    public GraphQLFunFactPrompt asTree_DO_NOT_USE() {
        return com.facebook.graphql.model.GraphQLFunFactPrompt.Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFunFactPrompt asTreeFaster_DO_NOT_USE_UNSAFE() {
        return com.facebook.graphql.model.GraphQLFunFactPrompt.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Forwards to the builder-based base constructor without the debug type-tag check that the
     * public constructor makes.
     */
    private GraphQLFunFactPrompt(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Passes null as the backing tree, so the new builder holds only the values its setters
     * supply.
     */
    public static Builder createBuilder() {
        return new Builder(-727357811, null);
    }

    @ModelIdentity(typeTag = -727357811)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Reuses the source as the backing tree only when isValidGraphServicesJNIModel() is true;
         * otherwise null is passed and the copied field values alone describe the model.
         */
        public static Builder from(GraphQLFunFactPrompt graphQLFunFactPrompt) {
            Builder builder = new Builder(-727357811, graphQLFunFactPrompt.isValidGraphServicesJNIModel() ? graphQLFunFactPrompt : null);
            builder.setCanBeAnswered(graphQLFunFactPrompt.getCanBeAnswered());
            builder.setEmoji(graphQLFunFactPrompt.getEmoji());
            builder.setExampleAnswerText(graphQLFunFactPrompt.getExampleAnswerText());
            builder.setFunFactPromptAttribution(graphQLFunFactPrompt.getFunFactPromptAttribution());
            builder.setFunFactPromptOwner(graphQLFunFactPrompt.getFunFactPromptOwner());
            builder.setFunFactPromptTitle(graphQLFunFactPrompt.getFunFactPromptTitle());
            builder.setFunFactPromptType(graphQLFunFactPrompt.getFunFactPromptType());
            builder.setHasSeeMoreAnswers(graphQLFunFactPrompt.getHasSeeMoreAnswers());
            builder.setId(graphQLFunFactPrompt.getId());
            builder.setIsPromptCrowdsourced(graphQLFunFactPrompt.getIsPromptCrowdsourced());
            builder.setSuggestedTextFormatMetadatas(graphQLFunFactPrompt.getSuggestedTextFormatMetadatas());
            // Runs last, after all eleven setters, so it sees every copied value in place; the
            // typename-carrying models in this package read mOriginalCopyBuilderFields back in
            // buildTree.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-197051542")
        public Builder setCanBeAnswered(boolean z) {
            setFieldBoolean(-197051542, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96632902")
        public Builder setEmoji(@Nullable String str) {
            setFieldString(96632902, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1605338553")
        public Builder setExampleAnswerText(@Nullable String str) {
            setFieldString(1605338553, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1477982231")
        public Builder setFunFactPromptAttribution(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(1477982231, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "905981003")
        public Builder setFunFactPromptOwner(@Nullable GraphQLProfile graphQLProfile) {
            setFieldModel(905981003, graphQLProfile);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "910187504")
        public Builder setFunFactPromptTitle(@Nullable String str) {
            setFieldString(910187504, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1137754786")
        public Builder setFunFactPromptType(GraphQLFunFactPromptTypeEnum graphQLFunFactPromptTypeEnum) {
            setFieldEnum(1137754786, graphQLFunFactPromptTypeEnum);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "581310716")
        public Builder setHasSeeMoreAnswers(boolean z) {
            setFieldBoolean(581310716, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1197200702")
        public Builder setIsPromptCrowdsourced(boolean z) {
            setFieldBoolean(-1197200702, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "629453202")
        public Builder setSuggestedTextFormatMetadatas(ImmutableList<GraphQLTextFormatMetadata> immutableList) {
            setFieldModelPlural(629453202, immutableList);
            return this;
        }

        /**
         * Public here, unlike the protected buildTree of the typename-carrying models, and it
         * passes TYPE_NAME directly, so no typename has to be set first.
         */
        @Override
        public GraphQLFunFactPrompt buildTree() {
            return buildTree(GraphQLFunFactPrompt.TYPE_NAME, GraphQLFunFactPrompt.class, -727357811);
        }

        @Override
        public GraphQLFunFactPrompt buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLFunFactPrompt.TYPE_NAME, GraphQLFunFactPrompt.class, -727357811);
        }

        /**
         * Pairs each integer key with its field name on the tree, and all eleven keys match the
         * getters above. The two nested models and the list also take the factory, while scalar
         * fields do not.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldBoolean(treeBuilder, -197051542, "can_be_answered");
            setTreeBuilderFieldString(treeBuilder, 96632902, "emoji");
            setTreeBuilderFieldString(treeBuilder, 1605338553, "example_answer_text");
            setTreeBuilderFieldTree(treeBuilder, 1477982231, "fun_fact_prompt_attribution", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 905981003, "fun_fact_prompt_owner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 910187504, "fun_fact_prompt_title");
            setTreeBuilderFieldEnum(treeBuilder, 1137754786, "fun_fact_prompt_type");
            setTreeBuilderFieldBoolean(treeBuilder, 581310716, "has_see_more_answers");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, -1197200702, "is_prompt_crowdsourced");
            setTreeBuilderFieldTreePlural(treeBuilder, 629453202, "suggested_text_format_metadatas", graphQLTreeBuilderFactory);
        }
    }
}
