/*
 * Defines a model type with no fields, identified by the name LocalPivot and a fixed type tag. The
 * public (int, int[]) constructor wraps existing data, and the nested Builder creates or copies
 * instances. Both asTree methods copy an instance through Builder.from and then build it again.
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
@ModelIdentity(typeTag = 464552352)
public final class GraphQLLocalPivot extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed, together with TYPE_TAG, to both build methods.
     */
    public static final String TYPE_NAME = "LocalPivot";
    public static final int TYPE_TAG = 464552352;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLocalPivot(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is checked only in debug builds, so a mismatch goes unnoticed in other builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLocalPivot asTree_DO_NOT_USE() {
        // Makes a new Builder on every call and caches nothing.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLocalPivot asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLocalPivot(int i, BaseTypeModelBuilder b) {
        super(i, b);
    }

    public static Builder createBuilder() {
        // Null gives an empty starting tree, unlike from(), which may pass the model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI blacklistTreeJNI) {
            super(i, blacklistTreeJNI);
        }

        public static Builder from(GraphQLLocalPivot model) {
            TreeJNI modelToUse = null;
            // The model becomes the builder's tree only if it reports itself as a valid JNI model;
            // otherwise the builder gets null.
            if (model.isValidGraphServicesJNIModel()) {
                modelToUse = model;
            }

            Builder b = new Builder(TYPE_TAG, modelToUse);
            // Runs once the builder is constructed with the model chosen above.
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        @Override
        protected GraphQLLocalPivot buildTree() {
            return buildTree(TYPE_NAME, GraphQLLocalPivot.class, TYPE_TAG);
        }

        @Override
        protected GraphQLLocalPivot buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLocalPivot.class, TYPE_TAG);
        }

        /**
         * Empty because LocalPivot declares no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder b,
                GraphQLTreeBuilderFactory dataFactory) {
        }

    }
}
