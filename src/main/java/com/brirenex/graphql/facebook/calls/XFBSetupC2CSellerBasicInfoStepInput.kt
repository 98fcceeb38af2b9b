/*
 * Collects the values for a seller basic-info setup step, including address, birthdate, legal
 * name, tax ID, currency and flow-tracking fields. Each value is written under a fixed key through
 * the inherited put, and each setter returns this so calls chain in any order. Required and
 * optional fields differ only by parameter nullability: address, birthdate, currency_code,
 * legal_name and sensitive_tax_id_number take non-null types, and the rest accept null. Nothing in
 * this class checks that the non-null setters were called before the input is used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSetupC2CSellerBasicInfoStepInput : GraphQlCallInput() {
  /**
   * Address
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["address"])
  fun setAddress(address: MailAddress): XFBSetupC2CSellerBasicInfoStepInput {
    // The MailAddress object is passed whole to put rather than being split into separate keys.
    put("address", address)
    return this
  }

  /**
   * Birthdate
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["birthdate"])
  fun setBirthdate(birthdate: DateInput): XFBSetupC2CSellerBasicInfoStepInput {
    // DateInput is likewise stored as a single nested value under one key.
    put("birthdate", birthdate)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["composer_type"])
  fun setComposerType(composerType: String?): XFBSetupC2CSellerBasicInfoStepInput {
    put("composer_type", composerType)
    return this
  }

  /**
   * Currency code
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["currency_code"])
  fun setCurrencyCode(currencyCode: String): XFBSetupC2CSellerBasicInfoStepInput {
    put("currency_code", currencyCode)
    return this
  }

  /**
   * Flow session ID
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["flow_session_id"])
  fun setFlowSessionId(flowSessionId: String?): XFBSetupC2CSellerBasicInfoStepInput {
    // Optional, together with flow_step below, so a null is forwarded when no session is known.
    put("flow_session_id", flowSessionId)
    return this
  }

  /**
   * Flow step
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["flow_step"])
  fun setFlowStep(flowStep: String?): XFBSetupC2CSellerBasicInfoStepInput {
    put("flow_step", flowStep)
    return this
  }

  /**
   * Legal name
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["legal_name"])
  fun setLegalName(legalName: NameInput): XFBSetupC2CSellerBasicInfoStepInput {
    // Takes a NameInput object, not a String, and stores it whole under legal_name.
    put("legal_name", legalName)
    return this
  }

  /**
   * Platform trust token
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
  fun setPlatformTrustToken(platformTrustToken: SensitiveString?): XFBSetupC2CSellerBasicInfoStepInput {
    // Uses the SensitiveString wrapper and accepts null, unlike sensitive_tax_id_number below.
    put("platform_trust_token", platformTrustToken)
    return this
  }

  /**
   * Referral
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["referral"])
  fun setReferral(referral: String?): XFBSetupC2CSellerBasicInfoStepInput {
    put("referral", referral)
    return this
  }

  /**
   * Referral UI component
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["referral_ui_component"])
  fun setReferralUiComponent(referralUiComponent: String?): XFBSetupC2CSellerBasicInfoStepInput {
    put("referral_ui_component", referralUiComponent)
    return this
  }

  /**
   * Sensitive tax ID number
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_tax_id_number"])
  fun setSensitiveTaxIdNumber(sensitiveTaxIdNumber: String): XFBSetupC2CSellerBasicInfoStepInput {
    // Takes a plain non-null String, not the SensitiveString type used for platform_trust_token.
    put("sensitive_tax_id_number", sensitiveTaxIdNumber)
    return this
  }

  /**
   * Step index
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["step_index"])
  fun setStepIndex(stepIndex: Int?): XFBSetupC2CSellerBasicInfoStepInput {
    // No range check is applied, so any Int, including zero or a negative value, or a null is
    // forwarded unchanged.
    put("step_index", stepIndex)
    return this
  }
}
