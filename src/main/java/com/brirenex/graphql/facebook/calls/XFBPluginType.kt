/*
 * Defines the plugin-type strings CANONICAL, CUSTOM and MEMBRANE as constants. The memberless
 * annotation marks String values meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPluginType {
  companion object {
    const val CANONICAL = "CANONICAL"
    const val CUSTOM = "CUSTOM"
    const val MEMBRANE = "MEMBRANE"
  }
}
