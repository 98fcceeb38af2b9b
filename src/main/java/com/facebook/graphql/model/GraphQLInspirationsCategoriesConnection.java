/*
 * Wraps an InspirationsCategoriesConnection record that declares no fields of its own, so the
 * model carries only its type name and tag over the backing tree. The nested Builder has no
 * setters. from only attaches the source model as the TreeJNI when it is valid, and setTreeFields
 * writes nothing. A rebuilt instance therefore gets no field values set by this class.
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

@ModelIdentity(typeTag = 727017810)
@GeneratedGraphQL
public final class GraphQLInspirationsCategoriesConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsCategoriesConnection";
    /**
     * Equals the literal 727017810 used in the annotations, the constructor check, createBuilder,
     * from and both build methods. Changing the tag means changing all of them.
     */
    public static final int TYPE_TAG = 727017810;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInspirationsCategoriesConnection(int treeId, @Nullable int[] offsets) {
        super(treeId, offsets);
        if (BuildConstants.isDebugBuild()) {
            // The type tag is checked only in debug builds. Release builds skip this call.
            assertTypeTag(treeId, 727017810);
        }
    }

    @Override
    public GraphQLInspirationsCategoriesConnection asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, which copies no fields for this type.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInspirationsCategoriesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInspirationsCategoriesConnection(int treeId, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(treeId, builder);
    }

    public static Builder createBuilder() {
        // A null TreeJNI here, so a builder created this way has nothing attached.
        return new Builder(727017810, null);
    }

    @ModelIdentity(typeTag = 727017810)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLInspirationsCategoriesConnection model) {
            // Passes null when the model is not a valid graph-services JNI model, and otherwise
            // the model itself as the builder's TreeJNI.
            Builder builder = new Builder(727017810, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLInspirationsCategoriesConnection buildTree() {
            return buildTree(GraphQLInspirationsCategoriesConnection.TYPE_NAME, GraphQLInspirationsCategoriesConnection.class, 727017810);
        }

        @Override
        protected GraphQLInspirationsCategoriesConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInspirationsCategoriesConnection.TYPE_NAME, GraphQLInspirationsCategoriesConnection.class, 727017810);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
