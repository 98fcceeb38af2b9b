/*
 * Lists the sort orders for searching pending group posts as uppercase string constants under a
 * parameterless marker annotation. Each value is the constant's own name. Because they are const,
 * callers embed the literal at compile time, so changing a value means recompiling its users.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class GroupPendingPostSearchOrdering {
    companion object {
        const val LIKELY_TO_APPROVE_FIRST: String = "LIKELY_TO_APPROVE_FIRST"
        const val ADMIN_PENDING_POST_REMINDER_FIRST: String = "ADMIN_PENDING_POST_REMINDER_FIRST"
        const val MOST_RELEVANT_FIRST: String = "MOST_RELEVANT_FIRST"
        const val NEWEST_FIRST: String = "NEWEST_FIRST"
        const val ML_RANKED: String = "ML_RANKED"
        const val OLDEST_FIRST: String = "OLDEST_FIRST"
        const val LIKELY_TO_DECLINE_FIRST: String = "LIKELY_TO_DECLINE_FIRST"
    }
}
