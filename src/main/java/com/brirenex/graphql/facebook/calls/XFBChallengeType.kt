/*
 * Names the challenge channels as string constants on a marker annotation kept at runtime, which
 * can tag a field, parameter or type holding one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Type of a challenge
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class XFBChallengeType {
  companion object {
    const val PHONE_CALL: String = "PHONE_CALL"
    const val SMS: String = "SMS"
    const val WHATSAPP: String = "WHATSAPP"
  }
}
