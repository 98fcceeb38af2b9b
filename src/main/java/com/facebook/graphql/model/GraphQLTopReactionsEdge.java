/*
 * Holds one entry of a top reactions list: a @Nullable GraphQLFeedbackReactionInfo node, a
 * reaction count and a visible-in-bling-bar flag. Each value sits under a fixed integer key shared
 * by its getter, its Builder setter and setTreeFields. Builder.from copies all three values in one
 * at a time, then calls assignOriginalCopyBuilderFields. buildTree and buildTreeFaster_UNSAFE pass
 * this class's name, class object and tag to the base builder. GraphQLTopReactionsConnection
 * expects the tag -1691888679 for its edge list, so TYPE_TAG here must keep that value.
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
@ModelIdentity(typeTag = -1691888679)
public final class GraphQLTopReactionsEdge extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    private static final int FIELD_NAME_HASH_CODE_reaction_count = 467831673;
    private static final int FIELD_NAME_HASH_CODE_visible_in_bling_bar = 918998719;
    public static final String TYPE_NAME = "TopReactionsEdge";
    public static final int TYPE_TAG = -1691888679;

    /**
     * 0x665e9772 equals 1717475186, the node type tag passed to getCachedModel below.
     */
    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3386882:0x665e9772"})
    @ImmutableGetter
    public final GraphQLFeedbackReactionInfo getNode() {
        // The node may be null, so callers must check it before reading reaction info.
        return super.getCachedModel(3386882, GraphQLFeedbackReactionInfo.class, 1717475186);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"467831673"})
    @ImmutableGetter
    public final int getReactionCount() {
        return super.getCachedInt(467831673);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"918998719"})
    @ImmutableGetter
    public final boolean getVisibleInBlingBar() {
        return super.getCachedBoolean(918998719);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTopReactionsEdge(int typeTag, @Nullable int[] counts) {
        super(typeTag, counts);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Builds a new instance from a full copy of this one's fields. It does not return this.
     */
    public GraphQLTopReactionsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLTopReactionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * A builder from here has no backing tree, so it holds only the fields its setters assign.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    private GraphQLTopReactionsEdge(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1691888679)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLTopReactionsEdge edge) {
            // The edge is reused as the builder's backing only when isValidGraphServicesJNIModel()
            // holds; otherwise null is passed.
            Builder builder = new Builder(GraphQLTopReactionsEdge.TYPE_TAG, edge.isValidGraphServicesJNIModel() ? edge : null);
            builder.setNode(edge.getNode());
            builder.setReactionCount(edge.getReactionCount());
            builder.setVisibleInBlingBar(edge.getVisibleInBlingBar());
            // Runs after all three setters, so it runs on a builder that already holds every
            // copied value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
        public Builder setNode(@Nullable GraphQLFeedbackReactionInfo graphQLFeedbackReactionInfo) {
            setFieldModel(3386882, graphQLFeedbackReactionInfo);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"467831673"})
        public Builder setReactionCount(int reactionCount) {
            setFieldInt(467831673, reactionCount);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"918998719"})
        public Builder setVisibleInBlingBar(boolean visibleInBlingBar) {
            setFieldBoolean(918998719, visibleInBlingBar);
            return this;
        }

        public GraphQLTopReactionsEdge buildTree() {
            return buildTree(GraphQLTopReactionsEdge.TYPE_NAME, GraphQLTopReactionsEdge.class, GraphQLTopReactionsEdge.TYPE_TAG);
        }

        public GraphQLTopReactionsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTopReactionsEdge.TYPE_NAME, GraphQLTopReactionsEdge.class, GraphQLTopReactionsEdge.TYPE_TAG);
        }

        /**
         * One entry per getter key: the node as a nested tree through the factory, then the int
         * and the boolean under their snake_case names.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", factory);
            setTreeBuilderFieldInt(treeBuilder, 467831673, "reaction_count");
            setTreeBuilderFieldBoolean(treeBuilder, 918998719, "visible_in_bling_bar");
        }
    }
}
