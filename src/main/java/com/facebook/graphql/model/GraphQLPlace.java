/*
 * Wraps a tree-backed Place whose one field, its location, is read through the base class's model
 * cache and written only through Builder. Builder.from seeds a builder from an existing model: it
 * copies the location first, then runs the copy step. buildTree or buildTreeFaster_UNSAFE then
 * produces a new GraphQLPlace under the same name, class and tag. When that tree is built,
 * setTreeFields writes the location under the string name "location", using the same key the
 * getter reads.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model of a Place, with the fields that its callers read. Every value is read from
 * and written to the backing tree through the per-field hash codes (the hash code of the field's
 * name) declared below; the type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2073882631)
public final class GraphQLPlace extends BaseModelWithTree implements TypeModel {
    /**
     * Key shared by getLocation, setLocation and setTreeFields; all three must use the same value
     * or a location set on a builder would not be read back from the built model.
     */
    private static final int FIELD_NAME_HASH_CODE_location = 1901043637;
    public static final String TYPE_NAME = "Place";
    public static final int TYPE_TAG = 2073882631;

    @ModelIdentity(typeTag = 2073882631)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private, so builders come only from createBuilder, which passes no reference tree, or
         * from, which may pass the source model.
         */
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPlace place) {
            // The model itself serves as the reference tree only when it is a valid graph-services
            // model; otherwise the builder starts from null.
            Builder builder = new Builder(2073882631, place.isValidGraphServicesJNIModel() ? place : null);
            builder.setLocation(place.getLocation());
            // Runs last, after the location has been copied, as in every from method in these
            // models.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setLocation(@Nullable GraphQLLocation value) {
            // Stores the nested model under the location key; null is accepted, as the annotation
            // allows.
            setFieldModel(GraphQLPlace.FIELD_NAME_HASH_CODE_location, value);
            return this;
        }


        @Override
        public GraphQLPlace buildTree() {
            return buildTree(TYPE_NAME, GraphQLPlace.class, 2073882631);
        }

        @Override
        public GraphQLPlace buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlace.class, 2073882631);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Without this line a location set on the builder would not reach the built tree; the
            // factory is passed because the field is itself a tree.
            setTreeBuilderFieldTree(treeBuilder, GraphQLPlace.FIELD_NAME_HASH_CODE_location, "location", factory);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1901043637:0xce5bf551")
    public final GraphQLLocation getLocation() {
        // Returns the nested location from the cache under the field key, typed as GraphQLLocation
        // with that class's own tag; may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_location, GraphQLLocation.class, -832834223);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlace(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // Only debug builds check the tag, so in a release build a wrong tag passes unnoticed.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2073882631);
        }
    }

    @Override
    public GraphQLPlace asTree_DO_NOT_USE() {
        // Copies this model into a fresh builder and builds a new instance from it, carrying the
        // location across through from.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlace asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlace(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts with no reference tree, so only what is set through setLocation is written by
     * setTreeFields.
     */
    public static Builder createBuilder() {
        return new Builder(2073882631, null);
    }
}
