/*
 * Builds a GraphQL call input whose only settable field is pickup_zip_code. The setter stores that
 * field through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ECPDataQueryRequest : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_zip_code"])
  fun setPickupZipCode(pickupZipCode: String?): ECPDataQueryRequest {
    put("pickup_zip_code", pickupZipCode)
    return this
  }
}
