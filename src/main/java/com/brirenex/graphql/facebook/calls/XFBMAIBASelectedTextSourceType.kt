/*
 * Two string constants, FROM_CHAT and FROM_PAGE, each spelled like its name, in the companion of a
 * runtime-retained annotation with the same targets as XFBMAIBAMessageType.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMAIBASelectedTextSourceType {
  companion object {
    const val FROM_CHAT: String = "FROM_CHAT"

    const val FROM_PAGE: String = "FROM_PAGE"
  }
}
