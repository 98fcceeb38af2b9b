/*
 * Declares a runtime-retained annotation whose companion holds three string constants, AUTO, NONE
 * and REQUIRED, each equal to its own name. It can mark types, parameters, fields, properties,
 * getters, functions and local variables.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.TYPE,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.FUNCTION,AnnotationTarget.FIELD,AnnotationTarget.VALUE_PARAMETER,AnnotationTarget.LOCAL_VARIABLE,AnnotationTarget.PROPERTY) @Retention(AnnotationRetention.RUNTIME)
public annotation class XFBMetaGenToolConfigToolChoice {
  companion object {
      const val AUTO: String = "AUTO"
      const val NONE: String = "NONE"
      const val REQUIRED: String = "REQUIRED"
      }
}
