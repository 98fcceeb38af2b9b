/*
 * Wraps a tree-backed GraphQL object of type PlaceSuggestionInfo that exposes no fields of its
 * own, only its type name and type tag. Models come from the public constructor, which checks the
 * tag in debug builds, or from the nested Builder. The Builder has no setters, so Builder.from
 * copies only the backing tree, and setTreeFields adds nothing. As a result, asTree_DO_NOT_USE
 * yields a new model that carries just the type name and tag.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -155130242)
public final class GraphQLPlaceSuggestionInfo extends BaseModelWithTree implements TypeModel {
    public final static String TYPE_NAME = "PlaceSuggestionInfo";
    public final static int TYPE_TAG = -155130242;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always returns the constant, so it is never null here despite the @Nullable marking.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlaceSuggestionInfo(int TYPE_TAG, @Nullable int[] sTableIndices) {
        super(TYPE_TAG, sTableIndices);
        if (BuildConstants.isDebugBuild()) {
            // The TYPE_TAG parameter shadows the static field; it is checked against -155130242
            // only in debug builds.
            assertTypeTag(TYPE_TAG, -155130242);
        }
    }

    @Override
    public GraphQLPlaceSuggestionInfo asTree_DO_NOT_USE() {
        // With no fields to copy, this builds a new model from an empty Builder, reusing the
        // backing tree when one is valid.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlaceSuggestionInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlaceSuggestionInfo(int TYPE_TAG, @Nonnull BaseTypeModelBuilder builder) {
        super(TYPE_TAG, builder);
    }

    @Nonnull
    public final static Builder createBuilder() {
        return new Builder(-155130242, null);
    }

    @ModelIdentity(typeTag = -155130242)
    @NotThreadSafe
    public final static class Builder extends BaseTypeModelBuilder {
        private Builder(int TYPE_TAG, @Nullable TreeJNI jni) {
            super(TYPE_TAG, jni);
        }

        @Nonnull
        public final static Builder from(@Nonnull GraphQLPlaceSuggestionInfo model) {
            // The model itself is passed as the backing tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder gets null.
            Builder builder = new Builder(-155130242, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected final GraphQLPlaceSuggestionInfo buildTree() {
            return buildTree("PlaceSuggestionInfo", GraphQLPlaceSuggestionInfo.class, -155130242);
        }

        @Override
        protected final GraphQLPlaceSuggestionInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PlaceSuggestionInfo", GraphQLPlaceSuggestionInfo.class, -155130242);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }
    }
}
