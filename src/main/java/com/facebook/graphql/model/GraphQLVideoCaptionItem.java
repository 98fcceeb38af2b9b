/*
 * Models a video caption item node as a GraphQL tree view with no fields of its own, only its type
 * name and tag. Builder.from may reuse an existing item as backing tree but copies no values.
 * setTreeFields is empty, so a built item holds only what the base builder and backing tree
 * supply. Both asTree methods round-trip this through the Builder.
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

@ModelIdentity(typeTag = -509695867)
@GeneratedGraphQL
public final class GraphQLVideoCaptionItem extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed to both build methods.
     */
    public static final String TYPE_NAME = "VideoCaptionItem";
    /**
     * Seeds every builder; the public constructor compares incoming tags with it in debug builds.
     */
    public static final int TYPE_TAG = -509695867;

    @ModelIdentity(typeTag = -509695867)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Reuses existingTree as backing tree only when isValidGraphServicesJNIModel returns true,
         * else null. There are no field setters to call before assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLVideoCaptionItem existingTree) {
            Builder builder = new Builder(GraphQLVideoCaptionItem.TYPE_TAG, existingTree.isValidGraphServicesJNIModel() ? existingTree : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected, so code outside this package and its subclasses builds through
         * asTree_DO_NOT_USE.
         */
        @Override
        protected final GraphQLVideoCaptionItem buildTree() {
            return buildTree(GraphQLVideoCaptionItem.TYPE_NAME, GraphQLVideoCaptionItem.class, GraphQLVideoCaptionItem.TYPE_TAG);
        }

        @Override
        protected final GraphQLVideoCaptionItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLVideoCaptionItem.TYPE_NAME, GraphQLVideoCaptionItem.class, GraphQLVideoCaptionItem.TYPE_TAG);
        }

        /**
         * Empty because this model declares no fields to emit.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoCaptionItem(int tagId, @Nullable int[] offsets) {
        super(tagId, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLVideoCaptionItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLVideoCaptionItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, but ending in buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoCaptionItem(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    /**
     * Returns a builder with no backing tree, unlike from, which may reuse the source's tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
