/*
 * Collects the fields returned from a checkout as a GraphQL call input. An instance starts with
 * nothing set, since the constructor takes no arguments. Each setter stores one value under a
 * fixed snake_case key through the inherited put and returns this, so a caller chains only the
 * fields it has, in any order. Strings, booleans and the promo code list go to put as given.
 * Nested address, shipping and tax objects are first cast to GraphQlCallInput?.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ECPCheckoutReturnFields : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["billing_address"])
  fun setBillingAddress(billingAddress: CreditCardBillingAddress?): ECPCheckoutReturnFields {
    // The cast requires billingAddress to be a GraphQlCallInput at run time. A null argument
    // passes the cast and reaches put as null.
    put("billing_address", billingAddress as GraphQlCallInput?)
    return this
  }

  /**
   * ShippingAddressDetails also backs gift_aid_address and shipping_address_details, so one object
   * type is stored under three different keys.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["donor_postal_address"])
  fun setDonorPostalAddress(donorPostalAddress: ShippingAddressDetails?): ECPCheckoutReturnFields {
    put("donor_postal_address", donorPostalAddress as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["email_optin_checkbox_value"])
  fun setEmailOptinCheckboxValue(emailOptinCheckboxValue: Boolean?): ECPCheckoutReturnFields {
    put("email_optin_checkbox_value", emailOptinCheckboxValue)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["gift_aid_address"])
  fun setGiftAidAddress(giftAidAddress: ShippingAddressDetails?): ECPCheckoutReturnFields {
    put("gift_aid_address", giftAidAddress as GraphQlCallInput?)
    return this
  }

  /**
   * Boolean? lets a caller pass null as well as true or false. Both checkbox setters hand the
   * value to put unchanged.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["gift_aid_checkbox_value"])
  fun setGiftAidCheckboxValue(giftAidCheckboxValue: Boolean?): ECPCheckoutReturnFields {
    put("gift_aid_checkbox_value", giftAidCheckboxValue)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payer_email"])
  fun setPayerEmail(payerEmail: String?): ECPCheckoutReturnFields {
    put("payer_email", payerEmail)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payer_email_id"])
  fun setPayerEmailId(payerEmailId: String?): ECPCheckoutReturnFields {
    put("payer_email_id", payerEmailId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payer_name"])
  fun setPayerName(payerName: String?): ECPCheckoutReturnFields {
    put("payer_name", payerName)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payer_phone"])
  fun setPayerPhone(payerPhone: String?): ECPCheckoutReturnFields {
    put("payer_phone", payerPhone)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["payer_phone_id"])
  fun setPayerPhoneId(payerPhoneId: String?): ECPCheckoutReturnFields {
    put("payer_phone_id", payerPhoneId)
    return this
  }

  /**
   * The list goes to put exactly as given, and an empty list and null are distinct arguments.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["promo_codes"])
  fun setPromoCodes(promoCodes: List<String>?): ECPCheckoutReturnFields {
    put("promo_codes", promoCodes)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_shipping_option"])
  fun setSelectedShippingOption(selectedShippingOption: ECPShippingOptionObjectInput?): ECPCheckoutReturnFields {
    put("selected_shipping_option", selectedShippingOption as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_address_details"])
  fun setShippingAddressDetails(shippingAddressDetails: ShippingAddressDetails?): ECPCheckoutReturnFields {
    put("shipping_address_details", shippingAddressDetails as GraphQlCallInput?)
    return this
  }

  /**
   * This differs from selected_shipping_option in both key and argument type: this setter takes
   * ECPShippingOption, while that one takes ECPShippingOptionObjectInput.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_option"])
  fun setShippingOption(shippingOption: ECPShippingOption?): ECPCheckoutReturnFields {
    put("shipping_option", shippingOption as GraphQlCallInput?)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["tax_id_info"])
  fun setTaxIdInfo(taxIdInfo: TaxIDInfo?): ECPCheckoutReturnFields {
    put("tax_id_info", taxIdInfo as GraphQlCallInput?)
    return this
  }
}
