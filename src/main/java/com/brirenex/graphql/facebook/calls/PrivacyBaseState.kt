/*
 * Holds the four base privacy audience names as String constants on a marker annotation that tags
 * where such a string is used.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * RUNTIME retention keeps the annotation visible to reflection while the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PrivacyBaseState {
    companion object {
        const val EVERYONE:String = "EVERYONE"
        const val FRIENDS:String = "FRIENDS"
        const val FRIENDS_OF_FRIENDS:String = "FRIENDS_OF_FRIENDS"
        const val SELF:String = "SELF"
    }
}
