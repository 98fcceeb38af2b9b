/*
 * Models the Neon GraphQL type, which has no fields of its own. Every instance reports the fixed
 * type name "Neon" and type tag 2053021757. createBuilder starts an empty builder. Builder.from
 * only decides whether the given model is reused as the value to mutate. Both build methods hand
 * the same name, class and tag to the base builder, and setTreeFields writes no fields.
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
@ModelIdentity(typeTag = 2053021757)
public final class GraphQLNeon extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "Neon";
    public static final int TYPE_TAG = 2053021757;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The tag check against 2053021757 runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLNeon(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2053021757);
        }
    }

    /**
     * Returns a freshly built instance rather than this one.
     */
    @Override
    public GraphQLNeon asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNeon asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNeon(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(2053021757, null);
    }

    @ModelIdentity(typeTag = 2053021757)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        public static Builder from(GraphQLNeon modelToUpdate) {
            // Only a valid JNI model is reused as the value to mutate; otherwise the builder
            // starts from null, with nothing to copy.
            Builder builderToUpdate = new Builder(2053021757, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        @Override
        protected GraphQLNeon buildTree() {
            return buildTree(GraphQLNeon.TYPE_NAME, GraphQLNeon.class, 2053021757);
        }

        @Override
        protected GraphQLNeon buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNeon.TYPE_NAME, GraphQLNeon.class, 2053021757);
        }

        /**
         * Empty because Neon declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {}
    }
}
