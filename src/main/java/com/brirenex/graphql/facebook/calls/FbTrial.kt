/*
 * Call input with one nullable is_trial flag, which can be set through the constructor or the
 * chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FbTrial constructor(isTrial: Boolean? = null) : GraphQlCallInput() {

  /**
   * Runs even for the default null, so put is always called for is_trial.
   */
  init {
    setIsTrial(isTrial)
  }

  @MethodMeta(constantValues = arrayOf("is_trial"), constantTypes = arrayOf("S"))
  fun setIsTrial(isTrial: Boolean?): com.brirenex.graphql.facebook.calls.FbTrial {
    put("is_trial", isTrial)
    return this
  }
}
