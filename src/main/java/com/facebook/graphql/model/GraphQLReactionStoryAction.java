/*
 * Represents a GraphQL ReactionStoryAction whose concrete type name is not fixed. Instead of a
 * TYPE_NAME constant, the name is kept as a string field under one key. getTypeName reads that
 * field from the cache when the model is not a valid JNI model, and otherwise defers to the base
 * class. The Builder needs a non-empty name before either build method runs. The build methods
 * look for it first in the builder's own fields and then in the original-copy fields. For this
 * reason createBuilder takes a name up front, and from copies the model's name.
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
@ModelIdentity(typeTag = 2057576834)
public final class GraphQLReactionStoryAction extends BaseModelWithTree implements TypeModel {
    /**
     * This is the typename key; the same number appears as a literal in getTypeName, both build
     * methods and setTypeName.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 2057576834;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model without a valid JNI tree reads its stored name from the cache; a JNI-backed
        // model uses the base class answer.
        if (!isValidGraphServicesJNIModel()) {
            return super.getCachedString(-2073950043);
        }
        return super.getTypeName();
    }

    @DoNotStrip
    public GraphQLReactionStoryAction(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 2057576834);
        }
    }

    @Override
    public GraphQLReactionStoryAction asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLReactionStoryAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLReactionStoryAction(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 2057576834)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Override
        protected GraphQLReactionStoryAction buildTree() {
            // A name set on the builder takes priority; the original-copy fields are consulted
            // only when the builder's own entry is null.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // A null or empty name fails here with IllegalArgumentException; for example,
            // createBuilder("") followed by a build throws unless setTypeName supplies a name
            // first.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLReactionStoryAction.class, GraphQLReactionStoryAction.TYPE_TAG);
        }

        @Override
        protected GraphQLReactionStoryAction buildTreeFaster_UNSAFE() {
            // This repeats the lookup and check from buildTree, so the faster path rejects a
            // missing name in the same way.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLReactionStoryAction.class, GraphQLReactionStoryAction.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLReactionStoryAction model) {
            // The model is used as the backing tree only when it is a valid JNI model.
            Builder builder = new Builder(GraphQLReactionStoryAction.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // The model's name is copied into the builder's own fields before
            // assignOriginalCopyBuilderFields runs, so a copied builder already meets the name
            // check unless the model's name was null or empty.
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
        // The name is stored right away; it is not checked until a build method runs.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }
}
