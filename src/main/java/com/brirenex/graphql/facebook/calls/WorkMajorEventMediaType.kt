/*
 * Declares a parameterless runtime annotation whose companion object groups nine string constants.
 * They are ordered alphabetically, and each holds the same text as its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WorkMajorEventMediaType {
    companion object {
        /**
         * Because these are const val, every use is inlined at compile time, so code that reads a
         * changed value must be rebuilt.
         */
        const val ANNIVERSARY = "ANNIVERSARY"
        const val BROWSER = "BROWSER"
        const val CALENDAR = "CALENDAR"
        const val FIREWORKS = "FIREWORKS"
        const val JUMP = "JUMP"
        const val MEDAL = "MEDAL"
        const val OFFICE_PARTY = "OFFICE_PARTY"
        const val TARGET = "TARGET"
        const val WORK_ANNIVERSARY = "WORK_ANNIVERSARY"
    }
}
