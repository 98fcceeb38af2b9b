/*
 * Represents a PYMLGeographicSubscriptionCard with seven fields: two strings, an int, two booleans
 * and two nested GraphQLTextWithEntities models. Each field is addressed by a private integer key.
 * The Builder's setters store values under it, the model's getters read the cached fields under
 * it, and setTreeFields pairs it with the field's string name when a tree is built. Builder.from
 * copies all seven values from an existing model, so the asTree methods rebuild the model from its
 * own getters with the fixed TYPE_NAME and TYPE_TAG. Adding a field takes a key, a setter, a
 * getter, a line in from and a line in setTreeFields, all using the same key.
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
@ModelIdentity(typeTag = -275448671)
public final class GraphQLPYMLGeographicSubscriptionCard extends BaseModelWithTree implements TypeModel {
    /**
     * Each key below appears again as the constantValues of the MethodMeta annotations on its
     * setter and getter, so a changed key must be changed in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_content_image_uri = 1196237890;
    private static final int FIELD_NAME_HASH_CODE_hscroll_index = -854521528;
    private static final int FIELD_NAME_HASH_CODE_is_subscribed = 1085609615;
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    private static final int FIELD_NAME_HASH_CODE_should_show = -446818807;
    private static final int FIELD_NAME_HASH_CODE_sub_message = 268051720;
    public static final String TYPE_NAME = "PYMLGeographicSubscriptionCard";
    public static final int TYPE_TAG = -275448671;

    @ModelIdentity(typeTag = -275448671)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI treeJNI) {
            super(tag, treeJNI);
        }

        public static Builder from(GraphQLPYMLGeographicSubscriptionCard model) {
            // Uses the model as tree source only when isValidGraphServicesJNIModel is true; in
            // both cases the seven values are also copied through the getters below.
            Builder builder = new Builder(GraphQLPYMLGeographicSubscriptionCard.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCacheId(model.getCacheId());
            builder.setContentImageUri(model.getContentImageUri());
            builder.setHscrollIndex(model.getHscrollIndex());
            builder.setIsSubscribed(model.getIsSubscribed());
            builder.setMessage(model.getMessage());
            builder.setShouldShow(model.getShouldShow());
            builder.setSubMessage(model.getSubMessage());
            // Runs after all seven setters, so each copied field is already in the builder when it
            // is called.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String value) {
            setFieldString(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_cache_id, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1196237890")
        public Builder setContentImageUri(@Nullable String value) {
            setFieldString(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_content_image_uri, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-854521528")
        public Builder setHscrollIndex(int value) {
            setFieldInt(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_hscroll_index, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1085609615")
        public Builder setIsSubscribed(boolean value) {
            setFieldBoolean(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_is_subscribed, value);
            return this;
        }

        /**
         * Nested models are stored with setFieldModel rather than the string, int or boolean
         * setters, and setTreeFields later writes them as subtrees.
         */
        @MethodMeta(constantTypes = "I", constantValues = "954925063")
        public Builder setMessage(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_message, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-446818807")
        public Builder setShouldShow(boolean value) {
            setFieldBoolean(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_should_show, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "268051720")
        public Builder setSubMessage(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_sub_message, value);
            return this;
        }

        @Override
        protected GraphQLPYMLGeographicSubscriptionCard buildTree() {
            return buildTree(GraphQLPYMLGeographicSubscriptionCard.TYPE_NAME, GraphQLPYMLGeographicSubscriptionCard.class, GraphQLPYMLGeographicSubscriptionCard.TYPE_TAG);
        }

        @Override
        protected GraphQLPYMLGeographicSubscriptionCard buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPYMLGeographicSubscriptionCard.TYPE_NAME, GraphQLPYMLGeographicSubscriptionCard.class, GraphQLPYMLGeographicSubscriptionCard.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The builder's fields each have one line here; the string is the field's name in the
            // built tree, and the writer matches the setter: string, int, boolean, or tree for the
            // two nested models.
            setTreeBuilderFieldString(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_content_image_uri, "content_image_uri");
            setTreeBuilderFieldInt(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_hscroll_index, "hscroll_index");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_is_subscribed, "is_subscribed");
            // Only the nested model fields take the factory that setTreeFields receives; the
            // scalar writers do not use it.
            setTreeBuilderFieldTree(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_message, "message", factory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_should_show, "should_show");
            setTreeBuilderFieldTree(treeBuilder, GraphQLPYMLGeographicSubscriptionCard.FIELD_NAME_HASH_CODE_sub_message, "sub_message", factory);
        }
    }

    @DoNotStrip
    public GraphQLPYMLGeographicSubscriptionCard(int tagId, @Nullable int[] v) {
        super(tagId, v);
        // Mismatched tags are caught here only in debug builds; release builds accept any tagId.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1196237890")
    public final String getContentImageUri() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_content_image_uri);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-854521528")
    public final int getHscrollIndex() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_hscroll_index);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1085609615")
    public final boolean getIsSubscribed() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_subscribed);
    }

    /**
     * Besides the field key, getCachedModel is given the model class and the number -618821372,
     * which getMessage and getSubMessage both pass for GraphQLTextWithEntities, so the two calls
     * use the same value for their shared class.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
    public final GraphQLTextWithEntities getMessage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_message, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-446818807")
    public final boolean getShouldShow() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "268051720:0xdb1d8904")
    public final GraphQLTextWithEntities getSubMessage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_sub_message, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the fixed TYPE_NAME rather than reading a field, so every instance reports the
        // same name, unlike models that keep __typename as a field.
        return TYPE_NAME;
    }

    @Override
    public GraphQLPYMLGeographicSubscriptionCard asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so the new tree holds the seven fields as read from
        // this model's getters.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPYMLGeographicSubscriptionCard asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPYMLGeographicSubscriptionCard(int index, BaseTypeModelBuilder builderState) {
        super(index, builderState);
    }

    public static Builder createBuilder() {
        // Starts with no tree source and no fields; unlike Builder.from, nothing is copied from an
        // existing model.
        return new Builder(TYPE_TAG, null);
    }
}
