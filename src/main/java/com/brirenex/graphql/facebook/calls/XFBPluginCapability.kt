/*
 * Defines the plugin-capability strings ACTION, CHANNEL and KNOWLEDGE as constants. The memberless
 * annotation marks String values meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPluginCapability {
  companion object {
    const val ACTION = "ACTION"
    const val CHANNEL = "CHANNEL"
    const val KNOWLEDGE = "KNOWLEDGE"
  }
}
