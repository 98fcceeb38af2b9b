/*
 * Models a GraphQL TimelineAppCollection as a tree-backed object holding an id, a URL and a nested
 * privacy option model for new items. Getters read base-class caches by integer field keys. The
 * nested Builder writes values under the same keys, either starting empty through createBuilder or
 * copying a model through Builder.from. Building passes each keyed field into a tree under its
 * schema name in setTreeFields, and the asTree methods reuse the copy-then-build path to return a
 * new instance.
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
@ModelIdentity(typeTag = 50471657)
public final class GraphQLTimelineAppCollection extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "TimelineAppCollection";

    /**
     * Must match the ModelIdentity tags, the constructor's debug check and the literals in
     * createBuilder, Builder.from and both build methods.
     */
    public static final int TYPE_TAG = 50471657;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() { return super.getCachedString(3355); }

    /**
     * Returns a nested model rather than a scalar: the key selects the field, and the class
     * argument fixes the returned type.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2110836637:0x9c4b70f0")
    public final GraphQLPrivacyOption getNewItemDefaultPrivacy() { return super.getCachedModel(2110836637, GraphQLPrivacyOption.class, -1672777488); }

    /**
     * The URL goes through URL-specific setters on both write paths, while id uses the plain
     * string ones.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() { return super.getCachedString(116079); }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return "TimelineAppCollection"; }
        

    @Override
    public GraphQLTimelineAppCollection asTree_DO_NOT_USE() {
        // Copies all three fields into a builder and builds a separate model; this instance is
        // left as it was.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineAppCollection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Only debug builds assert that the supplied tag is this type's tag.
     */
    @DoNotStrip
    public GraphQLTimelineAppCollection(int typeTag, @Nullable int[] fieldsToCache) {
        super(typeTag, fieldsToCache);

        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 50471657);
        }
    }

    private GraphQLTimelineAppCollection(int typeTag, BaseTypeModelBuilder copyBuilderBase) {
        super(typeTag, copyBuilderBase);
    }

    /**
     * Empty builder with no backing tree, for building a collection from scratch.
     */
    public static Builder createBuilder() {
        return new Builder(
                    50471657, null);
    }

    /**
     * Each key is used by its getter, its builder setter and setTreeFields, so it must agree
     * across all three.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_new_item_default_privacy = 2110836637;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;

    @ModelIdentity(typeTag = 50471657)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLTimelineAppCollection model) {
            final Builder builder = new Builder (50471657,
                    model.isValidGraphServicesJNIModel() ? model : null);

            builder.setId(model.getId());
            // Null values from the getters are passed straight to the setters, which accept null.
            builder.setNewItemDefaultPrivacy(model.getNewItemDefaultPrivacy());
            builder.setUrl(model.getUrl());
        
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int __logicalTypeTag, @Nullable TreeJNI graphQLJNI) {
            super(__logicalTypeTag, graphQLJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString( FIELD_NAME_HASH_CODE_id, value );
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2110836637")
        public Builder setNewItemDefaultPrivacy(@Nullable GraphQLPrivacyOption value) {
            setFieldModel( FIELD_NAME_HASH_CODE_new_item_default_privacy, value );
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String value) {
            // setFieldUrl stores this field apart from plain strings, and setTreeFields matches it
            // with setTreeBuilderFieldUrl.
            setFieldUrl( FIELD_NAME_HASH_CODE_url, value );
            return this;
        }

        /**
         * Public here, so code holding a builder from createBuilder can build directly after
         * calling the setters.
         */
        @Override
        public GraphQLTimelineAppCollection buildTree() {
            return buildTree (
                    "TimelineAppCollection",
                    GraphQLTimelineAppCollection.class,
                    50471657);
        }

        @Override
        public GraphQLTimelineAppCollection buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE (
              "TimelineAppCollection",
              GraphQLTimelineAppCollection.class,
              50471657);
        }

        @Override
        protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
            setTreeBuilderFieldString( __treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
            // Only this field receives the factory, because it is written as a nested subtree.
            setTreeBuilderFieldTree( __treeBuilder, FIELD_NAME_HASH_CODE_new_item_default_privacy, "new_item_default_privacy", __factory);
            setTreeBuilderFieldUrl( __treeBuilder, FIELD_NAME_HASH_CODE_url, "url");
        }
    }
}
