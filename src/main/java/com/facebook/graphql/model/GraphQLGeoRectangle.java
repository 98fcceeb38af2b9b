/*
 * Models a GraphQL rectangle given by four double edges (east, north, south and west) plus the
 * fixed type name "GeoRectangle". Values flow from a model's getters through Builder.from into the
 * setters, stored under the four FIELD_NAME_HASH_CODE keys. setTreeFields then writes each value
 * under its schema name when a tree is built. Getters read cached doubles by the same keys as
 * literals, so each key constant, its getter literal and its @MethodMeta values must stay equal.
 * No code here relates the edges to one another, so any four doubles are accepted.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -1088509825)
@GeneratedGraphQL
public final class GraphQLGeoRectangle extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = -1088509825)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGeoRectangle model) {
            // The model is the builder's base only when it is a valid graph-services JNI model.
            // All four edges are copied in every case, even ones the source never set, carrying
            // whatever the getters return.
            Builder builder = new Builder(GraphQLGeoRectangle.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEast(model.getEast());
            builder.setNorth(model.getNorth());
            builder.setSouth(model.getSouth());
            builder.setWest(model.getWest());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The annotation value equals FIELD_NAME_HASH_CODE_east, and the same pairing holds for
         * the other three setters and getters.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3105789")
        public Builder setEast(double east) {
            // Returns this so calls chain, e.g.
            // createBuilder().setEast(1.5).setWest(-1.5).buildTree().
            setFieldFloat(GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_east, east);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "105007365")
        public Builder setNorth(double north) {
            setFieldFloat(GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_north, north);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109627853")
        public Builder setSouth(double south) {
            setFieldFloat(GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_south, south);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3645871")
        public Builder setWest(double west) {
            setFieldFloat(GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_west, west);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
            // Pairs each key with the name the tree stores it under. The four calls cover every
            // setter in this builder, so a new setter needs a matching line here.
            setTreeBuilderFieldFloat(treeBuilder, GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_east, "east");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_north, "north");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_south, "south");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLGeoRectangle.FIELD_NAME_HASH_CODE_west, "west");
        }

        @Override
        public GraphQLGeoRectangle buildTree() {
            // Public in this class, unlike the protected build methods of field-less models in the
            // same package.
            return buildTree(TYPE_NAME, GraphQLGeoRectangle.class, GraphQLGeoRectangle.TYPE_TAG);
        }

        @Override
        public GraphQLGeoRectangle buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGeoRectangle.class, GraphQLGeoRectangle.TYPE_TAG);
        }
    }

    /**
     * Keys shared by the setters and setTreeFields. The getters repeat the same numbers as
     * literals.
     */
    private static final int FIELD_NAME_HASH_CODE_east = 3105789;
    private static final int FIELD_NAME_HASH_CODE_north = 105007365;
    private static final int FIELD_NAME_HASH_CODE_south = 109627853;
    private static final int FIELD_NAME_HASH_CODE_west = 3645871;
    public static final String TYPE_NAME = "GeoRectangle";
    public static final int TYPE_TAG = -1088509825;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3105789")
    public final double getEast() {
        // Returns the double cached under the east key. The other three getters work the same way
        // with their own keys.
        return super.getCachedDouble(3105789);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "105007365")
    public final double getNorth() {
        return super.getCachedDouble(105007365);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "109627853")
    public final double getSouth() {
        return super.getCachedDouble(109627853);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3645871")
    public final double getWest() {
        return super.getCachedDouble(3645871);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGeoRectangle(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        if (BuildConstants.isDebugBuild()) {
            // In debug builds only, rejects a tag other than this class's tag.
            assertTypeTag(typeTag, -1088509825);
        }
    }

    @Override
    public GraphQLGeoRectangle asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGeoRectangle asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies all four edges into a new builder and builds a fresh instance without the debug
        // type-name path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGeoRectangle(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    public static Builder createBuilder() {
        // Starts with no base model. Edges the caller does not set are left unset.
        return new Builder(TYPE_TAG, null);
    }
}
