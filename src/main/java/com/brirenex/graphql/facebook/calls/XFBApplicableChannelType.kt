/*
 * Declares an annotation for channel type strings; its companion holds three constants, APP,
 * IN_STORE and WEB, each spelled the same as its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Channel types.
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
annotation class XFBApplicableChannelType {
  companion object {
    const val APP: String = "APP"

    const val IN_STORE: String = "IN_STORE"

    const val WEB: String = "WEB"
  }
}
