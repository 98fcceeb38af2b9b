/*
 * Names the forms a Coex auth challenge's content can take, QR code or verification code, as
 * string constants on a marker annotation kept at runtime.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Possible type of contents in challenge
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
annotation class XFBCoexAuthChallengeFormatType {
  companion object {
    const val QR_CODE: String = "QR_CODE"
    const val VERIFICATION_CODE: String = "VERIFICATION_CODE"
  }
}
