/*
 * Lists the keys that results can be ordered on, as string constants on a runtime annotation that
 * can tag strings carrying one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
annotation class AudioLibraryQueryOrderingKey {
    companion object {
        const val DISPLAYED_ARTIST = "DISPLAYED_ARTIST"
        /**
         * The eleven OVERALL_SCORE keys differ only in a two-letter uppercase suffix and are kept
         * in alphabetical order; adding one means a new constant whose value is spelled the same
         * as its name.
         */
        const val OVERALL_SCORE_AR = "OVERALL_SCORE_AR"
        const val OVERALL_SCORE_AU = "OVERALL_SCORE_AU"
        const val OVERALL_SCORE_CZ = "OVERALL_SCORE_CZ"
        const val OVERALL_SCORE_DE = "OVERALL_SCORE_DE"
        const val OVERALL_SCORE_ES = "OVERALL_SCORE_ES"
        const val OVERALL_SCORE_FR = "OVERALL_SCORE_FR"
        const val OVERALL_SCORE_GB = "OVERALL_SCORE_GB"
        const val OVERALL_SCORE_IT = "OVERALL_SCORE_IT"
        const val OVERALL_SCORE_MX = "OVERALL_SCORE_MX"
        const val OVERALL_SCORE_PT = "OVERALL_SCORE_PT"
        const val OVERALL_SCORE_US = "OVERALL_SCORE_US"
    }
}
