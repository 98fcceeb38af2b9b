/*
 * Marker annotation listing six theme strings as compile-time constants. Because they are const,
 * they can be used inside other annotations and as when branches, while the annotation itself only
 * tags where one is expected.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBContentAggConsumptionTheme {
    companion object {
        const val ENTERTAINMENT = "ENTERTAINMENT"
        const val FAMILY = "FAMILY"
        const val FOOD = "FOOD"
        const val PETS = "PETS"
        const val TIME_MEMORIES_LAST_60_DAYS = "TIME_MEMORIES_LAST_60_DAYS"
        const val TRAVEL = "TRAVEL"
    }
}
