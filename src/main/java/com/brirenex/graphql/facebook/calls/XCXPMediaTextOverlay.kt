/*
 * A GraphQL call input with one entry: setMessage stores the possibly null message under the key
 * message and returns the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPMediaTextOverlay : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
  public fun setMessage(message: XCXPMessage?): XCXPMediaTextOverlay {
    this.`put`("message", message)
    return this
  }
}
