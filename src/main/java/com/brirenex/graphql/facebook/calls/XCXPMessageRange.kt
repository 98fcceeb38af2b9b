/*
 * Describes one span of a message as an entity reference plus an integer offset and length, each
 * stored under its own key and returned for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPMessageRange : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["entity"])
  public fun setEntity(entity: XCXPMessageRangeEntity): XCXPMessageRange {
    this.`put`("entity", entity)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["length"])
  public fun setLength(length: Int): XCXPMessageRange {
    this.`put`("length", length)
    return this
  }

  /**
   * Neither offset nor length is checked here for sign or against the message text; both are
   * stored exactly as passed.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["offset"])
  public fun setOffset(offset: Int): XCXPMessageRange {
    this.`put`("offset", offset)
    return this
  }
}
