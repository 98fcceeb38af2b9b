/*
 * Declares a runtime-retained annotation for String values naming a product surface; it can mark
 * fields, functions, locals, properties, getters, types and parameters, and its companion lists
 * nine constants, each value spelling its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBMetaCreditProductSurface {
  companion object {
    const val AVATAR_EDITOR = "AVATAR_EDITOR"
    const val AVATAR_EDITOR_DEEPLINK = "AVATAR_EDITOR_DEEPLINK"
    const val AVATAR_LOOK_INSPECTOR = "AVATAR_LOOK_INSPECTOR"
    const val HORIZON_STORE = "HORIZON_STORE"
    const val HORIZON_WORLDS = "HORIZON_WORLDS"
    const val HORIZON_WORLDS_DEEPLINK = "HORIZON_WORLDS_DEEPLINK"
    const val HSR_WORLDS = "HSR_WORLDS"
    const val MDC = "MDC"
    const val PROFILE = "PROFILE"
  }
}
