/*
 * Declares an annotation that names the six allowed string values for a lookup entity type, where
 * each constant's value equals its own name. Runtime retention lets reflection read the marker on
 * the listed targets.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIResponseCardAILookupEntityType {
    /**
     * The values are held as String constants rather than an enum, so they compare by plain string
     * equality, and adding a value means adding a constant here.
     */
    companion object {
        const val CELEBRITY: String = "CELEBRITY"
        const val INFO_TERM: String = "INFO_TERM"
        const val MOVIE: String = "MOVIE"
        const val RESTAURANT: String = "RESTAURANT"
        const val SPORTS_TEAM: String = "SPORTS_TEAM"
        const val TV_SHOWS: String = "TV_SHOWS"
    }
}
