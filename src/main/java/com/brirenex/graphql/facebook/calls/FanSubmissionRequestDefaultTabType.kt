/*
 * Runtime-retained annotation that names the two allowed default tab values, ALL and VIDEO.
 * Strings marked with it are expected to carry one of these companion constants.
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
annotation class FanSubmissionRequestDefaultTabType {
  companion object {
    const val ALL: String = "ALL"
    const val VIDEO: String = "VIDEO"
  }
}
