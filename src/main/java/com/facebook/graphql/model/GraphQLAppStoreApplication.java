/*
 * Models the fixed GraphQL type AppStoreApplication, which has no fields. A model is built either
 * from an int array with a tag, or through the nested Builder. createBuilder starts an empty
 * Builder, and from copies an existing model. Both build methods hand the constant name, the class
 * and the tag to the shared build code.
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

@ModelIdentity(typeTag = 300819792)
@GeneratedGraphQL
public final class GraphQLAppStoreApplication extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AppStoreApplication";
    public static final int TYPE_TAG = 300819792;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAppStoreApplication(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is checked against TYPE_TAG only when the build is a debug build.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAppStoreApplication asTree_DO_NOT_USE() {
        // The model is rebuilt through a copy builder, so the caller receives a new tree model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAppStoreApplication asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAppStoreApplication(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 300819792)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAppStoreApplication graphQLAppStoreApplication) {
            // The model is passed on as the tree only if it is a valid tree-backed model; if not,
            // the builder starts with a null tree.
            Builder builder = new Builder(GraphQLAppStoreApplication.TYPE_TAG, !graphQLAppStoreApplication.isValidGraphServicesJNIModel() ? null : graphQLAppStoreApplication);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAppStoreApplication buildTree() {
            // The name is TYPE_NAME, so neither build method reads or checks a name field.
            return buildTree(GraphQLAppStoreApplication.TYPE_NAME, GraphQLAppStoreApplication.class, GraphQLAppStoreApplication.TYPE_TAG);
        }

        @Override
        protected GraphQLAppStoreApplication buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAppStoreApplication.TYPE_NAME, GraphQLAppStoreApplication.class, GraphQLAppStoreApplication.TYPE_TAG);
        }

        /**
         * Empty, since this type has no fields to put into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
