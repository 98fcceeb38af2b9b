/*
 * Call input with a single setter that writes the fan wall collection id under
 * fan_wall_collection_id. The setter returns the same instance so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FanWallCollectionData : GraphQlCallInput() {

  @MethodMeta(constantValues = arrayOf("fan_wall_collection_id"), constantTypes = arrayOf("S"))
  fun setFanWallCollectionId(fanWallCollectionId: String):
      com.brirenex.graphql.facebook.calls.FanWallCollectionData {
    put("fan_wall_collection_id", fanWallCollectionId)
    return this
  }
}
