/*
 * Models the LivingRoomToQueuedContentsConnection GraphQL type, which has no fields of its own. An
 * instance is backed by the int array given to the constructor, or is produced by the nested
 * Builder's buildTree or buildTreeFaster_UNSAFE with this type's name and tag. Builders come from
 * createBuilder, with a null parent, or from Builder.from, seeded with an existing model. The
 * asTree methods chain Builder.from and a build call to rebuild the current instance.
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
 * The tag here, TYPE_TAG and each tag literal below hold one value, checked by the constructor in
 * debug builds, so they must be changed together.
 */
@ModelIdentity(typeTag = 1539710298)
@GeneratedGraphQL
public final class GraphQLLivingRoomToQueuedContentsConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LivingRoomToQueuedContentsConnection";
    public static final int TYPE_TAG = 1539710298;

    @ModelIdentity(typeTag = 1539710298)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * The model serves as parent only when isValidGraphServicesJNIModel reports true, and null
         * is used otherwise. With no fields, the only copy step is
         * assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLLivingRoomToQueuedContentsConnection model) {
            int typeTag = 1539710298;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLivingRoomToQueuedContentsConnection parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Empty because this type contributes no fields to the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        @Override
        protected GraphQLLivingRoomToQueuedContentsConnection buildTree() {
            return buildTree("LivingRoomToQueuedContentsConnection", GraphQLLivingRoomToQueuedContentsConnection.class, 1539710298);
        }

        @Override
        protected GraphQLLivingRoomToQueuedContentsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LivingRoomToQueuedContentsConnection", GraphQLLivingRoomToQueuedContentsConnection.class, 1539710298);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * Debug builds verify the passed tag equals this type's tag; release builds do not verify it.
     */
    @DoNotStrip
    public GraphQLLivingRoomToQueuedContentsConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1539710298);
        }
    }

    /**
     * Goes through Builder.from(this) and buildTree, so the result is the built model rather than
     * this instance.
     */
    @Override
    public GraphQLLivingRoomToQueuedContentsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoomToQueuedContentsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoomToQueuedContentsConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Builder with a null parent; Builder.from is the way to start from an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(1539710298, null);
    }

    /**
     * Returns the fixed name that both build methods pass, independent of the model's data.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LivingRoomToQueuedContentsConnection";
    }
}
