/*
 * Models a video caption node as a GraphQL tree view that declares no fields of its own, only its
 * type name and tag. Its Builder copies no values from an existing caption but may reuse it as
 * backing tree. Its setTreeFields writes nothing, so a built copy carries only what the base
 * builder and backing tree supply.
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

@ModelIdentity(typeTag = -2090526190)
@GeneratedGraphQL
public final class GraphQLVideoCaption extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed to both build methods.
     */
    public static final String TYPE_NAME = "VideoCaption";
    /**
     * Seeds every builder and is checked against incoming tags by the public constructor in debug
     * builds.
     */
    public static final int TYPE_TAG = -2090526190;

    @ModelIdentity(typeTag = -2090526190)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Passes the existing caption as backing tree only if it is a valid JNI model, else null.
         * With no fields to copy, it goes straight to assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLVideoCaption existingTree) {
            Builder builder = new Builder(GraphQLVideoCaption.TYPE_TAG, existingTree.isValidGraphServicesJNIModel() ? existingTree : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected, so code outside this package and its subclasses reaches it through
         * asTree_DO_NOT_USE instead.
         */
        @Override
        protected final GraphQLVideoCaption buildTree() {
            return buildTree(GraphQLVideoCaption.TYPE_NAME, GraphQLVideoCaption.class, GraphQLVideoCaption.TYPE_TAG);
        }

        @Override
        protected final GraphQLVideoCaption buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLVideoCaption.TYPE_NAME, GraphQLVideoCaption.class, GraphQLVideoCaption.TYPE_TAG);
        }

        /**
         * Empty because this model declares no fields to emit.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoCaption(int tagId, @Nullable int[] offsets) {
        super(tagId, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLVideoCaption asTree_DO_NOT_USE() {
        // Round trip through from and buildTree, which gives a new instance rather than this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLVideoCaption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoCaption(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    /**
     * Returns a builder with no backing tree. Since this class defines no setters, it adds no
     * field values before a build.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
