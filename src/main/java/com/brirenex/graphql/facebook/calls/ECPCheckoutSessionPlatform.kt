/*
 * Declares a runtime annotation that marks a String as a checkout session platform. The companion
 * holds five platform constants, such as ANDROID or IOS, each a string equal to its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
  AnnotationTarget.FIELD, 
  AnnotationTarget.FUNCTION, 
  AnnotationTarget.LOCAL_VARIABLE, 
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER, 
  AnnotationTarget.TYPE, 
  AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ECPCheckoutSessionPlatform {
  companion object {
    const val ANDROID: String = "ANDROID"
    const val GARVORIA: String = "GARVORIA"
    const val COMET: String = "COMET"
    const val IOS: String = "IOS"
    const val MSITE: String = "MSITE"
  }
}
