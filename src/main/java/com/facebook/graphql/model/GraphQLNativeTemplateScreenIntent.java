/*
 * Models a GraphQL NativeTemplateScreenIntent object that carries only its type name and tag and
 * has no fields. Instances come from the public tag-and-array constructor or from Builder:
 * createBuilder starts empty, and from copies an existing model. The two asTree methods copy the
 * model into a builder and build it again through buildTree or buildTreeFaster_UNSAFE.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLNativeTemplateScreenIntent.TYPE_TAG)
public final class GraphQLNativeTemplateScreenIntent extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NativeTemplateScreenIntent";
    /**
     * Builders are created with this tag, the debug constructor checks against it, and both
     * ModelIdentity annotations reference it.
     */
    public static final int TYPE_TAG = -1813737181;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A literal copy of TYPE_NAME; the two have to be changed together.
        return "NativeTemplateScreenIntent";
    }

    @DoNotStrip
    public GraphQLNativeTemplateScreenIntent(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeTemplateScreenIntent asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeTemplateScreenIntent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNativeTemplateScreenIntent(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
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

        public static Builder from(GraphQLNativeTemplateScreenIntent graphQLNativeTemplateScreenIntent) {
            // The source is used as the backing tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder starts with null.
            Builder builder = new Builder(GraphQLNativeTemplateScreenIntent.TYPE_TAG, !graphQLNativeTemplateScreenIntent.isValidGraphServicesJNIModel() ? null : graphQLNativeTemplateScreenIntent);
            // No field setters run before this step, because the type has no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLNativeTemplateScreenIntent buildTree() {
            return buildTree(GraphQLNativeTemplateScreenIntent.TYPE_NAME, GraphQLNativeTemplateScreenIntent.class, GraphQLNativeTemplateScreenIntent.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeTemplateScreenIntent buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeTemplateScreenIntent.TYPE_NAME, GraphQLNativeTemplateScreenIntent.class, GraphQLNativeTemplateScreenIntent.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
