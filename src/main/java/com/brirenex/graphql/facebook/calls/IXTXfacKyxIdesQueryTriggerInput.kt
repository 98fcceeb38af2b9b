/*
 * Builds the argument object for a GraphQL call by storing named values in the inherited
 * GraphQlCallInput. The constructor takes six required strings and three optional values. Its init
 * block hands each of them to the matching setter, so the object is filled before the caller
 * receives it. Each setter puts its value under a fixed snake_case key and returns this same
 * instance through apply, so callers can chain more setter calls afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTXfacKyxIdesQueryTriggerInput(
    businessVerificationDesignSystem: String,
    businessVerificationUiType: String,
    idesEnforcementInstanceId: String,
    triggerEventType: String,
    triggerSessionId: String,
    xfacAppealType: String,
    externalSessionId: String? = null,
    ntContext: NativeTemplateContext? = null,
    xfacInteropDismissFlowForXfacChallengesDesktopOnly: Boolean? = null
) : GraphQlCallInput() {
    /**
     * Optional arguments left at their null default still reach put here, so all nine keys get a
     * put call during construction. No setter reads state written by another, so the order of
     * these calls does not matter.
     */
    init {
        setBusinessVerificationDesignSystem(businessVerificationDesignSystem)
        setBusinessVerificationUiType(businessVerificationUiType)
        setIdesEnforcementInstanceId(idesEnforcementInstanceId)
        setTriggerEventType(triggerEventType)
        setTriggerSessionId(triggerSessionId)
        setXfacAppealType(xfacAppealType)
        setExternalSessionId(externalSessionId)
        setNtContext(ntContext)
        setXfacInteropDismissFlowForXfacChallengesDesktopOnly(xfacInteropDismissFlowForXfacChallengesDesktopOnly)
    }

    /**
     * The annotation records the same key string that the setter passes to put, so a renamed key
     * has to be changed in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["business_verification_design_system"])
    fun setBusinessVerificationDesignSystem(businessVerificationDesignSystem: String) =
        apply { put("business_verification_design_system", businessVerificationDesignSystem) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["business_verification_ui_type"])
    fun setBusinessVerificationUiType(businessVerificationUiType: String) =
        apply { put("business_verification_ui_type", businessVerificationUiType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_session_id"])
    fun setExternalSessionId(externalSessionId: String?) =
        apply { put("external_session_id", externalSessionId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ides_enforcement_instance_id"])
    fun setIdesEnforcementInstanceId(idesEnforcementInstanceId: String) =
        apply { put("ides_enforcement_instance_id", idesEnforcementInstanceId) }

    /**
     * Unlike the other setters, this one takes a NativeTemplateContext object rather than a string
     * or boolean.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
    fun setNtContext(ntContext: NativeTemplateContext?) =
        apply { put("nt_context", ntContext) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_event_type"])
    fun setTriggerEventType(triggerEventType: String) =
        apply { put("trigger_event_type", triggerEventType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_session_id"])
    fun setTriggerSessionId(triggerSessionId: String) =
        apply { put("trigger_session_id", triggerSessionId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["xfac_appeal_type"])
    fun setXfacAppealType(xfacAppealType: String) =
        apply { put("xfac_appeal_type", xfacAppealType) }

    /**
     * Boolean? allows three states: true, false, or null, and null is the constructor default.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["xfac_interop_dismiss_flow_for_xfac_challenges_desktop_only"])
    fun setXfacInteropDismissFlowForXfacChallengesDesktopOnly(xfacInteropDismissFlowForXfacChallengesDesktopOnly: Boolean?) =
        apply { put("xfac_interop_dismiss_flow_for_xfac_challenges_desktop_only", xfacInteropDismissFlowForXfacChallengesDesktopOnly) }
}
