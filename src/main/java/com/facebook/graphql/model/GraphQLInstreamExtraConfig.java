/*
 * Wraps a GraphQL InstreamExtraConfig object that holds three scalar values: a double halo delay
 * ratio, an int halo delay in seconds and an int partner cohort eligibility level. Getters read
 * primitives from the base-class cache by per-field integer key, and the nested Builder writes
 * under the same keys. Builder.from copies all three values from an existing model. The buildTree
 * methods then produce a new instance whose tree fields are written by setTreeFields.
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
@ModelIdentity(typeTag = -1034094619)
public final class GraphQLInstreamExtraConfig extends BaseModelWithTree implements TypeModel {
    /**
     * Keys shared by the getters, the setters and setTreeFields. Each must stay identical in all
     * three places.
     */
    private static final int FIELD_NAME_HASH_CODE_instream_halo_delay_ratio = -1298293018;
    private static final int FIELD_NAME_HASH_CODE_instream_halo_delay_time_seconds = -1886225454;
    private static final int FIELD_NAME_HASH_CODE_partner_cohort_eligibility_level = -1383231969;
    public static final String TYPE_NAME = "InstreamExtraConfig";
    public static final int TYPE_TAG = -1034094619;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1298293018")
    public final double getInstreamHaloDelayRatio() {
        // Returns a primitive, so there is no null to signal absence. What an unset field yields
        // is decided by getCachedDouble.
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_instream_halo_delay_ratio);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1886225454")
    public final int getInstreamHaloDelayTimeSeconds() {
        // Returned as cached, with no conversion or range check here.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_instream_halo_delay_time_seconds);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1383231969")
    public final int getPartnerCohortEligibilityLevel() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_partner_cohort_eligibility_level);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstreamExtraConfig(int modelTypeTag, @Nullable int[] syntheticPoolingTableIndices) {
        super(modelTypeTag, syntheticPoolingTableIndices);
        // Only debug builds check that the given tag equals TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInstreamExtraConfig asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the rebuilt model takes the three values the getters
        // return at the time of the call.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstreamExtraConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInstreamExtraConfig(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Creates a builder with a null backing tree, so its fields come only from the setters
        // called on it.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1034094619)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
            super(modelTypeTag, treeJNI);
        }

        public static Builder from(GraphQLInstreamExtraConfig model) {
            // Reuses the model as the backing tree only when isValidGraphServicesJNIModel is true;
            // otherwise passes null.
            Builder builder = new Builder(GraphQLInstreamExtraConfig.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setInstreamHaloDelayRatio(model.getInstreamHaloDelayRatio());
            builder.setInstreamHaloDelayTimeSeconds(model.getInstreamHaloDelayTimeSeconds());
            builder.setPartnerCohortEligibilityLevel(model.getPartnerCohortEligibilityLevel());
            // Called after the three setters, once every value has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1298293018")
        public Builder setInstreamHaloDelayRatio(double instreamHaloDelayRatio) {
            // The double is stored through setFieldFloat, and setTreeFields later writes it with
            // setTreeBuilderFieldFloat under the same key.
            setFieldFloat(GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_instream_halo_delay_ratio, instreamHaloDelayRatio);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1886225454")
        public Builder setInstreamHaloDelayTimeSeconds(int instreamHaloDelayTimeSeconds) {
            // There is no range check, so any int, including zero or a negative value, is stored
            // as given.
            setFieldInt(GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_instream_halo_delay_time_seconds, instreamHaloDelayTimeSeconds);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1383231969")
        public Builder setPartnerCohortEligibilityLevel(int partnerCohortEligibilityLevel) {
            setFieldInt(GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_partner_cohort_eligibility_level, partnerCohortEligibilityLevel);
            return this;
        }

        @Override
        protected GraphQLInstreamExtraConfig buildTree() {
            return buildTree(GraphQLInstreamExtraConfig.TYPE_NAME, GraphQLInstreamExtraConfig.class, GraphQLInstreamExtraConfig.TYPE_TAG);
        }

        @Override
        protected GraphQLInstreamExtraConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstreamExtraConfig.TYPE_NAME, GraphQLInstreamExtraConfig.class, GraphQLInstreamExtraConfig.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Copies each stored scalar into the tree builder under its key and GraphQL field
            // name. The factory is not used here because no field is a child model.
            setTreeBuilderFieldFloat(treeBuilder, GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_instream_halo_delay_ratio, "instream_halo_delay_ratio");
            setTreeBuilderFieldInt(treeBuilder, GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_instream_halo_delay_time_seconds, "instream_halo_delay_time_seconds");
            setTreeBuilderFieldInt(treeBuilder, GraphQLInstreamExtraConfig.FIELD_NAME_HASH_CODE_partner_cohort_eligibility_level, "partner_cohort_eligibility_level");
        }
    }
}
