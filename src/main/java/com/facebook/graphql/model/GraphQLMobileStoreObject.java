/*
 * Defines a GraphQL model type whose only exposed value is its constant type name; it has no field
 * getters or setters. A Builder comes either empty from createBuilder or seeded from an instance
 * by from. The asTree methods run from and then one of the two build paths in a single call. The
 * build paths pass the type name, class and tag to the base builder.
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

@ModelIdentity(typeTag = -1484383722)
@GeneratedGraphQL
public final class GraphQLMobileStoreObject extends BaseModelWithTree implements TypeModel {
    /**
     * This tag is checked against the constructor id in debug builds and is passed to both build
     * paths.
     */
    public static final int TYPE_TAG = -1484383722;
    public static final String TYPE_NAME = "MobileStoreObject";

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMobileStoreObject(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        // The tag assertion runs only when BuildConstants reports a debug build.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMobileStoreObject asTree_DO_NOT_USE() {
        return GraphQLMobileStoreObject.Builder.from(this).buildTree();
    }

    public GraphQLMobileStoreObject asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, but it ends in the base class's
        // buildTreeFaster_UNSAFE path.
        return GraphQLMobileStoreObject.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMobileStoreObject(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1484383722)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMobileStoreObject model) {
            TreeJNI treeJNI = null;
            // Only a valid JNI-backed model is kept as the previous tree; otherwise null is
            // passed, as in createBuilder.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            // There are no per-field setters to call, so this is the only copying step.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected GraphQLMobileStoreObject buildTree() {
            // The string literal must stay equal to TYPE_NAME so the name given to the tree
            // matches getTypeName.
            return buildTree("MobileStoreObject", GraphQLMobileStoreObject.class, GraphQLMobileStoreObject.TYPE_TAG);
        }

        protected GraphQLMobileStoreObject buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MobileStoreObject", GraphQLMobileStoreObject.class, GraphQLMobileStoreObject.TYPE_TAG);
        }

        /**
         * Left empty because the type has no fields to add to the tree.
         */
        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
        }
    }
}
