/*
 * Defines the incentive program's product type names as String constants under an annotation class
 * that marks String declarations expected to carry one of them, and every value equals its
 * constant name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBIncentiveProgramProductType {

    /**
     * GEN_AI and GENAI_CREATIVE are distinct strings, so the exact spelling matters when
     * comparing.
     */
    companion object {
        public const val ADVANTAGE_PLUS: String = "ADVANTAGE_PLUS"

        public const val ASC: String = "ASC"

        public const val CAPI: String = "CAPI"

        public const val CTX: String = "CTX"

        public const val DYNAMIC_ADS: String = "DYNAMIC_ADS"

        public const val GENAI_CREATIVE: String = "GENAI_CREATIVE"

        public const val GEN_AI: String = "GEN_AI"

        public const val INSTREAM_VIDEO: String = "INSTREAM_VIDEO"

        public const val LEAD_ADS: String = "LEAD_ADS"

        public const val PARTNERSHIP_ADS: String = "PARTNERSHIP_ADS"

        public const val REELS: String = "REELS"

        public const val REELS_PERFORMANCE_CREATIVE: String = "REELS_PERFORMANCE_CREATIVE"
    }
}
