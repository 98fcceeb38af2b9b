/*
 * Represents a photo tag whose one field is a location held as a nested Vect2 model. The getter
 * reads that location from the cache, Builder.from copies it into a new builder with setLocation,
 * and setTreeFields writes it as a subtree named location. The typename is fixed as PhotoTag, so
 * the build methods need no typename from the caller.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1962837888)
public final class GraphQLPhotoTag extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_location = 1901043637;

    public static final int TYPE_TAG = -1962837888;
    public static final String TYPE_NAME = "PhotoTag";

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1901043637:0xcea82e5d")
    @Nullable
    public final GraphQLVect2 getLocation() {
        // getCachedModel gets the Vect2 class and a second integer constant; the result may be
        // null per its annotation, and Builder.from passes it unchanged to setLocation.
        return super.getCachedModel(1901043637, GraphQLVect2.class, -827838883);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Constant typename for every instance, with no cached lookup.
        return "PhotoTag";
    }

    @DoNotStrip
    public GraphQLPhotoTag(int index, @Nullable int[] fieldSet) {
        super(index, fieldSet);
        // The type-tag assertion runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, -1962837888);
        }
    }

    @Override
    public GraphQLPhotoTag asTree_DO_NOT_USE() {
        // Copies through Builder.from, then builds a fresh model carrying the same location.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhotoTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhotoTag(int index, BaseTypeModelBuilder treeBuilder) {
        super(index, treeBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing query builder and no location set.
        return new Builder(-1962837888, null);
    }

    @ModelIdentity(typeTag = -1962837888)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int index, @Nullable TreeJNI queryBuilder) {
            super(index, queryBuilder);
        }

        public static Builder from(GraphQLPhotoTag model) {
            // The model is reused as the query builder only when it is a valid graph services JNI
            // model.
            Builder builder = new Builder(-1962837888, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setLocation(model.getLocation());
            // Runs last, after the location has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1901043637")
        public Builder setLocation(@Nullable GraphQLVect2 value) {
            // Stored as a model field that setTreeFields later writes as a subtree; this key must
            // match the one the getter reads.
            setFieldModel(1901043637, value);
            return this;
        }

        @Override
        public GraphQLPhotoTag buildTree() {
            return buildTree("PhotoTag", GraphQLPhotoTag.class, -1962837888);
        }

        @Override
        public GraphQLPhotoTag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PhotoTag", GraphQLPhotoTag.class, -1962837888);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The factory is passed because the nested Vect2 value is written as its own subtree
            // under the wire name location.
            setTreeBuilderFieldTree(treeBuilder, 1901043637, "location", factory);
        }
    }
}
