/*
 * Gathers the arguments for an xfac actor appeal trigger query in the GraphQlCallInput base, one
 * fixed key per setter, each returning this so calls chain. The setters are independent. Most take
 * nullable values, and trigger_event_type, trigger_session_id and ufac_design_system are the only
 * ones that require a non-null String.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTXfacActorAppealQueryTriggerInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["business_verification_ui_type"]
  )
  /**
   * Same key as in IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput, but nullable here,
   * whereas that class requires a non-null String.
   */
  fun setBusinessVerificationUiType(businessVerificationUiType: String?):
      IXTXfacActorAppealQueryTriggerInput {
    put("business_verification_ui_type", businessVerificationUiType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTXfacActorAppealQueryTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTXfacActorAppealQueryTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTXfacActorAppealQueryTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["ufac_design_system"]
  )
  /**
   * Non-null String; the value goes to put as given, with no check against any set of allowed
   * values.
   */
  fun setUfacDesignSystem(ufacDesignSystem: String):
      IXTXfacActorAppealQueryTriggerInput {
    put("ufac_design_system", ufacDesignSystem)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_expected_active_challenge_id"]
  )
  fun setXfacExpectedActiveChallengeId(xfacExpectedActiveChallengeId: String?):
      IXTXfacActorAppealQueryTriggerInput {
    put("xfac_expected_active_challenge_id", xfacExpectedActiveChallengeId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_id"]
  )
  /**
   * xfac_id and xfac_id_enc are separate keys; setting one does not set or clear the other in this
   * class.
   */
  fun setXfacId(xfacId: String?): IXTXfacActorAppealQueryTriggerInput {
    put("xfac_id", xfacId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_id_enc"]
  )
  fun setXfacIdEnc(xfacIdEnc: String?): IXTXfacActorAppealQueryTriggerInput {
    put("xfac_id_enc", xfacIdEnc)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_use_fallback_schema"]
  )
  /**
   * Nullable Boolean, so null can be passed in addition to true and false.
   */
  fun setXfacUseFallbackSchema(xfacUseFallbackSchema: Boolean?):
      IXTXfacActorAppealQueryTriggerInput {
    put("xfac_use_fallback_schema", xfacUseFallbackSchema)
    return this
  }
}
