/*
 * Models a QuickPromotionAction GraphQL object that carries no fields of its own beyond its type
 * name and tag. Its Builder holds only the type tag and, when built through from, the source
 * object if that object is a valid GraphServices JNI model. Because there are no setters,
 * rebuilding through asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE keeps only what the base
 * class holds.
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

@ModelIdentity(typeTag = -1110087411)
@GeneratedGraphQL
public final class GraphQLQuickPromotionAction extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName returns TYPE_NAME, and both build methods pass it together with the same tag.
     */
    public static final String TYPE_NAME = "QuickPromotionAction";
    public static final int TYPE_TAG = -1110087411;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuickPromotionAction(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds; release builds accept any tag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1110087411);
        }
    }

    @Override
    public GraphQLQuickPromotionAction asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotionAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotionAction(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A new builder starts with no tree, so it has nothing to copy.
        return new Builder(-1110087411, null);
    }

    @ModelIdentity(typeTag = -1110087411)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLQuickPromotionAction graphQLQuickPromotionAction) {
            // The source is attached only when isValidGraphServicesJNIModel() is true; otherwise
            // this matches createBuilder.
            Builder builder = new Builder(-1110087411, (graphQLQuickPromotionAction.isValidGraphServicesJNIModel() ? graphQLQuickPromotionAction : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLQuickPromotionAction buildTree() {
            return buildTree(GraphQLQuickPromotionAction.TYPE_NAME, GraphQLQuickPromotionAction.class, -1110087411);
        }

        @Override
        protected GraphQLQuickPromotionAction buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLQuickPromotionAction.TYPE_NAME, GraphQLQuickPromotionAction.class, -1110087411);
        }

        /**
         * Left empty because this type declares no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
