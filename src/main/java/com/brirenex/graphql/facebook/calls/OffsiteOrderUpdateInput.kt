package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Represents an offsite order */
class OffsiteOrderUpdateInput : GraphQlMutationCallInput() {
    /** Assign an ActorId to the request. */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String): OffsiteOrderUpdateInput =
            apply { put("actor_id", actorId) }

    /** Ad ID. The ID of the ad corresponding to the order. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
    fun setAdId(adId: String?): OffsiteOrderUpdateInput =
            apply { put("ad_id", adId) }

    /** Buyer email. The email address of the buyer who placed the order. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["buyer_email"])
    fun setBuyerEmail(buyerEmail: String?): OffsiteOrderUpdateInput =
            apply { put("buyer_email", buyerEmail) }

    /** Buyer name. The name of the buyer who placed the order. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["buyer_name"])
    fun setBuyerName(buyerName: String?): OffsiteOrderUpdateInput =
            apply { put("buyer_name", buyerName) }

    /**
     * Buyer phone number. The phone number of the buyer who placed the order.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["buyer_phone_number"])
    fun setBuyerPhoneNumber(buyerPhoneNumber: String?): OffsiteOrderUpdateInput =
            apply { put("buyer_phone_number", buyerPhoneNumber) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): OffsiteOrderUpdateInput =
            apply { put("client_mutation_id", clientMutationId) }

    /** Content type. The type of items selected by the buyer ex: product or product_group */
    @MethodMeta(constantTypes = ["S"], constantValues = ["content_type"])
    fun setContentType(contentType: String?): OffsiteOrderUpdateInput =
            apply { put("content_type", contentType) }

    /** Discount lines. Discounts included in the order represented by a list of discount lines. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["discount_lines"])
    fun setDiscountLines(discountLines: List<OffsiteOrderPriceTableLine>?): OffsiteOrderUpdateInput =
            apply { put("discount_lines", discountLines) }

    /** Discounts. The discount lines in the order represented by a Discount object. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["discounts"])
    fun setDiscounts(discounts: List<OffsiteOrderDiscountInput>?): OffsiteOrderUpdateInput =
            apply { put("discounts", discounts) }

    /** Pixel event ID */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_id"])
    fun setEventId(eventId: String?): OffsiteOrderUpdateInput =
            apply { put("event_id", eventId) }

    /** Source URL. The URL of the webpage or app page where the order was placed. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_source_url"])
    fun setEventSourceUrl(eventSourceUrl: String?): OffsiteOrderUpdateInput =
            apply { put("event_source_url", eventSourceUrl) }

    /** Fulfillment information being updated */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_info"])
    fun setFulfillmentInfo(fulfillmentInfo: OffsiteOrderFulfillmentInput?): OffsiteOrderUpdateInput =
            apply { put("fulfillment_info", fulfillmentInfo) }

    /** Order items. Represents an item in the OffsiteOrder. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["items"])
    fun setItems(items: List<OffsiteOrderItemInput>?): OffsiteOrderUpdateInput =
            apply { put("items", items) }

    /** Merchant order ID. The order ID of the partner or merchant */
    @MethodMeta(constantTypes = ["S"], constantValues = ["merchant_order_id"])
    fun setMerchantOrderId(merchantOrderId: String?): OffsiteOrderUpdateInput =
            apply { put("merchant_order_id", merchantOrderId) }

    /** Order ID. The ID of the order */
    @MethodMeta(constantTypes = ["S"], constantValues = ["order_id"])
    fun setOrderId(orderId: String): OffsiteOrderUpdateInput =
            apply { put("order_id", orderId) }

    /** The ID of the payment product used for this transaction */
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_product_id"])
    fun setPaymentProductId(paymentProductId: String?): OffsiteOrderUpdateInput =
            apply { put("payment_product_id", paymentProductId) }

    /** Pickup information being updated */
    @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_info"])
    fun setPickupInfo(pickupInfo: OffsiteOrderPickupInput?): OffsiteOrderUpdateInput =
            apply { put("pickup_info", pickupInfo) }

    /** Pixel ID. The Facebook Pixel ID of the order */
    @MethodMeta(constantTypes = ["S"], constantValues = ["pixel_id"])
    fun setPixelId(pixelId: String?): OffsiteOrderUpdateInput =
            apply { put("pixel_id", pixelId) }

    /** Session ID. The unique identifier of the user's session when they place the order */
    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): OffsiteOrderUpdateInput =
            apply { put("session_id", sessionId) }

    /** Shipping Address ID. The address where the items should be delivered */
    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_address_id"])
    fun setShippingAddressId(shippingAddressId: String?): OffsiteOrderUpdateInput =
            apply { put("shipping_address_id", shippingAddressId) }

    /**
     * Nullable, unlike total_amount. Each amount is stored as passed. Nothing here checks that the
     * shipping, subtotal and tax amounts agree with the total.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_amount"])
    fun setShippingAmount(shippingAmount: FBPayCurrencyAmountInput?): OffsiteOrderUpdateInput =
            apply { put("shipping_amount", shippingAmount) }

    /**
     * The subtotal is passed as its own FBPayCurrencyAmountInput object and is not derived from
     * the items list. Changing the items does not update it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["subtotal_amount"])
    fun setSubtotalAmount(subtotalAmount: FBPayCurrencyAmountInput?): OffsiteOrderUpdateInput =
            apply { put("subtotal_amount", subtotalAmount) }

    /** Tax amount. The tax amount applied to the order */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_amount"])
    fun setTaxAmount(taxAmount: FBPayCurrencyAmountInput?): OffsiteOrderUpdateInput =
            apply { put("tax_amount", taxAmount) }

    /**
     * Total amount. The total amount of the order.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["total_amount"])
    fun setTotalAmount(totalAmount: FBPayCurrencyAmountInput): OffsiteOrderUpdateInput =
            apply { put("total_amount", totalAmount) }

    /**
     * Stored as an opaque string that this class neither parses nor checks. A null argument still
     * reaches put under this key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tracking_token"])
    fun setTrackingToken(trackingToken: String?): OffsiteOrderUpdateInput =
            apply { put("tracking_token", trackingToken) }

    /**
     * Every setter in this class returns this same instance through apply, so calls chain on one
     * object rather than building copies.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["typed_container_id"])
    fun setTypedContainerId(typedContainerId: String): OffsiteOrderUpdateInput =
            apply { put("typed_container_id", typedContainerId) }

    /**
     * User External ID. An ID which identifies the user in the partner system that they used to
     * checkout.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_external_id"])
    fun setUserExternalId(userExternalId: String?): OffsiteOrderUpdateInput =
            apply { put("user_external_id", userExternalId) }

}
