/*
 * Declares a string-constant annotation for customized expire times. Its four constants are plain
 * strings equal to their names, and no duration is computed from them here.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBStoryPremuimControlsCustomizedExpireTime {
  companion object {
    const val DEFAULT_24_HOURS = "DEFAULT_24_HOURS"
    const val LONG_48_HOURS = "LONG_48_HOURS"
    const val ONE_HOUR = "ONE_HOUR"
    const val THREE_MINS = "THREE_MINS"
  }
}
