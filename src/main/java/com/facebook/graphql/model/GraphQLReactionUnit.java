/*
 * Represents a GraphQL ReactionUnit whose type name comes from the data, not from a constant. The
 * name is stored as a string field under one key. getTypeName returns the cached field for models
 * that are not valid JNI models and the base class result otherwise. Builders must carry a
 * non-empty name when built. Each build method takes the name from the builder's own fields, or
 * else from the original-copy fields, and then checks it. createBuilder and from both set the name
 * so that this check can pass.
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
@ModelIdentity(typeTag = 484145467)
public final class GraphQLReactionUnit extends BaseModelWithTree implements TypeModel {
    /**
     * This is the typename key; getTypeName, both build methods and setTypeName repeat it as a
     * literal, so every copy must change together.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 484145467;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Without a valid JNI tree, the name comes from the cached typename field; with one, the
        // base class provides it.
        if (!isValidGraphServicesJNIModel()) {
            return super.getCachedString(-2073950043);
        }
        return super.getTypeName();
    }

    @DoNotStrip
    public GraphQLReactionUnit(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 484145467);
        }
    }

    @Override
    public GraphQLReactionUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLReactionUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLReactionUnit(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 484145467)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Override
        protected GraphQLReactionUnit buildTree() {
            // An explicit setTypeName value wins; the original-copy entry is the fallback when the
            // builder's own entry is null.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // The check rejects null and empty names alike with IllegalArgumentException, so
            // createBuilder(null) then buildTree fails unless a name is set in between.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLReactionUnit.class, GraphQLReactionUnit.TYPE_TAG);
        }

        @Override
        protected GraphQLReactionUnit buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree, kept identical so both build paths accept and
            // reject the same names.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLReactionUnit.class, GraphQLReactionUnit.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLReactionUnit model) {
            // The model is passed as the backing tree only if it is a valid JNI model; otherwise
            // null.
            Builder builder = new Builder(GraphQLReactionUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Copying the name before assignOriginalCopyBuilderFields puts it in the builder's own
            // fields, where both build methods look first.
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }
    }

    public static Builder createBuilder(String str) {
        // The given name is stored without checking; an empty or null name is rejected only when a
        // build method runs.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }
}
