/*
 * Typed model of a StreetAddress whose tree carries no fields that this class reads or writes. Its
 * Builder copies only the source tree reference, and its setTreeFields writes nothing. The tag
 * appears as the literal 2108058885 in the builder, the constructor and createBuilder rather than
 * through TYPE_TAG, so changing the tag means editing every copy together with both annotations.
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
 * Generated model of a StreetAddress, holding no fields of its own: its callers only hold it and pass
 * it on. The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2108058885)
public final class GraphQLStreetAddress extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "StreetAddress";
    public static final int TYPE_TAG = 2108058885;

    @ModelIdentity(typeTag = 2108058885)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLStreetAddress model) {
            // The source model is kept as the tree only if it passes isValidGraphServicesJNIModel.
            // Because there are no fields to copy, an invalid model yields a builder with no data
            // at all.
            Builder builder = new Builder(2108058885, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLStreetAddress buildTree() {
            return buildTree(TYPE_NAME, GraphQLStreetAddress.class, 2108058885);
        }

        @Override
        public GraphQLStreetAddress buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStreetAddress.class, 2108058885);
        }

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
    public GraphQLStreetAddress(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // The tag is checked only in debug builds, against the literal rather than TYPE_TAG, so
        // both values must stay equal.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2108058885);
        }
    }

    /**
     * Always returns a new instance built from a builder that holds only the source tree
     * reference.
     */
    @Override
    public GraphQLStreetAddress asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStreetAddress asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStreetAddress(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Passes null for the tree, so an instance built from this builder has nothing behind it.
     */
    public static Builder createBuilder() {
        return new Builder(2108058885, null);
    }
}
