/*
 * Models the LivingRoomContentItem GraphQL type, which has no fields of its own. An instance comes
 * either from the int array given to the public constructor, or from a Builder's buildTree or
 * buildTreeFaster_UNSAFE, both of which pass this type's fixed name and tag. Builders start from
 * createBuilder with a null parent, or from Builder.from seeded with an existing model. The asTree
 * methods run Builder.from on this instance and build from the result.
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
 * The same tag value appears in TYPE_TAG, the builder annotation, Builder.from, both build calls,
 * the constructor check and createBuilder, so all of them must change together.
 */
@ModelIdentity(typeTag = -1113733231)
@GeneratedGraphQL
public final class GraphQLLivingRoomContentItem extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LivingRoomContentItem";
    public static final int TYPE_TAG = -1113733231;

    @ModelIdentity(typeTag = -1113733231)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * The model becomes the parent only when isValidGraphServicesJNIModel is true; otherwise
         * the builder gets null. No fields are copied, since the type has none.
         */
        public static Builder from(GraphQLLivingRoomContentItem model) {
            int typeTag = -1113733231;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLivingRoomContentItem parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Empty because there are no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        @Override
        protected GraphQLLivingRoomContentItem buildTree() {
            return buildTree("LivingRoomContentItem", GraphQLLivingRoomContentItem.class, -1113733231);
        }

        @Override
        protected GraphQLLivingRoomContentItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LivingRoomContentItem", GraphQLLivingRoomContentItem.class, -1113733231);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * Debug builds check the passed tag against this type's tag; release builds do not.
     */
    @DoNotStrip
    public GraphQLLivingRoomContentItem(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1113733231);
        }
    }

    /**
     * Returns the result of building from a builder seeded with this instance, not this instance.
     */
    @Override
    public GraphQLLivingRoomContentItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoomContentItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoomContentItem(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with a null parent, unlike Builder.from.
     */
    public static Builder createBuilder() {
        return new Builder(-1113733231, null);
    }

    /**
     * Constant name matching the one passed to buildTree, returned without reading model data.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LivingRoomContentItem";
    }
}
