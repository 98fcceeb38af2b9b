/*
 * Models the LivingRoomRecapToWatchedContentConnection GraphQL type, which has no fields declared
 * here. Instances come from the int-array constructor, checked against this type's tag in debug
 * builds, or from the nested Builder's buildTree or buildTreeFaster_UNSAFE. Both pass the type
 * name, class and tag to the base builder. Builder.from seeds a builder from an existing model,
 * and the asTree methods use it to rebuild the current instance. createBuilder starts with a null
 * parent.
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
 * One tag value is shared by this annotation, TYPE_TAG, the Builder annotation and every literal
 * tag below; changing only some of them would make the debug check in the constructor fail.
 */
@ModelIdentity(typeTag = 1073434954)
@GeneratedGraphQL
public final class GraphQLLivingRoomRecapToWatchedContentConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LivingRoomRecapToWatchedContentConnection";
    public static final int TYPE_TAG = 1073434954;

    @ModelIdentity(typeTag = 1073434954)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Keeps the model as parent only if isValidGraphServicesJNIModel returns true, so any
         * other model yields a builder with a null parent. No setters run before
         * assignOriginalCopyBuilderFields because the type has no fields.
         */
        public static Builder from(GraphQLLivingRoomRecapToWatchedContentConnection model) {
            int typeTag = 1073434954;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLivingRoomRecapToWatchedContentConnection parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Intentionally writes nothing, since there are no fields to add to the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        @Override
        protected GraphQLLivingRoomRecapToWatchedContentConnection buildTree() {
            return buildTree("LivingRoomRecapToWatchedContentConnection", GraphQLLivingRoomRecapToWatchedContentConnection.class, 1073434954);
        }

        @Override
        protected GraphQLLivingRoomRecapToWatchedContentConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LivingRoomRecapToWatchedContentConnection", GraphQLLivingRoomRecapToWatchedContentConnection.class, 1073434954);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * The tag check runs only when BuildConstants.isDebugBuild() is true.
     */
    @DoNotStrip
    public GraphQLLivingRoomRecapToWatchedContentConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1073434954);
        }
    }

    /**
     * Returns the model built from a builder seeded with this instance, not this instance.
     */
    @Override
    public GraphQLLivingRoomRecapToWatchedContentConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoomRecapToWatchedContentConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoomRecapToWatchedContentConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with a null parent, in contrast to Builder.from.
     */
    public static Builder createBuilder() {
        return new Builder(1073434954, null);
    }

    /**
     * Fixed string equal to the name used by both build methods; model data is not read.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LivingRoomRecapToWatchedContentConnection";
    }
}
