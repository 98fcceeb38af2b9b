/*
 * Declares an annotation for attribution event name strings. Its companion lists ten constants,
 * each value spelled exactly as its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Attribution event names.
 */
@Target(
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.LOCAL_VARIABLE
)
annotation class XFBAttributionEventName {
  companion object {
    /**
     * NONE is an ordinary string value in this set, not null or empty.
     */
    const val NONE: String = "NONE"

    const val FIRST_APP_LAUNCH: String = "FIRST_APP_LAUNCH"

    const val RESURRECTION: String = "RESURRECTION"

    const val LOGIN: String = "LOGIN"

    const val REGISTRATION: String = "REGISTRATION"

    const val CONFIRMATION: String = "CONFIRMATION"

    const val EXISTING_SESSION_LOGIN: String = "EXISTING_SESSION_LOGIN"

    /**
     * The three FBLITE_TEMP_ constants repeat EXISTING_SESSION_LOGIN, LOGIN and REGISTRATION with
     * that prefix added.
     */
    const val FBLITE_TEMP_EXISTING_SESSION_LOGIN: String = "FBLITE_TEMP_EXISTING_SESSION_LOGIN"

    const val FBLITE_TEMP_LOGIN: String = "FBLITE_TEMP_LOGIN"

    const val FBLITE_TEMP_REGISTRATION: String = "FBLITE_TEMP_REGISTRATION"
  }
}
