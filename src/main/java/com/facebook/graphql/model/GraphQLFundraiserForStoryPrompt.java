/*
 * A GraphQL model for the type named by TYPE_NAME that carries no fields of its own, so any data
 * it has is held in BaseModelWithTree. Models are made by the (int, int[]) constructor or by a
 * Builder. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE call Builder.from on this instance
 * and then build a new model through one of the two build paths. Every copy of the tag literal, in
 * annotations, constructor, createBuilder, from and both build calls, must equal TYPE_TAG or the
 * debug check fails.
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
@ModelIdentity(typeTag = 980183169)
public final class GraphQLFundraiserForStoryPrompt extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FundraiserForStoryPrompt";
    public static final int TYPE_TAG = 980183169;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFundraiserForStoryPrompt(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The assertion on i runs only when BuildConstants reports a debug build.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 980183169);
        }
    }

    @Override
    public GraphQLFundraiserForStoryPrompt asTree_DO_NOT_USE() {
        // Produces a separate model built from a builder seeded with this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFundraiserForStoryPrompt asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFundraiserForStoryPrompt(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A builder created here has no source tree, unlike one from from(), which may reuse an
        // existing model.
        return new Builder(980183169, null);
    }

    @ModelIdentity(typeTag = 980183169)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected final GraphQLFundraiserForStoryPrompt buildTree() {
            // The type name, class and tag handed to the base builder decide what kind of model
            // comes back.
            return buildTree(GraphQLFundraiserForStoryPrompt.TYPE_NAME, GraphQLFundraiserForStoryPrompt.class, 980183169);
        }

        @Override
        protected final GraphQLFundraiserForStoryPrompt buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLFundraiserForStoryPrompt.TYPE_NAME, GraphQLFundraiserForStoryPrompt.class, 980183169);
        }

        /**
         * An empty body is enough because this type has no fields to copy into the tree.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLFundraiserForStoryPrompt graphQLFundraiserForStoryPrompt) {
            // The source tree is this model only if isValidGraphServicesJNIModel returns true, and
            // null otherwise.
            Builder builder = new Builder(980183169, graphQLFundraiserForStoryPrompt.isValidGraphServicesJNIModel() ? graphQLFundraiserForStoryPrompt : null);
            // Called after the builder is created and seeded, just before it is returned.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
