/*
 * Holds the site target choices for cloud gaming requests as string constants, each equal to its
 * own name, inside a marker annotation retained at runtime.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Available options for SiteTarget field on various cloud gaming queries and mutations.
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
 * Tagging a parameter or property with this annotation only marks it; nothing here checks that its
 * value is one of the constants.
 */
annotation class XFBCloudGamingSiteTarget {
  companion object {
    const val DEV: String = "DEV"
    const val DEV_REMIX: String = "DEV_REMIX"
    const val DEV_STRESS: String = "DEV_STRESS"
    const val DIFFS: String = "DIFFS"
    const val PASSIVES: String = "PASSIVES"
    const val PROD: String = "PROD"
    const val PROD_REMIX: String = "PROD_REMIX"
    const val PROD_SHADOW_STRESS: String = "PROD_SHADOW_STRESS"
    const val RC: String = "RC"
    const val RC_VANILLA: String = "RC_VANILLA"
    const val REMIX: String = "REMIX"
    const val STAGING: String = "STAGING"
  }
}
