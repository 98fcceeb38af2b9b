/*
 * Holds twelve status activity strings, such as EATING, PLAYING and TRAVELING, as compile-time
 * constants whose values equal their names. They are kept in the companion of a runtime-retained
 * annotation that can tag fields, functions, locals, properties, getters, parameters and type
 * uses.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
/**
 * The values are const Strings, so their uses are inlined at compile time, and changing a value
 * requires callers to be recompiled.
 */
annotation class XFBFbMsgrStatusActivityID {
    companion object {
        const val ATTENDING: String = "ATTENDING"
        const val CELEBRATING: String = "CELEBRATING"
        const val EATING: String = "EATING"
        const val EXPLORING: String = "EXPLORING"
        const val FEELING: String = "FEELING"
        const val HOT_TAKE: String = "HOT_TAKE"
        const val LETS_CHAT: String = "LETS_CHAT"
        const val MAKING: String = "MAKING"
        const val PLAYING: String = "PLAYING"
        const val READING: String = "READING"
        const val TRAVELING: String = "TRAVELING"
        const val WATCHING: String = "WATCHING"
    }
}
