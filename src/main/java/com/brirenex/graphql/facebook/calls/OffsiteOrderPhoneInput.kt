package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Describes a phone number. */
class OffsiteOrderPhoneInput : GraphQlCallInput() {
  /**
   * Country code. The country code represents the numerical prefix that must be dialed when calling
   * a phone number.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
  fun setCountryCode(countryCode: String): OffsiteOrderPhoneInput = apply {
    // Both setters reject null. The country code and the raw number stay two separate fields and
    // are never joined here.
    put("country_code", countryCode)
  }

  /** Raw phone number. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["raw_phone_number"])
  fun setRawPhoneNumber(rawPhoneNumber: String): OffsiteOrderPhoneInput = apply {
    put("raw_phone_number", rawPhoneNumber)
  }
}
