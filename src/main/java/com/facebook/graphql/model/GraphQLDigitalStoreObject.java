/*
 * Defines a read-only model for a DigitalStoreObject with four fields: an icon URL text, a rating
 * count as text, a rating count number and a rating value. Each getter reads a cached value from
 * the base model by an integer field key. The nested Builder writes the same keys through typed
 * setters. setTreeFields then pairs each key with its snake_case field name when buildTree or
 * buildTreeFaster_UNSAFE makes a new instance. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE round-trip an existing model by copying it into a Builder with
 * from and building again.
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
@ModelIdentity(typeTag = -1973568040)
public final class GraphQLDigitalStoreObject extends BaseModelWithTree implements TypeModel {
    /**
     * Each FIELD_NAME_HASH_CODE value is the integer key of one field. The getter, the Builder
     * setter and setTreeFields for that field each repeat the key as a literal, so a changed key
     * must be changed in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_icon_url_text = 532296451;
    private static final int FIELD_NAME_HASH_CODE_rating_count = -331154451;
    private static final int FIELD_NAME_HASH_CODE_rating_count_number = 2075920347;
    private static final int FIELD_NAME_HASH_CODE_rating_value = -314033073;
    public static final String TYPE_NAME = "DigitalStoreObject";
    public static final int TYPE_TAG = -1973568040;

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"532296451"})
    public final String getIconUrlText() {
        // Reads the cached string stored under the icon_url_text key; the @Nullable return allows
        // null when no value is stored.
        return super.getCachedString(532296451);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-331154451"})
    public final String getRatingCount() {
        // The rating count is exposed here as a string; getRatingCountNumber reads the integer
        // form from a separate key.
        return super.getCachedString(-331154451);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2075920347"})
    public final int getRatingCountNumber() {
        // Returns a primitive int through getCachedInt, so this getter cannot return null.
        return super.getCachedInt(2075920347);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-314033073"})
    public final double getRatingValue() {
        // Returns a primitive double through getCachedDouble, stored under the rating_value key.
        return super.getCachedDouble(-314033073);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "DigitalStoreObject";
    }

    @DoNotStrip
    public GraphQLDigitalStoreObject(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1973568040);
        }
    }

    @Override
    public GraphQLDigitalStoreObject asTree_DO_NOT_USE() {
        // Does not return this: from copies every field into a new Builder, and buildTree makes a
        // fresh instance from those values.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDigitalStoreObject asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes its fields from a Builder instead of a raw int array.
     */
    private GraphQLDigitalStoreObject(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a Builder with this class's tag and a null TreeJNI, so it has no existing tree
        // behind it and every field begins unset.
        return new Builder(-1973568040, null);
    }

    @ModelIdentity(typeTag = -1973568040)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDigitalStoreObject graphQLDigitalStoreObject) {
            GraphQLDigitalStoreObject jniModel;
            // Only a model that passes isValidGraphServicesJNIModel is handed to the Builder as
            // its backing TreeJNI; any other model gives null, as in createBuilder.
            if (graphQLDigitalStoreObject.isValidGraphServicesJNIModel()) {
                jniModel = graphQLDigitalStoreObject;
            } else {
                jniModel = null;
            }
            Builder builder = new Builder(-1973568040, jniModel);
            builder.setIconUrlText(graphQLDigitalStoreObject.getIconUrlText());
            builder.setRatingCount(graphQLDigitalStoreObject.getRatingCount());
            builder.setRatingCountNumber(graphQLDigitalStoreObject.getRatingCountNumber());
            builder.setRatingValue(graphQLDigitalStoreObject.getRatingValue());
            // Runs after all four setters, so it sees the copied values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"532296451"})
        public Builder setIconUrlText(@Nullable String str) {
            setFieldString(532296451, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-331154451"})
        public Builder setRatingCount(@Nullable String str) {
            setFieldString(-331154451, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2075920347"})
        public Builder setRatingCountNumber(int i) {
            setFieldInt(2075920347, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-314033073"})
        public Builder setRatingValue(double d) {
            // The double is written with setFieldFloat, the same kind of field that setTreeFields
            // reads with setTreeBuilderFieldFloat under the same key.
            setFieldFloat(-314033073, d);
            return this;
        }

        @Override
        public GraphQLDigitalStoreObject buildTree() {
            // Passes the type name, the model class and the type tag, which must all refer to this
            // class for the built object to be a GraphQLDigitalStoreObject.
            return buildTree("DigitalStoreObject", GraphQLDigitalStoreObject.class, -1973568040);
        }

        @Override
        public GraphQLDigitalStoreObject buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DigitalStoreObject", GraphQLDigitalStoreObject.class, -1973568040);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each call pairs a field key with the field name written into the tree, for example
            // 532296451 with icon_url_text. The pairs must match the getters' keys, or a built
            // model would read the wrong field.
            setTreeBuilderFieldString(treeBuilder, 532296451, "icon_url_text");
            setTreeBuilderFieldString(treeBuilder, -331154451, "rating_count");
            setTreeBuilderFieldInt(treeBuilder, 2075920347, "rating_count_number");
            setTreeBuilderFieldFloat(treeBuilder, -314033073, "rating_value");
        }
    }
}
