/*
 * Defines a GraphQL model type that has no readable fields of its own, only its constant type
 * name. Its Builder starts empty through createBuilder, or starts from an existing instance
 * through from. The asTree methods chain from with a build call to produce a new tree-backed model
 * of the same class. Because setTreeFields adds nothing, the built tree gets no fields from this
 * class.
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

@ModelIdentity(typeTag = 900317668)
@GeneratedGraphQL
public final class GraphQLMiniShopProductTileTag extends BaseModelWithTree implements TypeModel {
    /**
     * The public constructor compares this tag against the id in debug builds, and both build
     * paths pass it along with the type name.
     */
    public static final int TYPE_TAG = 900317668;
    public static final String TYPE_NAME = "MiniShopProductTileTag";

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMiniShopProductTileTag(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        // Release builds skip the check, so a wrong id passed to this constructor is only checked
        // in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMiniShopProductTileTag asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the result is built by the base builder rather than
        // returned as this instance.
        return GraphQLMiniShopProductTileTag.Builder.from(this).buildTree();
    }

    public GraphQLMiniShopProductTileTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLMiniShopProductTileTag.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMiniShopProductTileTag(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        // A null previous tree means the builder starts with nothing to copy from.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 900317668)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMiniShopProductTileTag model) {
            TreeJNI treeJNI = null;
            // A model that fails this check gives the builder no previous tree, the same state
            // createBuilder produces.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected GraphQLMiniShopProductTileTag buildTree() {
            // The literal matches TYPE_NAME and should be changed together with it.
            return buildTree("MiniShopProductTileTag", GraphQLMiniShopProductTileTag.class, GraphQLMiniShopProductTileTag.TYPE_TAG);
        }

        protected GraphQLMiniShopProductTileTag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MiniShopProductTileTag", GraphQLMiniShopProductTileTag.class, GraphQLMiniShopProductTileTag.TYPE_TAG);
        }

        /**
         * The type declares no fields, so there is nothing to write into the root tree.
         */
        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
        }
    }
}
