/*
 * Describes one subscription plan inside a subscribable purchase option, set through chaining
 * setters that each write one snake_case key with put and return this. Only plan_id takes a
 * non-null String, and every other field is nullable. The Int? fields for charge day of month,
 * content id, external level and grace period are put as given, with no range check here, so a
 * charge day of 0 or 31 passes through unchanged. A plan can carry its own billing parameter
 * configuration and a DigitalProductProfileData.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateDigitalContentSubscriptionPlanObject : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["billing_parameters_configuration"],
    )
    fun setBillingParametersConfiguration(billingParametersConfiguration: UpdateDigitalContentCatalogItemBillingParameterConfigurationInputsObject?) = apply {
        put("billing_parameters_configuration", billingParametersConfiguration)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["charge_day_of_month"],
    )
    fun setChargeDayOfMonth(chargeDayOfMonth: Int?) = apply {
        put("charge_day_of_month", chargeDayOfMonth)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["content_id"],
    )
    fun setContentId(contentId: Int?) = apply {
        put("content_id", contentId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["external_level"],
    )
    fun setExternalLevel(externalLevel: Int?) = apply {
        put("external_level", externalLevel)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["grace_period"],
    )
    fun setGracePeriod(gracePeriod: Int?) = apply {
        put("grace_period", gracePeriod)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["plan_id"],
    )
    /**
     * This is the one non-null parameter, so a Kotlin caller cannot put a null plan id.
     */
    fun setPlanId(planId: String) = apply {
        put("plan_id", planId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["profile_data"],
    )
    fun setProfileData(profileData: DigitalProductProfileData?) = apply {
        put("profile_data", profileData)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["renewal_type"],
    )
    fun setRenewalType(renewalType: String?) = apply {
        put("renewal_type", renewalType)
    }
}
