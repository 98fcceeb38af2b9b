/*
 * Builds a buyer input for checkout by chaining four setters. Each setter puts a string under a
 * snake_case key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpBuyerInput : GraphQlCallInput() {

  @MethodMeta(constantValues = ["email"], constantTypes = ["S"])
  fun setEmail(email: String): XFBStripeAcpBuyerInput {
    put("email", email)
    return this
  }

  @MethodMeta(constantValues = ["first_name"], constantTypes = ["S"])
  fun setFirstName(firstName: String): XFBStripeAcpBuyerInput {
    put("first_name", firstName)
    return this
  }

  @MethodMeta(constantValues = ["last_name"], constantTypes = ["S"])
  fun setLastName(lastName: String): XFBStripeAcpBuyerInput {
    put("last_name", lastName)
    return this
  }

  /**
   * phone_number is the only nullable field; email and both name parts require non-null strings,
   * though no format check happens here.
   */
  @MethodMeta(constantValues = ["phone_number"], constantTypes = ["S"])
  fun setPhoneNumber(phoneNumber: String?): XFBStripeAcpBuyerInput {
    put("phone_number", phoneNumber)
    return this
  }
}
