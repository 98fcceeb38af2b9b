/*
 * Declares a marker annotation plus a companion object of named String constants. The annotation
 * itself takes no arguments. The constants give fixed strings that code can use alongside the
 * marker.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover locals, parameters, functions, getters, fields, properties and type uses. This
 * lets the marker sit on any place that holds or returns one of the strings below.
 */
@Target(
    AnnotationTarget.LOCAL_VARIABLE, 
    AnnotationTarget.VALUE_PARAMETER, 
    AnnotationTarget.FUNCTION, 
    AnnotationTarget.PROPERTY_GETTER, 
    AnnotationTarget.FIELD, 
    AnnotationTarget.PROPERTY, 
    AnnotationTarget.TYPE
)
/**
 * RUNTIME retention keeps the marker readable through reflection while the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBMASECaller {
    /**
     * Each constant's value is identical to its own name, so a string read back maps to its
     * constant by plain equality. Being const val, the values are compile-time constants usable
     * inside annotation arguments.
     */
    companion object {
        const val CACHE_PREFILL: String = "CACHE_PREFILL"
        const val DEV: String = "DEV"
        const val DOC_SERVER: String = "DOC_SERVER"
        const val E2E_MB: String = "E2E_MB"
        const val GENAI_SEARCH_ENGINE_API: String = "GENAI_SEARCH_ENGINE_API"
        const val L3_SERVICE: String = "L3_SERVICE"
        const val LOAD_TEST: String = "LOAD_TEST"
        const val MASTER_BLEND: String = "MASTER_BLEND"
        const val MEASURE_RECALL: String = "MEASURE_RECALL"
        const val META_AI_1P: String = "META_AI_1P"
        const val META_AI_NON_PROD: String = "META_AI_NON_PROD"
        const val META_AI_PLUGINS: String = "META_AI_PLUGINS"
        const val META_AI_PROD: String = "META_AI_PROD"
        const val META_AI_SHADOW: String = "META_AI_SHADOW"
        const val MUSE: String = "MUSE"
        const val PLACE_HOLDER_5: String = "PLACE_HOLDER_5"
        const val PROD_RECALL_REPLAY: String = "PROD_RECALL_REPLAY"
        const val PROD_TEST: String = "PROD_TEST"
        const val PROJECT_DARWIN: String = "PROJECT_DARWIN"
        const val QUERY_REWRITING_EXPERIMENT: String = "QUERY_REWRITING_EXPERIMENT"
        const val RANKING_FRESHNESS_EXPERIMENT: String = "RANKING_FRESHNESS_EXPERIMENT"
        const val RECALL_EVALUATION: String = "RECALL_EVALUATION"
        const val RECALL_EXPERIMENT: String = "RECALL_EXPERIMENT"
        const val SEARCH_PLANNER_SHADOW: String = "SEARCH_PLANNER_SHADOW"
        const val THREE_H_EXPERIMENT: String = "THREE_H_EXPERIMENT"
        const val TRAINING_DATA_GEN: String = "TRAINING_DATA_GEN"
        const val UNKNOWN: String = "UNKNOWN"
    }
}
