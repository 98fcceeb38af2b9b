/*
 * Models an edge that has no fields beyond its constant type name. The nested Builder carries over
 * the source model's native tree only when that model is valid. The build methods create a new
 * model under TYPE_NAME and TYPE_TAG. setTreeFields writes nothing, so a model built from
 * createBuilder holds only its name and tag.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -21230641)
public final class GraphQLUnifiedStoryBucketToUnifiedStoriesEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "UnifiedStoryBucketToUnifiedStoriesEdge";
    public static final int TYPE_TAG = -21230641;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // The name is constant, so building needs no type name and has no name check.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLUnifiedStoryBucketToUnifiedStoriesEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag assertion runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLUnifiedStoryBucketToUnifiedStoriesEdge asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from; with no fields to copy, the result depends only on
        // whether the source has a valid native tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLUnifiedStoryBucketToUnifiedStoriesEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLUnifiedStoryBucketToUnifiedStoriesEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no native tree; nothing can be set on this builder before building.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -21230641)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLUnifiedStoryBucketToUnifiedStoriesEdge edge) {
            // The negated test gives the same choice as the other models: the source is used as
            // the native tree only when it is valid, otherwise null.
            Builder builder = new Builder(TYPE_TAG, !edge.isValidGraphServicesJNIModel() ? null : edge);
            // No setters run first, because the type has no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLUnifiedStoryBucketToUnifiedStoriesEdge buildTree() {
            // The constant name and tag are passed straight to the base build.
            return buildTree(TYPE_NAME, GraphQLUnifiedStoryBucketToUnifiedStoriesEdge.class, TYPE_TAG);
        }

        @Override
        protected GraphQLUnifiedStoryBucketToUnifiedStoriesEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUnifiedStoryBucketToUnifiedStoriesEdge.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {}
    }
}
