/*
 * Defines a model holding two string lists, attributes and values, stored by integer key in a
 * tree-backed base model. The getters read the cached lists, and the nested Builder writes them
 * under the same keys. setTreeFields names each key when a tree is built, and Builder.from copies
 * both lists so the asTree methods can rebuild the model.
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
@ModelIdentity(typeTag = 1644114559)
public final class GraphQLBrandEquityPollConnectionAttributeScreen extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "BrandEquityPollConnectionAttributeScreen";
    public static final int TYPE_TAG = 1644114559;
    /**
     * The getters, setters and setTreeFields write these keys as literals, so all three places
     * must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_attributes = 405645655;
    private static final int FIELD_NAME_HASH_CODE_values = -823812830;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "405645655")
    public final ImmutableList<String> getAttributes() {
        return super.getCachedStringList(405645655);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-823812830")
    public final ImmutableList<String> getValues() {
        return super.getCachedStringList(-823812830);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * assertTypeTag checks the tag against TYPE_TAG only in debug builds.
     */
    @DoNotStrip
    public GraphQLBrandEquityPollConnectionAttributeScreen(int typeTag, @Nullable int[] indexTable) {
        super(typeTag, indexTable);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies both lists through Builder.from and builds a new tree. The faster variant below calls
     * buildTreeFaster_UNSAFE instead.
     */
    @Override
    public GraphQLBrandEquityPollConnectionAttributeScreen asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBrandEquityPollConnectionAttributeScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBrandEquityPollConnectionAttributeScreen(int tailTypeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tailTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tailTypeTag, @Nullable TreeJNI parentTree) {
            super(tailTypeTag, parentTree);
        }

        /**
         * The screen is kept as the parent tree only if isValidGraphServicesJNIModel() is true.
         * assignOriginalCopyBuilderFields runs after both lists are set.
         */
        public static Builder from(GraphQLBrandEquityPollConnectionAttributeScreen screen) {
            Builder builder = new Builder(GraphQLBrandEquityPollConnectionAttributeScreen.TYPE_TAG, !screen.isValidGraphServicesJNIModel() ? null : screen);
            builder.setAttributes(screen.getAttributes());
            builder.setValues(screen.getValues());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stored through setFieldStringPlural under the key getAttributes reads; setValues below
         * does the same for its key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "405645655")
        public Builder setAttributes(ImmutableList<String> value) {
            super.setFieldStringPlural(405645655, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-823812830")
        public Builder setValues(ImmutableList<String> value) {
            super.setFieldStringPlural(-823812830, value);
            return this;
        }

        @Override
        protected GraphQLBrandEquityPollConnectionAttributeScreen buildTree() {
            return buildTree(GraphQLBrandEquityPollConnectionAttributeScreen.TYPE_NAME, GraphQLBrandEquityPollConnectionAttributeScreen.class, GraphQLBrandEquityPollConnectionAttributeScreen.TYPE_TAG);
        }

        @Override
        protected GraphQLBrandEquityPollConnectionAttributeScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBrandEquityPollConnectionAttributeScreen.TYPE_NAME, GraphQLBrandEquityPollConnectionAttributeScreen.class, GraphQLBrandEquityPollConnectionAttributeScreen.TYPE_TAG);
        }

        /**
         * Writes both lists as string-plural tree fields named attributes and values. No nested
         * models exist, so the factory goes unused.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldStringPlural(treeBuilder, 405645655, "attributes");
            setTreeBuilderFieldStringPlural(treeBuilder, -823812830, "values");
        }
    }
}
