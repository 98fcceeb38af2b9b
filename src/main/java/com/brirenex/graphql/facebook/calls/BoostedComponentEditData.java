/*
 * Builds the input for a boosted component edit mutation with the same put-then-return-this setter
 * pattern as the create input, storing each argument under one fixed key in the inherited
 * GraphQlMutationCallInput. It accepts a smaller key set than the create input and adds keys the
 * create input lacks: boost_id, checkout_campaign_group_id, status and target_id. Setters can be
 * chained in any order, and none checks or converts its argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds no fields of its own; every value set on an instance lives in the superclass through put.
 */
public final class BoostedComponentEditData extends GraphQlMutationCallInput {
    /**
     * Overrides the superclass setActorId so chained calls return BoostedComponentEditData instead
     * of the superclass type; it is marked deprecated and accepts null.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BoostedComponentEditData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience"})
    public BoostedComponentEditData setAudience(@Nullable BoostedComponentAudienceInput audience) {
        put("audience", audience);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bid_amount"})
    public BoostedComponentEditData setBidAmount(@Nullable Integer bid_amount) {
        put("bid_amount", bid_amount);
        return this;
    }

    /**
     * boost_id is marked Nullable, and nothing in this class requires it to be set before the
     * input is used.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"boost_id"})
    public BoostedComponentEditData setBoostId(@Nullable String boost_id) {
        put("boost_id", boost_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"boosted_component_app"})
    public BoostedComponentEditData setBoostedComponentApp(@BoostedComponentMobileAppID @Nullable String boosted_component_app) {
        put("boosted_component_app", boosted_component_app);
        return this;
    }

    /**
     * Here budget is marked Nullable, while the create input's setBudget is not; both forward the
     * value to put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"budget"})
    public BoostedComponentEditData setBudget(@Nullable Integer budget) {
        put("budget", budget);
        return this;
    }

    /**
     * checkout_campaign_group_id is its own key and differs from the checkout_reserved_campaign_id
     * key used by the create input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"checkout_campaign_group_id"})
    public BoostedComponentEditData setCheckoutCampaignGroupId(@Nullable String checkout_campaign_group_id) {
        put("checkout_campaign_group_id", checkout_campaign_group_id);
        return this;
    }

    /**
     * The list goes to put as one value under one key; empty and null lists are forwarded as
     * given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"checkout_payment_ids"})
    public BoostedComponentEditData setCheckoutPaymentIds(@Nullable List<String> checkout_payment_ids) {
        put("checkout_payment_ids", checkout_payment_ids);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BoostedComponentEditData setClientMutationId(@Nullable String client_mutation_id) {
        put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative"})
    public BoostedComponentEditData setCreative(@Nullable AdCreativeOptions creative) {
        put("creative", creative);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"flow_id"})
    public BoostedComponentEditData setFlowId(@Nullable String flow_id) {
        put("flow_id", flow_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_spec"})
    public BoostedComponentEditData setInstagramSpec(@Nullable InstagramSpec instagram_spec) {
        put("instagram_spec", instagram_spec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"monthly_budget"})
    public BoostedComponentEditData setMonthlyBudget(@Nullable Integer monthly_budget) {
        put("monthly_budget", monthly_budget);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_adgroup_specs"})
    public BoostedComponentEditData setMultiAdgroupSpecs(@Nullable List<MultiAdgroupOptions> multi_adgroup_specs) {
        put("multi_adgroup_specs", multi_adgroup_specs);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_id"})
    public BoostedComponentEditData setObjectId(@Nullable String object_id) {
        put("object_id", object_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"objective"})
    public BoostedComponentEditData setObjective(@BoostedComponentObjective @Nullable String objective) {
        put("objective", objective);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pacing_type"})
    public BoostedComponentEditData setPacingType(@AdsApiPacingType @Nullable String pacing_type) {
        put("pacing_type", pacing_type);
        return this;
    }

    /**
     * page_id is the only parameter in this class without Nullable; the body still forwards any
     * value, null included.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public BoostedComponentEditData setPageId(String page_id) {
        put("page_id", page_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product"})
    public BoostedComponentEditData setProduct(@BoostedComponentProduct @Nullable String product) {
        put("product", product);
        return this;
    }

    /**
     * start_time and stop_time are set independently, and no ordering check between them happens
     * here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
    public BoostedComponentEditData setStartTime(@Nullable Integer start_time) {
        put("start_time", start_time);
        return this;
    }

    /**
     * status is a String whose parameter annotation is not enforced here; the value reaches put as
     * passed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"status"})
    public BoostedComponentEditData setStatus(@BoostedActionStatusValue @Nullable String status) {
        put("status", status);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stop_time"})
    public BoostedComponentEditData setStopTime(@Nullable Integer stop_time) {
        put("stop_time", stop_time);
        return this;
    }

    /**
     * target_id and target_spec are separate keys; setting one neither clears nor fills the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public BoostedComponentEditData setTargetId(@Nullable String target_id) {
        put("target_id", target_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_spec"})
    public BoostedComponentEditData setTargetSpec(@Nullable AdCustomTargettingOptions target_spec) {
        put("target_spec", target_spec);
        return this;
    }
}
