/*
 * Models a type with no fields of its own; its identity is just a fixed type name and tag. It
 * follows the same generated pattern as its neighbours, so Builder.from followed by a build call
 * gives a new instance carrying only that name and tag.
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
@ModelIdentity(typeTag = -1664033998)
public final class GraphQLInterestsDeepDiveSeeMoreActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed by both build methods, so no typename is stored as a
     * field.
     */
    public static final String TYPE_NAME = "InterestsDeepDiveSeeMoreActionLink";
    public static final int TYPE_TAG = -1664033998;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInterestsDeepDiveSeeMoreActionLink(int i, @Nullable int[] is) {
        super(i, is);
        // Only debug builds compare the tag; release builds take it unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInterestsDeepDiveSeeMoreActionLink asTree_DO_NOT_USE() {
        // Rebuilds through a copy Builder. With nothing to copy, only the instance changes.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInterestsDeepDiveSeeMoreActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInterestsDeepDiveSeeMoreActionLink(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null tree and no setters: the builder is ready to build as soon as it is returned.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInterestsDeepDiveSeeMoreActionLink graphQLInterestsDeepDiveSeeMoreActionLink) {
            // The source is kept as the backing tree only if it is a valid native model.
            Builder builder = new Builder(GraphQLInterestsDeepDiveSeeMoreActionLink.TYPE_TAG, graphQLInterestsDeepDiveSeeMoreActionLink.isValidGraphServicesJNIModel() ? graphQLInterestsDeepDiveSeeMoreActionLink : null);
            // The only step between creating the builder and returning it, since there are no
            // fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLInterestsDeepDiveSeeMoreActionLink buildTree() {
            // Uses the constant name and tag, so no typename check is needed before building.
            return buildTree(GraphQLInterestsDeepDiveSeeMoreActionLink.TYPE_NAME, GraphQLInterestsDeepDiveSeeMoreActionLink.class, GraphQLInterestsDeepDiveSeeMoreActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLInterestsDeepDiveSeeMoreActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInterestsDeepDiveSeeMoreActionLink.TYPE_NAME, GraphQLInterestsDeepDiveSeeMoreActionLink.class, GraphQLInterestsDeepDiveSeeMoreActionLink.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
