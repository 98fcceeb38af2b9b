/*
 * Defines a GraphQL model type that carries no fields of its own. Its identity is a fixed type
 * name and the type tag 1443798793. Copies go through the nested Builder: Builder.from seeds it
 * with the source model as its backing tree when that model reports a valid GraphServices JNI
 * model. buildTree or buildTreeFaster_UNSAFE then turn the builder into a new instance under the
 * same name, class and tag. setTreeFields writes nothing, so a rebuilt tree holds only what the
 * base builder supplies.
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
@ModelIdentity(typeTag = 1443798793)
public final class GraphQLCommunityQABottomSheetAward extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CommunityQABottomSheetAward";
    public static final int TYPE_TAG = 1443798793;

    /**
     * Returns the literal rather than reading the tree, so even a model not backed by a valid JNI
     * tree reports this name.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "CommunityQABottomSheetAward";
    }

    @DoNotStrip
    public GraphQLCommunityQABottomSheetAward(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag passed to this constructor
        // goes unchecked in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLCommunityQABottomSheetAward asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLCommunityQABottomSheetAward asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommunityQABottomSheetAward(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommunityQABottomSheetAward graphQLCommunityQABottomSheetAward) {
            // An instance that is not a valid JNI model is not passed as the backing tree; the
            // builder then starts with null, the same as createBuilder.
            Builder builder = new Builder(GraphQLCommunityQABottomSheetAward.TYPE_TAG, graphQLCommunityQABottomSheetAward.isValidGraphServicesJNIModel() ? graphQLCommunityQABottomSheetAward : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected final GraphQLCommunityQABottomSheetAward buildTree() {
            return buildTree(GraphQLCommunityQABottomSheetAward.TYPE_NAME, GraphQLCommunityQABottomSheetAward.class, GraphQLCommunityQABottomSheetAward.TYPE_TAG);
        }

        @Override
        protected final GraphQLCommunityQABottomSheetAward buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommunityQABottomSheetAward.TYPE_NAME, GraphQLCommunityQABottomSheetAward.class, GraphQLCommunityQABottomSheetAward.TYPE_TAG);
        }

        /**
         * Empty because the type declares no fields to copy into the tree builder.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
