/*
 * Collects optional flags and context values for a notice eligibility request into a GraphQL call
 * input. Every setter takes a nullable value, writes it under one snake_case key through put and
 * returns the same object, so a caller sets only the entries it needs in one chained expression.
 * The entries fall into three groups. Overrides cover the app version and user agent. Switches
 * skip cooldowns, impression caps or snooze, or request evaluation of all rules and variants.
 * Facts cover installed apps and content or user eligibility.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPNoticeEligibilityMetadata : GraphQlCallInput() {
  /**
   * The key in MethodMeta constantValues repeats the string passed to put, and the same pairing
   * holds for every setter in these files, so renaming one without the other leaves them out of
   * step.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["app_version_override"])
  public fun setAppVersionOverride(appVersionOverride: String?): XCXPNoticeEligibilityMetadata {
    this.`put`("app_version_override", appVersionOverride)
    return this
  }

  /**
   * A null argument is not filtered out; it goes to put unchanged, as in every setter of this
   * class.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["bypass_cooldowns"])
  public fun setBypassCooldowns(bypassCooldowns: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("bypass_cooldowns", bypassCooldowns)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["bypass_impression_caps"])
  public fun setBypassImpressionCaps(bypassImpressionCaps: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("bypass_impression_caps", bypassImpressionCaps)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["bypass_snooze"])
  public fun setBypassSnooze(bypassSnooze: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("bypass_snooze", bypassSnooze)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["client_session_id"])
  public fun setClientSessionId(clientSessionId: String?): XCXPNoticeEligibilityMetadata {
    this.`put`("client_session_id", clientSessionId)
    return this
  }

  /**
   * eval_all_rules and eval_all_variants are separate keys, so each must be set on its own.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["eval_all_rules"])
  public fun setEvalAllRules(evalAllRules: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("eval_all_rules", evalAllRules)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["eval_all_variants"])
  public fun setEvalAllVariants(evalAllVariants: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("eval_all_variants", evalAllVariants)
    return this
  }

  /**
   * This is the one entry in this class that is not a scalar: a nested
   * XCXPCXPFXNativeAuthInputData input stored as the value of fx_native_auth_input_data.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["fx_native_auth_input_data"])
  public fun setFxNativeAuthInputData(fxNativeAuthInputData: XCXPCXPFXNativeAuthInputData?):
      XCXPNoticeEligibilityMetadata {
    this.`put`("fx_native_auth_input_data", fxNativeAuthInputData)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_bizapp_installed"])
  public fun setIsBizappInstalled(isBizappInstalled: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_bizapp_installed", isBizappInstalled)
    return this
  }

  /**
   * The ccp and xar flags come in content and user pairs; each of the four is its own key, and
   * none is derived from another here.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["is_content_eligible_for_ccp"])
  public fun setIsContentEligibleForCcp(isContentEligibleForCcp: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_content_eligible_for_ccp", isContentEligibleForCcp)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_content_eligible_for_xar"])
  public fun setIsContentEligibleForXar(isContentEligibleForXar: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_content_eligible_for_xar", isContentEligibleForXar)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_content_reshare"])
  public fun setIsContentReshare(isContentReshare: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_content_reshare", isContentReshare)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_fb_app_installed"])
  public fun setIsFbAppInstalled(isFbAppInstalled: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_fb_app_installed", isFbAppInstalled)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_user_eligible_for_ccp"])
  public fun setIsUserEligibleForCcp(isUserEligibleForCcp: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_user_eligible_for_ccp", isUserEligibleForCcp)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_user_eligible_for_xar"])
  public fun setIsUserEligibleForXar(isUserEligibleForXar: Boolean?): XCXPNoticeEligibilityMetadata {
    this.`put`("is_user_eligible_for_xar", isUserEligibleForXar)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["user_agent_override"])
  public fun setUserAgentOverride(userAgentOverride: String?): XCXPNoticeEligibilityMetadata {
    this.`put`("user_agent_override", userAgentOverride)
    return this
  }
}
