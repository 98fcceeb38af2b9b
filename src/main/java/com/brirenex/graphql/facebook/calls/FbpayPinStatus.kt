/*
 * Runtime-retained annotation that enumerates the PIN status strings ACTIVE, DISABLED, LOCKED and
 * DELETED. Marked strings, parameters or properties are expected to equal one of these companion
 * constants.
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
annotation class FbpayPinStatus {
  companion object {
    const val ACTIVE: String = "ACTIVE"
    const val DELETED: String = "DELETED"
    const val DISABLED: String = "DISABLED"
    const val LOCKED: String = "LOCKED"
  }
}
