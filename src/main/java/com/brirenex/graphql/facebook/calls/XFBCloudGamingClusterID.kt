package com.brirenex.graphql.facebook.calls

/**
 * cluster identifier used in conjunction with `PrimarySiteTarget` and schedule lookup +
 * resolution
 */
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
/**
 * Only two cluster identifiers exist here; adding one means adding a constant whose value matches
 * its name.
 */
annotation class XFBCloudGamingClusterID {
  companion object {
    const val C01: String = "C01"
    const val C02: String = "C02"
  }
}
