/*
 * Defines the two caching policy names, CACHING and NO_CACHING, as String constants equal to their
 * names inside an annotation's companion.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBBizAIWebAgentPillCachingPolicy {
  companion object {
    const val CACHING = "CACHING"
    const val NO_CACHING = "NO_CACHING"
  }
}
