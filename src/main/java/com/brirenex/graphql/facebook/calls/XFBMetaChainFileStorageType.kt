/*
 * Declares a runtime-retained annotation with no members that tags String-valued elements with a
 * storage kind; the companion lists nine constants whose values spell their own names, so a new
 * one should keep its value and name the same.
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
annotation class XFBMetaChainFileStorageType {
  companion object {
    const val BASE64 = "BASE64"
    const val BASE64_IMAGE = "BASE64_IMAGE"
    const val EVERSTORE = "EVERSTORE"
    const val GENAI_IMAGINE_MEDIA = "GENAI_IMAGINE_MEDIA"
    const val INTERN_CACHE_URL = "INTERN_CACHE_URL"
    const val LOCAL = "LOCAL"
    const val MANIFOLD = "MANIFOLD"
    const val OIL = "OIL"
    const val URL = "URL"
  }
}
