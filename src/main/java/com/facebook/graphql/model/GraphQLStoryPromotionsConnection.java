/*
 * Model for a story promotions connection holding one list of edge models under an integer key,
 * with a fixed type name. getEdges reads the list as GraphQLStoryPromotionsEdge models, and edits
 * go through Builder.from, setEdges and a build method. setTreeFields writes the list into the
 * tree as the plural field "edges".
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

@ModelIdentity(typeTag = 1660066567)
@GeneratedGraphQL
public final class GraphQLStoryPromotionsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Same key that setEdges, getEdges and setTreeFields use for the edge list.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    /**
     * Passed to both build methods and returned by getTypeName, so no type name check is needed.
     */
    public static final String TYPE_NAME = "StoryPromotionsConnection";
    public static final int TYPE_TAG = 1660066567;

    /**
     * Single-threaded builder staging the edge list until a build method runs.
     */
    @ModelIdentity(typeTag = 1660066567)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The model becomes the backing tree only when it is a valid native model; the edge list
         * is copied either way, so a rebuild without a tree keeps it.
         */
        public static Builder from(GraphQLStoryPromotionsConnection model) {
            Builder builder = new Builder(1660066567, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEdges(model.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stores the whole list as a plural model field, replacing any earlier value.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"96356950"})
        public Builder setEdges(ImmutableList<GraphQLStoryPromotionsEdge> value) {
            setFieldModelPlural(96356950, value);
            return this;
        }

        /**
         * No type name check here, unlike builders that take a name, because TYPE_NAME is fixed.
         */
        protected GraphQLStoryPromotionsConnection buildTree() {
            return buildTree(GraphQLStoryPromotionsConnection.TYPE_NAME, GraphQLStoryPromotionsConnection.class, 1660066567);
        }

        protected GraphQLStoryPromotionsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoryPromotionsConnection.TYPE_NAME, GraphQLStoryPromotionsConnection.class, 1660066567);
        }

        /**
         * Writes the edge list as a plural tree field named "edges", using the factory to build
         * each element's tree.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", treeBuilderFactory);
        }
    }

    /**
     * The third argument, 164539009, equals GraphQLStoryPromotionsEdge.TYPE_TAG, so the cached
     * entries are read as edge models.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"96356950:0x9ceaa81"})
    public final ImmutableList<GraphQLStoryPromotionsEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLStoryPromotionsEdge.class, 164539009);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * In debug builds the first argument must equal TYPE_TAG; other builds skip the check.
     */
    @DoNotStrip
    public GraphQLStoryPromotionsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1660066567);
        }
    }

    /**
     * New instance via Builder.from and buildTree, carrying the copied edge list.
     */
    public GraphQLStoryPromotionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStoryPromotionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryPromotionsConnection(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The builder starts with no tree and no edges; the type name is fixed, so none is passed.
     */
    public static Builder createBuilder() {
        return new Builder(1660066567, null);
    }
}
