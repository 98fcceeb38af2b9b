/*
 * Wraps a lead-gen error node with two fields, an error text string and an input type enum, each
 * stored under a fixed integer key. Getters read those keys from the model's cached data. The
 * nested Builder writes the same keys: createBuilder starts it empty, and from fills it by copying
 * an existing model. setTreeFields then hands the values to a TreeBuilder under their snake_case
 * wire names. The integer for a field has to be identical in the getter, the setter and
 * setTreeFields, because that key is the only link between them.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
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

@ModelIdentity(typeTag = 1313093494)
@GeneratedGraphQL
public final class GraphQLLeadGenErrorNode extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_error_text = 1636184324;
    private static final int FIELD_NAME_HASH_CODE_input_type = 1386692239;
    public static final String TYPE_NAME = "LeadGenErrorNode";
    public static final int TYPE_TAG = 1313093494;

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1636184324"})
    @Nullable
    @ImmutableGetter
    public final String getErrorText() {
        // Uses the same key as FIELD_NAME_HASH_CODE_error_text, written as a literal, so a change
        // to one must be made to both; the result is nullable.
        return super.getCachedString(1636184324);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLLeadGenInfoFieldInputType getInputType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to getCachedEnum, which is why
        // this getter, unlike getErrorText, carries no @Nullable.
        return super.getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.class, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenErrorNode(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // The tag check runs only in debug builds; a release build accepts whatever typeTag it is
        // given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenErrorNode asTree_DO_NOT_USE() {
        // Round-trips through Builder.from and buildTree, so the result is built from the two
        // copied fields rather than being this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenErrorNode asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenErrorNode(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLLeadGenErrorNode graphQLLeadGenErrorNode) {
            // The source model is itself passed as the builder's TreeJNI only when it is a valid
            // GraphServices JNI model; otherwise the builder starts with null and holds just the
            // fields copied below.
            Builder builder = new Builder(TYPE_TAG, graphQLLeadGenErrorNode.isValidGraphServicesJNIModel() ? graphQLLeadGenErrorNode : null);
            builder.setErrorText(graphQLLeadGenErrorNode.getErrorText());
            builder.setInputType(graphQLLeadGenErrorNode.getInputType());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1636184324"})
        public Builder setErrorText(@Nullable String errorText) {
            setFieldString(1636184324, errorText);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1386692239"})
        public Builder setInputType(GraphQLLeadGenInfoFieldInputType graphQLLeadGenInfoFieldInputType) {
            setFieldEnum(1386692239, graphQLLeadGenInfoFieldInputType);
            return this;
        }

        @Override
        public GraphQLLeadGenErrorNode buildTree() {
            return buildTree(GraphQLLeadGenErrorNode.TYPE_NAME, GraphQLLeadGenErrorNode.class, GraphQLLeadGenErrorNode.TYPE_TAG);
        }

        @Override
        public GraphQLLeadGenErrorNode buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenErrorNode.TYPE_NAME, GraphQLLeadGenErrorNode.class, GraphQLLeadGenErrorNode.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each wire name is paired with the integer key the getters and setters use, so the
            // two must change together.
            setTreeBuilderFieldString(treeBuilder, 1636184324, "error_text");
            setTreeBuilderFieldEnum(treeBuilder, 1386692239, "input_type");
        }
    }
}
