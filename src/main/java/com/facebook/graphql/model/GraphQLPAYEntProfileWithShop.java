/*
 * Represents PAYEntProfileWithShop, a model whose GraphQL type name is not fixed but kept as the
 * __typename field, so one class can stand for whichever concrete name the caller supplies.
 * createBuilder requires that name up front, and Builder.from copies it from the model. buildTree
 * and buildTreeFaster_UNSAFE then look the name up again and refuse to build without one.
 * getTypeName reads the name from the underlying tree when the model is a valid GraphServices JNI
 * model, and from its cached fields otherwise.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1747442187)
public final class GraphQLPAYEntProfileWithShop extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the type name among the builder and cached fields; this class has no TYPE_NAME
     * constant, so this field is the only source of the name.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1747442187;

    @ModelIdentity(typeTag = 1747442187)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI treeJNI) {
            super(tag, treeJNI);
        }

        public static Builder from(GraphQLPAYEntProfileWithShop model) {
            Builder builder = new Builder(GraphQLPAYEntProfileWithShop.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(GraphQLPAYEntProfileWithShop.FIELD_NAME_HASH_CODE___typename, value);
            return this;
        }

        /**
         * Left empty: the type name is not written as a tree field but passed as the type-name
         * argument of buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        @Override
        protected GraphQLPAYEntProfileWithShop buildTree() {
            // Looks first at fields set on this builder, then at mOriginalCopyBuilderFields, so a
            // non-null name set through setTypeName wins over the original one.
            String typeName = (String) this.mBuilderFields.get(GraphQLPAYEntProfileWithShop.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLPAYEntProfileWithShop.FIELD_NAME_HASH_CODE___typename);
            }
            // A null or empty name makes Preconditions.checkArgument throw
            // IllegalArgumentException before any tree is built.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLPAYEntProfileWithShop.class, GraphQLPAYEntProfileWithShop.TYPE_TAG);
        }

        @Override
        protected GraphQLPAYEntProfileWithShop buildTreeFaster_UNSAFE() {
            // Same two-step lookup and check as buildTree; the two methods must stay in step.
            String typeName = (String) this.mBuilderFields.get(GraphQLPAYEntProfileWithShop.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLPAYEntProfileWithShop.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLPAYEntProfileWithShop.class, GraphQLPAYEntProfileWithShop.TYPE_TAG);
        }
    }

    @DoNotStrip
    public GraphQLPAYEntProfileWithShop(int tagId, @Nullable int[] v) {
        super(tagId, v);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @Override
    public GraphQLPAYEntProfileWithShop asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPAYEntProfileWithShop asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPAYEntProfileWithShop(int index, BaseTypeModelBuilder builderState) {
        super(index, builderState);
    }

    public static Builder createBuilder(String typeName) {
        // The name is stored before the builder is returned, so a later build passes the check as
        // long as typeName is neither null nor empty.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
}
