/*
 * Declares a memberless runtime annotation whose companion object lists the creator recognition
 * setting names as String constants, each equal to its own name. It may be placed on fields,
 * parameters, properties, functions, local variables and types to mark Strings that are expected
 * to take one of these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBCreatorRecognitionSettingsType {
    companion object {
        const val ALL_BADGED_FANS = "ALL_BADGED_FANS"
        const val ALL_FOLLOWER_MILESTONES = "ALL_FOLLOWER_MILESTONES"
        const val CHALLENGE = "CHALLENGE"
        const val CONTRIBUTION_BOARD = "CONTRIBUTION_BOARD"
        const val FANTASY_GAMES = "FANTASY_GAMES"
        const val FAN_WALL_POST_CREATORS = "FAN_WALL_POST_CREATORS"
        const val FOLLOWVERSARY = "FOLLOWVERSARY"
        const val NEW_FOLLOWERS = "NEW_FOLLOWERS"
        const val RISING_FAN = "RISING_FAN"
        const val TEST = "TEST"
        const val TOP_FANS = "TOP_FANS"
    }
}
