/*
 * Models the fixed GraphQL type AndroidAppConfig, which carries no fields. An instance is made
 * from an int array and a tag, or through the nested Builder. createBuilder starts that Builder
 * empty, while from copies an existing model. The build methods supply the constant name and tag
 * themselves, so the builder has nothing to set.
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

@ModelIdentity(typeTag = 75052922)
@GeneratedGraphQL
public final class GraphQLAndroidAppConfig extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AndroidAppConfig";
    public static final int TYPE_TAG = 75052922;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAndroidAppConfig(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The constructor checks that the tag matches TYPE_TAG in debug builds only.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAndroidAppConfig asTree_DO_NOT_USE() {
        // asTree goes through a copy builder, so the result is a newly built model rather than
        // this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAndroidAppConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAndroidAppConfig(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 75052922)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAndroidAppConfig graphQLAndroidAppConfig) {
            // An invalid source is not used as the tree; null is passed and only the copied
            // original fields carry over.
            Builder builder = new Builder(GraphQLAndroidAppConfig.TYPE_TAG, !graphQLAndroidAppConfig.isValidGraphServicesJNIModel() ? null : graphQLAndroidAppConfig);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAndroidAppConfig buildTree() {
            // The name comes from the constant, so unlike a type whose name varies, building
            // cannot fail for a missing name.
            return buildTree(GraphQLAndroidAppConfig.TYPE_NAME, GraphQLAndroidAppConfig.class, GraphQLAndroidAppConfig.TYPE_TAG);
        }

        @Override
        protected GraphQLAndroidAppConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAndroidAppConfig.TYPE_NAME, GraphQLAndroidAppConfig.class, GraphQLAndroidAppConfig.TYPE_TAG);
        }

        /**
         * There is nothing to copy into the tree builder, because this type defines no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
