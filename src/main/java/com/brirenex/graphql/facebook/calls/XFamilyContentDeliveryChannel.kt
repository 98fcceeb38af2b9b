/*
 * Defines a runtime-retained annotation that marks String values as content delivery channel
 * names. The permitted names are kept as String constants in its companion object rather than as
 * an enum, so callers pass and compare plain strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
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
annotation class XFamilyContentDeliveryChannel {
  companion object {
    const val FACEBOOK_GROUP: String = "FACEBOOK_GROUP"

    const val FACEBOOK_NEWS_FEED: String = "FACEBOOK_NEWS_FEED"

    const val FACEBOOK_REEL: String = "FACEBOOK_REEL"

    const val FACEBOOK_STORY: String = "FACEBOOK_STORY"

    const val INSTAGRAM_POST: String = "INSTAGRAM_POST"

    const val INSTAGRAM_REEL: String = "INSTAGRAM_REEL"

    const val INSTAGRAM_STORY: String = "INSTAGRAM_STORY"
  }
}
