/*
 * Models a GraphQL object with no fields of its own and the fixed type name "GiphySticker".
 * Builders start from createBuilder() or from Builder.from(model), and the public build methods
 * always pass TYPE_NAME and TYPE_TAG. The asTree methods rebuild an instance by copying it into a
 * builder and building again.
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

@ModelIdentity(typeTag = -1216642518)
@GeneratedGraphQL
public final class GraphQLGiphySticker extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = -1216642518)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGiphySticker model) {
            // The model becomes the builder's base only when it is a valid graph-services JNI
            // model. Otherwise null is passed and there are no fields to copy.
            Builder builder = new Builder(GraphQLGiphySticker.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty because the type has no fields to place in the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
        }

        @Override
        public GraphQLGiphySticker buildTree() {
            // Public, so callers outside the model package can build a new sticker directly from
            // createBuilder().buildTree().
            return buildTree(TYPE_NAME, GraphQLGiphySticker.class, GraphQLGiphySticker.TYPE_TAG);
        }

        @Override
        public GraphQLGiphySticker buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGiphySticker.class, GraphQLGiphySticker.TYPE_TAG);
        }
    }

    public static final String TYPE_NAME = "GiphySticker";
    public static final int TYPE_TAG = -1216642518;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Always the constant, whether or not the instance is JNI-backed.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGiphySticker(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        if (BuildConstants.isDebugBuild()) {
            // The tag assertion is skipped outside debug builds.
            assertTypeTag(typeTag, -1216642518);
        }
    }

    @Override
    public GraphQLGiphySticker asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGiphySticker asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGiphySticker(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    public static Builder createBuilder() {
        // Starts with no base model; building needs no further setup.
        return new Builder(TYPE_TAG, null);
    }
}
