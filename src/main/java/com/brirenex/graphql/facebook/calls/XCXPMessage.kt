/*
 * Builds a message input from its text and a list of range entries, each setter putting its value
 * under a fixed key and returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPMessage : GraphQlCallInput() {
  /**
   * The list is stored as given, and nothing here checks it against the text.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["ranges"])
  public fun setRanges(ranges: List<XCXPMessageRange>): XCXPMessage {
    this.`put`("ranges", ranges)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
  public fun setText(text: String): XCXPMessage {
    this.`put`("text", text)
    return this
  }
}
