/*
 * Names, as string constants on a marker annotation kept at runtime, the sampling methods a value
 * can use: constant, normal distribution or uniform distribution.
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
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class XFBCloudGamingNoxcatSamplingMethod {
  companion object {
    const val CONSTANT: String = "CONSTANT"
    const val NORMAL_DISTRIBUTION: String = "NORMAL_DISTRIBUTION"
    const val UNIFORM_DISTRIBUTION: String = "UNIFORM_DISTRIBUTION"
  }
}
