/*
 * Wraps one SensitiveString token in a GraphQL call input. The constructor passes it to setToken,
 * which puts it under the token key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCareArticleTokenValidationInput : GraphQlCallInput {
  constructor(token: SensitiveString) : super() {
    setToken(token)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
  fun setToken(token: SensitiveString): XFBCareArticleTokenValidationInput {
    put("token", token)
    return this
  }
}
