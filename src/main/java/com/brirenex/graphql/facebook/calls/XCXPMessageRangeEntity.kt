/*
 * Wraps a single integer id under the key id; XCXPMessageRange attaches this object through
 * setEntity.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPMessageRangeEntity : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
  public fun setId(id: Int): XCXPMessageRangeEntity {
    this.`put`("id", id)
    return this
  }
}
