/*
 * Holds four optional string fields under a fixed type name: message, message_key, response and
 * whatsapp_url. Each getter reads its value from the base-class string cache by the field's hash
 * key, and the Builder stores values under those same keys. Builder.from copies all four getters
 * into the matching setters before calling assignOriginalCopyBuilderFields. The build methods pass
 * TYPE_NAME and TYPE_TAG to the base class, and setTreeFields pairs each key with its schema field
 * name. whatsapp_url is set and written through the Url variants, not the String ones.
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
@ModelIdentity(typeTag = 1894372869)
public final class GraphQLIceBreakerMessage extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1894372869;
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    private static final int FIELD_NAME_HASH_CODE_message_key = -872779225;
    private static final int FIELD_NAME_HASH_CODE_response = -340323263;
    private static final int FIELD_NAME_HASH_CODE_whatsapp_url = 1244415298;

    public static final String TYPE_NAME = "IceBreakerMessage";

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "954925063" })
    @ImmutableGetter
    public final String getMessage() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_message);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-872779225" })
    @ImmutableGetter
    public final String getMessageKey() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_message_key);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-340323263" })
    @ImmutableGetter
    public final String getResponse() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_response);
    }

    @Nullable
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1244415298" })
    @ImmutableGetter
    @Deprecated
    public final String getWhatsappUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_whatsapp_url);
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
    public GraphQLIceBreakerMessage(int typeTag, @Nullable int[] viewCache) {
        super(typeTag, viewCache);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies this model into a new Builder, including all four fields, and calls buildTree to
     * produce a new instance.
     */
    @Override
    public GraphQLIceBreakerMessage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIceBreakerMessage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIceBreakerMessage(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts with a null source tree and no fields set. Every field is optional, so nothing has to
     * be set before building.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1894372869)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int giveMeATypeFlag_LookAtTheClassAnnotation, @Nullable TreeJNI treeFromMutator) {
            super(giveMeATypeFlag_LookAtTheClassAnnotation, treeFromMutator);
        }

        public static Builder from(GraphQLIceBreakerMessage model) {
            // The model is passed as the source tree only when isValidGraphServicesJNIModel
            // returns true. Each field is then copied through its setter before
            // assignOriginalCopyBuilderFields runs, so a new field on this type needs a matching
            // line here or the builder will not hold it.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setMessage(model.getMessage());
            builder.setMessageKey(model.getMessageKey());
            builder.setResponse(model.getResponse());
            builder.setWhatsappUrl(model.getWhatsappUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "954925063" })
        public Builder setMessage(@Nullable String message) {
            setFieldString(FIELD_NAME_HASH_CODE_message, message);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-872779225" })
        public Builder setMessageKey(@Nullable String message_key) {
            setFieldString(FIELD_NAME_HASH_CODE_message_key, message_key);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-340323263" })
        public Builder setResponse(@Nullable String response) {
            setFieldString(FIELD_NAME_HASH_CODE_response, response);
            return this;
        }

        /**
         * Uses setFieldUrl rather than setFieldString, while getWhatsappUrl reads the value back
         * with getCachedString under the same key.
         */
        @MethodMeta(constantTypes = { "I" }, constantValues = { "1244415298" })
        public Builder setWhatsappUrl(@Nullable String whatsapp_url) {
            setFieldUrl(FIELD_NAME_HASH_CODE_whatsapp_url, whatsapp_url);
            return this;
        }

        /**
         * Overridden as public, so any caller holding a Builder can build a model directly.
         */
        @Override
        public GraphQLIceBreakerMessage buildTree() {
            return buildTree(TYPE_NAME, GraphQLIceBreakerMessage.class, TYPE_TAG);
        }

        @Override
        public GraphQLIceBreakerMessage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLIceBreakerMessage.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Pairs each hash key with its schema field name. whatsapp_url goes through the Url
            // variant to match its setter.
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_message, "message");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_message_key, "message_key");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_response, "response");
            setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_whatsapp_url, "whatsapp_url");
        }
    }
}
