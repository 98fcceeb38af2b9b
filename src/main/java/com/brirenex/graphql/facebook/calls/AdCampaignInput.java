/*
 * Collects the fields of an ad-campaign call input as key/value pairs kept by the inherited
 * GraphQlCallInput. Every setter passes one fixed snake_case key and its argument to the inherited
 * put and then returns the same instance, so callers chain whichever setters they need, in any
 * order, and hand the object on as one input. No setter reads, checks or clears a key set by
 * another. Most parameters are boxed or reference types marked @Nullable; name, run_status and
 * start_time_iso are not marked.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCampaignInput extends GraphQlCallInput {
    
    /**
     * The annotation repeats the key string that the body passes to put, and every setter below
     * keeps the two equal, so a renamed key must change in both places.
     */
    @MethodMeta(constantTypes = "S", constantValues = "audience_id")
    public AdCampaignInput setAudienceId(@Nullable String value) {
        put("audience_id", value);
        return this;
    }
    
    /**
     * Integer rather than int lets null through, and no range or sign check is made, so zero or a
     * negative amount reaches put unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "bid_amount")
    public AdCampaignInput setBidAmount(@Nullable Integer value) {
        put("bid_amount", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "bid_type")
    public AdCampaignInput setBidType(@AdsApiDocumentedBidType @Nullable String value) {
        put("bid_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "billing_event")
    public AdCampaignInput setBillingEvent(@AdproBillingEvent @Nullable String value) {
        put("billing_event", value);
        return this;
    }
    
    /**
     * daily_budget, daily_min_spend_target and daily_spend_cap are separate keys and nothing here
     * compares them; the lifetime_* setters below follow the same pattern.
     */
    @MethodMeta(constantTypes = "S", constantValues = "daily_budget")
    public AdCampaignInput setDailyBudget(@Nullable Integer value) {
        put("daily_budget", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "daily_min_spend_target")
    public AdCampaignInput setDailyMinSpendTarget(@Nullable Integer value) {
        put("daily_min_spend_target", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "daily_spend_cap")
    public AdCampaignInput setDailySpendCap(@Nullable Integer value) {
        put("daily_spend_cap", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "destination_type")
    public AdCampaignInput setDestinationType(@Nullable String value) {
        put("destination_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "dsa_beneficiary")
    public AdCampaignInput setDsaBeneficiary(@Nullable String value) {
        put("dsa_beneficiary", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "dsa_payor")
    public AdCampaignInput setDsaPayor(@Nullable String value) {
        put("dsa_payor", value);
        return this;
    }
    
    /**
     * Frequency caps are built as separate AdCampaignFrequencyCap inputs and attached here
     * together as one list value.
     */
    @MethodMeta(constantTypes = "S", constantValues = "frequency_control_specs")
    public AdCampaignInput setFrequencyControlSpecs(@Nullable List<AdCampaignFrequencyCap> value) {
        put("frequency_control_specs", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "is_auto_bid")
    public AdCampaignInput setIsAutoBid(@Nullable Boolean value) {
        put("is_auto_bid", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "lifetime_budget")
    public AdCampaignInput setLifetimeBudget(@Nullable Integer value) {
        put("lifetime_budget", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "lifetime_min_spend_target")
    public AdCampaignInput setLifetimeMinSpendTarget(@Nullable Integer value) {
        put("lifetime_min_spend_target", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "lifetime_spend_cap")
    public AdCampaignInput setLifetimeSpendCap(@Nullable Integer value) {
        put("lifetime_spend_cap", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "name")
    public AdCampaignInput setName(String value) {
        put("name", value);
        return this;
    }
    
    /**
     * new_adgroup_ids holds plain id strings while new_adgroups below holds whole AdgroupInput
     * objects; neither setter clears the other, so both can be sent on one instance.
     */
    @MethodMeta(constantTypes = "S", constantValues = "new_adgroup_ids")
    public AdCampaignInput setNewAdgroupIds(@Nullable List<String> value) {
        put("new_adgroup_ids", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "new_adgroups")
    public AdCampaignInput setNewAdgroups(@Nullable List<AdgroupInput> value) {
        put("new_adgroups", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "optimization_goal")
    public AdCampaignInput setOptimizationGoal(@AdproOptimizationGoal @Nullable String value) {
        put("optimization_goal", value);
        return this;
    }
    
    /**
     * placement and placement_spec are distinct keys with different types, PlacementInput and
     * PlacementSpec, and setting one does not touch the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "placement")
    public AdCampaignInput setPlacement(@Nullable PlacementInput value) {
        put("placement", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "placement_spec")
    public AdCampaignInput setPlacementSpec(@Nullable PlacementSpec value) {
        put("placement_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "promoted_object")
    public AdCampaignInput setPromotedObject(@Nullable PromotedObjectInput value) {
        put("promoted_object", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "recurring_budget_semantics")
    public AdCampaignInput setRecurringBudgetSemantics(@Nullable Boolean value) {
        put("recurring_budget_semantics", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "run_status")
    public AdCampaignInput setRunStatus(@AdsRunStatus String value) {
        put("run_status", value);
        return this;
    }
    
    /**
     * Times are plain strings, so no parsing or format check happens here, and no order between
     * start_time_iso and stop_time_iso is enforced.
     */
    @MethodMeta(constantTypes = "S", constantValues = "start_time_iso")
    public AdCampaignInput setStartTimeIso(String value) {
        put("start_time_iso", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "stop_time_iso")
    public AdCampaignInput setStopTimeIso(@Nullable String value) {
        put("stop_time_iso", value);
        return this;
    }
    
    /**
     * The key is target_spec although the parameter type is AdCustomTargettingOptions; only the
     * literal key decides what put records.
     */
    @MethodMeta(constantTypes = "S", constantValues = "target_spec")
    public AdCampaignInput setTargetSpec(@Nullable AdCustomTargettingOptions value) {
        put("target_spec", value);
        return this;
    }
    
    /**
     * targeting_as_signal is typed Integer, not Boolean, so callers pass a number, and no range
     * check is applied.
     */
    @MethodMeta(constantTypes = "S", constantValues = "targeting_as_signal")
    public AdCampaignInput setTargetingAsSignal(@Nullable Integer value) {
        put("targeting_as_signal", value);
        return this;
    }
}
