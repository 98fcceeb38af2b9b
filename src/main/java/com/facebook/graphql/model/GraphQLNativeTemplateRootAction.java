/*
 * Models a GraphQL NativeTemplateRootAction object with one optional string field, logging_id.
 * getLoggingId reads the string from a cache by the field's int key. The builder's setLoggingId
 * stores a string under that same key, and setTreeFields writes it to the tree as logging_id.
 * Builder.from copies the string from an existing model, which is how both asTree methods produce
 * a rebuilt model.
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
@ModelIdentity(typeTag = GraphQLNativeTemplateRootAction.TYPE_TAG)
public final class GraphQLNativeTemplateRootAction extends BaseModelWithTree implements TypeModel {
    /**
     * The getter, the setter, setTreeFields and both MethodMeta annotations share this key, so
     * they all have to change together.
     */
    private static final int FIELD_NAME_HASH_CODE_logging_id = 642643451;
    public static final String TYPE_NAME = "NativeTemplateRootAction";
    public static final int TYPE_TAG = 1206575380;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"642643451"})
    public final String getLoggingId() {
        // String fields need only the key; model fields also pass a class and a type constant.
        return super.getCachedString(FIELD_NAME_HASH_CODE_logging_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "NativeTemplateRootAction";
    }

    @DoNotStrip
    public GraphQLNativeTemplateRootAction(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the given tag with TYPE_TAG.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeTemplateRootAction asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeTemplateRootAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNativeTemplateRootAction(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNativeTemplateRootAction graphQLNativeTemplateRootAction) {
            // The source model acts as the backing tree only if isValidGraphServicesJNIModel
            // returns true; otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(GraphQLNativeTemplateRootAction.TYPE_TAG, !graphQLNativeTemplateRootAction.isValidGraphServicesJNIModel() ? null : graphQLNativeTemplateRootAction);
            // A null logging_id is copied through as null, since the setter accepts null.
            builder.setLoggingId(graphQLNativeTemplateRootAction.getLoggingId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"642643451"})
        public Builder setLoggingId(@Nullable String str) {
            // Stores the string under the same key that getLoggingId reads, and returns the
            // builder so setters can be chained.
            setFieldString(GraphQLNativeTemplateRootAction.FIELD_NAME_HASH_CODE_logging_id, str);
            return this;
        }

        @Override
        protected GraphQLNativeTemplateRootAction buildTree() {
            return buildTree(GraphQLNativeTemplateRootAction.TYPE_NAME, GraphQLNativeTemplateRootAction.class, GraphQLNativeTemplateRootAction.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeTemplateRootAction buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeTemplateRootAction.TYPE_NAME, GraphQLNativeTemplateRootAction.class, GraphQLNativeTemplateRootAction.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Strings use the string form of the tree writer, which takes no
            // GraphQLTreeBuilderFactory, unlike the model-field writers.
            setTreeBuilderFieldString(treeBuilder, GraphQLNativeTemplateRootAction.FIELD_NAME_HASH_CODE_logging_id, "logging_id");
        }
    }
}
