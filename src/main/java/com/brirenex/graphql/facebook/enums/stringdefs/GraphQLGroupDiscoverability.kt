/*
 * Declares the allowed discoverability strings as constants in the companion of a memberless
 * annotation that stays visible to reflection at runtime.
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
annotation class GraphQLGroupDiscoverability {

  companion object {
    /**
     * Values compare case-sensitively, so lowercase "anyone" equals none of these constants.
     */
    const val ANYONE: String = "ANYONE"
    const val MEMBERS_ONLY: String = "MEMBERS_ONLY"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
