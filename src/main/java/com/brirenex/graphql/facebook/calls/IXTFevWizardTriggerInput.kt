/*
 * Builds the input for a wizard-trigger mutation whose base, GraphQlMutationCallInput, declares
 * the setActorId overridden here. Besides the trigger fields, it sets client_mutation_id. Each
 * setter writes one fixed key through put and returns this, so the calls chain in any order
 * without depending on each other.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTFevWizardTriggerInput : GraphQlMutationCallInput() {
  /**
   * Overrides the base setter with its return type narrowed to this class, so a chain that starts
   * with setActorId can still reach setCountry and the rest. The deprecation message points
   * callers to setting the viewer context on the request instead.
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["actor_id"]
  )
  override fun setActorId(actorId: String): IXTFevWizardTriggerInput {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["client_mutation_id"]
  )
  fun setClientMutationId(clientMutationId: String):
      IXTFevWizardTriggerInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["country"]
  )
  fun setCountry(country: String): IXTFevWizardTriggerInput {
    put("country", country)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["location"]
  )
  fun setLocation(location: String): IXTFevWizardTriggerInput {
    put("location", location)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTFevWizardTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["org_id"]
  )
  /**
   * org_id and verification_flow_tracker_id are the only nullable String parameters here, so
   * either may be set to null, while the other String setters need a value whenever they are
   * called.
   */
  fun setOrgId(orgId: String?): IXTFevWizardTriggerInput {
    put("org_id", orgId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["page_id"]
  )
  fun setPageId(pageId: String): IXTFevWizardTriggerInput {
    put("page_id", pageId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTFevWizardTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTFevWizardTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["verification_flow_tracker_id"]
  )
  fun setVerificationFlowTrackerId(verificationFlowTrackerId: String?):
      IXTFevWizardTriggerInput {
    put("verification_flow_tracker_id", verificationFlowTrackerId)
    return this
  }
}
