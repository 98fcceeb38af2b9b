/*
 * Lists the entry points for creating a group welcome post as string constants under a marker
 * annotation that tags where such a value is expected. The annotation has no members and enforces
 * nothing.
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
annotation class GroupCreateWelcomePostEntrypoint {
    companion object {
        /**
         * Each value is const, so it is inlined into callers at compile time.
         */
        const val QP: String = "QP"
        const val ADMIN_HOME: String = "ADMIN_HOME"
        const val NOTIFICATION: String = "NOTIFICATION"
        const val ADMIN_ONBOARDING: String = "ADMIN_ONBOARDING"
        const val COMPOSER: String = "COMPOSER"
        const val ADMIN_ASSIST: String = "ADMIN_ASSIST"
        const val MODERATOR_GROUP_MALL_QP: String = "MODERATOR_GROUP_MALL_QP"
        const val MEMBERS_SURFACE: String = "MEMBERS_SURFACE"
    }
}
