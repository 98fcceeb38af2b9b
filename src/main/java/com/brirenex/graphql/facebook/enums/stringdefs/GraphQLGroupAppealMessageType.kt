/*
 * Keeps the allowed appeal message strings as constants in the companion of a parameterless
 * runtime annotation whose TYPE target also lets it mark a type use, as in a String written with
 * the annotation before it.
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
annotation class GraphQLGroupAppealMessageType {

  companion object {
    const val APPEAL_SUBMITTED: String = "APPEAL_SUBMITTED"
    const val UNPUBLISHED: String = "UNPUBLISHED"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
