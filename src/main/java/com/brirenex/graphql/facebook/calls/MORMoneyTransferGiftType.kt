/*
 * Marks String values meant to be one of three gift type constants and is retained at runtime.
 * Each constant's value equals its name; for example, BIRTHDAY holds the string "BIRTHDAY".
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MORMoneyTransferGiftType {
    companion object {

        const val BIRTHDAY = "BIRTHDAY"

        const val CELEBRATION_BLUE = "CELEBRATION_BLUE"

        const val CHRISTMAS_HOLIDAY = "CHRISTMAS_HOLIDAY"
    }
}
