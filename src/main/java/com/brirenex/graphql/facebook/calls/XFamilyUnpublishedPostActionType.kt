/*
 * Defines a runtime-retained annotation for unpublished post action type strings, whose companion
 * object holds exactly two accepted values, PUBLISH_ACTION and SCHEDULE_ACTION, each spelled the
 * same as its constant name.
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
annotation class XFamilyUnpublishedPostActionType {
  companion object {
    const val PUBLISH_ACTION: String = "PUBLISH_ACTION"

    const val SCHEDULE_ACTION: String = "SCHEDULE_ACTION"
  }
}
