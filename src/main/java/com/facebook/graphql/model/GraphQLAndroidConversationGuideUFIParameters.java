/*
 * Models the fixed GraphQL type AndroidConversationGuideUFIParameters, which declares no fields. A
 * model is created from an int array through the annotated public constructor, or built through
 * the nested Builder. createBuilder gives an empty Builder, and from gives a copy of an existing
 * model. Either build method passes TYPE_NAME, the class and TYPE_TAG to the shared build code.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 2029588231)
@GeneratedGraphQL
public final class GraphQLAndroidConversationGuideUFIParameters extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AndroidConversationGuideUFIParameters";
    public static final int TYPE_TAG = 2029588231;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAndroidConversationGuideUFIParameters(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // In a debug build a tag that differs from TYPE_TAG fails the check. Release builds skip
        // it, so the value is not checked there.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAndroidConversationGuideUFIParameters asTree_DO_NOT_USE() {
        // Goes through from, so the returned model is built anew from a copy of this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAndroidConversationGuideUFIParameters asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path as asTree_DO_NOT_USE, but it ends in the faster build variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAndroidConversationGuideUFIParameters(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 2029588231)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAndroidConversationGuideUFIParameters graphQLAndroidConversationGuideUFIParameters) {
            // The source serves as the builder's tree only when it is a valid tree-backed model,
            // and otherwise the tree argument is null.
            Builder builder = new Builder(GraphQLAndroidConversationGuideUFIParameters.TYPE_TAG, !graphQLAndroidConversationGuideUFIParameters.isValidGraphServicesJNIModel() ? null : graphQLAndroidConversationGuideUFIParameters);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAndroidConversationGuideUFIParameters buildTree() {
            // Both build methods use the constant name, so no name check is needed before
            // building.
            return buildTree(GraphQLAndroidConversationGuideUFIParameters.TYPE_NAME, GraphQLAndroidConversationGuideUFIParameters.class, GraphQLAndroidConversationGuideUFIParameters.TYPE_TAG);
        }

        @Override
        protected GraphQLAndroidConversationGuideUFIParameters buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAndroidConversationGuideUFIParameters.TYPE_NAME, GraphQLAndroidConversationGuideUFIParameters.class, GraphQLAndroidConversationGuideUFIParameters.TYPE_TAG);
        }

        /**
         * Has no body because this type has no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
