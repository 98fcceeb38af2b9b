/*
 * Models the GraphQL type GroupPostLevelInsightsActionLink as a tree-backed object that holds no
 * fields of its own, only a type name and a type tag. Instances come either from raw tree data
 * through the public constructor or from the nested Builder. The Builder starts empty or copies an
 * existing model, then passes the name, class and tag to the generic build in the base builder.
 * Both asTree methods round-trip a model through Builder.from, so from and the two build methods
 * must use the same tag.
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
@ModelIdentity(typeTag = 1591322770)
public final class GraphQLGroupPostLevelInsightsActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * The tag is also written as a literal in both ModelIdentity annotations, in the constructor
     * check and in every Builder call, so all copies must stay equal.
     */
    public static final String TYPE_NAME = "GroupPostLevelInsightsActionLink";
    public static final int TYPE_TAG = 1591322770;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupPostLevelInsightsActionLink";
    }

    @DoNotStrip
    public GraphQLGroupPostLevelInsightsActionLink(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // The tag check runs only in debug builds, so a release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1591322770);
        }
    }

    @Override
    public GraphQLGroupPostLevelInsightsActionLink asTree_DO_NOT_USE() {
        // Copies this model into a fresh Builder and builds again, so the result is a new instance
        // and not this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostLevelInsightsActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes its state from a builder rather than from raw tree data.
     */
    private GraphQLGroupPostLevelInsightsActionLink(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A null tree gives the builder no source model to copy from.
        return new Builder(1591322770, null);
    }

    @ModelIdentity(typeTag = 1591322770)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupPostLevelInsightsActionLink link) {
            // A model that fails the validity check is not used as the source tree, so the builder
            // then starts from null, just as createBuilder does.
            boolean valid = link.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1591322770, (valid ? link : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupPostLevelInsightsActionLink buildTree() {
            return this.<GraphQLGroupPostLevelInsightsActionLink>buildTree("GroupPostLevelInsightsActionLink", GraphQLGroupPostLevelInsightsActionLink.class, 1591322770);
        }

        @Override
        protected GraphQLGroupPostLevelInsightsActionLink buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupPostLevelInsightsActionLink>buildTreeFaster_UNSAFE("GroupPostLevelInsightsActionLink", GraphQLGroupPostLevelInsightsActionLink.class, 1591322770);
        }

        /**
         * The type declares no fields, so nothing is written into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}
