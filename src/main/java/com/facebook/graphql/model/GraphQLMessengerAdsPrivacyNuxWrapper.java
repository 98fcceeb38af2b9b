/*
 * Models a GraphQL node of type MessengerAdsPrivacyNuxWrapper that has no fields of its own, only
 * a fixed type name and type tag. An instance is made in one of two ways: from tree data at a
 * position, or through the nested Builder. asTree_DO_NOT_USE and its faster variant copy an
 * instance into a Builder with from and then build a new tree from that Builder. The tag literal
 * appears in the annotations, in the debug assertion and in both build calls, and it must stay
 * equal to TYPE_TAG in every one of those places.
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
@ModelIdentity(typeTag=-1297021759)
public final class GraphQLMessengerAdsPrivacyNuxWrapper
extends BaseModelWithTree
implements TypeModel
{
    public static final String TYPE_NAME = "MessengerAdsPrivacyNuxWrapper";
    public static final int TYPE_TAG = -1297021759;
    @DoNotStrip
    public GraphQLMessengerAdsPrivacyNuxWrapper(int position, @Nullable int[] treeData) {
        super(position, treeData);
        // Only debug builds check that the data at position carries this type's tag. Release
        // builds skip the check, so a position holding some other type is not caught in this
        // constructor.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(position, -1297021759);
        }
    }

    @Override
    public GraphQLMessengerAdsPrivacyNuxWrapper asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the result is a newly built model rather than this
        // instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerAdsPrivacyNuxWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerAdsPrivacyNuxWrapper(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(position, builder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag=-1297021759)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerAdsPrivacyNuxWrapper model) {
            // The source model becomes the builder's backing tree only when
            // isValidGraphServicesJNIModel is true. Otherwise the builder starts with a null tree.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLMessengerAdsPrivacyNuxWrapper buildTree() {
            return super.buildTree(TYPE_NAME, GraphQLMessengerAdsPrivacyNuxWrapper.class, -1297021759);
        }

        @Override
        protected GraphQLMessengerAdsPrivacyNuxWrapper buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLMessengerAdsPrivacyNuxWrapper.class, -1297021759);
        }
    }
}
