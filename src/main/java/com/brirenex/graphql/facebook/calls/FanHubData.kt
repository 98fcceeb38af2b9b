/*
 * Has the same shape as FanHub: a call input whose only setter puts the creator info id under
 * fan_hub_creator_info_id and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FanHubData : GraphQlCallInput() {

  @MethodMeta(constantValues = arrayOf("fan_hub_creator_info_id"), constantTypes = arrayOf("S"))
  fun setFanHubCreatorInfoId(fanHubCreatorInfoId: String):
      com.brirenex.graphql.facebook.calls.FanHubData {
    put("fan_hub_creator_info_id", fanHubCreatorInfoId)
    return this
  }
}
