/*
 * Wraps a GraphQL tree node that holds one list field, nodes, whose elements are
 * GraphQLPlaceListItem models, and makes new instances through its nested Builder. Reads go
 * through getNodes, which fetches the list from the base class cache under key 104993457. Writes
 * go through Builder.setNodes under the same key, and setTreeFields links that key to the tree
 * field name "nodes". To make a copy, Builder.from seeds a builder from an existing model and its
 * list, then buildTree or buildTreeFaster_UNSAFE produces the new model. The builder is marked not
 * thread-safe, so only one thread should use a builder at a time.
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
@ModelIdentity(typeTag = -1904160431)
public final class GraphQLCommentPlaceInfoToPlaceListItemsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Same number as the literal key used by getNodes, setNodes and setTreeFields. All of them
     * must stay equal, or the list the builder writes is not the one the getter reads back.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "CommentPlaceInfoToPlaceListItemsConnection";
    public static final int TYPE_TAG = -1904160431;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xa5fbcf5d")
    public final ImmutableList<GraphQLPlaceListItem> getNodes() {
        // The first number picks the nodes field. The element class and the trailing number are
        // passed through as given, so the base class can return the entries as
        // GraphQLPlaceListItem models.
        return super.getCachedModelList(104993457, GraphQLPlaceListItem.class, -1510224035);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommentPlaceInfoToPlaceListItemsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type tag check runs only in debug builds. In release builds, a model created with
        // another type's tag is not caught here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommentPlaceInfoToPlaceListItemsConnection asTree_DO_NOT_USE() {
        // Makes a round trip through Builder.from and buildTree, so the result is a newly built
        // model and not this instance.
        return Builder.from(this).buildTree();
    }

    public GraphQLCommentPlaceInfoToPlaceListItemsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommentPlaceInfoToPlaceListItemsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1904160431)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommentPlaceInfoToPlaceListItemsConnection parent) {
            // The existing model is used as the builder's source tree only when
            // isValidGraphServicesJNIModel says so. Otherwise the builder starts with no source
            // and has only the fields copied below.
            Builder builder = new Builder(GraphQLCommentPlaceInfoToPlaceListItemsConnection.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            // The nodes list is copied before assignOriginalCopyBuilderFields, which this method
            // calls last.
            builder.setNodes(parent.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLPlaceListItem> nodes) {
            setFieldModelPlural(104993457, nodes);
            return this;
        }

        public GraphQLCommentPlaceInfoToPlaceListItemsConnection buildTree() {
            return buildTree(GraphQLCommentPlaceInfoToPlaceListItemsConnection.TYPE_NAME, GraphQLCommentPlaceInfoToPlaceListItemsConnection.class, GraphQLCommentPlaceInfoToPlaceListItemsConnection.TYPE_TAG);
        }

        public GraphQLCommentPlaceInfoToPlaceListItemsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommentPlaceInfoToPlaceListItemsConnection.TYPE_NAME, GraphQLCommentPlaceInfoToPlaceListItemsConnection.class, GraphQLCommentPlaceInfoToPlaceListItemsConnection.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes the list stored under 104993457 into the tree as "nodes". This key must match
            // the one setNodes uses, or the list set on the builder is not written.
            setTreeBuilderFieldTreePlural(jsonBuilder, 104993457, "nodes", factory);
        }
    }
}
