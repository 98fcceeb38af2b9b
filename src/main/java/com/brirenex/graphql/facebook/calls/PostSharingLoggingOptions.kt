/*
 * Wraps one optional consumption_language entry in a call input. The constructor argument defaults
 * to null and is written through the same setter, so constructing with a value and calling the
 * setter later put the same entry.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class PostSharingLoggingOptions(
  consumptionLanguage: String? = null,
) : GraphQlCallInput() {
  init {
    setConsumptionLanguage(consumptionLanguage)
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("consumption_language")
  )
  public fun setConsumptionLanguage(consumptionLanguage: String?): PostSharingLoggingOptions {
    put("consumption_language", consumptionLanguage)
    return this
  }
}
