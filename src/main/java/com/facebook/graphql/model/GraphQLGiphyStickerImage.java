/*
 * Models a GraphQL image with two optional strings, a mime type and a URL, plus the fixed type
 * name "GiphyStickerImage". Builder.from reads both strings through the getters and feeds them to
 * the builder's setters, keyed by the two FIELD_NAME_HASH_CODE constants. setTreeFields writes
 * them under the schema names mime_type and url when a tree is built. Getters read the cached
 * strings by the same keys as literals, so each constant, getter literal and @MethodMeta value
 * must agree.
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

@ModelIdentity(typeTag = 1355694094)
@GeneratedGraphQL
public final class GraphQLGiphyStickerImage extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = 1355694094)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGiphyStickerImage model) {
            // Uses the model as base only when it is a valid graph-services JNI model. Both
            // strings are copied either way, including nulls.
            Builder builder = new Builder(GraphQLGiphyStickerImage.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setMimeType(model.getMimeType());
            builder.setUrl(model.getUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The annotation value matches FIELD_NAME_HASH_CODE_mime_type, as setUrl's matches the url
         * key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-196041627")
        public Builder setMimeType(@Nullable String mimeType) {
            // Accepts null, matching the nullable getter, so a copy of a model without a mime type
            // stays without one.
            setFieldString(GraphQLGiphyStickerImage.FIELD_NAME_HASH_CODE_mime_type, mimeType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String url) {
            setFieldString(GraphQLGiphyStickerImage.FIELD_NAME_HASH_CODE_url, url);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
            // Each key is paired with its tree field name, and the two calls cover both setters. A
            // field added to the builder needs a matching line here.
            setTreeBuilderFieldString(treeBuilder, GraphQLGiphyStickerImage.FIELD_NAME_HASH_CODE_mime_type, "mime_type");
            setTreeBuilderFieldString(treeBuilder, GraphQLGiphyStickerImage.FIELD_NAME_HASH_CODE_url, "url");
        }

        @Override
        public GraphQLGiphyStickerImage buildTree() {
            // Public, so a new image can be built with createBuilder().setUrl(url).buildTree().
            return buildTree(TYPE_NAME, GraphQLGiphyStickerImage.class, GraphQLGiphyStickerImage.TYPE_TAG);
        }

        @Override
        public GraphQLGiphyStickerImage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGiphyStickerImage.class, GraphQLGiphyStickerImage.TYPE_TAG);
        }
    }

    /**
     * Keys used by the setters and setTreeFields; the getters repeat these numbers as literals.
     */
    private static final int FIELD_NAME_HASH_CODE_mime_type = -196041627;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "GiphyStickerImage";
    public static final int TYPE_TAG = 1355694094;

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-196041627")
    public final String getMimeType() {
        // May return null when no mime type was cached under the key. getUrl behaves the same way
        // for the URL.
        return super.getCachedString(-196041627);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(116079);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant for every instance; no cached string is consulted.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGiphyStickerImage(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        if (BuildConstants.isDebugBuild()) {
            // Only in debug builds, checks the supplied tag against this class's tag.
            assertTypeTag(typeTag, 1355694094);
        }
    }

    @Override
    public GraphQLGiphyStickerImage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGiphyStickerImage asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies both strings into a new builder and builds a fresh instance through the faster
        // path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGiphyStickerImage(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    public static Builder createBuilder() {
        // Starts with no base model and both strings unset.
        return new Builder(TYPE_TAG, null);
    }
}
