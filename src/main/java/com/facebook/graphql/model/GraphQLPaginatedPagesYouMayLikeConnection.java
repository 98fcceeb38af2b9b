/*
 * Wraps a paginated connection whose only field, edges, is a list of
 * GraphQLPaginatedPagesYouMayLikeEdge models read from a tree. Reads go through getEdges into the
 * base class's model-list cache. Writes go only through the nested Builder, which either copies an
 * existing model with from or starts empty with createBuilder. The Builder then makes a new
 * tree-backed instance with buildTree or buildTreeFaster_UNSAFE. The field key 96356950 appears in
 * getEdges, setEdges and setTreeFields, and all three must agree for a built model's edges to be
 * read back.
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

/**
 * Generated model of a PaginatedPagesYouMayLikeConnection: its edges, as the paginated pages-you-may-like unit lists
 * them. The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 396018086)
public final class GraphQLPaginatedPagesYouMayLikeConnection extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "PaginatedPagesYouMayLikeConnection";
    public static final int TYPE_TAG = 396018086;

    @ModelIdentity(typeTag = 396018086)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPaginatedPagesYouMayLikeConnection model) {
            // The source model is passed as the builder's tree only when
            // isValidGraphServicesJNIModel() reports true; otherwise the builder starts from null
            // and holds only the fields set below.
            Builder builder = new Builder(396018086, model.isValidGraphServicesJNIModel() ? model : null);

            // Edges are copied through the public setter, so they land under the same key that
            // setTreeFields later writes.
            builder.setEdges(model.getEdges());
            // Runs only after every field is set, as the last step before the builder is handed
            // back.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"96356950"})
        public Builder setEdges(@Nullable ImmutableList<GraphQLPaginatedPagesYouMayLikeEdge> value) {
            // Stores the whole list under key 96356950, accepting null as the parameter's
            // annotation allows.
            setFieldModelPlural(96356950, value);
            return this;
        }


        @Override
        public GraphQLPaginatedPagesYouMayLikeConnection buildTree() {
            // Both build methods pass the same name, class and tag, so the two paths differ only
            // in the base method they call.
            return buildTree(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeConnection.class, 396018086);
        }

        @Override
        public GraphQLPaginatedPagesYouMayLikeConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeConnection.class, 396018086);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes the edges list into the tree as a plural of subtrees named "edges", and is
            // the only tree field this model has.
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", factory);
        }
    }


    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"96356950:1888237082"})
    public final ImmutableList<GraphQLPaginatedPagesYouMayLikeEdge> getEdges() {
        // The element tag 1888237082 is GraphQLPaginatedPagesYouMayLikeEdge.TYPE_TAG, so list
        // entries are read as that model; this getter carries no @Nullable, unlike the builder's
        // setEdges.
        return super.getCachedModelList(96356950, GraphQLPaginatedPagesYouMayLikeEdge.class, 1888237082);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPaginatedPagesYouMayLikeConnection(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the tag; release builds skip this assertion.
            assertTypeTag(typeTag, 396018086);
        }
    }

    @Override
    public GraphQLPaginatedPagesYouMayLikeConnection asTree_DO_NOT_USE() {
        // Makes a fresh model by a full copy through Builder.from and buildTree, so it never
        // returns this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPaginatedPagesYouMayLikeConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPaginatedPagesYouMayLikeConnection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A null tree means the builder starts with no fields, so the built model holds only what
        // setEdges stored, if it was called.
        return new Builder(396018086, null);
    }
}
