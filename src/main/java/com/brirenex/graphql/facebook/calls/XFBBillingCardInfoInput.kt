/*
 * Holds one card's details as a call input, where each setter puts one key into the inherited
 * GraphQlCallInput and returns this. The constructor requires all seven values, and its init block
 * feeds them through those same setters, so a new object already carries every key. The setters
 * stay public, so a value can be put again afterward.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingCardInfoInput constructor(
  bin: String,
  cardholderName: String,
  creditCardNumber: SensitiveString,
  csc: SensitiveString,
  expiryMonth: String,
  expiryYear: String,
  last4: String
) : GraphQlCallInput() {
  /**
   * The setters run in parameter order, and all seven parameters are non-null; the card number and
   * csc are typed as SensitiveString rather than String.
   */
  init {
    setBin(bin)
    setCardholderName(cardholderName)
    setCreditCardNumber(creditCardNumber)
    setCsc(csc)
    setExpiryMonth(expiryMonth)
    setExpiryYear(expiryYear)
    setLast4(last4)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["bin"])
  public fun setBin(bin: String): XFBBillingCardInfoInput {
    super.put("bin", bin)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_name"])
  public fun setCardholderName(cardholderName: String): XFBBillingCardInfoInput {
    super.put("cardholder_name", cardholderName)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_number"])
  public fun setCreditCardNumber(creditCardNumber: SensitiveString): XFBBillingCardInfoInput {
    super.put("credit_card_number", creditCardNumber)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
  public fun setCsc(csc: SensitiveString): XFBBillingCardInfoInput {
    super.put("csc", csc)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_month"])
  public fun setExpiryMonth(expiryMonth: String): XFBBillingCardInfoInput {
    super.put("expiry_month", expiryMonth)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_year"])
  public fun setExpiryYear(expiryYear: String): XFBBillingCardInfoInput {
    super.put("expiry_year", expiryYear)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["last_4"])
  public fun setLast4(last4: String): XFBBillingCardInfoInput {
    // The key has an underscore before the digit, unlike the method name, and the MethodMeta value
    // must spell it the same way.
    super.put("last_4", last4)
    return this
  }
}
