/*
 * Models a potential-buyers connection that carries a single integer, count_up_to, read from a
 * cached tree under key -2023389329. The Builder copies that one value in from(), can replace it
 * with setCountUpTo, and builds a new model. setTreeFields attaches the name "count_up_to" to the
 * same key, so getter, setter and that method must keep the key in step.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 422913742)
public final class GraphQLGroupCommerceProductItemPotentialBuyersConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the literal in getCountUpTo and setCountUpTo; changing one without the others
     * would split reads and writes across two keys.
     */
    private static final int FIELD_NAME_HASH_CODE_count_up_to = -2023389329;
    public static final String TYPE_NAME = "GroupCommerceProductItemPotentialBuyersConnection";
    public static final int TYPE_TAG = 422913742;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "GroupCommerceProductItemPotentialBuyersConnection";
    }

    @DoNotStrip
    public GraphQLGroupCommerceProductItemPotentialBuyersConnection(
            int i,
            @Nullable int[] iArr) {
        // No shown code calls this constructor, and @DoNotStrip keeps it through shrinking. The
        // tag 422913742 is checked only when BuildConstants reports a debug build.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 422913742);
        }
    }

    @Override
    public GraphQLGroupCommerceProductItemPotentialBuyersConnection asTree_DO_NOT_USE() {
        // Makes a new model by copying count_up_to into a fresh builder and building it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupCommerceProductItemPotentialBuyersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2023389329"})
    public final int getCountUpTo() {
        // Returns a primitive int rather than a nullable object, so unlike the string fields
        // elsewhere this getter is not marked @Nullable.
        return super.getCachedInt(-2023389329);
    }

    @ModelIdentity(typeTag = 422913742)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupCommerceProductItemPotentialBuyersConnection groupCommerceProductItemPotentialBuyersConnection) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel() is
            // true, else null. The single field is copied before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(422913742, groupCommerceProductItemPotentialBuyersConnection.isValidGraphServicesJNIModel() ? groupCommerceProductItemPotentialBuyersConnection : null);
            builder.setCountUpTo(groupCommerceProductItemPotentialBuyersConnection.getCountUpTo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2023389329"})
        public Builder setCountUpTo(int i) {
            // Stores the value through setFieldInt, matching setTreeBuilderFieldInt in
            // setTreeFields.
            setFieldInt(-2023389329, i);
            return this;
        }

        @Override
        protected GraphQLGroupCommerceProductItemPotentialBuyersConnection buildTree() {
            return buildTree(GraphQLGroupCommerceProductItemPotentialBuyersConnection.TYPE_NAME, GraphQLGroupCommerceProductItemPotentialBuyersConnection.class, 422913742);
        }

        @Override
        protected GraphQLGroupCommerceProductItemPotentialBuyersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupCommerceProductItemPotentialBuyersConnection.TYPE_NAME, GraphQLGroupCommerceProductItemPotentialBuyersConnection.class, 422913742);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The only field, so this one call writes everything the model holds.
            setTreeBuilderFieldInt(treeBuilder, GraphQLGroupCommerceProductItemPotentialBuyersConnection.FIELD_NAME_HASH_CODE_count_up_to, "count_up_to");
        }
    }

    public static Builder createBuilder() {
        // Returns an empty builder with a null tree; count_up_to has no set value until
        // setCountUpTo runs.
        return new Builder(422913742, null);
    }

    private GraphQLGroupCommerceProductItemPotentialBuyersConnection(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
