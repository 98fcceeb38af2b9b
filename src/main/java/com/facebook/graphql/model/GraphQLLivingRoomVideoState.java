/*
 * Defines a model type that has no fields of its own and is identified by the type name
 * LivingRoomVideoState and a fixed type tag. Instances come from the public (int, int[])
 * constructor or from the nested Builder. The asTree methods convert an existing instance by
 * making a Builder from it and then building.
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
@ModelIdentity(typeTag = 84604304)
public final class GraphQLLivingRoomVideoState extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed with TYPE_TAG to both inherited build calls, so the name
     * and tag always travel together.
     */
    public static final String TYPE_NAME = "LivingRoomVideoState";
    public static final int TYPE_TAG = 84604304;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLivingRoomVideoState(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so other builds accept a mismatched tag without
        // complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLivingRoomVideoState asTree_DO_NOT_USE() {
        // Each call creates a new Builder from this instance and builds from it; nothing is cached
        // between calls.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoomVideoState asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoomVideoState(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // Passing null starts the builder with no existing tree, unlike from(), which may pass the
        // source model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLivingRoomVideoState model) {
            TreeJNI modelToUse = null;
            // The model is handed to the builder only when it reports itself as a valid JNI model;
            // otherwise null is passed, just as in createBuilder.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Runs after the builder is constructed, so the model chosen above is already in
            // place.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLivingRoomVideoState buildTree() {
            return buildTree(TYPE_NAME, GraphQLLivingRoomVideoState.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLivingRoomVideoState buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLivingRoomVideoState.class, TYPE_TAG);
        }

        /**
         * Left empty because this type declares no fields, so it adds nothing to the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
