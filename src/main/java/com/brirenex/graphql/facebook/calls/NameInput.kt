/*
 * Builds a GraphQlCallInput carrying a first and last name. The constructor fills both keys at
 * once by running the two setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class NameInput(firstName: String, lastName: String) : GraphQlCallInput() {
  init {
    setFirstName(firstName)
    setLastName(lastName)
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["first_name"],
  )
  /**
   * Each setter puts its value under a snake_case key and returns this, so calls can chain. The
   * MethodMeta entry names the same literal used as the key.
   */
  public fun setFirstName(firstName: String): NameInput = this.also {
    super.put("first_name", firstName)
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["last_name"],
  )
  public fun setLastName(lastName: String): NameInput = this.also {
    super.put("last_name", lastName)
  }
}
