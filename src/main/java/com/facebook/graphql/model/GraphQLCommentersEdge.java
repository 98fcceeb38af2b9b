/*
 * Models a GraphQL tree node of type CommentersEdge that has no readable fields other than its
 * fixed type name. Its nested Builder makes new instances. Builder.from starts from an existing
 * model, using that model as the source tree only when it reports a valid native model. buildTree
 * or buildTreeFaster_UNSAFE then produce the new model. Since setTreeFields is empty, the builder
 * contributes no field values of its own.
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
@ModelIdentity(typeTag = 753691569)
public final class GraphQLCommentersEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CommentersEdge";
    public static final int TYPE_TAG = 753691569;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommentersEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The debug-only check compares the tag passed in with TYPE_TAG. Release builds skip it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommentersEdge asTree_DO_NOT_USE() {
        // Goes through Builder.from and buildTree, so the caller gets a separate, rebuilt model.
        return Builder.from(this).buildTree();
    }

    public GraphQLCommentersEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as above, but ends in buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommentersEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 753691569)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommentersEdge parent) {
            // The source tree is the parent itself or null, depending on
            // isValidGraphServicesJNIModel. There are no fields to copy before
            // assignOriginalCopyBuilderFields.
            Builder builder = new Builder(GraphQLCommentersEdge.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected, and the Builder is final, so outside this package only asTree_DO_NOT_USE can
         * reach this build.
         */
        protected GraphQLCommentersEdge buildTree() {
            return buildTree(GraphQLCommentersEdge.TYPE_NAME, GraphQLCommentersEdge.class, GraphQLCommentersEdge.TYPE_TAG);
        }

        protected GraphQLCommentersEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommentersEdge.TYPE_NAME, GraphQLCommentersEdge.class, GraphQLCommentersEdge.TYPE_TAG);
        }

        /**
         * Left empty because this type declares no fields for the tree.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
