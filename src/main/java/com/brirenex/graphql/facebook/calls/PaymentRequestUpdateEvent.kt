package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Fields for information that can be updated to an active payment request. */
class PaymentRequestUpdateEvent : GraphQlCallInput() {

  /** An account address object to be included in the payment account. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["billing_address"],
  )
  fun setBillingAddress(
      billingAddress: ECPBillingAddressInput?
  ): PaymentRequestUpdateEvent {
    // The argument may be null and is passed to put as given; what put does with a null value
    // depends on GraphQlCallInput.
    put("billing_address", billingAddress)
    return this
  }

  /** Credential Ids */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["credential_ids"],
  )
  /**
   * The list is passed to put as given, so an empty list is stored as an empty list. Whether later
   * changes to the list are seen depends on put.
   */
  fun setCredentialIds(credentialIds: List<String>?): PaymentRequestUpdateEvent {
    put("credential_ids", credentialIds)
    return this
  }

  /** The data query request */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["data_query_request"],
  )
  fun setDataQueryRequest(dataQueryRequest: ECPDataQueryRequest?): PaymentRequestUpdateEvent {
    put("data_query_request", dataQueryRequest)
    return this
  }

  /** Email id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["email_id"],
  )
  fun setEmailId(emailId: String?): PaymentRequestUpdateEvent {
    put("email_id", emailId)
    return this
  }

  /** A list of granular update types. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["granular_update_types"],
  )
  /**
   * The update types are plain strings, so nothing here checks them against a known set of values.
   */
  fun setGranularUpdateTypes(granularUpdateTypes: List<String>?): PaymentRequestUpdateEvent {
    put("granular_update_types", granularUpdateTypes)
    return this
  }

  /** A list of the latest incentives. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["incentives_snapshot"],
  )
  fun setIncentivesSnapshot(
      incentivesSnapshot: List<ECPIncentiveUpdateInfo>?
  ): PaymentRequestUpdateEvent {
    put("incentives_snapshot", incentivesSnapshot)
    return this
  }

  /** A list of the latest purchase itemization data. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["item_info_snapshot"],
  )
  fun setItemInfoSnapshot(itemInfoSnapshot: List<ECPItemUpdateInfo>?): PaymentRequestUpdateEvent {
    put("item_info_snapshot", itemInfoSnapshot)
    return this
  }

  /** Platform order id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["order_id"],
  )
  fun setOrderId(orderId: String?): PaymentRequestUpdateEvent {
    put("order_id", orderId)
    return this
  }

  /** Product item id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["product_item_id"],
  )
  fun setProductItemId(productItemId: String?): PaymentRequestUpdateEvent {
    put("product_item_id", productItemId)
    return this
  }

  /** The quantity of the item. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["quantity"],
  )
  /**
   * The quantity is an Int? passed through as given; zero, negative or null values are not checked
   * or changed here.
   */
  fun setQuantity(quantity: Int?): PaymentRequestUpdateEvent {
    put("quantity", quantity)
    return this
  }

  /** Receiver id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["receiver_id"],
  )
  fun setReceiverId(receiverId: String?): PaymentRequestUpdateEvent {
    put("receiver_id", receiverId)
    return this
  }

  /** The type of request. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["request_type"],
  )
  /**
   * This is the only setter in the class whose parameter is non-null, so Kotlin rejects a null
   * request type at compile time.
   */
  fun setRequestType(requestType: String): PaymentRequestUpdateEvent {
    put("request_type", requestType)
    return this
  }

  /** List of selected payment methods */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["selected_payment_methods"],
  )
  /**
   * Calling a setter again with the same key passes a new value to put under that key; whether it
   * replaces the old one depends on put.
   */
  fun setSelectedPaymentMethods(
      selectedPaymentMethods: List<ECPPaymentMethodSelection>?
  ): PaymentRequestUpdateEvent {
    put("selected_payment_methods", selectedPaymentMethods)
    return this
  }

  /** Selected Phone Id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["selected_phone_id"],
  )
  fun setSelectedPhoneId(selectedPhoneId: String?): PaymentRequestUpdateEvent {
    put("selected_phone_id", selectedPhoneId)
    return this
  }

  /** An account shipping address object to be included in the payment account. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["shipping_address"],
  )
  fun setShippingAddress(
      shippingAddress: FBPayAccountSaveShippingAddressInput?
  ): PaymentRequestUpdateEvent {
    // This takes a full address object, while setShippingAddressId takes only an id. The two keys
    // are set independently, and nothing here stops both from being set.
    put("shipping_address", shippingAddress)
    return this
  }

  /** Shipping address id */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["shipping_address_id"],
  )
  fun setShippingAddressId(shippingAddressId: String?): PaymentRequestUpdateEvent {
    put("shipping_address_id", shippingAddressId)
    return this
  }

  /** Shipping option object */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["shipping_option"],
  )
  fun setShippingOption(
      shippingOption: ECPShippingOptionObjectInput?
  ): PaymentRequestUpdateEvent {
    put("shipping_option", shippingOption)
    return this
  }

  /** A list of the latest shipping options. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["shipping_options_snapshot"],
  )
  fun setShippingOptionsSnapshot(
      shippingOptionsSnapshot: List<ECPShippingOptionUpdateInfo>?
  ): PaymentRequestUpdateEvent {
    put("shipping_options_snapshot", shippingOptionsSnapshot)
    return this
  }
}
