/*
 * Marks a String as holding a listing visibility, either HIDDEN_FROM_FRIENDS or
 * VISIBLE_TO_EVERYONE. The constants live in the companion because annotation classes hold no body
 * properties.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class HideableFromFriendsListingVisibility {
    companion object {
        const val HIDDEN_FROM_FRIENDS = "HIDDEN_FROM_FRIENDS"

        const val VISIBLE_TO_EVERYONE = "VISIBLE_TO_EVERYONE"
    }
}
