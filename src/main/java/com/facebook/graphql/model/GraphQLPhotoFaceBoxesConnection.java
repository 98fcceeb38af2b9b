/*
 * Wraps a connection whose only field is a list of face boxes, with a read-only model and a
 * Builder that copies, sets and rebuilds that list. The typename is fixed as
 * PhotoFaceBoxesConnection in getTypeName and in both build methods, so the Builder never needs
 * one supplied and makes no typename check.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 711195461)
public final class GraphQLPhotoFaceBoxesConnection extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

    public static final int TYPE_TAG = 711195461;
    public static final String TYPE_NAME = "PhotoFaceBoxesConnection";

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xeeab0b33")
    public final ImmutableList<GraphQLFaceBox> getNodes() {
        // Reads the face box list from the cache under the nodes key; setNodes and setTreeFields
        // must use the same key for a copy to keep the list.
        return super.getCachedModelList(104993457, GraphQLFaceBox.class, -290780365);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant for every instance, with no lookup, whether or not the model is
        // JNI-backed.
        return "PhotoFaceBoxesConnection";
    }

    @DoNotStrip
    public GraphQLPhotoFaceBoxesConnection(int index, @Nullable int[] fieldSet) {
        super(index, fieldSet);
        // The type-tag assertion runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, 711195461);
        }
    }

    @Override
    public GraphQLPhotoFaceBoxesConnection asTree_DO_NOT_USE() {
        // Copies through Builder.from and builds a fresh model; no typename check applies, since
        // buildTree passes the constant.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhotoFaceBoxesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhotoFaceBoxesConnection(int index, BaseTypeModelBuilder treeBuilder) {
        super(index, treeBuilder);
    }

    public static Builder createBuilder() {
        // Begins with no backing query builder and no list set; no typename has to be set first.
        return new Builder(711195461, null);
    }

    @ModelIdentity(typeTag = 711195461)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int index, @Nullable TreeJNI queryBuilder) {
            super(index, queryBuilder);
        }

        public static Builder from(GraphQLPhotoFaceBoxesConnection model) {
            // The model is reused as the query builder only when it is a valid graph services JNI
            // model.
            Builder builder = new Builder(711195461, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            // Runs last, after the list has been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLFaceBox> value) {
            setFieldModelPlural(104993457, value);
            return this;
        }

        @Override
        public GraphQLPhotoFaceBoxesConnection buildTree() {
            return buildTree("PhotoFaceBoxesConnection", GraphQLPhotoFaceBoxesConnection.class, 711195461);
        }

        @Override
        public GraphQLPhotoFaceBoxesConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PhotoFaceBoxesConnection", GraphQLPhotoFaceBoxesConnection.class, 711195461);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes the list as plural subtrees built with the factory, under the wire name
            // nodes.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", factory);
        }
    }
}
