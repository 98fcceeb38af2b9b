/*
 * Collects the arguments for a disclaimer reverification trigger query as key/value pairs held by
 * the GraphQlCallInput base. Each setter uses one fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTDisclaimerReverificationQueryTriggerInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["country"]
  )
  /**
   * Stored under the key country with no check on its content.
   */
  fun setCountry(country: String): IXTDisclaimerReverificationQueryTriggerInput {
    put("country", country)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["disclaimer_id"]
  )
  fun setDisclaimerId(disclaimerId: String):
      IXTDisclaimerReverificationQueryTriggerInput {
    put("disclaimer_id", disclaimerId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  /**
   * This is the only nullable parameter in this class. The other six setters take a non-null
   * String, so Kotlin callers cannot pass null to them, though an empty string still reaches put
   * unchanged.
   */
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTDisclaimerReverificationQueryTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["org_id"]
  )
  /**
   * Unlike the same setter in IXTFevWizardTriggerInput, org_id here takes a non-null String.
   */
  fun setOrgId(orgId: String): IXTDisclaimerReverificationQueryTriggerInput {
    put("org_id", orgId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["page_id"]
  )
  fun setPageId(pageId: String): IXTDisclaimerReverificationQueryTriggerInput {
    put("page_id", pageId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTDisclaimerReverificationQueryTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTDisclaimerReverificationQueryTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }
}
