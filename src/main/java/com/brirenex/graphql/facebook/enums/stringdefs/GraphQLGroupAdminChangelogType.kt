/*
 * Defines a parameterless marker annotation kept at runtime, whose companion object lists the
 * accepted string values; each value's text equals its constant name.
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
annotation class GraphQLGroupAdminChangelogType {

  companion object {
    /**
     * KEYWORD_ALERT, NEW_MEMBERSHIP_QUESTION and POST_TOPIC have the same text in
     * GraphQLGroupEducationCenterTutorialCTAType, so a bare string does not show which set it
     * belongs to.
     */
    const val KEYWORD_ALERT: String = "KEYWORD_ALERT"
    const val MODERATOR_SUGGESTION: String = "MODERATOR_SUGGESTION"
    const val NEW_MEMBERSHIP_QUESTION: String = "NEW_MEMBERSHIP_QUESTION"
    const val POST_TOPIC: String = "POST_TOPIC"
    const val RULE_BASED_AUTO_APPROVAL: String = "RULE_BASED_AUTO_APPROVAL"
    const val SAVED_FILTER: String = "SAVED_FILTER"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
