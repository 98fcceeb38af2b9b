/*
 * Groups the requested platform names as string constants in the companion object of a
 * runtime-retained annotation that can mark fields, functions, properties, parameters, local
 * variables and types.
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
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XWAProductCatalogRequestedPlatform {
  companion object {
    const val ANDROID: String = "ANDROID"
    const val IOS: String = "IOS"
    const val WEB: String = "WEB"
  }
}
