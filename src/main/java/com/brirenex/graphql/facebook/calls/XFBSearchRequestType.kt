/*
 * Runtime-retained annotation whose companion defines the string constants CONTEXTUAL and DIRECT,
 * each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBSearchRequestType {
  companion object {
    const val CONTEXTUAL = "CONTEXTUAL"

    const val DIRECT = "DIRECT"
  }
}
