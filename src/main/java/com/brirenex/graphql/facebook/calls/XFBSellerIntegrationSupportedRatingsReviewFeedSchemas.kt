/*
 * Runtime-retained annotation whose companion defines a single string constant, FACEBOOK, equal to
 * its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBSellerIntegrationSupportedRatingsReviewFeedSchemas {
  companion object {
    const val FACEBOOK = "FACEBOOK"
  }

}
