/*
 * Holds dependent-question dynamic info as a GraphQL tree model with a customized token string, a
 * value string and a list of next-question choices. The list elements are this same type, so
 * entries can nest into a tree of choices. Getters read through the cached accessors of
 * BaseModelWithTree by private hash key. The nested Builder writes under the same keys, and
 * setTreeFields maps each key to its snake-case schema name. Builder.from and asTree_DO_NOT_USE
 * together let an existing model be copied and rebuilt field by field.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 2102261621)
public final class GraphQLLeadGenDependentQuestionDynamicInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Hash keys shared by the setters, the getters and setTreeFields. The MethodMeta annotations
     * repeat them as literals, so any change must be made in both places.
     */
    private static final int FIELD_NAME_HASH_CODE_customized_token = -1152584517;
    private static final int FIELD_NAME_HASH_CODE_next_question_choices = 42315621;
    private static final int FIELD_NAME_HASH_CODE_value = 111972721;
    public static final String TYPE_NAME = "LeadGenDependentQuestionDynamicInfo";
    public static final int TYPE_TAG = 2102261621;

    /**
     * Mutable builder, not for sharing across threads. It gathers the three fields by hash key
     * until buildTree or buildTreeFaster_UNSAFE produces a model.
     */
    @ModelIdentity(typeTag = 2102261621)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Reuses copyFrom as the tree source only when isValidGraphServicesJNIModel holds, and
         * null otherwise. It then copies the token, the choice list and the value through the
         * getters. assignOriginalCopyBuilderFields runs after all three setters.
         */
        public static Builder from(GraphQLLeadGenDependentQuestionDynamicInfo copyFrom) {
            Builder copiedModelBuilder = new Builder(GraphQLLeadGenDependentQuestionDynamicInfo.TYPE_TAG, (copyFrom.isValidGraphServicesJNIModel() ? copyFrom : null));
            copiedModelBuilder.setCustomizedToken(copyFrom.getCustomizedToken());
            copiedModelBuilder.setNextQuestionChoices(copyFrom.getNextQuestionChoices());
            copiedModelBuilder.setValue(copyFrom.getValue());
            copiedModelBuilder.assignOriginalCopyBuilderFields();
            return copiedModelBuilder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1152584517"})
        public Builder setCustomizedToken(@Nullable String value) {
            setFieldString(GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_customized_token, value);
            return this;
        }

        /**
         * Not marked Nullable, unlike the two string setters. Its elements are
         * GraphQLLeadGenDependentQuestionDynamicInfo, so each choice can carry its own further
         * choices.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"42315621"})
        public Builder setNextQuestionChoices(ImmutableList<GraphQLLeadGenDependentQuestionDynamicInfo> value) {
            setFieldModelPlural(GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_next_question_choices, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
        public Builder setValue(@Nullable String value) {
            setFieldString(GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_value, value);
            return this;
        }

        /**
         * Protected on a final class, so it is reachable only within this package, as the outer
         * model's asTree methods do.
         */
        @Override
        protected GraphQLLeadGenDependentQuestionDynamicInfo buildTree() {
            return buildTree(GraphQLLeadGenDependentQuestionDynamicInfo.TYPE_NAME, GraphQLLeadGenDependentQuestionDynamicInfo.class, GraphQLLeadGenDependentQuestionDynamicInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenDependentQuestionDynamicInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenDependentQuestionDynamicInfo.TYPE_NAME, GraphQLLeadGenDependentQuestionDynamicInfo.class, GraphQLLeadGenDependentQuestionDynamicInfo.TYPE_TAG);
        }

        /**
         * The list field uses the plural tree writer and is the only call given the factory. The
         * two strings are written under their schema names.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_customized_token, "customized_token");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_next_question_choices, "next_question_choices", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenDependentQuestionDynamicInfo.FIELD_NAME_HASH_CODE_value, "value");
        }
    }

    /**
     * Kept by the DoNotStrip annotation so ProGuard does not remove it. The tag assertion runs
     * only in debug builds.
     */
    @DoNotStrip
    public GraphQLLeadGenDependentQuestionDynamicInfo(int typetag, @Nullable int[] json) {
        super(typetag, json);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typetag, TYPE_TAG);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1152584517"})
    public final String getCustomizedToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_customized_token);
    }

    /**
     * The third argument to getCachedModelList equals TYPE_TAG: 0x7d4df775 in the annotation is
     * 2102261621. It matches the element type of the list, which is this class.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "42315621:0x7d4df775")
    public final ImmutableList<GraphQLLeadGenDependentQuestionDynamicInfo> getNextQuestionChoices() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_next_question_choices, GraphQLLeadGenDependentQuestionDynamicInfo.class, 2102261621);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
    public final String getValue() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_value);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Copies every field into a new Builder and builds from it, so each call re-reads the whole
     * choice list.
     */
    @Override
    public GraphQLLeadGenDependentQuestionDynamicInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenDependentQuestionDynamicInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-side constructor. It does not run the debug tag assertion that the public
     * constructor makes.
     */
    private GraphQLLeadGenDependentQuestionDynamicInfo(int typetag, BaseTypeModelBuilder builder) {
        super(typetag, builder);
    }

    /**
     * Starts with a null tree source, so nothing is carried over from an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
