/*
 * Defines badge kinds as string constants in the companion of an annotation kept at runtime, so a
 * String field, parameter, getter, local or type use can be tagged as holding one of them. Each
 * value matches its constant's name exactly.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBBadgeType {
  /**
   * These are plain String constants, not enum entries, so nothing in this type stops a tagged
   * String from holding some other text.
   */
  companion object {
    const val NEW_POST: String = "NEW_POST"
    const val USER_RECENT_UNSEEN: String = "USER_RECENT_UNSEEN"
    const val NEW_LISTING: String = "NEW_LISTING"
    const val SHORTCUT_UPDATE: String = "SHORTCUT_UPDATE"
    const val NEW_FEEDBACK_REACTION: String = "NEW_FEEDBACK_REACTION"
    const val BIRTHDAY: String = "BIRTHDAY"
    const val NONE: String = "NONE"
    const val NEW_FRIEND_COMMENT: String = "NEW_FRIEND_COMMENT"
  }
}
