/*
 * Wraps a list of activity inputs and a token as a GraphQL call input whose init puts both values
 * under the keys activities and token.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBConversationalSupportTrackActivityData(
  activities: List<XFBConversationalSupportActivityInput>,
  token: SensitiveString
) : GraphQlCallInput() {
  /**
   * Both setters run at construction, so no instance exists without these two keys having been
   * put. Later setter calls put them again.
   */
  init {
    setActivities(activities) // required field
    setToken(token) // required field
  }

  @MethodMeta(constantValues = arrayOf("activities"), constantTypes = arrayOf("S"))
  fun setActivities(activities: List<XFBConversationalSupportActivityInput>): XFBConversationalSupportTrackActivityData {
    put("activities", activities)
    return this
  }

  @MethodMeta(constantValues = arrayOf("token"), constantTypes = arrayOf("S"))
  fun setToken(token: SensitiveString): XFBConversationalSupportTrackActivityData {
    put("token", token)
    return this
  }

}
