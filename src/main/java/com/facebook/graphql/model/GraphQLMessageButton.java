/*
 * Models MessageButton, a type that exposes no fields beyond its fixed type name. Builder.from
 * carries over only the backing tree, and only when the model passes isValidGraphServicesJNIModel.
 * buildTree or buildTreeFaster_UNSAFE then rebuild an instance tagged 488373989. Because
 * setTreeFields is empty, a tree built from createBuilder holds nothing but the type name and tag.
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
@ModelIdentity(typeTag = 488373989)
public final class GraphQLMessageButton extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "MessageButton";
    public static final int TYPE_TAG = 488373989;
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessageButton";
    }

    @DoNotStrip
    public GraphQLMessageButton(int tid, @Nullable int[] data) {
        super(tid, data);
        // The tid is compared with TYPE_TAG in debug builds only, and other builds accept any tid.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tid, 488373989);
        }
    }

    /**
     * buildTree is protected on Builder, but this outer class can still call it because Builder is
     * nested here.
     */
    public GraphQLMessageButton asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLMessageButton asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessageButton(int tid, BaseTypeModelBuilder builder) {
        super(tid, builder);
    }

    @ModelIdentity(typeTag = 488373989)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tid, @Nullable TreeJNI treeJNI) {
            super(tid, treeJNI);
        }

        public static Builder from(GraphQLMessageButton model) {
            // With no fields to copy, the backing tree passed here is the only data the rebuilt
            // model can inherit from the source.
            Builder builder = new Builder(GraphQLMessageButton.TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected GraphQLMessageButton buildTree() {
            return buildTree("MessageButton", GraphQLMessageButton.class, Integer.valueOf(GraphQLMessageButton.TYPE_TAG));
        }

        protected GraphQLMessageButton buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MessageButton", GraphQLMessageButton.class, Integer.valueOf(GraphQLMessageButton.TYPE_TAG));
        }

        /**
         * There are no fields to write. Adding one means adding its getter, its setter, its copy
         * in from and its write here.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory objectCreator) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
