/*
 * Models a GraphQL AttachmentProperty as a key/value pair, where key is a plain string and value
 * is a nested GraphQLTextWithEntities model. Getters read both from the base class's cache by
 * integer field keys, and the nested Builder writes them under the same keys. setTreeFields turns
 * key into a string field and value into a nested tree built with the factory. Builder.from copies
 * both fields from an existing instance, which the asTree methods then rebuild into a new
 * instance.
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
@ModelIdentity(typeTag = 419573620)
public final class GraphQLAttachmentProperty extends BaseModelWithTree implements TypeModel {
    /**
     * The key is "key".hashCode(): 107*961 + 101*31 + 121 = 106079. The key must match the name
     * string used in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_key = 106079;
    private static final int FIELD_NAME_HASH_CODE_value = 111972721;
    public static final String TYPE_NAME = "AttachmentProperty";
    public static final int TYPE_TAG = 419573620;

    @ModelIdentity(typeTag = 419573620)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "106079")
        public Builder setKey(@Nullable String str) {
            setFieldString(GraphQLAttachmentProperty.FIELD_NAME_HASH_CODE_key, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public Builder setValue(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLAttachmentProperty.FIELD_NAME_HASH_CODE_value, graphQLTextWithEntities);
            return this;
        }

        /**
         * Copies key and then value through the getters, and calls assignOriginalCopyBuilderFields
         * last.
         */
        public static Builder from(GraphQLAttachmentProperty graphQLAttachmentProperty) {
            // Reuse the backing tree only when it is a valid GraphServices model
            TreeJNI treeJNI;
            if (graphQLAttachmentProperty.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLAttachmentProperty;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLAttachmentProperty.TYPE_TAG, treeJNI);
            builder.setKey(graphQLAttachmentProperty.getKey());
            builder.setValue(graphQLAttachmentProperty.getValue());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLAttachmentProperty buildTree() {
            return buildTree(GraphQLAttachmentProperty.TYPE_NAME, GraphQLAttachmentProperty.class, GraphQLAttachmentProperty.TYPE_TAG);
        }

        @Override
        public GraphQLAttachmentProperty buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAttachmentProperty.TYPE_NAME, GraphQLAttachmentProperty.class, GraphQLAttachmentProperty.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLAttachmentProperty.FIELD_NAME_HASH_CODE_key, "key");
            // Nested value needs the factory argument, while the string key does not.
            setTreeBuilderFieldTree(treeBuilder, GraphQLAttachmentProperty.FIELD_NAME_HASH_CODE_value, "value", factory);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "106079")
    public final String getKey() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_key);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "111972721:0xdb1d8904")
    public final GraphQLTextWithEntities getValue() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_value, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAttachmentProperty(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAttachmentProperty asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAttachmentProperty asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAttachmentProperty(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no tree and with neither key nor value set.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
