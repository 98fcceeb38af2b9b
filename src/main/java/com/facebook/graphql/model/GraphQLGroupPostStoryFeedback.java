/*
 * Wraps tree data for the GraphQL type GroupPostStoryFeedback in a model that carries only its
 * type name and tag and has no field getters. The nested Builder creates instances, either empty
 * through createBuilder or seeded from an existing model through from. Its build methods forward
 * the schema name, the model class and the tag to the base builder. The asTree methods on the
 * model reuse that same copy-and-build path.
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
@ModelIdentity(typeTag = 1604382561)
public final class GraphQLGroupPostStoryFeedback extends BaseModelWithTree implements TypeModel {
    /**
     * The tag value also appears as a literal in the annotations, the debug check and the Builder,
     * so every copy must change together.
     */
    public static final String TYPE_NAME = "GroupPostStoryFeedback";
    public static final int TYPE_TAG = 1604382561;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupPostStoryFeedback";
    }

    @DoNotStrip
    public GraphQLGroupPostStoryFeedback(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // Release builds skip this check and accept whatever tag they are given.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1604382561);
        }
    }

    @Override
    public GraphQLGroupPostStoryFeedback asTree_DO_NOT_USE() {
        // Rebuilds through a copying Builder, so callers get a new object and not this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostStoryFeedback asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPostStoryFeedback(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(1604382561, null);
    }

    @ModelIdentity(typeTag = 1604382561)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupPostStoryFeedback feedback) {
            // Only a model reporting a valid native tree is reused as the builder's source; any
            // other model leaves the source null.
            boolean valid = feedback.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1604382561, (valid ? feedback : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupPostStoryFeedback buildTree() {
            // Passes the schema type name, the model class and the tag to the base builder's
            // generic build.
            return this.<GraphQLGroupPostStoryFeedback>buildTree("GroupPostStoryFeedback", GraphQLGroupPostStoryFeedback.class, 1604382561);
        }

        @Override
        protected GraphQLGroupPostStoryFeedback buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupPostStoryFeedback>buildTreeFaster_UNSAFE("GroupPostStoryFeedback", GraphQLGroupPostStoryFeedback.class, 1604382561);
        }

        /**
         * Has an empty body because GroupPostStoryFeedback exposes no fields here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}
