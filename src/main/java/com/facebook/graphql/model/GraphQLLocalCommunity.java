/*
 * Defines a model type with no fields, identified by the name LocalCommunity and a fixed type tag.
 * Objects come from the public (int, int[]) constructor or from the nested Builder. Converting an
 * existing instance through asTree always goes through Builder.from followed by a build call.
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
@ModelIdentity(typeTag = -165974025)
public final class GraphQLLocalCommunity extends BaseModelWithTree implements TypeModel {
    /**
     * Shared by getTypeName and both build calls in the Builder.
     */
    public static final String TYPE_NAME = "LocalCommunity";
    public static final int TYPE_TAG = -165974025;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocalCommunity(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type tag is asserted only in debug builds, so a wrong tag goes undetected elsewhere.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocalCommunity asTree_DO_NOT_USE() {
        // Every call builds from a new Builder and caches no result.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocalCommunity asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocalCommunity(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // With a null tree the builder starts empty, whereas from() may seed it with the source
        // model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocalCommunity model) {
            TreeJNI modelToUse = null;
            // Only a model that reports itself as a valid JNI model is passed on; otherwise the
            // builder gets null, as with createBuilder.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Called after the constructor so that it sees the model stored above.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLocalCommunity buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocalCommunity.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLocalCommunity buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocalCommunity.class, TYPE_TAG);
        }

        /**
         * Empty because LocalCommunity declares no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
