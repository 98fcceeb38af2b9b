/*
 * Declares a runtime-retained annotation that has no members. Its companion holds five benefit
 * type string constants, but setBenefitType takes a plain String, so the compiler does not limit
 * callers to these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Describes an offer's benefit type.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBDCPOfferBenefitType {

  companion object {

    const val PREMIUM_FEATURE = "PREMIUM_FEATURE"

    const val EXTENDED_TRIAL = "EXTENDED_TRIAL"

    const val BONUS_CONTENT = "BONUS_CONTENT"

    const val ADD_ON = "ADD_ON"

    const val UPGRADE = "UPGRADE"
  }
}
