/*
 * Models a type that has no fields, only a type name and tag. Its Builder carries over nothing but
 * the backing tree. `createBuilder` and `Builder.from` lead to `buildTree` or its faster variant,
 * and `setTreeFields` has nothing to write. Nothing here keeps a property bag or cache state.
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
 * Generated model of a XFBDubbedTrackMap, holding no fields of its own: its callers only hold it and pass
 * it on. The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 351798145)
public final class GraphQLXFBDubbedTrackMap extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "XFBDubbedTrackMap";
    public static final int TYPE_TAG = 351798145;

    @ModelIdentity(typeTag = 351798145)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLXFBDubbedTrackMap model) {
            // With no fields or bag to copy, only the tree moves over, and only when the source is
            // a valid native model.
            Builder builder = new Builder(351798145, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLXFBDubbedTrackMap buildTree() {
            return buildTree(TYPE_NAME, GraphQLXFBDubbedTrackMap.class, 351798145);
        }

        @Override
        public GraphQLXFBDubbedTrackMap buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBDubbedTrackMap.class, 351798145);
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
    public GraphQLXFBDubbedTrackMap(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 351798145);
        }
    }

    @Override
    public GraphQLXFBDubbedTrackMap asTree_DO_NOT_USE() {
        // Round-trips through a Builder. With no fields, the result differs from the source only
        // in being a new object.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBDubbedTrackMap asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLXFBDubbedTrackMap(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A null tree and no fields give a model carrying nothing beyond its type.
        return new Builder(351798145, null);
    }
}
