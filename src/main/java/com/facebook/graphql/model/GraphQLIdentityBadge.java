/*
 * Holds three optional string fields under a fixed type name: image_uri, serialized and text. Each
 * getter reads the base-class string cache by the field's hash key, and the Builder's setters
 * store values under the same keys. Builder.from copies all three fields before calling
 * assignOriginalCopyBuilderFields. The build methods, which stay protected here, pass TYPE_NAME
 * and TYPE_TAG to the base class. setTreeFields pairs each key with its schema field name. Every
 * field, image_uri included, goes through the String variants rather than the Url ones.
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
@ModelIdentity(typeTag = -1552901595)
public final class GraphQLIdentityBadge extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1552901595;
    private static final int FIELD_NAME_HASH_CODE_image_uri = -877823864;
    private static final int FIELD_NAME_HASH_CODE_serialized = -597985916;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;

    public static final String TYPE_NAME = "IdentityBadge";

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-877823864" })
    @ImmutableGetter
    public final String getImageUri() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_image_uri);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-597985916" })
    @ImmutableGetter
    public final String getSerialized() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_serialized);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
    @ImmutableGetter
    public final String getText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_text);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return TYPE_NAME; }

    /**
     * In debug builds, assertTypeTag compares the passed tag with TYPE_TAG. Release builds skip
     * this check.
     */
    @DoNotStrip
    public GraphQLIdentityBadge(int typeTag, @Nullable int[] viewCache) {
        super(typeTag, viewCache);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies this model, including all three fields, into a new Builder and calls buildTree to
     * produce a new instance.
     */
    @Override
    public GraphQLIdentityBadge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIdentityBadge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIdentityBadge(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts with a null source tree and no fields set. All three fields are optional.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1552901595)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int giveMeATypeFlag_LookAtTheClassAnnotation, @Nullable TreeJNI treeFromMutator) {
            super(giveMeATypeFlag_LookAtTheClassAnnotation, treeFromMutator);
        }

        public static Builder from(GraphQLIdentityBadge model) {
            // The model is passed as the source tree only when isValidGraphServicesJNIModel
            // returns true. Each field is then copied through its setter before
            // assignOriginalCopyBuilderFields runs, so a new field needs a matching line here.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setImageUri(model.getImageUri());
            builder.setSerialized(model.getSerialized());
            builder.setText(model.getText());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stored with setFieldString, not setFieldUrl, so this field is kept as a plain string
         * like the others.
         */
        @MethodMeta(constantTypes = { "I" }, constantValues = { "-877823864" })
        public Builder setImageUri(@Nullable String image_uri) {
            setFieldString(FIELD_NAME_HASH_CODE_image_uri, image_uri);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-597985916" })
        public Builder setSerialized(@Nullable String serialized) {
            setFieldString(FIELD_NAME_HASH_CODE_serialized, serialized);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
        public Builder setText(@Nullable String text) {
            setFieldString(FIELD_NAME_HASH_CODE_text, text);
            return this;
        }

        /**
         * Protected, so callers outside the package and its subclasses reach it through
         * asTree_DO_NOT_USE rather than calling it directly.
         */
        @Override
        protected GraphQLIdentityBadge buildTree() {
            return buildTree(TYPE_NAME, GraphQLIdentityBadge.class, TYPE_TAG);
        }

        @Override
        protected GraphQLIdentityBadge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLIdentityBadge.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Pairs each hash key with its schema field name. image_uri goes through the String
            // variant, matching its setter.
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_image_uri, "image_uri");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_serialized, "serialized");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_text, "text");
        }
    }
}
