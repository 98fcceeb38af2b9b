/*
 * Models the GraphQL type EventDiscoveryActionLink, which declares no fields of its own here, only
 * a type name and tag, with a Builder to create or copy it. Builder.from keeps the source as its
 * TreeJNI when it is a valid graph services JNI model and sets nothing else, and setTreeFields
 * writes nothing. The two asTree methods both go through from and differ only in the build call
 * they make.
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
@ModelIdentity(typeTag = -1678497408)
public final class GraphQLEventDiscoveryActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventDiscoveryActionLink";
    public static final int TYPE_TAG = -1678497408;

    @DoNotStrip
    public GraphQLEventDiscoveryActionLink(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        // Checked only in debug builds; in other builds this class passes any tag on unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventDiscoveryActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventDiscoveryActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventDiscoveryActionLink(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        // Starts with a null TreeJNI, unlike from, which may pass a source model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1678497408)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventDiscoveryActionLink row) {
            // With no fields to copy, choosing the TreeJNI and the call below are all that from
            // does.
            Builder builder = new Builder(GraphQLEventDiscoveryActionLink.TYPE_TAG, row.isValidGraphServicesJNIModel() ? row : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLEventDiscoveryActionLink buildTree() {
            // Passes the type name, class and tag to the base builder to make an instance of this
            // type.
            return buildTree(GraphQLEventDiscoveryActionLink.TYPE_NAME, GraphQLEventDiscoveryActionLink.class, GraphQLEventDiscoveryActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLEventDiscoveryActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEventDiscoveryActionLink.TYPE_NAME, GraphQLEventDiscoveryActionLink.class, GraphQLEventDiscoveryActionLink.TYPE_TAG);
        }

        /**
         * Empty because this type has no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
