/*
 * Models a connection that holds a single integer count and has a fixed type name. The nested
 * Builder copies the count out of an existing model in from(). The build methods then produce a
 * new model under the constant TYPE_NAME and TYPE_TAG. setTreeFields writes the count under the
 * name "count", using the same key that getCount reads and setCount writes.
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
@ModelIdentity(typeTag = 1543825282)
public final class GraphQLUnifiedStoryBucketToUnifiedStoriesConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "UnifiedStoryBucketToUnifiedStoriesConnection";
    public static final int TYPE_TAG = 1543825282;
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        // Reads the cached int under the key setCount writes; the return type is a primitive, so
        // an absent count cannot be reported as null.
        return super.getCachedInt(94851343);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // The name is a constant rather than data, so builders never need a type name and the
        // build methods have no name check.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLUnifiedStoryBucketToUnifiedStoriesConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag assertion runs only in debug builds; the same tag appears in both @ModelIdentity
        // annotations.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLUnifiedStoryBucketToUnifiedStoriesConnection asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so the copy is built from getCount's current value.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLUnifiedStoryBucketToUnifiedStoriesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLUnifiedStoryBucketToUnifiedStoriesConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no native tree and no count set.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1543825282)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLUnifiedStoryBucketToUnifiedStoriesConnection connection) {
            // The source is reused as the builder's native tree only when it is a valid native
            // model; otherwise the count set below is all the builder holds.
            Builder builder = new Builder(TYPE_TAG, connection.isValidGraphServicesJNIModel() ? connection : null);
            builder.setCount(connection.getCount());
            // Called after setCount, once the builder holds the copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int count) {
            setFieldInt(94851343, count);
            return this;
        }

        @Override
        protected GraphQLUnifiedStoryBucketToUnifiedStoriesConnection buildTree() {
            // Both build paths pass the constant name and tag, so the result's getTypeName always
            // matches TYPE_NAME.
            return buildTree(TYPE_NAME, GraphQLUnifiedStoryBucketToUnifiedStoriesConnection.class, TYPE_TAG);
        }

        @Override
        protected GraphQLUnifiedStoryBucketToUnifiedStoriesConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUnifiedStoryBucketToUnifiedStoriesConnection.class,
                    TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The key must match getCount and setCount, and "count" is the field name written into
            // the tree.
            setTreeBuilderFieldInt(builder, 94851343, "count");
        }
    }
}
