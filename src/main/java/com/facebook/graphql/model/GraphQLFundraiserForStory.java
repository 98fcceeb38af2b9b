/*
 * A field-less GraphQL model for the type named by TYPE_NAME, whose state lives entirely in
 * BaseModelWithTree. It is built by the (int, int[]) constructor or by a Builder. Builder.from
 * seeds a builder from an existing instance so asTree_DO_NOT_USE and its faster variant can
 * rebuild a model of the same class. The tag literal used in the annotations, constructor,
 * createBuilder, from and the build calls must match TYPE_TAG everywhere.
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
@ModelIdentity(typeTag = 1915405928)
public final class GraphQLFundraiserForStory extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FundraiserForStory";
    public static final int TYPE_TAG = 1915405928;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFundraiserForStory(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check i against this class's tag; release builds skip assertTypeTag
        // entirely.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1915405928);
        }
    }

    @Override
    public GraphQLFundraiserForStory asTree_DO_NOT_USE() {
        // Always rebuilds through Builder.from, so callers get a newly built model rather than
        // this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFundraiserForStory asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFundraiserForStory(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with a null tree, so nothing is carried over from an existing model.
        return new Builder(1915405928, null);
    }

    @ModelIdentity(typeTag = 1915405928)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected final GraphQLFundraiserForStory buildTree() {
            // Passes the type name, class and tag so the base builder produces a
            // GraphQLFundraiserForStory.
            return buildTree(GraphQLFundraiserForStory.TYPE_NAME, GraphQLFundraiserForStory.class, 1915405928);
        }

        @Override
        protected final GraphQLFundraiserForStory buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLFundraiserForStory.TYPE_NAME, GraphQLFundraiserForStory.class, 1915405928);
        }

        /**
         * Nothing is written here because this type declares no fields.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLFundraiserForStory graphQLFundraiserForStory) {
            // An instance that isValidGraphServicesJNIModel rejects is not used as the source
            // tree; null is passed in its place.
            Builder builder = new Builder(1915405928, graphQLFundraiserForStory.isValidGraphServicesJNIModel() ? graphQLFundraiserForStory : null);
            // Runs last on the seeded builder, just before it is returned.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
