/*
 * Lists four album follow status strings as constants of a runtime-retained annotation that tags
 * String fields, parameters, properties, functions and type uses meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class AlbumFollowStatus {
  companion object {
    /**
     * Each value equals its constant's name.
     */
    const val FOLLOW: String = "FOLLOW"

    const val FOLLOW_AND_GET_NEW_POST_NOTIFS: String = "FOLLOW_AND_GET_NEW_POST_NOTIFS"

    const val UNFOLLOW: String = "UNFOLLOW"

    const val INELIGIBLE: String = "INELIGIBLE"
  }
}
