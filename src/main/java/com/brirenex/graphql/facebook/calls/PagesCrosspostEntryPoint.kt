/*
 * Defines two string constants for a pages crosspost entry point on a runtime-retained marker
 * annotation, and each value equals its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class PagesCrosspostEntryPoint {

  companion object {

    const val PAGES_FEED: String = "PAGES_FEED"

    const val PAGES_POSTS: String = "PAGES_POSTS"
  }
}
