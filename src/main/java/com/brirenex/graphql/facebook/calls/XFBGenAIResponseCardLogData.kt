/*
 * Carries one optional field, qpl_join_id, as a GraphQL call input, and its setter stores the
 * value and returns the object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardLogData : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
  fun setQplJoinId(qplJoinId: String?) = apply { put("qpl_join_id", qplJoinId) }
}
