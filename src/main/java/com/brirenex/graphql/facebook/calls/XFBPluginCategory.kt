/*
 * Defines the plugin-category strings COMMERCE, STORAGE and SUPPORT as constants. The memberless
 * annotation marks String values meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPluginCategory {
  companion object {
    const val COMMERCE = "COMMERCE"
    const val STORAGE = "STORAGE"
    const val SUPPORT = "SUPPORT"
  }
}
