/*
 * Builds a GraphQL call input that pairs a plain String key with a SensitiveString value under the
 * fields "key" and "value". Both setters hand their argument to put unchanged and return the same
 * instance, so the calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PartnerIntegrationPlatformSensitiveKeyValuePair : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
  fun setKey(key: String): PartnerIntegrationPlatformSensitiveKeyValuePair {
      put("key", key)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
  fun setValue(value: SensitiveString): PartnerIntegrationPlatformSensitiveKeyValuePair {
      put("value", value)
      return this
  }
}
