/*
 * Builds the input for an advertiser license verification trigger query. Each setter stores one
 * value under a fixed snake_case key through the inherited put and returns the same instance, so
 * calls chain in any order, as in setTriggerEventType(...).setTriggerSessionId(...). No setter
 * checks its argument or reads another setter's value. The only state they share is whatever put
 * keeps in GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput :
  GraphQlCallInput() {
  /**
   * The annotation's constantValues repeats the key literal passed to put below, so a key changed
   * in one place and not the other leaves the two out of step.
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["advertiser_verification_license_verification_ui_surface"]
  )
  fun setAdvertiserVerificationLicenseVerificationUiSurface(advertiserVerificationLicenseVerificationUiSurface: String):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("advertiser_verification_license_verification_ui_surface",
        advertiserVerificationLicenseVerificationUiSurface)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["authenticatable_entity_id"]
  )
  fun setAuthenticatableEntityId(authenticatableEntityId: String):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("authenticatable_entity_id", authenticatableEntityId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["disable_entity_selector"]
  )
  /**
   * Takes a nullable Boolean, so a caller may pass null as well as true or false; what put records
   * for null is decided in GraphQlCallInput.
   */
  fun setDisableEntitySelector(disableEntitySelector: Boolean?):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("disable_entity_selector", disableEntitySelector)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["nt_context"]
  )
  fun setNtContext(ntContext: NativeTemplateContext?):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("nt_context", ntContext)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["regulation"]
  )
  fun setRegulation(regulation: String?):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("regulation", regulation)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_event_type"]
  )
  fun setTriggerEventType(triggerEventType: String):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("trigger_event_type", triggerEventType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["trigger_session_id"]
  )
  fun setTriggerSessionId(triggerSessionId: String):
      IXTAdvertiserVerificationLicenseVerificationQueryTriggerInput {
    put("trigger_session_id", triggerSessionId)
    return this
  }
}
