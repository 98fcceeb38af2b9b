/*
 * Runtime-retained annotation listing four allowed consumer auth purpose strings: NONE, ALL,
 * SECURITY_ALL and PIN_RECOVERY. They are companion constants whose values match their names.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class FbpayConsumerAuthSpecificPurpose {
  companion object {
    const val ALL: String = "ALL"
    const val NONE: String = "NONE"
    const val PIN_RECOVERY: String = "PIN_RECOVERY"
    const val SECURITY_ALL: String = "SECURITY_ALL"
  }
}
