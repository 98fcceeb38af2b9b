/*
 * Keeps the allowed card-type strings in the companion of a memberless, runtime-retained
 * annotation that only tags the element it annotates.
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
annotation class GraphQLGroupAdminEducationWizardCardType {

  companion object {
    /**
     * This is distinct from DISMISSED in the status set, because values compare by exact text.
     */
    const val DISMISS: String = "DISMISS"
    const val END: String = "END"
    const val INTRO: String = "INTRO"
    const val STEPS: String = "STEPS"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
