/*
 * Defines a model type named Location that carries two double fields, latitude and longitude. Each
 * field is reached through an int key constant shared by three places: the getter, which reads a
 * cached value, the Builder setter, which stores the value, and setTreeFields, which writes it
 * into the tree under its string name. Builder.from copies both coordinates from an existing
 * instance before the copy fields are assigned. The asTree methods run that copy and then build.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -832834223)
public final class GraphQLLocation extends BaseModelWithTree implements TypeModel {
    /**
     * Key shared by getLatitude, setLatitude and setTreeFields. The MethodMeta annotations repeat
     * its value as a string, so a change here must be made there as well.
     */
    private static final int FIELD_NAME_HASH_CODE_latitude = -1439978388;
    /**
     * Key for longitude, used by its getter, its setter and setTreeFields, and repeated in their
     * MethodMeta annotations.
     */
    private static final int FIELD_NAME_HASH_CODE_longitude = 137365935;
    public static final String TYPE_NAME = "Location";
    public static final int TYPE_TAG = -832834223;

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1439978388" })
    public final double getLatitude() {
        // Reads the double stored under the latitude key through the superclass's cached lookup.
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_latitude);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "137365935" })
    public final double getLongitude() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_longitude);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocation(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is asserted only in debug builds, so other builds accept a mismatch.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocation asTree_DO_NOT_USE() {
        // Each call copies this instance, including both coordinates, into a new Builder and then
        // builds.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocation asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocation(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, so any coordinate left unset is simply never given a value
        // on the builder.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocation model) {
            TreeJNI modelToUse = null;
            // The model is passed as the builder's tree only if it reports itself as a valid JNI
            // model; otherwise null is passed.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Both coordinates are copied onto the builder explicitly, so they are carried over
            // even when null was passed above instead of the model.
            b.setLatitude(model.getLatitude());
            b.setLongitude(model.getLongitude());
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1439978388" })
        public final Builder setLatitude(double value) {
            // Stores the double under the same key that setTreeFields later writes out.
            this.setFieldFloat(GraphQLLocation.FIELD_NAME_HASH_CODE_latitude, value);
            // Returning the builder lets calls chain, for example
            // createBuilder().setLatitude(1.5).setLongitude(2.0).buildTree().
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "137365935" })
        public final Builder setLongitude(double value) {
            this.setFieldFloat(GraphQLLocation.FIELD_NAME_HASH_CODE_longitude, value);
            return this;
        }

        @Override
        public GraphQLLocation buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocation.class, TYPE_TAG);
        }

        @Override
        public GraphQLLocation buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocation.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
            // Writes each stored value into the tree under its field name, keyed by the same
            // constant that the getters read.
            setTreeBuilderFieldFloat(b, GraphQLLocation.FIELD_NAME_HASH_CODE_latitude, "latitude");
            setTreeBuilderFieldFloat(b, GraphQLLocation.FIELD_NAME_HASH_CODE_longitude, "longitude");
        }

    }
}
