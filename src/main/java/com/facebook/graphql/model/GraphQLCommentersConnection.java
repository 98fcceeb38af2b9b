/*
 * Models a GraphQL tree node of type CommentersConnection, which exposes no fields of its own
 * beyond its type name, and makes new instances through a nested Builder. Builder.from seeds a
 * builder from an existing model. It passes the model itself as the source tree when the model
 * reports itself as a valid native model. buildTree or buildTreeFaster_UNSAFE then turns that
 * builder into a new model, and setTreeFields adds nothing of its own during the build.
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
@ModelIdentity(typeTag = -1943361029)
public final class GraphQLCommentersConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CommentersConnection";
    public static final int TYPE_TAG = -1943361029;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommentersConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag passes silently in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommentersConnection asTree_DO_NOT_USE() {
        // Returns a new model rebuilt through Builder, not this same object.
        return Builder.from(this).buildTree();
    }

    public GraphQLCommentersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommentersConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1943361029)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommentersConnection parent) {
            // When the model is not a valid native model, the builder gets a null source tree.
            // With no fields to copy, it then holds nothing from the parent.
            Builder builder = new Builder(GraphQLCommentersConnection.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected, and Builder is final, so code outside this package reaches this build only
         * through asTree_DO_NOT_USE on an existing model.
         */
        protected GraphQLCommentersConnection buildTree() {
            return buildTree(GraphQLCommentersConnection.TYPE_NAME, GraphQLCommentersConnection.class, GraphQLCommentersConnection.TYPE_TAG);
        }

        protected GraphQLCommentersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommentersConnection.TYPE_NAME, GraphQLCommentersConnection.class, GraphQLCommentersConnection.TYPE_TAG);
        }

        /**
         * Empty because this type has no fields to write into the tree.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
