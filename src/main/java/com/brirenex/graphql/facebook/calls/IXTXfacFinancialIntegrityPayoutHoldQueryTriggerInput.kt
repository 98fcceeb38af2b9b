/*
 * Assembles the input for a financial integrity payout hold trigger query. Each of the ten setters
 * stores its argument under one fixed key through the inherited put and returns this, so the calls
 * chain in any order. Eight setters take non-null String values, nt_context takes a nullable
 * NativeTemplateContext, and the last flag takes a nullable Boolean. No setter validates or
 * transforms what it receives.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput :
  GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["business_verification_design_system"]
  )
  /**
   * Nothing checks that the design system and ui type values agree; each is stored independently
   * under its own key.
   */
  fun setBusinessVerificationDesignSystem(businessVerificationDesignSystem: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("business_verification_design_system", businessVerificationDesignSystem)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["business_verification_ui_type"]
  )
  fun setBusinessVerificationUiType(businessVerificationUiType: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("business_verification_ui_type", businessVerificationUiType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["financial_entity_id"]
  )
  fun setFinancialEntityId(financialEntityId: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("financial_entity_id", financialEntityId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["payout_hold_code"]
  )
  /**
   * payout_hold_code is passed on as a plain String; this class gives the code no meaning of its
   * own.
   */
  fun setPayoutHoldCode(payoutHoldCode: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("payout_hold_code", payoutHoldCode)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_appeal_type"]
  )
  fun setXfacAppealType(xfacAppealType: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("xfac_appeal_type", xfacAppealType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_config"]
  )
  /**
   * xfac_config is a plain String here, and put receives it exactly as the caller built it.
   */
  fun setXfacConfig(xfacConfig: String):
      IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("xfac_config", xfacConfig)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["xfac_interop_dismiss_flow_for_xfac_challenges_desktop_only"]
  )
  /**
   * The annotation and put each spell out this long key in full, so any edit must keep the two
   * strings identical. The parameter is a nullable Boolean.
   */
  fun setXfacInteropDismissFlowForXfacChallengesDesktopOnly(xfacInteropDismissFlowForXfacChallengesDesktopOnly:
      Boolean?): IXTXfacFinancialIntegrityPayoutHoldQueryTriggerInput {
    put("xfac_interop_dismiss_flow_for_xfac_challenges_desktop_only",
        xfacInteropDismissFlowForXfacChallengesDesktopOnly)
    return this
  }
}
