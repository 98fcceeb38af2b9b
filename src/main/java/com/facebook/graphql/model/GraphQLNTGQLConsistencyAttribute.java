/*
 * Models NTGQLConsistencyAttribute, whose only data is a caller-supplied GraphQL type name with no
 * fixed TYPE_NAME constant. createBuilder stores the name in the builder under the typename key,
 * and Builder.from copies it from an existing model. buildTree and buildTreeFaster_UNSAFE look the
 * name up, first among this builder's fields and then among the original-copy fields. Each throws
 * IllegalArgumentException when the name is null or empty. getTypeName answers from the JNI tree
 * when that backing is valid and from the cached typename field otherwise.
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

@ModelIdentity(typeTag = -437163357)
@GeneratedGraphQL
public final class GraphQLNTGQLConsistencyAttribute extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -437163357;

    @ModelIdentity(typeTag = -437163357)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLNTGQLConsistencyAttribute model) {
            // A model without a valid JNI backing contributes only its copied fields, because the
            // backing passed here is null.
            Builder builder = new Builder(GraphQLNTGQLConsistencyAttribute.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Without a copied name, a rebuilt copy could fail the typename precondition in
            // buildTree.
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @Override
        protected final GraphQLNTGQLConsistencyAttribute buildTree() {
            // Example: a builder from createBuilder with a non-empty name finds it here and never
            // reaches the original-copy fallback.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // An empty or null name stops the build here with IllegalArgumentException and this
            // message.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLNTGQLConsistencyAttribute.class, GraphQLNTGQLConsistencyAttribute.TYPE_TAG);
        }

        @Override
        protected final GraphQLNTGQLConsistencyAttribute buildTreeFaster_UNSAFE() {
            // Keep this lookup and check identical to buildTree, so the faster path accepts
            // exactly the same inputs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLNTGQLConsistencyAttribute.class, GraphQLNTGQLConsistencyAttribute.TYPE_TAG);
        }

        /**
         * Writes nothing to the tree builder; the type name reaches the build call as an argument
         * instead.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory graphQlTreeBuilderFactory) {
        }
    }

    /**
     * The same value as the literals in the Builder, so getTypeName reads what setTypeName stored.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @DoNotStrip
    public GraphQLNTGQLConsistencyAttribute(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The assertion is skipped outside debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLNTGQLConsistencyAttribute.TYPE_TAG);
        }
    }

    @Override
    public final GraphQLNTGQLConsistencyAttribute asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLNTGQLConsistencyAttribute asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNTGQLConsistencyAttribute(int i, BaseTypeModelBuilder baseModelBuilder) {
        super(i, baseModelBuilder);
    }

    public static Builder createBuilder(String str) {
        Builder builder = new Builder(GraphQLNTGQLConsistencyAttribute.TYPE_TAG, null);
        // The argument is stored right away, so a later build fails only if it is null or empty.
        builder.setTypeName(str);
        return builder;
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // JNI-backed models report their native type name; other models report the cached typename
        // string.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
}
