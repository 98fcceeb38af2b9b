/*
 * Builds the input for an ides trigger query from four setters, each storing one fixed key through
 * the inherited put and returning this for chaining. nt_context is the only one that accepts null,
 * while ides_enforcement_instance_id and both trigger fields need non-null Strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTXfacIdesQueryTriggerInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["ides_enforcement_instance_id"]
  )
  /**
   * The id is stored as given, so an empty id still reaches put.
   */
  fun setIdesEnforcementInstanceId(idesEnforcementInstanceId: String):
      IXTXfacIdesQueryTriggerInput {
    put("ides_enforcement_instance_id", idesEnforcementInstanceId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTXfacIdesQueryTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTXfacIdesQueryTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTXfacIdesQueryTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }
}
