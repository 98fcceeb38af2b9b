/*
 * Builds a GraphQL call input whose one setter stores the given id under key "id" and returns the
 * same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input object for LWI asset id */
public class LWIAssetID : GraphQlCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("id"))
  public fun setId(id: String): LWIAssetID = apply {
    put("id", id)
  }
}
