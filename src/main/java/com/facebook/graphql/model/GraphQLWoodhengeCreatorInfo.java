/*
 * Model for the WoodhengeCreatorInfo GraphQL type, which has no fields of its own. It reports only
 * its type name and tag, and it can be copied through its nested Builder. Instances come from one
 * of two places: the public int[] constructor, which checks the passed tag against TYPE_TAG in
 * debug builds, or the Builder. Both asTree methods go through Builder.from and then one of the
 * two build methods, so each conversion follows the same copy path.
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
@ModelIdentity(typeTag = -1029681246)
public final class GraphQLWoodhengeCreatorInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "WoodhengeCreatorInfo";
    public static final int TYPE_TAG = -1029681246;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWoodhengeCreatorInfo(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWoodhengeCreatorInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWoodhengeCreatorInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWoodhengeCreatorInfo(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * Passes a null TreeJNI, so the builder starts with no backing tree and there is nothing for
     * it to copy.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The source becomes the backing tree only when isValidGraphServicesJNIModel() holds;
         * otherwise the builder starts from null. assignOriginalCopyBuilderFields runs last, once
         * the backing tree is chosen.
         */
        public static Builder from(GraphQLWoodhengeCreatorInfo graphQLWoodhengeCreatorInfo) {
            TreeJNI treeJNI;
            if (graphQLWoodhengeCreatorInfo.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWoodhengeCreatorInfo;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWoodhengeCreatorInfo.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Left empty because this type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLWoodhengeCreatorInfo buildTree() {
            // Hands the base class the name, class and tag, so the result is built as this exact
            // type.
            return buildTree(GraphQLWoodhengeCreatorInfo.TYPE_NAME, GraphQLWoodhengeCreatorInfo.class, GraphQLWoodhengeCreatorInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLWoodhengeCreatorInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLWoodhengeCreatorInfo.TYPE_NAME, GraphQLWoodhengeCreatorInfo.class, GraphQLWoodhengeCreatorInfo.TYPE_TAG);
        }
    }
}
