/*
 * Builds an address input from seven setters, each putting one string under a snake_case key and
 * returning this so calls chain. Six setters take non-null strings, and line_two alone accepts
 * null. No setter validates or normalizes its text, and nothing enforces that all fields are set.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpAddressInput : GraphQlCallInput() {

  @MethodMeta(constantValues = ["city"], constantTypes = ["S"])
  fun setCity(city: String): XFBStripeAcpAddressInput {
    put("city", city)
    return this
  }

  @MethodMeta(constantValues = ["country"], constantTypes = ["S"])
  fun setCountry(country: String): XFBStripeAcpAddressInput {
    put("country", country)
    return this
  }

  @MethodMeta(constantValues = ["line_one"], constantTypes = ["S"])
  fun setLineOne(lineOne: String): XFBStripeAcpAddressInput {
    put("line_one", lineOne)
    return this
  }

  /**
   * This is the only optional field; a null here is handed straight to put under line_two.
   */
  @MethodMeta(constantValues = ["line_two"], constantTypes = ["S"])
  fun setLineTwo(lineTwo: String?): XFBStripeAcpAddressInput {
    put("line_two", lineTwo)
    return this
  }

  @MethodMeta(constantValues = ["name"], constantTypes = ["S"])
  fun setName(name: String): XFBStripeAcpAddressInput {
    put("name", name)
    return this
  }

  @MethodMeta(constantValues = ["postal_code"], constantTypes = ["S"])
  fun setPostalCode(postalCode: String): XFBStripeAcpAddressInput {
    put("postal_code", postalCode)
    return this
  }

  @MethodMeta(constantValues = ["state"], constantTypes = ["S"])
  fun setState(state: String): XFBStripeAcpAddressInput {
    put("state", state)
    return this
  }
}
