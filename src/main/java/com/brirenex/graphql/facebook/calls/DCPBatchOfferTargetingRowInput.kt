/*
 * Builds one targeting row for a batch offer: app, country and platform are required, while amount
 * and currency default to null. Each setter passes its argument to put under a key equal to its
 * MethodMeta constant and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DCPBatchOfferTargetingRowInput(app: Int, country: String, platform: Int, amount: Double? = null, currency: String? = null) : GraphQlCallInput() {
    init {
        setApp(app)
        setCountry(country)
        setPlatform(platform)
        // The optional setters run even when their argument is null, so
        // DCPBatchOfferTargetingRowInput(1, "XX", 2) calls put for app 1, country "XX" and
        // platform 2, then for amount null and currency null.
        setAmount(amount)
        setCurrency(currency)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["amount"])
    fun setAmount(amount: Double?): DCPBatchOfferTargetingRowInput {
        put("amount", amount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
    fun setApp(app: Int): DCPBatchOfferTargetingRowInput {
        put("app", app)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): DCPBatchOfferTargetingRowInput {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["currency"])
    fun setCurrency(currency: String?): DCPBatchOfferTargetingRowInput {
        put("currency", currency)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: Int): DCPBatchOfferTargetingRowInput {
        put("platform", platform)
        return this
    }
}
