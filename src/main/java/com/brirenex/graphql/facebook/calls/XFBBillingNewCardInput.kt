/*
 * Assembles a new-card call input in the inherited GraphQlCallInput, with one key per setter and
 * each setter returning this. The card details arrive as a nested XFBBillingCardInfoInput under
 * physical_card_info, and that class's constructor already requires every card field. Country,
 * card info and platform trust token are non-null; the zip code and both consent flags are
 * nullable.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingNewCardInput  : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["card_zip_code"])
  public fun setCardZipCode(cardZipCode: String?): XFBBillingNewCardInput {
    super.put("card_zip_code", cardZipCode)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  public fun setCountry(country: String): XFBBillingNewCardInput {
    super.put("country", country)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["network_tokenization_consent_given"])
  public fun setNetworkTokenizationConsentGiven(networkTokenizationConsentGiven: Boolean?): XFBBillingNewCardInput {
    // Both consent flags are Boolean?, so null is a third value apart from true and false. The
    // recurring-payment flag below works the same way.
    super.put("network_tokenization_consent_given", networkTokenizationConsentGiven)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["physical_card_info"])
  public fun setPhysicalCardInfo(physicalCardInfo: XFBBillingCardInfoInput): XFBBillingNewCardInput {
    super.put("physical_card_info", physicalCardInfo)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
  public fun setPlatformTrustToken(platformTrustToken: String): XFBBillingNewCardInput {
    super.put("platform_trust_token", platformTrustToken)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["recurring_payment_consent_given"])
  public fun setRecurringPaymentConsentGiven(recurringPaymentConsentGiven: Boolean?): XFBBillingNewCardInput {
    super.put("recurring_payment_consent_given", recurringPaymentConsentGiven)
    return this
  }
}
