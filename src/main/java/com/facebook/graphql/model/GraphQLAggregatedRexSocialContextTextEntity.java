/*
 * Describes a model type that carries no fields of its own, only a type name and a type tag.
 * Builder.from, buildTree and buildTreeFaster_UNSAFE follow the same pattern as field-bearing
 * models but have nothing to copy, and asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE
 * rebuild through that builder.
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
@ModelIdentity(typeTag = -1384512463)
public final class GraphQLAggregatedRexSocialContextTextEntity extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AggregatedRexSocialContextTextEntity";
    /**
     * Shared by both ModelIdentity annotations, createBuilder, the build methods and the debug
     * check in the int[] constructor.
     */
    public static final int TYPE_TAG = -1384512463;

    @ModelIdentity(typeTag = -1384512463)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAggregatedRexSocialContextTextEntity graphQLAggregatedRexSocialContextTextEntity) {
            // With no fields to copy, the source instance matters only as the TreeJNI it hands
            // over when it is a valid tree-backed model. Otherwise the builder starts empty.
            Builder builder = new Builder(GraphQLAggregatedRexSocialContextTextEntity.TYPE_TAG, graphQLAggregatedRexSocialContextTextEntity.isValidGraphServicesJNIModel() ? graphQLAggregatedRexSocialContextTextEntity : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAggregatedRexSocialContextTextEntity buildTree() {
            return buildTree("AggregatedRexSocialContextTextEntity", GraphQLAggregatedRexSocialContextTextEntity.class, GraphQLAggregatedRexSocialContextTextEntity.TYPE_TAG);
        }

        @Override
        protected GraphQLAggregatedRexSocialContextTextEntity buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("AggregatedRexSocialContextTextEntity", GraphQLAggregatedRexSocialContextTextEntity.class, GraphQLAggregatedRexSocialContextTextEntity.TYPE_TAG);
        }

        // This type has no fields to copy into the tree.
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the same string as TYPE_NAME and as the name passed to buildTree.
        return "AggregatedRexSocialContextTextEntity";
    }

    @Override
    public GraphQLAggregatedRexSocialContextTextEntity asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAggregatedRexSocialContextTextEntity asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAggregatedRexSocialContextTextEntity(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLAggregatedRexSocialContextTextEntity(int i, @Nullable int[] iArr) {
        // Debug builds assert that the tag matches TYPE_TAG. Release builds skip the check and
        // accept any tag.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }
}
