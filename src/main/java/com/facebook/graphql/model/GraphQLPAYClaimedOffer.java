/*
 * Represents the GraphQL type PAYClaimedOffer, which declares no fields of its own, so the model
 * carries only its type name and tag. The nested Builder copies nothing from an existing model,
 * writes no tree fields, and builds with the fixed TYPE_NAME. The model's asTree methods reuse
 * Builder.from followed by a build.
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
@ModelIdentity(typeTag = 925268484)
public final class GraphQLPAYClaimedOffer extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "PAYClaimedOffer";
    public static final int TYPE_TAG = 925268484;

    @ModelIdentity(typeTag = 925268484)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI treeJNI) {
            super(tag, treeJNI);
        }

        public static Builder from(GraphQLPAYClaimedOffer model) {
            // Passes the model as the tree source only when it is a valid GraphServices JNI model,
            // and null otherwise; with no fields to copy, this method carries nothing else from
            // the model.
            Builder builder = new Builder(925268484, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Left empty because the type has no fields; the built tree gets only the type name and
         * tag passed to buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        @Override
        public GraphQLPAYClaimedOffer buildTree() {
            // Uses the literal 925268484, which equals TYPE_TAG, so a change to the tag must be
            // repeated here, in buildTreeFaster_UNSAFE and in from.
            return buildTree(GraphQLPAYClaimedOffer.TYPE_NAME, GraphQLPAYClaimedOffer.class, 925268484);
        }

        @Override
        public GraphQLPAYClaimedOffer buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPAYClaimedOffer.TYPE_NAME, GraphQLPAYClaimedOffer.class, 925268484);
        }
    }

    @DoNotStrip
    public GraphQLPAYClaimedOffer(int tagId, @Nullable int[] v) {
        super(tagId, v);
        // As in the other models, the tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLPAYClaimedOffer asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPAYClaimedOffer asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPAYClaimedOffer(int index, BaseTypeModelBuilder builderState) {
        super(index, builderState);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
