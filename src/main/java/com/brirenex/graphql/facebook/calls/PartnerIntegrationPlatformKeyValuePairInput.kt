/*
 * Builds a GraphQL call input from a plain string key and a plain string value, stored under the
 * field names "key" and "value". Each setter passes its argument to put and returns the same
 * object, so the calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PartnerIntegrationPlatformKeyValuePairInput : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
  fun setKey(key: String): PartnerIntegrationPlatformKeyValuePairInput {
      put("key", key)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
  fun setValue(value: String): PartnerIntegrationPlatformKeyValuePairInput {
      put("value", value)
      return this
  }
}
