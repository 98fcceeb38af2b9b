/*
 * Holds the static description of a dependent question as three nullable strings in a GraphQL tree
 * model: field key, input type and name. Getters read each string through getCachedString of
 * BaseModelWithTree, keyed by a private hash constant. The nested Builder writes strings under the
 * same constants, and setTreeFields emits them under their schema names. Copying runs from the
 * model through Builder.from to buildTree, which is also how asTree_DO_NOT_USE and its faster
 * variant produce a new model.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1414323348)
public final class GraphQLLeadGenDependentQuestionStaticInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Hash keys used by the setters, the getters and setTreeFields. The MethodMeta annotations
     * repeat each value as a literal that must stay equal to it.
     */
    private static final int FIELD_NAME_HASH_CODE_field_key = 1265525146;
    private static final int FIELD_NAME_HASH_CODE_input_type = 1386692239;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    public static final String TYPE_NAME = "LeadGenDependentQuestionStaticInfo";
    public static final int TYPE_TAG = -1414323348;

    /**
     * Mutable builder, not for sharing across threads. Each setter stores a string under its hash
     * key and returns the builder for chaining.
     */
    @ModelIdentity(typeTag = -1414323348)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Passes copyFrom as the tree source only when isValidGraphServicesJNIModel holds. It then
         * copies field key, input type and name, and calls assignOriginalCopyBuilderFields once
         * all three are set.
         */
        public static Builder from(GraphQLLeadGenDependentQuestionStaticInfo copyFrom) {
            Builder copiedModelBuilder = new Builder(GraphQLLeadGenDependentQuestionStaticInfo.TYPE_TAG, (copyFrom.isValidGraphServicesJNIModel() ? copyFrom : null));
            copiedModelBuilder.setFieldKey(copyFrom.getFieldKey());
            copiedModelBuilder.setInputType(copyFrom.getInputType());
            copiedModelBuilder.setName(copyFrom.getName());
            copiedModelBuilder.assignOriginalCopyBuilderFields();
            return copiedModelBuilder;
        }

        /**
         * All three setters accept null, matching the Nullable getters.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1265525146"})
        public Builder setFieldKey(@Nullable String value) {
            setFieldString(GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_field_key, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1386692239"})
        public Builder setInputType(@Nullable String value) {
            setFieldString(GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_input_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public Builder setName(@Nullable String value) {
            setFieldString(GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_name, value);
            return this;
        }

        /**
         * Protected on a final class, so it is reachable only within this package. It passes this
         * type's name, class and tag to the base build.
         */
        @Override
        protected GraphQLLeadGenDependentQuestionStaticInfo buildTree() {
            return buildTree(GraphQLLeadGenDependentQuestionStaticInfo.TYPE_NAME, GraphQLLeadGenDependentQuestionStaticInfo.class, GraphQLLeadGenDependentQuestionStaticInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenDependentQuestionStaticInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenDependentQuestionStaticInfo.TYPE_NAME, GraphQLLeadGenDependentQuestionStaticInfo.class, GraphQLLeadGenDependentQuestionStaticInfo.TYPE_TAG);
        }

        /**
         * Every field here is a string, so no call needs the factory. The quoted names must match
         * the schema field names.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_field_key, "field_key");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_input_type, "input_type");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenDependentQuestionStaticInfo.FIELD_NAME_HASH_CODE_name, "name");
        }
    }

    /**
     * Kept by the DoNotStrip annotation so ProGuard does not remove it. The typetag check runs
     * only in debug builds.
     */
    @DoNotStrip
    public GraphQLLeadGenDependentQuestionStaticInfo(int typetag, @Nullable int[] json) {
        super(typetag, json);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typetag, TYPE_TAG);
        }
    }

    /**
     * Each getter reads one string from the cached store by its hash key and may return null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1265525146"})
    public final String getFieldKey() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_field_key);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1386692239"})
    public final String getInputType() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_input_type);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Builds a fresh model by copying all three strings into a new Builder, so each call allocates
     * a builder.
     */
    @Override
    public GraphQLLeadGenDependentQuestionStaticInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenDependentQuestionStaticInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-side constructor, with no debug tag assertion.
     */
    private GraphQLLeadGenDependentQuestionStaticInfo(int typetag, BaseTypeModelBuilder builder) {
        super(typetag, builder);
    }

    /**
     * Starts with a null tree source, so the built model holds only strings set on this builder.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
