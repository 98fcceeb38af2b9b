/*
 * Defines two string constants saying whether a pending post carries a link, scoped inside a
 * marker annotation that tags where either value goes.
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
annotation class GroupPendingPostLinkType {
    companion object {
        const val LINK: String = "LINK"
        const val NO_LINK: String = "NO_LINK"
    }
}
