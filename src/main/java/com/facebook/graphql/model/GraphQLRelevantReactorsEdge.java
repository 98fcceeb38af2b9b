/*
 * Models one relevant-reactors edge that holds a single nested reaction info model in a GraphQL
 * tree. The getter reads it by its key with the nested type tag 1717475186. The Builder copies it
 * from an existing edge or takes it through setFeedbackReactionInfo, and setTreeFields writes it
 * back as a subtree named feedback_reaction_info; the asTree methods chain from with a build.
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

/**
 * An edge of a feedback context's relevant reactors: the reaction's info; its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1542581484)
public final class GraphQLRelevantReactorsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Used by both the getter and the setter, and paired with "feedback_reaction_info" in
     * setTreeFields, so all three agree on one key.
     */
    private static final int FIELD_NAME_HASH_CODE_feedback_reaction_info = 1417340362;
    public static final String TYPE_NAME = "RelevantReactorsEdge";
    public static final int TYPE_TAG = -1542581484;

    @Nullable
    @ImmutableGetter
    public final GraphQLFeedbackReactionInfo getFeedbackReactionInfo() {
        // The third argument is a literal type tag for the nested GraphQLFeedbackReactionInfo
        // rather than a named TYPE_TAG constant, so it has to be kept in step by hand.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_reaction_info, GraphQLFeedbackReactionInfo.class, 1717475186);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLRelevantReactorsEdge(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the given tag with TYPE_TAG.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRelevantReactorsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRelevantReactorsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, but built through the builder's buildTreeFaster_UNSAFE
        // path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRelevantReactorsEdge(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1542581484)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLRelevantReactorsEdge model) {
            // A valid JNI model becomes the builder's tree; any other edge yields a builder with
            // no tree, filled by the setter below.
            Builder builder = new Builder(GraphQLRelevantReactorsEdge.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setFeedbackReactionInfo(model.getFeedbackReactionInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setFeedbackReactionInfo(@Nullable GraphQLFeedbackReactionInfo value) {
            // Accepts null, as the @Nullable mark allows; what a null does to the built tree is
            // decided by setFieldModel.
            setFieldModel(GraphQLRelevantReactorsEdge.FIELD_NAME_HASH_CODE_feedback_reaction_info, value);
            return this;
        }

        @Override
        protected GraphQLRelevantReactorsEdge buildTree() {
            // Passes the type name, class and tag so the base builder can make an edge of this
            // type.
            return buildTree(GraphQLRelevantReactorsEdge.TYPE_NAME, GraphQLRelevantReactorsEdge.class, GraphQLRelevantReactorsEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLRelevantReactorsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRelevantReactorsEdge.TYPE_NAME, GraphQLRelevantReactorsEdge.class, GraphQLRelevantReactorsEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(tree, GraphQLRelevantReactorsEdge.FIELD_NAME_HASH_CODE_feedback_reaction_info, "feedback_reaction_info", treeBuilderFactory);
        }
    }
}
