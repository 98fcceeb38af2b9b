/*
 * Wraps a GraphQL object whose only field is the boolean is_active_subscriber, read through a
 * cached getter keyed by an integer field hash code. The nested Builder writes the same key.
 * Builder.from copies the flag from an existing instance and then calls
 * assignOriginalCopyBuilderFields. The two build methods turn the builder back into this class
 * under TYPE_NAME and TYPE_TAG, and the asTree methods chain from() with one of them.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1798259433)
@GeneratedGraphQL
public final class GraphQLSottoViewerSubscriptionContext extends BaseModelWithTree implements TypeModel {
    /**
     * Passed to both build calls and to every Builder constructor call here; the public
     * constructor compares its tag argument with this value in debug builds.
     */
    public static final int TYPE_TAG = 1798259433;
    public static final String TYPE_NAME = "SottoViewerSubscriptionContext";
    /**
     * Key shared by setIsActiveSubscriber and setTreeFields; the getter repeats it as a literal,
     * so both must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_is_active_subscriber = 1876747116;

    /**
     * Marked not thread safe, so one builder should be filled and built on a single thread.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = 1798259433)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The single field is written to the tree as a boolean under the name
            // is_active_subscriber.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLSottoViewerSubscriptionContext.FIELD_NAME_HASH_CODE_is_active_subscriber, "is_active_subscriber");
        }

        @Override
        protected GraphQLSottoViewerSubscriptionContext buildTree() {
            return buildTree(GraphQLSottoViewerSubscriptionContext.TYPE_NAME, GraphQLSottoViewerSubscriptionContext.class, GraphQLSottoViewerSubscriptionContext.TYPE_TAG);
        }

        @Override
        protected GraphQLSottoViewerSubscriptionContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSottoViewerSubscriptionContext.TYPE_NAME, GraphQLSottoViewerSubscriptionContext.class, GraphQLSottoViewerSubscriptionContext.TYPE_TAG);
        }

        public static Builder from(GraphQLSottoViewerSubscriptionContext graphQLSottoViewerSubscriptionContext) {
            // The instance is handed over as the source tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder starts from null.
            Builder builder = new Builder(GraphQLSottoViewerSubscriptionContext.TYPE_TAG, graphQLSottoViewerSubscriptionContext.isValidGraphServicesJNIModel() ? graphQLSottoViewerSubscriptionContext : null);
            builder.setIsActiveSubscriber(graphQLSottoViewerSubscriptionContext.getIsActiveSubscriber());
            // Called after the flag has been copied through its setter.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1876747116"})
        public Builder setIsActiveSubscriber(boolean z) {
            setFieldBoolean(GraphQLSottoViewerSubscriptionContext.FIELD_NAME_HASH_CODE_is_active_subscriber, z);
            return this;
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1876747116"})
    public final boolean getIsActiveSubscriber() {
        // The getter is marked deprecated, yet Builder.from still calls it to copy the flag; the
        // literal key matches FIELD_NAME_HASH_CODE_is_active_subscriber.
        return super.getCachedBoolean(1876747116);
    }

    @DoNotStrip
    public GraphQLSottoViewerSubscriptionContext(int i, @Nullable int[] iArr) {
        // In debug builds assertTypeTag checks that i equals TYPE_TAG; release builds skip the
        // check.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSottoViewerSubscriptionContext asTree_DO_NOT_USE() {
        // Returns a new instance rebuilt from this one through Builder.from and buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSottoViewerSubscriptionContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSottoViewerSubscriptionContext(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree and no fields set.
        return new Builder(TYPE_TAG, null);
    }
}
