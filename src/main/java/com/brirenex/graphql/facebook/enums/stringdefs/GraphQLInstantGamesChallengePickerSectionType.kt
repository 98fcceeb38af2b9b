/*
 * Declares a runtime string-def annotation whose companion lists the section type strings of a
 * challenge picker. The annotation only marks a String and runs no check itself.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLInstantGamesChallengePickerSectionType {
    companion object {
        /**
         * Each value equals its constant's name, so an incoming string matches with ==, and case
         * matters: "friends" matches none of them.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val FRIENDS: String = "FRIENDS"
        const val FRIENDS_WHO_ALSO_PLAY: String = "FRIENDS_WHO_ALSO_PLAY"
        const val ACTIVE_NOW_FRIENDS: String = "ACTIVE_NOW_FRIENDS"
        const val GROUPS: String = "GROUPS"
        const val EXISTING_CHALLENGES: String = "EXISTING_CHALLENGES"
    }
}
