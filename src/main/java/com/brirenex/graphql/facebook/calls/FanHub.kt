/*
 * Builds a GraphQL call input with one chainable setter, which stores the given creator info id
 * under the key fan_hub_creator_info_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FanHub : GraphQlCallInput() {

  @MethodMeta(constantValues = arrayOf("fan_hub_creator_info_id"), constantTypes = arrayOf("S"))
  fun setFanHubCreatorInfoId(fanHubCreatorInfoId: String): com.brirenex.graphql.facebook.calls.FanHub {
    put("fan_hub_creator_info_id", fanHubCreatorInfoId)
    return this
  }
}
