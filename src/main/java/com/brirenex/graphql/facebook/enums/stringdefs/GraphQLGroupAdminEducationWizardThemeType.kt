/*
 * Carries the allowed theme strings in the companion of a runtime-retained annotation; because the
 * values are const, callers compile their text in, so changing a value needs those callers
 * rebuilt.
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
annotation class GraphQLGroupAdminEducationWizardThemeType {

  companion object {
    const val BOTTOM_SHEET: String = "BOTTOM_SHEET"
    const val IN_MALL: String = "IN_MALL"
    /**
     * Each of these annotations carries this same string.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
