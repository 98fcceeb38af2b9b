/*
 * Builds the input for a shipping-signal mutation. Each setter stores one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls chain, as in
 * setCmsId(id).setCountry(c).setName(n). The sibling inputs extend GraphQlCallInput, but this
 * class extends GraphQlMutationCallInput, which is why setActorId can be an override. No setter
 * reads state left by another, so they may be called in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateOrUpdateShippingSignalInput : GraphQlMutationCallInput() {

    /**
     * Deprecated in favour of GraphQLRequest.setViewerContext, but it still stores the nullable id
     * under actor_id when called.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBCreateOrUpdateShippingSignalInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBCreateOrUpdateShippingSignalInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * cms_id, country, name, is_default and the three list setters take non-null types, so Kotlin
     * rejects null for them at compile time. actor_id, client_mutation_id and shipping_signal_id
     * accept null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["cms_id"])
    fun setCmsId(cmsId: String): XFBCreateOrUpdateShippingSignalInput {
        put("cms_id", cmsId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): XFBCreateOrUpdateShippingSignalInput {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_default"])
    fun setIsDefault(isDefault: Boolean): XFBCreateOrUpdateShippingSignalInput {
        put("is_default", isDefault)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): XFBCreateOrUpdateShippingSignalInput {
        put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_item_ids"])
    fun setProductItemIds(productItemIds: List<String>): XFBCreateOrUpdateShippingSignalInput {
        put("product_item_ids", productItemIds)
        return this
    }

    /**
     * Each element is an XFBShippingRateData object, so this key holds a list of nested inputs
     * rather than plain values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_rate_data"])
    fun setShippingRateData(shippingRateData: List<XFBShippingRateData>): XFBCreateOrUpdateShippingSignalInput {
        put("shipping_rate_data", shippingRateData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_signal_id"])
    fun setShippingSignalId(shippingSignalId: String?): XFBCreateOrUpdateShippingSignalInput {
        put("shipping_signal_id", shippingSignalId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supported_states"])
    fun setSupportedStates(supportedStates: List<String>): XFBCreateOrUpdateShippingSignalInput {
        put("supported_states", supportedStates)
        return this
    }
}
