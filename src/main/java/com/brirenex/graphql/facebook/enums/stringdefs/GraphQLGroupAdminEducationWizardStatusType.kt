/*
 * Holds the allowed status strings as constants in the companion of a memberless annotation that
 * reflection can see at runtime.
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
annotation class GraphQLGroupAdminEducationWizardStatusType {

  companion object {
    const val COMPLETED: String = "COMPLETED"
    const val DISMISSED: String = "DISMISSED"
    /**
     * STARTED is a suffix of this value, so checks must compare whole strings, not use endsWith or
     * contains.
     */
    const val NOT_STARTED: String = "NOT_STARTED"
    const val STARTED: String = "STARTED"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
