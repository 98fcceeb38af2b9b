/*
 * Declares a runtime-retained annotation with no parameters that can mark fields, properties,
 * getters, functions, parameters, local variables and types. Its companion groups ten string
 * constants.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WorkMajorEventIconID {
    companion object {
        /**
         * The constants are listed alphabetically, and each value equals its name, so renaming one
         * also changes the string it yields.
         */
        const val CROSSROADS = "CROSSROADS"
        const val FALLBACK = "FALLBACK"
        const val GOAL_OTHER = "GOAL_OTHER"
        const val LIFE_EVENT_MAJOR = "LIFE_EVENT_MAJOR"
        const val MEDAL = "MEDAL"
        const val SHIELD_STAR = "SHIELD_STAR"
        const val TROPHY = "TROPHY"
        const val VOLUNTEER = "VOLUNTEER"
        const val WAVING_HAND = "WAVING_HAND"
        const val WORK = "WORK"
    }
}
