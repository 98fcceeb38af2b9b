/*
 * Runtime-retained annotation whose companion holds a single allowed reaction media type string,
 * PHOTO, for values marked with it.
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
annotation class FeedbackReactionMediaType {
  companion object {
    const val PHOTO: String = "PHOTO"
  }
}
