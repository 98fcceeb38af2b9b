/*
 * Carries the fields of a single subscription plan, which is the element type of a purchase
 * option's subscription_plans list. Each setter forwards its value to the inherited put under a
 * snake_case key and returns this for chaining. Nullable parameters let callers pass null
 * explicitly. Non-null ones, such as billing parameters, billing period, grace period and profile
 * data, cannot be null at compile time.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class DigitalContentSubscriptionPlanObject : GraphQlCallInput() {
    fun setAppPlatformOverrides(appPlatformOverrides: List<DigitalContentPlatformOverride>?): DigitalContentSubscriptionPlanObject {
        put("app_platform_overrides", appPlatformOverrides)
        return this
    }

    fun setBenefitLevel(benefitLevel: Int?): DigitalContentSubscriptionPlanObject {
        put("benefit_level", benefitLevel)
        return this
    }

    /**
     * Shares its key and parameter type with the add-on plan's setter of the same name.
     */
    fun setBillingParametersConfiguration(billingParametersConfiguration: DigitalContentCatalogItemBillingParameterConfigurationInputsObject): DigitalContentSubscriptionPlanObject {
        put("billing_parameters_configuration", billingParametersConfiguration)
        return this
    }

    fun setBillingPeriod(billingPeriod: SubscriptionBillingPeriod): DigitalContentSubscriptionPlanObject {
        put("billing_period", billingPeriod)
        return this
    }

    /**
     * No bounds are applied here, so a value such as 0 or 31 is passed to put exactly as given.
     */
    fun setChargeDayOfMonth(chargeDayOfMonth: Int?): DigitalContentSubscriptionPlanObject {
        put("charge_day_of_month", chargeDayOfMonth)
        return this
    }

    fun setContentId(contentId: Int?): DigitalContentSubscriptionPlanObject {
        put("content_id", contentId)
        return this
    }

    fun setExternalLevel(externalLevel: Int?): DigitalContentSubscriptionPlanObject {
        put("external_level", externalLevel)
        return this
    }

    fun setGracePeriod(gracePeriod: Int): DigitalContentSubscriptionPlanObject {
        put("grace_period", gracePeriod)
        return this
    }

    fun setPlanId(planId: String?): DigitalContentSubscriptionPlanObject {
        put("plan_id", planId)
        return this
    }

    fun setProfileData(profileData: DigitalProductProfileData): DigitalContentSubscriptionPlanObject {
        put("profile_data", profileData)
        return this
    }

    fun setRenewalType(renewalType: String?): DigitalContentSubscriptionPlanObject {
        put("renewal_type", renewalType)
        return this
    }
}
