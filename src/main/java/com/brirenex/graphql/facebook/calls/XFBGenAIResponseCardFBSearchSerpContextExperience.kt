/*
 * Builds a GraphQL call input with three string fields. Each setter stores its value under a fixed
 * snake_case key through put and returns the same object, so the calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardFBSearchSerpContextExperience : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["encoded_server_defined_params"])
  fun setEncodedServerDefinedParams(encodedServerDefinedParams: String?)
    = apply { put("encoded_server_defined_params", encodedServerDefinedParams) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fbid"])
  fun setFbid(fbid: String?) = apply { put("fbid", fbid) }

  /**
   * This setter takes a non-null String, while the other two setters here accept null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
  fun setType(type: String) = apply { put("type", type) }
}
