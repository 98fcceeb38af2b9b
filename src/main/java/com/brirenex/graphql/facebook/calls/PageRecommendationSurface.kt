/*
 * Defines the fixed string values for a page recommendation surface as compile-time constants
 * inside an annotation. The annotation has no members of its own, so it only marks a String
 * parameter, property, local or type use that is expected to hold one of these values. Each
 * constant's value is the same text as its name, so renaming a constant also changes the string it
 * supplies.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the mark readable through reflection, and the target list lets it sit on
 * fields, functions, locals, properties, getters, type uses and value parameters.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class PageRecommendationSurface {

  companion object {

    const val APPMARK_REX_PREVIEW: String = "APPMARK_REX_PREVIEW"

    const val CHECK_IN_POST: String = "CHECK_IN_POST"

    const val MODAL_CHAINING: String = "MODAL_CHAINING"

    const val NEWSFEED: String = "NEWSFEED"

    const val NOTIFICATIONS: String = "NOTIFICATIONS"

    const val OFFERS_DETAILS_VIEW: String = "OFFERS_DETAILS_VIEW"

    const val PAGES_YOU_MAY_LIKE_PREVIEW_PAGE: String = "PAGES_YOU_MAY_LIKE_PREVIEW_PAGE"

    const val PAGE_SURFACE_ADMINX_REX_FEED: String = "PAGE_SURFACE_ADMINX_REX_FEED"

    const val PAGE_SURFACE_NUX_CARDS: String = "PAGE_SURFACE_NUX_CARDS"

    const val PAGE_SURFACE_PAGE_HEADER: String = "PAGE_SURFACE_PAGE_HEADER"

    const val PAGE_SURFACE_REX_MODULE: String = "PAGE_SURFACE_REX_MODULE"

    const val PAGE_SURFACE_REX_TAB: String = "PAGE_SURFACE_REX_TAB"

    const val PAGE_SURFACE_SOCAL_REX_FEED: String = "PAGE_SURFACE_SOCAL_REX_FEED"

    const val PAGE_SURFACE_UNOWNED_PAGE: String = "PAGE_SURFACE_UNOWNED_PAGE"

    const val PERMALINK_CHAINING_MODULE: String = "PERMALINK_CHAINING_MODULE"

    const val PROFILE: String = "PROFILE"

    const val REX_BOOKMARK: String = "REX_BOOKMARK"

    const val SOCAL_PAGE_SURFACE_FEED: String = "SOCAL_PAGE_SURFACE_FEED"

    const val TAG_FILTERING_FEED: String = "TAG_FILTERING_FEED"

    const val TEST: String = "TEST"
  }
}
