/*
 * Wraps a GraphQL GroupPostInsights object with two fields: post_id, read as a String, and
 * post_reach, read as a nested GraphQLGroupPostInsightsMetric model. Each getter reads from the
 * base class's cache by its field hash, and each Builder setter writes under the same hash.
 * Builder.from() copies both fields out of an existing instance; setTreeFields writes them back,
 * the string directly and the metric as a nested tree. A new field must be added in four places
 * with one shared hash: getter, setter, from() and setTreeFields.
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
@ModelIdentity(typeTag = 830230794)
public final class GraphQLGroupPostInsights extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupPostInsights";
    public static final int TYPE_TAG = 830230794;
    /**
     * Hash key for post_id; the getter, setter and setTreeFields repeat this literal.
     */
    private static final int FIELD_NAME_HASH_CODE_post_id = -391211750;
    /**
     * Hash key for post_reach, shared in the same way by its getter, setter and tree writer.
     */
    private static final int FIELD_NAME_HASH_CODE_post_reach = 1960434964;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-391211750")
    public final String getPostId() {
        // Reads the string through the base cache; may be null, as marked.
        return super.getCachedString(-391211750);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1960434964:0x59880e48")
    public final GraphQLGroupPostInsightsMetric getPostReach() {
        // The last argument, 1502088776, equals GraphQLGroupPostInsightsMetric.TYPE_TAG, matching
        // the class requested for the nested metric.
        return super.getCachedModel(1960434964, GraphQLGroupPostInsightsMetric.class, 1502088776);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupPostInsights asTree_DO_NOT_USE() {
        // Copies both fields into a fresh Builder and builds a new tree-backed instance from them.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostInsights asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPostInsights(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupPostInsights(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        if (BuildConstants.isDebugBuild()) {
            // The tag check on the tree index runs in debug builds alone.
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Starts with no tree copy, so post_id and post_reach hold only what the setters put in.
        return new Builder(830230794, null);
    }

    @ModelIdentity(typeTag = 830230794)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupPostInsights model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupPostInsights.TYPE_TAG;
            // A valid native-tree model is kept as the tree copy; any other instance leaves it
            // null.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // For an instance whose post_id is "42" and whose reach is some metric, these two
            // lines put "42" and that metric into the builder before
            // assignOriginalCopyBuilderFields runs last.
            builder.setPostId(model.getPostId());
            builder.setPostReach(model.getPostReach());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-391211750")
        public Builder setPostId(@Nullable String postId) {
            setFieldString(-391211750, postId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1960434964")
        public Builder setPostReach(@Nullable GraphQLGroupPostInsightsMetric postReach) {
            // Stores the metric, or null, under the post_reach hash and returns this for chaining.
            setFieldModel(1960434964, postReach);
            return this;
        }

        @Override
        protected GraphQLGroupPostInsights buildTree() {
            return buildTree(GraphQLGroupPostInsights.TYPE_NAME, GraphQLGroupPostInsights.class, GraphQLGroupPostInsights.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupPostInsights buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupPostInsights.TYPE_NAME, GraphQLGroupPostInsights.class, GraphQLGroupPostInsights.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
            // post_id is written as a plain string, while post_reach below is written as a nested
            // tree made with treeFactory.
            setTreeBuilderFieldString(tree, -391211750, "post_id");
            setTreeBuilderFieldTree(tree, 1960434964, "post_reach", treeFactory);
        }
    }
}
