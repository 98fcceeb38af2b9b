/*
 * Wraps a GraphQL edge with one field, node, which holds a GraphQLNegativeFeedbackAction. The type
 * name and tag are fixed: "NegativeFeedbackActionsEdge" and 1138394383. getNode reads the field
 * from the base class cache under key 3386882. The nested Builder stores the field under that same
 * key through setNode, and setTreeFields later writes it into a TreeBuilder as "node". The asTree
 * methods rebuild an instance: Builder.from copies node, then buildTree or buildTreeFaster_UNSAFE
 * makes a new model with the fixed name and tag.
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
@ModelIdentity(typeTag = 1138394383)
public final class GraphQLNegativeFeedbackActionsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * getNode, setNode and setTreeFields each spell this key as the literal 3386882, so all three
     * must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "NegativeFeedbackActionsEdge";
    public static final int TYPE_TAG = 1138394383;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The type-tag check runs only in debug builds, so a release build accepts any tag passed in.
     * DoNotStrip keeps this constructor even though nothing in this class calls it.
     */
    @DoNotStrip
    public GraphQLNegativeFeedbackActionsEdge(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1138394383);
        }
    }

    /**
     * Returns a new model rather than this one: Builder.from copies node, and buildTree assembles
     * a fresh tree from it.
     */
    @Override
    public GraphQLNegativeFeedbackActionsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNegativeFeedbackActionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNegativeFeedbackActionsEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0xabff387d")
    public final GraphQLNegativeFeedbackAction getNode() {
        // The class and the trailing int both tell the cache which model type to return. The
        // result is nullable, so callers must handle a missing node.
        return super.getCachedModel(3386882, GraphQLNegativeFeedbackAction.class, -1409337219);
    }

    public static Builder createBuilder() {
        return new Builder(1138394383, null);
    }

    @ModelIdentity(typeTag = 1138394383)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        public static Builder from(GraphQLNegativeFeedbackActionsEdge modelToUpdate) {
            // Only a valid JNI model is handed over as the value to mutate. Any other model starts
            // from null and relies on the fields copied below.
            Builder builderToUpdate = new Builder(1138394383, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            builderToUpdate.setNode(modelToUpdate.getNode());
            // Runs after setNode so the copied node is already among the builder's fields.
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLNegativeFeedbackAction modelValue) {
            setFieldModel(3386882, modelValue);
            return this;
        }

        @Override
        public GraphQLNegativeFeedbackActionsEdge buildTree() {
            return buildTree(GraphQLNegativeFeedbackActionsEdge.TYPE_NAME, GraphQLNegativeFeedbackActionsEdge.class, 1138394383);
        }

        @Override
        public GraphQLNegativeFeedbackActionsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNegativeFeedbackActionsEdge.TYPE_NAME, GraphQLNegativeFeedbackActionsEdge.class, 1138394383);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // node is written as a nested subtree, which is why treeBuilderFactory is passed
            // along.
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", treeBuilderFactory);
        }
    }
}
