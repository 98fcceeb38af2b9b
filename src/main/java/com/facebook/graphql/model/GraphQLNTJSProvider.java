/*
 * Wraps objects of the fixed GraphQL type NTJSProvider, which declares no fields beyond its type
 * name. Models come either from the int-array constructor, which checks the tag in debug builds,
 * or from the nested Builder. createBuilder starts that builder with no backing, while
 * Builder.from reuses a valid JNI-backed model as the backing. Both build methods pass TYPE_NAME,
 * the class and TYPE_TAG to the base builder. The asTree methods rebuild a model by running an
 * instance through Builder.from and then a build method.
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

@ModelIdentity(typeTag = -940290954)
@GeneratedGraphQL
public final class GraphQLNTJSProvider extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NTJSProvider";
    public static final int TYPE_TAG = -940290954;

    @ModelIdentity(typeTag = -940290954)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLNTJSProvider model) {
            // A model counts as backing only if isValidGraphServicesJNIModel holds; otherwise null
            // is passed.
            Builder builder = new Builder(GraphQLNTJSProvider.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLNTJSProvider buildTree() {
            return super.buildTree(GraphQLNTJSProvider.TYPE_NAME, GraphQLNTJSProvider.class, GraphQLNTJSProvider.TYPE_TAG);
        }

        @Override
        protected GraphQLNTJSProvider buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNTJSProvider.TYPE_NAME, GraphQLNTJSProvider.class, GraphQLNTJSProvider.TYPE_TAG);
        }

        /**
         * Empty because this type has no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory graphQlTreeBuilderFactory) {
        }
    }

    @DoNotStrip
    public GraphQLNTJSProvider(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type tag is verified only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLNTJSProvider.TYPE_TAG);
        }
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the fixed constant regardless of the backing data.
        return TYPE_NAME;
    }

    @Override
    public final GraphQLNTJSProvider asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLNTJSProvider asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNTJSProvider(int i, BaseTypeModelBuilder baseModelBuilder) {
        super(i, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Takes no name argument because the build methods always supply TYPE_NAME.
        return new Builder(GraphQLNTJSProvider.TYPE_TAG, null);
    }
}
