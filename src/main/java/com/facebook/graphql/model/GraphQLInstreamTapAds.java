/*
 * Wraps a GraphQL InstreamTapAds object with a single boolean flag,
 * is_eligible_for_newsfeed_tap_ads. The getter reads the flag from the base-class cache by its
 * integer key, and the nested Builder writes it under that key. When a new instance is built,
 * setTreeFields emits the flag with its GraphQL name. Builder.from copies the flag from an
 * existing model, which lets the asTree methods rebuild it.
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
@ModelIdentity(typeTag = 342223236)
public final class GraphQLInstreamTapAds extends BaseModelWithTree implements TypeModel {
    /**
     * Key used by the getter and by setTreeFields, and matched by the literal in the setter.
     */
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_newsfeed_tap_ads = 548718735;
    public static final String TYPE_NAME = "InstreamTapAds";
    public static final int TYPE_TAG = 342223236;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "548718735")
    public final boolean getIsEligibleForNewsfeedTapAds() {
        // Returns a primitive boolean, so absence cannot be reported as null. The value for an
        // unset field comes from getCachedBoolean.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_newsfeed_tap_ads);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstreamTapAds(int modelTypeTag, @Nullable int[] syntheticPoolingTableIndices) {
        super(modelTypeTag, syntheticPoolingTableIndices);
        // A tag mismatch is checked only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInstreamTapAds asTree_DO_NOT_USE() {
        // Builds a fresh instance through Builder.from, which carries over the single flag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstreamTapAds asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInstreamTapAds(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 342223236)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
            super(modelTypeTag, treeJNI);
        }

        public static Builder from(GraphQLInstreamTapAds model) {
            // The model becomes the backing tree only when isValidGraphServicesJNIModel is true;
            // otherwise the builder gets null.
            Builder builder = new Builder(GraphQLInstreamTapAds.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setIsEligibleForNewsfeedTapAds(model.getIsEligibleForNewsfeedTapAds());
            // Runs after the flag has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "548718735")
        public Builder setIsEligibleForNewsfeedTapAds(boolean isEligibleForNewsfeedTapAds) {
            // Uses a literal equal to FIELD_NAME_HASH_CODE_is_eligible_for_newsfeed_tap_ads. Both
            // must change together, or the getter and setTreeFields would use a different key from
            // this setter.
            setFieldBoolean(548718735, isEligibleForNewsfeedTapAds);
            return this;
        }

        @Override
        protected GraphQLInstreamTapAds buildTree() {
            return buildTree(GraphQLInstreamTapAds.TYPE_NAME, GraphQLInstreamTapAds.class, GraphQLInstreamTapAds.TYPE_TAG);
        }

        @Override
        protected GraphQLInstreamTapAds buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstreamTapAds.TYPE_NAME, GraphQLInstreamTapAds.class, GraphQLInstreamTapAds.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes the flag with its GraphQL name. The factory is not needed because the field
            // is a scalar.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLInstreamTapAds.FIELD_NAME_HASH_CODE_is_eligible_for_newsfeed_tap_ads, "is_eligible_for_newsfeed_tap_ads");
        }
    }
}
