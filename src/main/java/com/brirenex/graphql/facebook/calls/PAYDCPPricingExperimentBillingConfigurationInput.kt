/*
 * Describes one billing configuration inside a pricing experiment. All five constructor parameters
 * are non-null, and the init block writes each through its setter. Every instance therefore
 * carries app, experiment_id, external_billing_type, platform and price_configuration from
 * construction onward. Instances are the element type of the billing_configurations list taken by
 * PAYDCPPricingExperimentBillingConfigRequestDataInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDCPPricingExperimentBillingConfigurationInput(
    app: String,
    experimentId: String,
    externalBillingType: String,
    platform: String,
    priceConfiguration: DigitalContentCatalogItemPriceConfiguraitonObject
) : GraphQlCallInput() {
    /**
     * The setters run in parameter order and return this, but the results are ignored here because
     * init works on the instance being built.
     */
    init {
        setApp(app)
        setExperimentId(experimentId)
        setExternalBillingType(externalBillingType)
        setPlatform(platform)
        setPriceConfiguration(priceConfiguration)
    }

    /**
     * app, platform and external billing type are free-form Strings, and nothing here checks them
     * against a set of allowed values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
    fun setApp(app: String): PAYDCPPricingExperimentBillingConfigurationInput {
        put("app", app)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["experiment_id"])
    fun setExperimentId(experimentId: String): PAYDCPPricingExperimentBillingConfigurationInput {
        put("experiment_id", experimentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_billing_type"])
    fun setExternalBillingType(externalBillingType: String): PAYDCPPricingExperimentBillingConfigurationInput {
        put("external_billing_type", externalBillingType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String): PAYDCPPricingExperimentBillingConfigurationInput {
        put("platform", platform)
        return this
    }

    /**
     * The price configuration object is handed to put whole, under one key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["price_configuration"])
    fun setPriceConfiguration(priceConfiguration: DigitalContentCatalogItemPriceConfiguraitonObject): PAYDCPPricingExperimentBillingConfigurationInput {
        put("price_configuration", priceConfiguration)
        return this
    }
}
