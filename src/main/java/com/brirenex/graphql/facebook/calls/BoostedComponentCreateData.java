/*
 * Builds the input for a boosted component create mutation as a set of named values held by the
 * inherited GraphQlMutationCallInput. Each setter passes one fixed string key and its argument to
 * the inherited put, then returns this. Calls can therefore be chained in any order on one
 * instance before it is handed on. The class declares no fields of its own, so all state lives in
 * the superclass, and no setter checks, converts or combines its argument. The MethodMeta
 * annotation on each setter repeats that setter's key as a constant string.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final, so the keys this input can carry are exactly those written by the setters below; sending
 * a new key means adding a setter of the same shape whose MethodMeta constant matches its put key.
 */
public final class BoostedComponentCreateData extends GraphQlMutationCallInput {
    /**
     * Overrides the superclass setActorId with a covariant return type, so a chain started here
     * keeps the BoostedComponentCreateData type; it is marked deprecated, and a null actorId is
     * accepted and passed straight to put.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BoostedComponentCreateData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        // Returning this rather than a new instance is what lets the setters chain; every setter
        // in this class follows the same put-then-return shape.
        return this;
    }

    /**
     * Unlike most setters here, the parameter has no Nullable annotation, so callers are meant to
     * pass a real account id; the body itself does not enforce this and forwards whatever it
     * receives.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_account_id"})
    public BoostedComponentCreateData setAdAccountId(String adAccountId) {
        put("ad_account_id", adAccountId);
        return this;
    }

    /**
     * The parameter name differs from the key: the value is stored under the full
     * ad_account_self_certification string, and the MethodMeta constant must be kept equal to the
     * put key if either changes.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_account_self_certification"})
    public BoostedComponentCreateData setAdAccountSelfCertification(@Nullable Boolean self_certification) {
        put("ad_account_self_certification", self_certification);
        return this;
    }

    /**
     * Nested input objects such as this one are passed to put as a single value under one key;
     * this class does not flatten their contents into separate keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_review_config"})
    public BoostedComponentCreateData setAdReviewConfig(@Nullable AdReviewConfig ad_review_config) {
        put("ad_review_config", ad_review_config);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adset_allocation_spec"})
    public BoostedComponentCreateData setAdsetAllocationSpec(@Nullable AdsetAllocationSpec adset_allocation_spec) {
        put("adset_allocation_spec", adset_allocation_spec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience"})
    public BoostedComponentCreateData setAudience(@Nullable BoostedComponentAudienceInput audience) {
        put("audience", audience);
        return this;
    }

    /**
     * The bid is a boxed Integer, so null is possible, and no range or sign check happens before
     * put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bid_amount"})
    public BoostedComponentCreateData setBidAmount(@Nullable Integer bid_amount) {
        put("bid_amount", bid_amount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"billing_address"})
    public BoostedComponentCreateData setBillingAddress(@Nullable BillingAddress billing_address) {
        put("billing_address", billing_address);
        return this;
    }

    /**
     * The annotation on the parameter is not checked by this method; the app id string reaches put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"boosted_component_app"})
    public BoostedComponentCreateData setBoostedComponentApp(@BoostedComponentMobileAppID @Nullable String boosted_component_app) {
        put("boosted_component_app", boosted_component_app);
        return this;
    }

    /**
     * Besides setAdAccountId and setPageId, this is the only setter here without Nullable; the
     * Integer is still forwarded with no range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"budget"})
    public BoostedComponentCreateData setBudget(Integer budget) {
        put("budget", budget);
        return this;
    }

    /**
     * The budget type is a plain String limited only by its parameter annotation; this class does
     * not relate it to setBudget, setDefaultBudget or setMonthlyBudget, each of which writes its
     * own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"budget_type"})
    public BoostedComponentCreateData setBudgetType(@AdmanagerCampaignBudgetTypes @Nullable String budget_type) {
        put("budget_type", budget_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_action_data"})
    public BoostedComponentCreateData setCallToActionData(@Nullable AdCallToActionData call_to_action_data) {
        put("call_to_action_data", call_to_action_data);
        return this;
    }

    /**
     * call_to_action_type and call_to_action_data are separate keys; setting the type neither
     * creates nor requires the data object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_action_type"})
    public BoostedComponentCreateData setCallToActionType(@CallToActionTypes @Nullable String call_to_action_type) {
        put("call_to_action_type", call_to_action_type);
        return this;
    }

    /**
     * A list is stored under one key as the List object itself, not as one entry per element; an
     * empty list and a null are both forwarded as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"checkout_payment_ids"})
    public BoostedComponentCreateData setCheckoutPaymentIds(@Nullable List<String> checkout_payment_ids) {
        put("checkout_payment_ids", checkout_payment_ids);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"checkout_reserved_campaign_id"})
    public BoostedComponentCreateData setCheckoutReservedCampaignId(@Nullable String checkout_reserved_campaign_id) {
        put("checkout_reserved_campaign_id", checkout_reserved_campaign_id);
        return this;
    }

    /**
     * Stored like any other key; this class generates no id when none is set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BoostedComponentCreateData setClientMutationId(@Nullable String client_mutation_id) {
        put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_quality_class"})
    public BoostedComponentCreateData setConnectionQualityClass(@Nullable String connection_quality_class) {
        put("connection_quality_class", connection_quality_class);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"coupon_offer"})
    public BoostedComponentCreateData setCouponOffer(@Nullable String coupon_offer) {
        put("coupon_offer", coupon_offer);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative"})
    public BoostedComponentCreateData setCreative(@Nullable AdCreativeOptions creative) {
        put("creative", creative);
        return this;
    }

    /**
     * The card number parts, token, security code token, secondary data and expiry values are
     * plain Strings written under separate keys; no formatting, length check or masking happens in
     * this class, so any such rule must be met before the call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"creditCardNumber_first6"})
    public BoostedComponentCreateData setCreditCardNumberFirst6(@Nullable String creditCardNumber_first6) {
        put("creditCardNumber_first6", creditCardNumber_first6);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creditCardNumber_last4"})
    public BoostedComponentCreateData setCreditCardNumberLast4(@Nullable String creditCardNumber_last4) {
        put("creditCardNumber_last4", creditCardNumber_last4);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creditCardNumber_token"})
    public BoostedComponentCreateData setCreditCardNumberToken(@Nullable String creditCardNumber_token) {
        put("creditCardNumber_token", creditCardNumber_token);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credit_card_secondary_data"})
    public BoostedComponentCreateData setCreditCardSecondaryData(@Nullable String credit_card_secondary_data) {
        put("credit_card_secondary_data", credit_card_secondary_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"csc_token"})
    public BoostedComponentCreateData setCscToken(@Nullable String csc_token) {
        put("csc_token", csc_token);
        return this;
    }

    /**
     * default_budget and default_duration_in_days are keys separate from budget and
     * duration_in_days; setting one pair does not fill the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"default_budget"})
    public BoostedComponentCreateData setDefaultBudget(@Nullable Integer default_budget) {
        put("default_budget", default_budget);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"default_duration_in_days"})
    public BoostedComponentCreateData setDefaultDurationInDays(@Nullable Integer default_duration_in_days) {
        put("default_duration_in_days", default_duration_in_days);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"duration_in_days"})
    public BoostedComponentCreateData setDurationInDays(@Nullable Integer duration_in_days) {
        put("duration_in_days", duration_in_days);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point_details"})
    public BoostedComponentCreateData setEntryPointDetails(@Nullable String entry_point_details) {
        put("entry_point_details", entry_point_details);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_spec"})
    public BoostedComponentCreateData setEventSpec(@Nullable BoostEventSpec event_spec) {
        put("event_spec", event_spec);
        return this;
    }

    /**
     * This setter and setExperimentationOptIn write two different keys, experimenation_opt_in and
     * experimentation_opt_in; setting one leaves the other unset, so callers must choose the key
     * the receiving side reads.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"experimenation_opt_in"})
    public BoostedComponentCreateData setExperimenationOptIn(@Nullable Boolean experimenation_opt_in) {
        put("experimenation_opt_in", experimenation_opt_in);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"experimentation_opt_in"})
    public BoostedComponentCreateData setExperimentationOptIn(@Nullable Boolean experimentation_opt_in) {
        put("experimentation_opt_in", experimentation_opt_in);
        return this;
    }

    /**
     * Month and year are Strings, so no numeric parsing or range check happens; a two-digit month
     * such as 07 is stored exactly as passed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiry_month"})
    public BoostedComponentCreateData setExpiryMonth(@Nullable String expiry_month) {
        put("expiry_month", expiry_month);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiry_year"})
    public BoostedComponentCreateData setExpiryYear(@Nullable String expiry_year) {
        put("expiry_year", expiry_year);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"flow_id"})
    public BoostedComponentCreateData setFlowId(@Nullable String flow_id) {
        put("flow_id", flow_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_spec"})
    public BoostedComponentCreateData setInstagramSpec(@Nullable InstagramSpec instagram_spec) {
        put("instagram_spec", instagram_spec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"manual_review_requested"})
    public BoostedComponentCreateData setManualReviewRequested(@Nullable Boolean manual_review_requested) {
        put("manual_review_requested", manual_review_requested);
        return this;
    }

    /**
     * The welcome message is a nested input object stored under one key, like the other
     * object-typed setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"messenger_welcome_message"})
    public BoostedComponentCreateData setMessengerWelcomeMessage(@Nullable BoostedComponentMessengerWelcomeMessageInput messenger_welcome_message) {
        put("messenger_welcome_message", messenger_welcome_message);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"monthly_budget"})
    public BoostedComponentCreateData setMonthlyBudget(@Nullable Integer monthly_budget) {
        put("monthly_budget", monthly_budget);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_adgroup_specs"})
    public BoostedComponentCreateData setMultiAdgroupSpecs(@Nullable List<MultiAdgroupOptions> multi_adgroup_specs) {
        put("multi_adgroup_specs", multi_adgroup_specs);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_id"})
    public BoostedComponentCreateData setObjectId(@Nullable String object_id) {
        put("object_id", object_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"objective"})
    public BoostedComponentCreateData setObjective(@BoostedComponentObjective @Nullable String objective) {
        put("objective", objective);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_mutation"})
    public BoostedComponentCreateData setOfflineMutation(@Nullable Boolean offline_mutation) {
        put("offline_mutation", offline_mutation);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pacing_type"})
    public BoostedComponentCreateData setPacingType(@AdsApiPacingType @Nullable String pacing_type) {
        put("pacing_type", pacing_type);
        return this;
    }

    /**
     * As with setAdAccountId, no Nullable marks this parameter, but the body forwards null the
     * same as any other value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public BoostedComponentCreateData setPageId(String page_id) {
        put("page_id", page_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"placement"})
    public BoostedComponentCreateData setPlacement(@Nullable String placement) {
        put("placement", placement);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product"})
    public BoostedComponentCreateData setProduct(@BoostedComponentProduct @Nullable String product) {
        put("product", product);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"publisher_platforms"})
    public BoostedComponentCreateData setPublisherPlatforms(@Nullable List<String> publisher_platforms) {
        put("publisher_platforms", publisher_platforms);
        return this;
    }

    /**
     * The parameter name differs from the key; the value is stored under result_estimates.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"result_estimates"})
    public BoostedComponentCreateData setResultEstimates(@Nullable BoostedComponentResultEstimates boostedComponentResultEstimates) {
        put("result_estimates", boostedComponentResultEstimates);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_settings"})
    public BoostedComponentCreateData setSaveSettings(@Nullable Boolean save_settings) {
        put("save_settings", save_settings);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"schedule"})
    public BoostedComponentCreateData setSchedule(@Nullable List<DaypartingOptions> schedule) {
        put("schedule", schedule);
        return this;
    }

    /**
     * start_time and stop_time are independent Integers; this class does not check that stop_time
     * follows start_time, so an inverted or half-set pair is passed through.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
    public BoostedComponentCreateData setStartTime(@Nullable Integer start_time) {
        put("start_time", start_time);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stop_time"})
    public BoostedComponentCreateData setStopTime(@Nullable Integer stop_time) {
        put("stop_time", stop_time);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_spec"})
    public BoostedComponentCreateData setTargetSpec(@Nullable AdCustomTargettingOptions target_spec) {
        put("target_spec", target_spec);
        return this;
    }

    /**
     * validate_only and validation_options are ordinary keys to this class; nothing here branches
     * on the value of validate_only.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"validate_only"})
    public BoostedComponentCreateData setValidateOnly(@Nullable Boolean validate_only) {
        put("validate_only", validate_only);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"validation_options"})
    public BoostedComponentCreateData setValidationOptions(@Nullable List<String> validation_options) {
        put("validation_options", validation_options);
        return this;
    }
}
