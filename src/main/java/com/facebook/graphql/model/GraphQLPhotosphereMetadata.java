/*
 * Wraps a PhotosphereMetadata tree whose model exposes only its type name and tag. The nested
 * Builder still follows the common path, from or createBuilder and then buildTree or
 * buildTreeFaster_UNSAFE, but it has no setters. Its setTreeFields writes nothing, so a built
 * model carries only what the base builder and any passed tree supply.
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

/**
 * Generated model of a PhotosphereMetadata, holding no fields of its own: its callers only hold it and pass
 * it on. The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 222019595)
public final class GraphQLPhotosphereMetadata extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "PhotosphereMetadata";
    public static final int TYPE_TAG = 222019595;

    @ModelIdentity(typeTag = 222019595)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPhotosphereMetadata model) {
            // The source becomes the builder's tree only when isValidGraphServicesJNIModel() is
            // true; with no fields to copy, only that tree and assignOriginalCopyBuilderFields
            // carry anything over.
            Builder builder = new Builder(222019595, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLPhotosphereMetadata buildTree() {
            // Name, class and tag match the constants on the model, and the same three go to
            // buildTreeFaster_UNSAFE.
            return buildTree(TYPE_NAME, GraphQLPhotosphereMetadata.class, 222019595);
        }

        @Override
        public GraphQLPhotosphereMetadata buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPhotosphereMetadata.class, 222019595);
        }

        /**
         * Empty because the type has no fields; adding one needs a getter, a setter, a line in
         * from and a write here, all with one shared key.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {

        }
    }


    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPhotosphereMetadata(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the tag; release builds skip this assertion.
            assertTypeTag(typeTag, 222019595);
        }
    }

    @Override
    public GraphQLPhotosphereMetadata asTree_DO_NOT_USE() {
        // Returns a new model made through Builder.from and buildTree, never this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhotosphereMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhotosphereMetadata(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // With a null tree and no setters, the built model holds nothing beyond its type.
        return new Builder(222019595, null);
    }
}
