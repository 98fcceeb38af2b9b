/*
 * Runtime-retained annotation that gives the two gender strings, FEMALE and MALE, accepted where a
 * value is marked with it.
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
annotation class FeedTargetSpecGender {
  companion object {
    const val FEMALE: String = "FEMALE"
    const val MALE: String = "MALE"
  }
}
