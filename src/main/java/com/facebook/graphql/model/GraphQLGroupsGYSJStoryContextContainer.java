/*
 * Models a GraphQL container type that declares no fields, keeping only its type name and tag,
 * with a nested Builder that carries at most the source model's backing tree. Builder.from sets no
 * fields before calling assignOriginalCopyBuilderFields, and setTreeFields writes nothing.
 * Building therefore produces an instance identified only by "GroupsGYSJStoryContextContainer" and
 * -115590905. These two values appear as literals in the constructor, createBuilder, the Builder
 * annotation and both build methods, and must stay equal to TYPE_NAME and TYPE_TAG.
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

@ModelIdentity(typeTag = GraphQLGroupsGYSJStoryContextContainer.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupsGYSJStoryContextContainer extends BaseModelWithTree
        implements TypeModel {

    public static final String TYPE_NAME = "GroupsGYSJStoryContextContainer";
    public static final int TYPE_TAG = -115590905;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupsGYSJStoryContextContainer(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds reject a model constructed with some other tag.
            assertTypeTag(i, -115590905);
        }
    }

    @Override
    public GraphQLGroupsGYSJStoryContextContainer asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from; with no fields, the only thing taken from this instance
        // is its backing tree, and only when that tree is valid.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsGYSJStoryContextContainer asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsGYSJStoryContextContainer(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-115590905, null);
    }

    @ModelIdentity(typeTag = -115590905)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(
                GraphQLGroupsGYSJStoryContextContainer graphQLGroupsGYSJStoryContextContainer) {
            // Passes this model as the backing tree only if isValidGraphServicesJNIModel() returns
            // true, and null otherwise.
            Builder builder = new Builder(-115590905,
                    graphQLGroupsGYSJStoryContextContainer.isValidGraphServicesJNIModel()
                            ? graphQLGroupsGYSJStoryContextContainer
                            : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupsGYSJStoryContextContainer buildTree() {
            // The name passed here must equal TYPE_NAME, the value that getTypeName returns.
            return buildTree("GroupsGYSJStoryContextContainer",
                    GraphQLGroupsGYSJStoryContextContainer.class, -115590905);
        }

        @Override
        protected GraphQLGroupsGYSJStoryContextContainer buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupsGYSJStoryContextContainer",
                    GraphQLGroupsGYSJStoryContextContainer.class, -115590905);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
