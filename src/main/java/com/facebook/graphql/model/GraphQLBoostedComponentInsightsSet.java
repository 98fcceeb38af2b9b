/*
 * Models an object type with no data fields: its typename is the fixed TYPE_NAME constant, and its
 * nested Builder has no setters and an empty setTreeFields. A rebuilt copy therefore carries only
 * the type itself plus whatever the base builder takes from the original tree.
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
@ModelIdentity(typeTag = -120491853)
public final class GraphQLBoostedComponentInsightsSet extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "BoostedComponentInsightsSet";
    public static final int TYPE_TAG = -120491853;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant even for tree-backed instances, so no typename is stored and the
        // builders skip the non-empty check used by models with a variable typename.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBoostedComponentInsightsSet(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds verify that the tag equals TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -120491853);
        }
    }

    @Override
    public GraphQLBoostedComponentInsightsSet asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponentInsightsSet asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponentInsightsSet(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-120491853, null);
    }

    @ModelIdentity(typeTag = -120491853)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponentInsightsSet graphQLBoostedComponentInsightsSet) {
            // The model becomes the builder's tree only when it is a valid graph-services model;
            // there are no fields to copy before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(-120491853, graphQLBoostedComponentInsightsSet.isValidGraphServicesJNIModel() ? graphQLBoostedComponentInsightsSet : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLBoostedComponentInsightsSet buildTree() {
            // Passes the constant typename, so building never fails for lack of one.
            return buildTree(GraphQLBoostedComponentInsightsSet.TYPE_NAME, GraphQLBoostedComponentInsightsSet.class, -120491853);
        }

        @Override
        protected GraphQLBoostedComponentInsightsSet buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBoostedComponentInsightsSet.TYPE_NAME, GraphQLBoostedComponentInsightsSet.class, -120491853);
        }

        /**
         * Nothing to write, since the type declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
