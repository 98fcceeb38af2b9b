/*
 * Collects the allowed string values for the entry point where a page recommendation's attached
 * tag comes from, as constants on a memberless marker annotation. Runtime retention and the broad
 * target list match the other marker annotations in this package, and each constant's value spells
 * out its own name exactly.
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
annotation class PageRecommendationsAttachedTagEntryPoint {

  companion object {

    const val COMPOSER_FULLSCREEN_PICKER: String = "COMPOSER_FULLSCREEN_PICKER"

    const val COMPOSER_SPROUT_HSCROLL_COMPONENT: String = "COMPOSER_SPROUT_HSCROLL_COMPONENT"

    const val MODAL_FULLSCREEN_COMPONENT: String = "MODAL_FULLSCREEN_COMPONENT"

    const val MODAL_INLINE_COMPONENT: String = "MODAL_INLINE_COMPONENT"

    const val MODAL_NEGATIVE_FOLLOW_UP_COMPONENT: String = "MODAL_NEGATIVE_FOLLOW_UP_COMPONENT"

    const val OPEN_GRAPH_RATING_CONVERSION: String = "OPEN_GRAPH_RATING_CONVERSION"

    const val UNCHANGED: String = "UNCHANGED"

    const val UNKNOWN: String = "UNKNOWN"

    const val WWW_MODAL: String = "WWW_MODAL"
  }
}
