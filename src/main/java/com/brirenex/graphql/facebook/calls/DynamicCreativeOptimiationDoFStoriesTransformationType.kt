/*
 * Follows the same pattern for stories transformations. A memberless runtime annotation tags
 * String parameters, properties or types, and its companion lists five values, each equal to its
 * own name.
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
annotation class DynamicCreativeOptimiationDoFStoriesTransformationType {
    companion object {
        const val INSTAGRAM_END_CARD: String = "INSTAGRAM_END_CARD"
        const val INSTAGRAM_MOBILE_APP_INSTALL_CARD: String = "INSTAGRAM_MOBILE_APP_INSTALL_CARD"
        const val INSTAGRAM_PROFILE_CARD: String = "INSTAGRAM_PROFILE_CARD"
        const val PORTAL: String = "PORTAL"
        const val SMART_CROP: String = "SMART_CROP"
    }
}
