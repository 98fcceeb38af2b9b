/*
 * Models a GraphQL object of type NativeComponentFlowBookingRequest that has no fields of its own,
 * only a type name and a type tag. An instance comes from the public constructor, which takes a
 * tag and an int array, or from Builder. createBuilder starts an empty builder, and from copies an
 * existing model. Both asTree methods run Builder.from on the model and then call one of the two
 * build methods. The builder passes TYPE_NAME and TYPE_TAG, while getTypeName returns its own
 * literal, so the two must stay in step.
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
@ModelIdentity(typeTag = GraphQLNativeComponentFlowBookingRequest.TYPE_TAG)
public final class GraphQLNativeComponentFlowBookingRequest extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NativeComponentFlowBookingRequest";
    /**
     * The debug-build constructor checks against this tag, and each Builder is created with it;
     * the ModelIdentity annotations on the class and on Builder name the same constant.
     */
    public static final int TYPE_TAG = -238482993;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Spells out the same text as TYPE_NAME rather than referencing it, so a rename has to
        // touch both.
        return "NativeComponentFlowBookingRequest";
    }

    @DoNotStrip
    public GraphQLNativeComponentFlowBookingRequest(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds compare the incoming tag with TYPE_TAG, so a release build accepts a
        // mismatched tag without any check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeComponentFlowBookingRequest asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeComponentFlowBookingRequest asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private, so code outside the class cannot call it; it takes a tag and a builder instead of
     * an int array.
     */
    private GraphQLNativeComponentFlowBookingRequest(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNativeComponentFlowBookingRequest graphQLNativeComponentFlowBookingRequest) {
            // The source model becomes the builder's backing tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder gets null, exactly
            // as createBuilder does.
            Builder builder = new Builder(GraphQLNativeComponentFlowBookingRequest.TYPE_TAG, !graphQLNativeComponentFlowBookingRequest.isValidGraphServicesJNIModel() ? null : graphQLNativeComponentFlowBookingRequest);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLNativeComponentFlowBookingRequest buildTree() {
            return buildTree(GraphQLNativeComponentFlowBookingRequest.TYPE_NAME, GraphQLNativeComponentFlowBookingRequest.class, GraphQLNativeComponentFlowBookingRequest.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeComponentFlowBookingRequest buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeComponentFlowBookingRequest.TYPE_NAME, GraphQLNativeComponentFlowBookingRequest.class, GraphQLNativeComponentFlowBookingRequest.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
