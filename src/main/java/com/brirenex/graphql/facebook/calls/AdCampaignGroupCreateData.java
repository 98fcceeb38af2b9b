/*
 * Assembles the arguments for creating an ad campaign group as a GraphQlMutationCallInput, one key
 * per setter, each returning this so calls chain. Campaigns can be attached two ways under
 * separate keys. new_ad_campaigns takes a List of AdCampaignInput objects. new_ad_campaign_ids
 * takes a List of AdCampaignIDInput, each naming one campaign id and an optional list of adgroup
 * ids. The parameters for ad_account_id, name, objective and run_status carry no @Nullable marker,
 * and every other parameter is @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCampaignGroupCreateData extends GraphQlMutationCallInput {

    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AdCampaignGroupCreateData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_account_id"})
    public AdCampaignGroupCreateData setAdAccountId(String value) {
        put("ad_account_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bid_strategy"})
    public AdCampaignGroupCreateData setBidStrategy(@Nullable String value) {
        put("bid_strategy", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AdCampaignGroupCreateData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public AdCampaignGroupCreateData setCurrency(@Nullable String value) {
        put("currency", value);
        return this;
    }

    /**
     * daily_budget and lifetime_budget are separate Integer keys, with no unit or range checked
     * here, and this setter writes only daily_budget.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"daily_budget"})
    public AdCampaignGroupCreateData setDailyBudget(@Nullable Integer value) {
        put("daily_budget", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"execution_option"})
    public AdCampaignGroupCreateData setExecutionOption(@AdMutationExecutionOption @Nullable String value) {
        put("execution_option", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_using_l3_schedule"})
    public AdCampaignGroupCreateData setIsUsingL3Schedule(@Nullable Boolean value) {
        put("is_using_l3_schedule", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lifetime_budget"})
    public AdCampaignGroupCreateData setLifetimeBudget(@Nullable Integer value) {
        put("lifetime_budget", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public AdCampaignGroupCreateData setName(String value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"new_ad_campaigns"})
    public AdCampaignGroupCreateData setNewAdCampaigns(@Nullable List<AdCampaignInput> value) {
        put("new_ad_campaigns", value);
        return this;
    }

    /**
     * Example of the ids form: setNewAdCampaignIds(List.of(new
     * AdCampaignIDInput().setAdCampaignId(c).setAdgroupIds(ids))) places one nested input holding
     * ad_campaign_id and adgroup_ids in the list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"new_ad_campaign_ids"})
    public AdCampaignGroupCreateData setNewAdCampaignIds(@Nullable List<AdCampaignIDInput> value) {
        put("new_ad_campaign_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"objective"})
    public AdCampaignGroupCreateData setObjective(@AdproObjectiveTypesWithCustomized String value) {
        put("objective", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"regulated_category"})
    public AdCampaignGroupCreateData setRegulatedCategory(@AdproRegulatedCategory @Nullable String value) {
        put("regulated_category", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"run_status"})
    public AdCampaignGroupCreateData setRunStatus(@AdsRunStatus String value) {
        put("run_status", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"special_ad_categories"})
    public AdCampaignGroupCreateData setSpecialAdCategories(@Nullable List<String> value) {
        put("special_ad_categories", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"special_ad_category"})
    public AdCampaignGroupCreateData setSpecialAdCategory(@AdproRegulatedCategory @Nullable String value) {
        put("special_ad_category", value);
        return this;
    }

    /**
     * The country list is written under its own key apart from the category keys, and an empty or
     * null List goes to put exactly as passed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"special_ad_category_country"})
    public AdCampaignGroupCreateData setSpecialAdCategoryCountry(@Nullable List<String> value) {
        put("special_ad_category_country", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public AdCampaignGroupCreateData setTimezone(@Nullable String value) {
        put("timezone", value);
        return this;
    }
}
