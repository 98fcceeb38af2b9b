/*
 * Maps the browser's IABExperienceType values onto the structured logger's
 * PostClickEligibleExperienceType set, and converts lists of those types to and from string
 * arrays. The set builder sends each input through the private mapping, which returns null for
 * unlisted types, so those are dropped rather than logged.
 */
package com.facebook.browser.common.util

import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType
import com.facebook.browser.iabcontext.IABExperienceType

object IABPostClickEligibleExperienceTypeUtil {
  /**
   * Returns an empty set for a null list; repeated types collapse, so [IAB_AI_AGENT, IAB_AI_AGENT]
   * gives a one-element set.
   */
  fun getExperienceTypesLoggerEnumSet(
      postClickEligibleExperienceTypes: List<IABExperienceType>?
  ): Set<PostClickEligibleExperienceType> =
      HashSet<PostClickEligibleExperienceType>().apply {
        postClickEligibleExperienceTypes
            ?.mapNotNull { convertExperienceTypesEnumToLoggerEnum(it) }
            ?.let { addAll(it) }
      }

  /**
   * Any type not listed falls to else and returns null, so a new IABExperienceType needs a branch
   * here before it can appear in the logged set.
   */
  private fun convertExperienceTypesEnumToLoggerEnum(experienceType: IABExperienceType) =
      when (experienceType) {
        IABExperienceType.IAB_STICKY_UTM_PARAMS ->
            PostClickEligibleExperienceType.IAB_STICKY_UTM_PARAMS
        // Both Meta checkout types map to logger values whose names add SHOPIFY, unlike the
        // same-name pairs elsewhere.
        IABExperienceType.IAB_META_CHECKOUT_SCA ->
            PostClickEligibleExperienceType.IAB_META_CHECKOUT_SHOPIFY_SCA
        IABExperienceType.IAB_META_CHECKOUT_SDK ->
            PostClickEligibleExperienceType.IAB_META_CHECKOUT_SHOPIFY_SDK
        IABExperienceType.IAB_META_CHECKOUT_FIRMLY ->
            PostClickEligibleExperienceType.IAB_META_CHECKOUT_FIRMLY
        IABExperienceType.IAB_NO_ADS_CONTEXT ->
            PostClickEligibleExperienceType.IAB_NO_ADS_CONTEXT
        IABExperienceType.IAB_AUTOFILL_ADS_PERSONALIZATION ->
            PostClickEligibleExperienceType.IAB_AUTOFILL_ADS_PERSONALIZATION
        IABExperienceType.IAB_PAYPAL_CHECKOUT ->
            PostClickEligibleExperienceType.IAB_PAYPAL_CHECKOUT
        IABExperienceType.IAB_WATCH_AND_BROWSE_WEB_TO_WA ->
            PostClickEligibleExperienceType.IAB_WATCH_AND_BROWSE_WEB_TO_WA
        IABExperienceType.IAB_B2P_MESSENGER_THREAD ->
            PostClickEligibleExperienceType.IAB_B2P_MESSENGER_THREAD
        IABExperienceType.IAB_B2P_DIRECT_THREAD ->
            PostClickEligibleExperienceType.IAB_B2P_DIRECT_THREAD
        IABExperienceType.IAB_AI_AGENT ->
            PostClickEligibleExperienceType.IAB_AI_AGENT
        IABExperienceType.IAB_CAMERA_FIX -> PostClickEligibleExperienceType.IAB_CAMERA_FIX
        else -> null
      }

  /**
   * Keeps the input's order and length, one value string per element.
   */
  fun convertToStringArrayFromList(input: List<IABExperienceType>): Array<String> =
      Array(input.size) { input[it].value }

  fun convertToListFromStringArray(input: Array<String>): List<IABExperienceType> =
      input.map { IABExperienceType.fromString(it) }
}
