/*
 * Builds one billing configuration entry from four nullable strings and a required nested price
 * configuration. Each value is written under its own key with put by a setter that returns this.
 * The inputs object in the next file collects instances of this class as its default entry and its
 * override entries.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemBillingParameterConfigurationInputObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
    fun setApp(app: String?): DigitalContentCatalogItemBillingParameterConfigurationInputObject = apply { put("app", app) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["experiment_id"])
    fun setExperimentId(experimentId: String?): DigitalContentCatalogItemBillingParameterConfigurationInputObject = apply { put("experiment_id", experimentId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String?): DigitalContentCatalogItemBillingParameterConfigurationInputObject = apply { put("id", id) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String?): DigitalContentCatalogItemBillingParameterConfigurationInputObject = apply { put("platform", platform) }

    /**
     * The cast is to the non-null GraphQlCallInput, matching the non-null parameter, unlike the
     * nullable casts used for optional nested inputs elsewhere.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["price_configuration"])
    fun setPriceConfiguration(priceConfiguration: DigitalContentCatalogItemPriceConfiguraitonObject): DigitalContentCatalogItemBillingParameterConfigurationInputObject = apply { put("price_configuration", priceConfiguration as GraphQlCallInput) }
}
