/*
 * Models OfferItemInsights, whose single field is an int claimed count, together with the builder
 * used to create or copy it. The int key -2028914261 ties FIELD_NAME_HASH_CODE_claimed_count,
 * setClaimedCount and setTreeFields together, and all three must keep the same value for the count
 * to round-trip. TYPE_TAG is also the tag GraphQLOfferItem passes when it reads its insights
 * field, so changing it here breaks that lookup.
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

@ModelIdentity(typeTag = -1833507305)
@GeneratedGraphQL
public final class GraphQLOfferItemInsights extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_claimed_count = -2028914261;
    public static final String TYPE_NAME = "OfferItemInsights";
    public static final int TYPE_TAG = -1833507305;

    @ModelIdentity(typeTag = -1833507305)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI existingTree) {
            super(typeTag, existingTree);
        }

        public static Builder from(GraphQLOfferItemInsights model) {
            TreeJNI treeJNI;
            // A valid JNI model becomes the builder's existing tree; otherwise null is passed, as
            // createBuilder does.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLOfferItemInsights.TYPE_TAG, treeJNI);
            // The only field copied, and it is set before assignOriginalCopyBuilderFields is
            // called.
            builder.setClaimedCount(model.getClaimedCount());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLOfferItemInsights buildTree() {
            return buildTree("OfferItemInsights", GraphQLOfferItemInsights.class, GraphQLOfferItemInsights.TYPE_TAG);
        }

        @Override
        public GraphQLOfferItemInsights buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("OfferItemInsights", GraphQLOfferItemInsights.class, GraphQLOfferItemInsights.TYPE_TAG);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2028914261")
        public Builder setClaimedCount(int value) {
            // Stored with setFieldInt and later written by setTreeBuilderFieldInt under
            // claimed_count; returns this for chaining.
            setFieldInt(-2028914261, value);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldInt(treeBuilder, -2028914261, "claimed_count");
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2028914261")
    public final int getClaimedCount() {
        // Returns a primitive int, so the getter has no null case for a missing count.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_claimed_count);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "OfferItemInsights";
    }

    @DoNotStrip
    public GraphQLOfferItemInsights(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds verify that the tag equals -1833507305, the value of TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1833507305);
        }
    }

    @Override
    public GraphQLOfferItemInsights asTree_DO_NOT_USE() {
        // Copies through Builder.from and builds a new instance with buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOfferItemInsights asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOfferItemInsights(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
