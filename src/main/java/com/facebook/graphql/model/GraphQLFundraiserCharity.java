/*
 * A GraphQL model for the type named by TYPE_NAME. It declares no fields of its own, so any data
 * it holds lives in the BaseModelWithTree state. Instances come from the public (int, int[])
 * constructor or from a Builder. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both go
 * through Builder.from and then build a new model of the same class. The literal tag appears in
 * both ModelIdentity annotations, the debug check, createBuilder, from and both build calls, and
 * each copy must stay equal to TYPE_TAG.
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
@ModelIdentity(typeTag = -2010766979)
public final class GraphQLFundraiserCharity extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FundraiserCharity";
    public static final int TYPE_TAG = -2010766979;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFundraiserCharity(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a release build accepts any i without
        // comparing it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -2010766979);
        }
    }

    @Override
    public GraphQLFundraiserCharity asTree_DO_NOT_USE() {
        // Returns a model built from a fresh Builder seeded with this instance, not this object
        // itself.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFundraiserCharity asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Uses the same seeding as asTree_DO_NOT_USE but builds through the base class's faster
        // path instead of buildTree.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFundraiserCharity(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null source tree gives an empty builder with nothing to start from, unlike from().
        return new Builder(-2010766979, null);
    }

    @ModelIdentity(typeTag = -2010766979)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected final GraphQLFundraiserCharity buildTree() {
            return buildTree(GraphQLFundraiserCharity.TYPE_NAME, GraphQLFundraiserCharity.class, -2010766979);
        }

        @Override
        protected final GraphQLFundraiserCharity buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLFundraiserCharity.TYPE_NAME, GraphQLFundraiserCharity.class, -2010766979);
        }

        /**
         * Left empty because the type has no fields to write into the TreeBuilder.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLFundraiserCharity graphQLFundraiserCharity) {
            // The model becomes the builder's source tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder starts with none.
            Builder builder = new Builder(-2010766979, graphQLFundraiserCharity.isValidGraphServicesJNIModel() ? graphQLFundraiserCharity : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
