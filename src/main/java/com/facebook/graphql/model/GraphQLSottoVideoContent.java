/*
 * Wraps a GraphQL object that has one boolean field and two nested-model fields, all read through
 * cached getters keyed by integer field hash codes. The nested Builder stores values under the
 * same keys. Builder.from seeds a builder from an existing instance by passing each getter's
 * result to its matching setter, then calls assignOriginalCopyBuilderFields. buildTree or
 * buildTreeFaster_UNSAFE then turns the builder back into this class under TYPE_NAME and TYPE_TAG.
 * setTreeFields gives the tree builder the field name and kind for each key, and the asTree
 * methods chain from() with a build call.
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

@ModelIdentity(typeTag = -658347018)
@GeneratedGraphQL
public final class GraphQLSottoVideoContent extends BaseModelWithTree implements TypeModel {
    /**
     * Passed to both build calls and to every Builder constructor call here; the public
     * constructor compares its tag argument with this value in debug builds.
     */
    public static final int TYPE_TAG = -658347018;
    public static final String TYPE_NAME = "SottoVideoContent";
    /**
     * Keys shared by the Builder setters and setTreeFields; the getters repeat these values as
     * literals, so a change here must be made there as well.
     */
    private static final int FIELD_NAME_HASH_CODE_is_premium = 1181857858;
    private static final int FIELD_NAME_HASH_CODE_paywall_nt_view = 1307399345;
    private static final int FIELD_NAME_HASH_CODE_paywall_provider = -251614946;

    /**
     * Marked not thread safe, so one builder should be filled and built on a single thread.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = -658347018)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * i is the type tag and treeJNI the source model, which is null when createBuilder starts
         * from nothing.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_is_premium, "is_premium");
            setTreeBuilderFieldTree(treeBuilder, GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_paywall_nt_view, "paywall_nt_view", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_paywall_provider, "paywall_provider", graphQLTreeBuilderFactory);
        }

        @Override
        protected GraphQLSottoVideoContent buildTree() {
            return buildTree(GraphQLSottoVideoContent.TYPE_NAME, GraphQLSottoVideoContent.class, GraphQLSottoVideoContent.TYPE_TAG);
        }

        @Override
        protected GraphQLSottoVideoContent buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSottoVideoContent.TYPE_NAME, GraphQLSottoVideoContent.class, GraphQLSottoVideoContent.TYPE_TAG);
        }

        public static Builder from(GraphQLSottoVideoContent graphQLSottoVideoContent) {
            // The instance is handed over as the source tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder gets null and holds
            // just the values copied below.
            Builder builder = new Builder(GraphQLSottoVideoContent.TYPE_TAG, graphQLSottoVideoContent.isValidGraphServicesJNIModel() ? graphQLSottoVideoContent : null);
            builder.setIsPremium(graphQLSottoVideoContent.getIsPremium());
            builder.setPaywallNtView(graphQLSottoVideoContent.getPaywallNtView());
            builder.setPaywallProvider(graphQLSottoVideoContent.getPaywallProvider());
            // Called last, after every field has gone through its setter.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1181857858"})
        public Builder setIsPremium(boolean z) {
            setFieldBoolean(GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_is_premium, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1307399345"})
        public Builder setPaywallNtView(@Nullable GraphQLNativeTemplateView graphQLNativeTemplateView) {
            setFieldModel(GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_paywall_nt_view, graphQLNativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-251614946"})
        public Builder setPaywallProvider(@Nullable GraphQLPage graphQLPage) {
            setFieldModel(GraphQLSottoVideoContent.FIELD_NAME_HASH_CODE_paywall_provider, graphQLPage);
            return this;
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1181857858"})
    public final boolean getIsPremium() {
        // Uses the same key value as FIELD_NAME_HASH_CODE_is_premium, written out as a literal.
        return super.getCachedBoolean(1181857858);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1307399345:0x8b87f130"})
    public final GraphQLNativeTemplateView getPaywallNtView() {
        // The literal key matches FIELD_NAME_HASH_CODE_paywall_nt_view; the result may be null.
        return super.getCachedModel(1307399345, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-251614946:0x193cfc9b"})
    public final GraphQLPage getPaywallProvider() {
        return super.getCachedModel(-251614946, GraphQLPage.class, 423427227);
    }

    @DoNotStrip
    public GraphQLSottoVideoContent(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSottoVideoContent asTree_DO_NOT_USE() {
        // Builds a new instance from this one's field values by way of Builder.from.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSottoVideoContent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Used with a builder instead of the tag-and-int-array form.
     */
    private GraphQLSottoVideoContent(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, unlike Builder.from.
        return new Builder(TYPE_TAG, null);
    }
}
