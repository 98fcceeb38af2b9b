/*
 * Wraps the all_users connection of the paginated people-you-may-know feed unit, whose only field
 * is a list of GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge models. getEdges reads the list
 * from the base class's model-list cache. The nested Builder copies the list in from, replaces it
 * with setEdges, and writes it into a new tree under "edges" in setTreeFields before buildTree or
 * buildTreeFaster_UNSAFE returns the model. Every getter, setter and tree write here uses the one
 * key held in FIELD_NAME_HASH_CODE_edges.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.google.common.collect.ImmutableList;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The users connection of the paginated people-you-may-know feed unit: its edges; its tag is this build's own (the
 * hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1906255808)
public final class GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Holds the same value the pages-you-may-like connection uses as its edges key; the getter
     * repeats it as a literal, so the two must stay equal.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "PaginatedPeopleYouMayKnowFeedUnitUsersConnection";
    public static final int TYPE_TAG = -1906255808;
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"96356950:-1904141351"})
    public final ImmutableList<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> getEdges() {
        // -1904141351 is the tag passed for the edge class, so each list entry is read as that
        // model; this getter has no @Nullable, unlike setEdges.
        return super.getCachedModelList(96356950, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, -1904141351);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the tag with TYPE_TAG; release builds skip it.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection asTree_DO_NOT_USE() {
        // Returns a new connection copied through the Builder, never this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree, so the built connection holds only what setEdges stores.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1906255808)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection model) {
            // The source is passed as the builder's tree only when isValidGraphServicesJNIModel()
            // reports true, otherwise null.
            Builder builder = new Builder(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies the list through the setter so it lands under the key setTreeFields writes.
            builder.setEdges(model.getEdges());
            // Runs only after the edges are copied, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"96356950"})
        public Builder setEdges(@Nullable ImmutableList<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> value) {
            // Stores the whole list, null included, under the edges key.
            setFieldModelPlural(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.FIELD_NAME_HASH_CODE_edges, value);
            return this;
        }

        @Override
        protected GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection buildTree() {
            // Both build methods pass the same name, class and tag; only the base method called
            // differs.
            return buildTree(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.class, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.class, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes the list as a plural of subtrees named "edges", passing the factory as the
            // other subtree writes do.
            setTreeBuilderFieldTreePlural(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.FIELD_NAME_HASH_CODE_edges, "edges", treeBuilderFactory);
        }
    }
}
