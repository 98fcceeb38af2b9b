/*
 * Model for the WorkChecklist GraphQL type, which carries no fields and exposes only its type name
 * and tag. An instance is built either by the public int[] constructor, whose tag assert runs only
 * in debug builds, or by the nested Builder. Builder.from reuses the source as its backing tree
 * only when it is a valid graph-services JNI model, and the two asTree methods differ only in
 * which build method they call afterwards.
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
@ModelIdentity(typeTag = -830071473)
public final class GraphQLWorkChecklist extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "WorkChecklist";
    public static final int TYPE_TAG = -830071473;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWorkChecklist(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWorkChecklist asTree_DO_NOT_USE() {
        // Copies this instance through Builder.from before building, so it returns a new object
        // rather than this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWorkChecklist asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWorkChecklist(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * Starts from a null TreeJNI, giving an empty builder with no source to copy.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Falls back to a null tree when the source fails isValidGraphServicesJNIModel(). With no
         * fields to copy, assignOriginalCopyBuilderFields is the only step after construction.
         */
        public static Builder from(GraphQLWorkChecklist graphQLWorkChecklist) {
            TreeJNI treeJNI;
            if (graphQLWorkChecklist.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWorkChecklist;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWorkChecklist.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * No fields exist, so nothing is written to the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLWorkChecklist buildTree() {
            return buildTree(GraphQLWorkChecklist.TYPE_NAME, GraphQLWorkChecklist.class, GraphQLWorkChecklist.TYPE_TAG);
        }

        @Override
        protected GraphQLWorkChecklist buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree; only the base-class build method differs.
            return buildTreeFaster_UNSAFE(GraphQLWorkChecklist.TYPE_NAME, GraphQLWorkChecklist.class, GraphQLWorkChecklist.TYPE_TAG);
        }
    }
}
