/*
 * Holds two optional fields, name and uri, under a fixed type name. Both getters read the
 * base-class string cache by their field hash keys. Builder.from copies both fields into the
 * matching setters before calling assignOriginalCopyBuilderFields. The build methods pass
 * TYPE_NAME and TYPE_TAG to the base class, and setTreeFields pairs each key with its schema field
 * name. uri is set and written through the Url variants, while name uses the String ones.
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
@ModelIdentity(typeTag = -2123090903)
public final class GraphQLIcon extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -2123090903;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_uri = 116076;

    public static final String TYPE_NAME = "Icon";

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
    @ImmutableGetter
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
    @ImmutableGetter
    public final String getUri() {
        // Reads the value back as a cached string, even though the setter stores it with
        // setFieldUrl.
        return super.getCachedString(FIELD_NAME_HASH_CODE_uri);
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
    public GraphQLIcon(int typeTag, @Nullable int[] viewCache) {
        super(typeTag, viewCache);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies this model, including name and uri, into a new Builder and calls buildTree to produce
     * a new instance.
     */
    @Override
    public GraphQLIcon asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIcon asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIcon(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts with a null source tree and no fields set. Both fields are optional.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -2123090903)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int giveMeATypeFlag_LookAtTheClassAnnotation, @Nullable TreeJNI treeFromMutator) {
            super(giveMeATypeFlag_LookAtTheClassAnnotation, treeFromMutator);
        }

        public static Builder from(GraphQLIcon model) {
            // The model is passed as the source tree only when isValidGraphServicesJNIModel
            // returns true. Both fields are copied before assignOriginalCopyBuilderFields runs.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setName(model.getName());
            builder.setUri(model.getUri());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
        public Builder setName(@Nullable String name) {
            setFieldString(FIELD_NAME_HASH_CODE_name, name);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
        public Builder setUri(@Nullable String uri) {
            // Stored with setFieldUrl rather than setFieldString, under the same key that getUri
            // reads.
            setFieldUrl(FIELD_NAME_HASH_CODE_uri, uri);
            return this;
        }

        /**
         * Overridden as public, so any caller holding a Builder can build a model directly.
         */
        @Override
        public GraphQLIcon buildTree() {
            return buildTree(TYPE_NAME, GraphQLIcon.class, TYPE_TAG);
        }

        @Override
        public GraphQLIcon buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLIcon.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
            // name is written as a string and uri through the Url variant, each matching the
            // setter that stored it.
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_uri, "uri");
        }
    }
}
