/*
 * Models a GraphQL IAWLoadingStateExtension whose only field is contextual_infos, a list of
 * GraphQLIAWExtensionInfoEntry models. The list is read as a cached model list, set on a Builder
 * as a whole with setFieldModelPlural, and written with the plural tree setter. One key therefore
 * stands for the entire list rather than for each entry. The type name is a constant, so building
 * needs no typename check.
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
@ModelIdentity(typeTag = 1941938020)
public final class GraphQLIAWLoadingStateExtension extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "IAWLoadingStateExtension";
    public static final int TYPE_TAG = 1941938020;
    private static final int FIELD_NAME_HASH_CODE_contextual_infos = -258339049;

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-258339049:0xb13afa59"})
    public final ImmutableList<GraphQLIAWExtensionInfoEntry> getContextualInfos() {
        // The third argument equals GraphQLIAWExtensionInfoEntry.TYPE_TAG, linking each element to
        // that model's tag; unlike the single-model getters, this one is not marked nullable.
        return super.getCachedModelList(-258339049, GraphQLIAWExtensionInfoEntry.class, -1321534887);
    }

    @DoNotStrip
    public GraphQLIAWLoadingStateExtension(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(i, 1941938020);
        }
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A constant equal to TYPE_NAME; no typename field exists on this model.
        return "IAWLoadingStateExtension";
    }

    public GraphQLIAWLoadingStateExtension asTree_DO_NOT_USE() {
        // Round trip: the list is copied into a new Builder, and a fresh tree model is built from
        // it.
        return Builder.from(this).buildTree();
    }

    public GraphQLIAWLoadingStateExtension asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIAWLoadingStateExtension(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(1941938020, null);
    }

    @ModelIdentity(typeTag = 1941938020)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLIAWLoadingStateExtension graphQLIAWLoadingStateExtension) {
            // The source becomes the backing tree only when it is a valid graph-services JNI
            // model.
            Builder builder = new Builder(1941938020, graphQLIAWLoadingStateExtension.isValidGraphServicesJNIModel() ? graphQLIAWLoadingStateExtension : null);
            // Copies the whole list in one call, under the same key that the getter reads.
            builder.setContextualInfos(graphQLIAWLoadingStateExtension.getContextualInfos());
            // Called after the list is set so it sees the copied value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-258339049"})
        public Builder setContextualInfos(ImmutableList<GraphQLIAWExtensionInfoEntry> immutableList) {
            // The list is stored as a single value under one key; the parameter carries no
            // nullable marking.
            setFieldModelPlural(-258339049, immutableList);
            return this;
        }

        protected GraphQLIAWLoadingStateExtension buildTree() {
            // Passes the constant TYPE_NAME, so no typename lookup or check happens.
            return buildTree(GraphQLIAWLoadingStateExtension.TYPE_NAME, GraphQLIAWLoadingStateExtension.class, 1941938020);
        }

        protected GraphQLIAWLoadingStateExtension buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLIAWLoadingStateExtension.TYPE_NAME, GraphQLIAWLoadingStateExtension.class, 1941938020);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The plural tree setter receives the factory, and the entries are written under the
            // single contextual_infos name.
            setTreeBuilderFieldTreePlural(treeBuilder, -258339049, "contextual_infos", graphQLTreeBuilderFactory);
        }
    }
}
