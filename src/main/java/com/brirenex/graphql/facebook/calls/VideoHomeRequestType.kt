/*
 * Defines fourteen string constants, each equal to its name, inside a runtime-retained marker
 * annotation for Strings that should carry one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The target list lets the marker sit on fields, functions, locals, properties, getters, type uses
 * and parameters, and runtime retention keeps it visible to reflection.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoHomeRequestType {
    /**
     * Because these are const vals, callers embed the literal text, so a changed value reaches
     * only code that is recompiled.
     */
    companion object {
        const val ADS_ONLY = "ADS_ONLY"
        const val COMPONENTS_PAGINATION = "COMPONENTS_PAGINATION"
        const val COMPONENTS_RELOAD = "COMPONENTS_RELOAD"
        const val DIRECT_NODE_LOAD = "DIRECT_NODE_LOAD"
        const val FBLITE_CACHED_PREFETCH = "FBLITE_CACHED_PREFETCH"
        const val FBLITE_PREFETCH_QUERY_ON_ALL = "FBLITE_PREFETCH_QUERY_ON_ALL"
        const val FBLITE_PREPUSH = "FBLITE_PREPUSH"
        const val INTERN = "INTERN"
        const val INTERN_ALL_STYLES = "INTERN_ALL_STYLES"
        const val NORMAL = "NORMAL"
        const val PREFETCH = "PREFETCH"
        const val PRIME = "PRIME"
        const val PULL_TO_REFRESH = "PULL_TO_REFRESH"
        const val VIDEO_HOME_PERCEIVED_PERF_DATA = "VIDEO_HOME_PERCEIVED_PERF_DATA"
    }
}
