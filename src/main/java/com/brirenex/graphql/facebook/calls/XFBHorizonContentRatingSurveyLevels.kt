/*
 * Marks a String as holding a content rating survey level and keeps the allowed values as string
 * constants in its companion object. The annotation has no members of its own, so it only tags a
 * declaration or type, and any of the constants below fits it.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The target list lets the mark sit on fields, properties, getters, functions, locals, parameters
 * and type uses alike.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Members of a companion are reachable as XFBHorizonContentRatingSurveyLevels.MILD and so on
 * without an instance.
 */
annotation class XFBHorizonContentRatingSurveyLevels {
    companion object {
        /**
         * Each value is spelled exactly as its constant's name, so the name can be written as the
         * value.
         */
        const val REALISTIC: String = "REALISTIC"
        const val MILD: String = "MILD"
        const val SPOOKY: String = "SPOOKY"
        const val SCARY: String = "SCARY"
        const val INTENSE: String = "INTENSE"
        const val NONE: String = "NONE"
        const val SOME: String = "SOME"
        const val STRONG: String = "STRONG"
        const val LOTS: String = "LOTS"
        const val SIMULATED_GAMBLING: String = "SIMULATED_GAMBLING"
        const val GAMBLING: String = "GAMBLING"
        const val TOBACCO: String = "TOBACCO"
        const val ALCOHOL: String = "ALCOHOL"
        const val DRUGS: String = "DRUGS"
        const val ALCOHOL_REFERENCE_ONLY: String = "ALCOHOL_REFERENCE_ONLY"
        const val DRUGS_REFERENCE_ONLY: String = "DRUGS_REFERENCE_ONLY"
        const val UNREALISTIC: String = "UNREALISTIC"
        const val SIGNIFICANT_ALCOHOL: String = "SIGNIFICANT_ALCOHOL"
        const val SIGNIFICANT_DRUGS: String = "SIGNIFICANT_DRUGS"
        const val LEGACY_MATURE: String = "LEGACY_MATURE"
        const val LEGACY_EVERYONE: String = "LEGACY_EVERYONE"
        const val WARZONE: String = "WARZONE"
        const val RARELY: String = "RARELY"
        const val OFTEN: String = "OFTEN"
    }
}
