/*
 * Models a GraphQL object that has no fields of its own, only a type name and a tag. Instances
 * come either from the public int-array constructor, whose tag is checked against TYPE_TAG in
 * debug builds, or from the nested Builder. The builder has no setters, so from only decides
 * whether to reuse the source as a backing tree, and setTreeFields writes nothing. A built tree
 * therefore carries just the type name, class and tag passed to buildTree.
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
@ModelIdentity(typeTag = GraphQLRankedProfileOverlay.TYPE_TAG)
public final class GraphQLRankedProfileOverlay extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "RankedProfileOverlay";
    /**
     * The constructor checks against this identity in debug builds, and every builder and build
     * call receives it.
     */
    public static final int TYPE_TAG = 802348477;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns a literal with the same text as TYPE_NAME; change both together if the name
        // changes.
        return "RankedProfileOverlay";
    }

    @DoNotStrip
    public GraphQLRankedProfileOverlay(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // Runs only in debug builds; release builds accept any tag without a check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRankedProfileOverlay asTree_DO_NOT_USE() {
        // A round trip through a builder that copies no fields, so only the backing-tree choice
        // made in from carries over.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRankedProfileOverlay asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRankedProfileOverlay(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLRankedProfileOverlay.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLRankedProfileOverlay graphQLRankedProfileOverlay) {
            // Reuses this model as the backing tree only when isValidGraphServicesJNIModel returns
            // true; there are no fields to copy.
            Builder builder = new Builder(GraphQLRankedProfileOverlay.TYPE_TAG, graphQLRankedProfileOverlay.isValidGraphServicesJNIModel() ? graphQLRankedProfileOverlay : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLRankedProfileOverlay buildTree() {
            return buildTree(GraphQLRankedProfileOverlay.TYPE_NAME, GraphQLRankedProfileOverlay.class, GraphQLRankedProfileOverlay.TYPE_TAG);
        }

        @Override
        protected GraphQLRankedProfileOverlay buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRankedProfileOverlay.TYPE_NAME, GraphQLRankedProfileOverlay.class, GraphQLRankedProfileOverlay.TYPE_TAG);
        }

        /**
         * Empty because the type declares no fields. A field added later needs a setter, a copy in
         * from and a write here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
