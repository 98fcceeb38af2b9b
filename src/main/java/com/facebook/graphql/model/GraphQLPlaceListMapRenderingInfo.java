/*
 * Wraps a tree-backed GraphQL object of type PlaceListMapRenderingInfo with three fields: a list
 * of GraphQLPlaceListAggregatedPin clusters, a list of GraphQLPlaceListItem loners, and one
 * optional GraphQLGeoRectangle bounding box. Each getter reads its field from the base-class cache
 * under its own integer key. The nested Builder writes under the same keys. Builder.from copies
 * all three fields from an existing model, and setTreeFields maps each key to its snake_case field
 * name when a tree is built. The two lists are stored as plural subtrees and the bounding box as a
 * single subtree.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1219768381)
public final class GraphQLPlaceListMapRenderingInfo extends BaseModelWithTree implements TypeModel {
    private final static int FIELD_NAME_HASH_CODE_clusters_within_bounding_box = 1038708862;
    private final static int FIELD_NAME_HASH_CODE_loners_within_bounding_box = -445510656;
    private final static int FIELD_NAME_HASH_CODE_map_bounding_box = 1325046451;
    public final static String TYPE_NAME = "PlaceListMapRenderingInfo";
    public final static int TYPE_TAG = 1219768381;
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1038708862:0x8c6e9b33")
    public final ImmutableList<GraphQLPlaceListAggregatedPin> getClustersWithinBoundingBox() {
        // -1938908365 is 0x8c6e9b33 from the MethodMeta above read as a signed int; the list comes
        // from key 1038708862.
        return super.getCachedModelList(1038708862, GraphQLPlaceListAggregatedPin.class, -1938908365);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-445510656:0xa5fbcf5d")
    public final ImmutableList<GraphQLPlaceListItem> getLonersWithinBoundingBox() {
        // Uses the same item tag, -1510224035, that GraphQLPlaceListItemsFromPlaceListConnection
        // passes for its GraphQLPlaceListItem list, reading key -445510656.
        return super.getCachedModelList(-445510656, GraphQLPlaceListItem.class, -1510224035);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1325046451:0xbf1ea87f")
    public final GraphQLGeoRectangle getMapBoundingBox() {
        // A single model rather than a list; it can be null, for example when the builder was
        // given null through setMapBoundingBox.
        return super.getCachedModel(1325046451, GraphQLGeoRectangle.class, -1088509825);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant, so it never yields null here despite @Nullable.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlaceListMapRenderingInfo(int TYPE_TAG, @Nullable int[] sTableIndices) {
        super(TYPE_TAG, sTableIndices);
        if (BuildConstants.isDebugBuild()) {
            // Checks the TYPE_TAG parameter, which shadows the static field, against 1219768381,
            // and only in debug builds.
            assertTypeTag(TYPE_TAG, 1219768381);
        }
    }

    @Override
    public GraphQLPlaceListMapRenderingInfo asTree_DO_NOT_USE() {
        // Copies all three fields into a new Builder and builds a fresh model from them.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlaceListMapRenderingInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlaceListMapRenderingInfo(int TYPE_TAG, @Nonnull BaseTypeModelBuilder builder) {
        super(TYPE_TAG, builder);
    }

    @Nonnull
    public final static Builder createBuilder() {
        return new Builder(1219768381, null);
    }

    @ModelIdentity(typeTag = 1219768381)
    @NotThreadSafe
    public final static class Builder extends BaseTypeModelBuilder {
        private Builder(int TYPE_TAG, @Nullable TreeJNI jni) {
            super(TYPE_TAG, jni);
        }

        @Nonnull
        public final static Builder from(@Nonnull GraphQLPlaceListMapRenderingInfo model) {
            // This model is reused as the backing tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder gets null.
            Builder builder = new Builder(1219768381, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setClustersWithinBoundingBox(model.getClustersWithinBoundingBox());
            builder.setLonersWithinBoundingBox(model.getLonersWithinBoundingBox());
            builder.setMapBoundingBox(model.getMapBoundingBox());
            // Runs only after all three fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "1038708862")
        public final Builder setClustersWithinBoundingBox(@Nonnull ImmutableList<GraphQLPlaceListAggregatedPin> immutableList) {
            // Writes the cluster list under key 1038708862; null is not allowed.
            setFieldModelPlural(1038708862, immutableList);
            return this;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "-445510656")
        public final Builder setLonersWithinBoundingBox(@Nonnull ImmutableList<GraphQLPlaceListItem> immutableList) {
            // Writes the loner list under key -445510656; null is not allowed.
            setFieldModelPlural(-445510656, immutableList);
            return this;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "1325046451")
        public final Builder setMapBoundingBox(@Nullable GraphQLGeoRectangle graphQLGeoRectangle) {
            // Unlike the two list setters, this one accepts null, which matches the @Nullable
            // getter.
            setFieldModel(1325046451, graphQLGeoRectangle);
            return this;
        }

        @Override
        public final GraphQLPlaceListMapRenderingInfo buildTree() {
            return buildTree("PlaceListMapRenderingInfo", GraphQLPlaceListMapRenderingInfo.class, 1219768381);
        }

        @Override
        public final GraphQLPlaceListMapRenderingInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PlaceListMapRenderingInfo", GraphQLPlaceListMapRenderingInfo.class, 1219768381);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // The cluster and loner lists are added as plural subtrees, each under the field name
            // given here.
            setTreeBuilderFieldTreePlural(treeBuilder, 1038708862, "clusters_within_bounding_box", builderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, -445510656, "loners_within_bounding_box", builderFactory);
            // The bounding box is added as one subtree rather than a list.
            setTreeBuilderFieldTree(treeBuilder, 1325046451, "map_bounding_box", builderFactory);
        }
    }
}
