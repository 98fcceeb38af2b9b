/*
 * Models a type whose only exposed data is its type name, backed by the same tree store as its
 * sibling models. The Builder carries just the type tag and, when the source model is valid, that
 * model as its backing tree. setTreeFields writes nothing, so a built tree holds only the type
 * identity. Both asTree methods rebuild an instance through the Builder.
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

@ModelIdentity(typeTag = 913539227)
@GeneratedGraphQL
public final class GraphQLSearchUnitActionLink extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 913539227;
    public static final String TYPE_NAME = "SearchUnitActionLink";

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSearchUnitActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // As in the sibling models, the tag is asserted only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSearchUnitActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSearchUnitActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSearchUnitActionLink(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 913539227)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSearchUnitActionLink model) {
            // With no fields to copy, from only decides whether to reuse the source as backing
            // tree, then records the original-copy state.
            Builder builder = new Builder(913539227, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLSearchUnitActionLink buildTree() {
            return buildTree(GraphQLSearchUnitActionLink.TYPE_NAME, GraphQLSearchUnitActionLink.class, 913539227);
        }

        @Override
        protected GraphQLSearchUnitActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSearchUnitActionLink.TYPE_NAME, GraphQLSearchUnitActionLink.class, 913539227);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
