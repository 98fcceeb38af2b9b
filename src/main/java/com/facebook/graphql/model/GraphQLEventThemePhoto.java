/*
 * Models the GraphQL type EventThemePhoto, which declares no fields here beyond its type name and
 * tag, with a Builder for making or copying instances. Builder.from passes the source on as its
 * TreeJNI only when it is a valid graph services JNI model and copies no fields, and setTreeFields
 * writes nothing. Both asTree methods go through from and then call buildTree or
 * buildTreeFaster_UNSAFE.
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
@ModelIdentity(typeTag = -1112834273)
public final class GraphQLEventThemePhoto extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventThemePhoto";
    public static final int TYPE_TAG = -1112834273;

    @DoNotStrip
    public GraphQLEventThemePhoto(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        // Only debug builds check the tag against TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventThemePhoto asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventThemePhoto asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventThemePhoto(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        // A null TreeJNI means the builder has no source model, unlike with from.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1112834273)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventThemePhoto row) {
            // A source that is not a valid JNI model is replaced by null, so the builder then has
            // no source at all.
            Builder builder = new Builder(GraphQLEventThemePhoto.TYPE_TAG, row.isValidGraphServicesJNIModel() ? row : null);
            // This is the only step after choosing the TreeJNI, since there are no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLEventThemePhoto buildTree() {
            return buildTree(GraphQLEventThemePhoto.TYPE_NAME, GraphQLEventThemePhoto.class, GraphQLEventThemePhoto.TYPE_TAG);
        }

        @Override
        protected GraphQLEventThemePhoto buildTreeFaster_UNSAFE() {
            // Takes the same three arguments as buildTree and hands them to the base class's
            // faster build.
            return buildTreeFaster_UNSAFE(GraphQLEventThemePhoto.TYPE_NAME, GraphQLEventThemePhoto.class, GraphQLEventThemePhoto.TYPE_TAG);
        }

        /**
         * Empty because there are no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
