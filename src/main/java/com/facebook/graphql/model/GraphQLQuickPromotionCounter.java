/*
 * Models a QuickPromotionCounter GraphQL object whose only own data is its type name and tag. The
 * Builder sets no fields. from attaches the source object only when it is a valid GraphServices
 * JNI model, and then calls assignOriginalCopyBuilderFields. The two asTree methods rebuild
 * through that builder, so a copy keeps only state held by the base class.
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

@ModelIdentity(typeTag = 853577864)
@GeneratedGraphQL
public final class GraphQLQuickPromotionCounter extends BaseModelWithTree implements TypeModel {
    /**
     * The same TYPE_NAME and tag are passed to both build calls and returned by getTypeName.
     */
    public static final String TYPE_NAME = "QuickPromotionCounter";
    public static final int TYPE_TAG = 853577864;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuickPromotionCounter(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds compare the given tag with this type's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 853577864);
        }
    }

    @Override
    public GraphQLQuickPromotionCounter asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotionCounter asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotionCounter(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A builder from here has a null tree, unlike from, which may attach the source.
        return new Builder(853577864, null);
    }

    @ModelIdentity(typeTag = 853577864)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLQuickPromotionCounter graphQLQuickPromotionCounter) {
            // Uses the source as the starting tree only if isValidGraphServicesJNIModel() is true,
            // and null otherwise.
            Builder builder = new Builder(853577864, (graphQLQuickPromotionCounter.isValidGraphServicesJNIModel() ? graphQLQuickPromotionCounter : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLQuickPromotionCounter buildTree() {
            return buildTree(GraphQLQuickPromotionCounter.TYPE_NAME, GraphQLQuickPromotionCounter.class, 853577864);
        }

        @Override
        protected GraphQLQuickPromotionCounter buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLQuickPromotionCounter.TYPE_NAME, GraphQLQuickPromotionCounter.class, 853577864);
        }

        /**
         * Has no body because the type has no fields for the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
