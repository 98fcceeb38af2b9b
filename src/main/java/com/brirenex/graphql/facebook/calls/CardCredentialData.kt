/*
 * Collects card details into a GraphQL call input. Each setter puts one value under a fixed
 * snake_case key and returns the same object, so calls chain, as in
 * CardCredentialData().setBin(b).setLast4(l). Nothing is written at construction, so a key is
 * present only after its setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class CardCredentialData : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["bin"])
  public fun setBin(bin: String): CardCredentialData {
    put("bin", bin)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_email"])
  public fun setCardholderEmail(cardholderEmail: String?): CardCredentialData {
    put("cardholder_email", cardholderEmail)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_name"])
  public fun setCardholderName(cardholderName: String): CardCredentialData {
    put("cardholder_name", cardholderName)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_phone_number"])
  public fun setCardholderPhoneNumber(cardholderPhoneNumber: String?): CardCredentialData {
    put("cardholder_phone_number", cardholderPhoneNumber)
    return this
  }

  /**
   * Card number and CSC take SensitiveString rather than String, so passing a plain string here
   * does not compile.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_number"])
  public fun setCreditCardNumber(creditCardNumber: SensitiveString): CardCredentialData {
    put("credit_card_number", creditCardNumber)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
  public fun setCsc(csc: SensitiveString): CardCredentialData {
    put("csc", csc)
    return this
  }

  /**
   * Month and year are stored exactly as the given strings, with no range or format check here.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_month"])
  public fun setExpiryMonth(expiryMonth: String): CardCredentialData {
    put("expiry_month", expiryMonth)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_year"])
  public fun setExpiryYear(expiryYear: String): CardCredentialData {
    put("expiry_year", expiryYear)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["last_4"])
  public fun setLast4(last4: String): CardCredentialData {
    put("last_4", last4)
    return this
  }
}
