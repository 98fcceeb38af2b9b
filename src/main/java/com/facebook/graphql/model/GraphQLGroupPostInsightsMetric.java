/*
 * Wraps a GraphQL GroupPostInsightsMetric object whose one field, total, is an int. The getter
 * reads it from the base class's cache by its hash, and the Builder writes it with setFieldInt
 * under the same key. Builder.from() copies total out of an existing instance, and setTreeFields
 * writes it into the tree as an int named total. GraphQLGroupPostInsights requests this class for
 * its post_reach field, passing this type's TYPE_TAG.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1502088776)
public final class GraphQLGroupPostInsightsMetric extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupPostInsightsMetric";
    public static final int TYPE_TAG = 1502088776;
    /**
     * Hash key for total, repeated as a literal in the getter, setter and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_total = 110549828;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110549828")
    public final int getTotal() {
        // Returns a primitive, so unlike the model getters it cannot signal a missing value with
        // null.
        return super.getCachedInt(110549828);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupPostInsightsMetric asTree_DO_NOT_USE() {
        // Copies total into a fresh Builder and builds a new tree-backed instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostInsightsMetric asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPostInsightsMetric(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupPostInsightsMetric(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        if (BuildConstants.isDebugBuild()) {
            // The tag check on the tree index runs in debug builds alone.
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Starts with no tree copy; total holds only what setTotal puts in.
        return new Builder(1502088776, null);
    }

    @ModelIdentity(typeTag = 1502088776)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupPostInsightsMetric model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupPostInsightsMetric.TYPE_TAG;
            // Reuses the instance as the tree copy when it is backed by a valid native tree,
            // otherwise uses null.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // Copies total, say 7, into the builder before assignOriginalCopyBuilderFields, which
            // runs last.
            builder.setTotal(model.getTotal());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110549828")
        public Builder setTotal(int total) {
            // Stores the int under the total hash and returns this so calls can be chained.
            setFieldInt(110549828, total);
            return this;
        }

        @Override
        protected GraphQLGroupPostInsightsMetric buildTree() {
            return buildTree(GraphQLGroupPostInsightsMetric.TYPE_NAME, GraphQLGroupPostInsightsMetric.class, GraphQLGroupPostInsightsMetric.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupPostInsightsMetric buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupPostInsightsMetric.TYPE_NAME, GraphQLGroupPostInsightsMetric.class, GraphQLGroupPostInsightsMetric.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
            // Writes total into the tree as an int under the same hash the getter reads.
            setTreeBuilderFieldInt(tree, 110549828, "total");
        }
    }
}
