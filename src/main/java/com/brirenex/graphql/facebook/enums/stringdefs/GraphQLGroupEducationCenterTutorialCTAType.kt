/*
 * Enumerates the allowed tutorial CTA strings as constants in the companion of a parameterless,
 * runtime-retained annotation; KEYWORD_ALERT, NEW_MEMBERSHIP_QUESTION and POST_TOPIC have the same
 * text as in GraphQLGroupAdminChangelogType.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLGroupEducationCenterTutorialCTAType {

  companion object {
    const val ADMIN_HOME: String = "ADMIN_HOME"
    const val EDIT_PRIVACY: String = "EDIT_PRIVACY"
    const val GROUP_INSIGHTS_ENGAGEMENT: String = "GROUP_INSIGHTS_ENGAGEMENT"
    const val GROUP_INSIGHTS_MEMBERSHIP: String = "GROUP_INSIGHTS_MEMBERSHIP"
    /**
     * The line is split only for width; it is one of three constants starting with
     * GROUP_INSIGHTS_, so prefix tests would match all three.
     */
    const val GROUP_INSIGHTS_MODERATOR_SUGGESTION: String =
        "GROUP_INSIGHTS_MODERATOR_SUGGESTION"
    const val GROUP_MEMBERSHIP: String = "GROUP_MEMBERSHIP"
    const val KEYWORD_ALERT: String = "KEYWORD_ALERT"
    const val MEMBERSHIP_REQUEST: String = "MEMBERSHIP_REQUEST"
    const val NEW_MEMBERSHIP_QUESTION: String = "NEW_MEMBERSHIP_QUESTION"
    /**
     * NONE is its own value with distinct text, so it and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are not
     * interchangeable.
     */
    const val NONE: String = "NONE"
    const val POST_APPROVAL: String = "POST_APPROVAL"
    const val POST_TOPIC: String = "POST_TOPIC"
    const val REPORT_QUEUE: String = "REPORT_QUEUE"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
