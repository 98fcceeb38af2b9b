/*
 * Builds the argument set for a checkout setup mutation. Each setter stores one value under a
 * fixed snake_case key through the inherited put and returns the same instance, so calls can be
 * chained in any order. The class has no fields of its own; all state lives in
 * GraphQlMutationCallInput, and calling a setter twice passes the same key to put again. Each
 * MethodMeta annotation repeats, as a string constant, the exact key its setter writes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public class CheckoutSetupInput : GraphQlMutationCallInput() {
    /**
     * The deprecation message points callers to GraphQLRequest.setViewerContext instead. This
     * override narrows the return type to CheckoutSetupInput so that chaining still works after
     * it.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    public override fun setActorId(actorId: String?): CheckoutSetupInput =
            apply { put("actor_id", actorId) }

    /**
     * Takes a whole GarvoriaRootComponentQueryData object rather than a scalar and hands it to put
     * as is, with no conversion here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_input"])
    public fun setGarvoriaInput(garvoriaInput: GarvoriaRootComponentQueryData?): CheckoutSetupInput =
            apply { put("garvoria_input", garvoriaInput) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["charge_type"])
    public fun setChargeType(chargeType: String?): CheckoutSetupInput =
            apply { put("charge_type", chargeType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    public fun setClientMutationId(clientMutationId: String?): CheckoutSetupInput =
            apply { put("client_mutation_id", clientMutationId) }

    /**
     * Boolean? lets a caller pass null as well as true or false. No default is applied in this
     * class, so a flag that is never set just has no put call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["create_order"])
    public fun setCreateOrder(createOrder: Boolean?): CheckoutSetupInput =
            apply { put("create_order", createOrder) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_logging"])
    public fun setDisableLogging(disableLogging: Boolean?): CheckoutSetupInput =
            apply { put("disable_logging", disableLogging) }

    /**
     * The list reference goes straight to put, and this setter makes no copy itself.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["feature_flags"])
    public fun setFeatureFlags(featureFlags: List<String>?): CheckoutSetupInput =
            apply { put("feature_flags", featureFlags) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_prefetch"])
    public fun setIsPrefetch(isPrefetch: Boolean?): CheckoutSetupInput =
            apply { put("is_prefetch", isPrefetch) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["order_id"])
    public fun setOrderId(orderId: String?): CheckoutSetupInput =
            apply { put("order_id", orderId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    public fun setPlatform(platform: String?): CheckoutSetupInput =
            apply { put("platform", platform) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["precreated_product_data_ent_id"])
    public fun setPrecreatedProductDataEntId(precreatedProductDataEntId: String?): CheckoutSetupInput =
            apply { put("precreated_product_data_ent_id", precreatedProductDataEntId) }

    /**
     * Unlike most setters here, this one takes a non-nullable list, so Kotlin callers cannot pass
     * null. An empty list is still accepted and passed on.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["product_data"])
    public fun setProductData(productData: List<CheckoutSetupKeyValue>): CheckoutSetupInput =
            apply { put("product_data", productData) }

    /**
     * product_id and session_id are the only String parameters declared non-nullable in this
     * class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["product_id"])
    public fun setProductId(productId: String): CheckoutSetupInput = apply { put("product_id", productId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_item_list"])
    public fun setProductItemList(productItemList: List<ECPProductItemInput>?): CheckoutSetupInput =
            apply { put("product_item_list", productItemList) }

    /**
     * Written as a block body, but it does the same thing as the one-line apply setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["receiver_id"])
    public fun setReceiverId(receiverId: String?): CheckoutSetupInput = apply {
        put("receiver_id", receiverId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    public fun setSessionId(sessionId: String): CheckoutSetupInput = apply { put("session_id", sessionId) }
}
