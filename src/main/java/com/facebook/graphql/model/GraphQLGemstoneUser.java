/*
 * Models a GraphQL object with no fields beyond the fixed type name "GemstoneUser". New builders
 * start from createBuilder(), and copies start from Builder.from. Both build methods always pass
 * the constant TYPE_NAME and TYPE_TAG, so no type-name check is needed. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE rebuild a model by copying it into a builder and building again.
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

@ModelIdentity(typeTag = -1415897080)
@GeneratedGraphQL
public final class GraphQLGemstoneUser extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = -1415897080)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGemstoneUser model) {
            // The model serves as the builder's base only when it is a valid graph-services JNI
            // model; otherwise null is passed. There are no fields to copy before
            // assignOriginalCopyBuilderFields.
            Builder builder = new Builder(GraphQLGemstoneUser.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty because this type has no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
        }

        @Override
        protected GraphQLGemstoneUser buildTree() {
            return buildTree(TYPE_NAME, GraphQLGemstoneUser.class, GraphQLGemstoneUser.TYPE_TAG);
        }

        @Override
        protected GraphQLGemstoneUser buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGemstoneUser.class, GraphQLGemstoneUser.TYPE_TAG);
        }
    }

    public static final String TYPE_NAME = "GemstoneUser";
    public static final int TYPE_TAG = -1415897080;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant for every instance, JNI-backed or not; nothing cached is read.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGemstoneUser(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        // Only in debug builds, checks that the tag handed in equals this class's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1415897080);
        }
    }

    @Override
    public GraphQLGemstoneUser asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGemstoneUser asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGemstoneUser(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    /**
     * Takes no type name, since every build uses TYPE_NAME.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
