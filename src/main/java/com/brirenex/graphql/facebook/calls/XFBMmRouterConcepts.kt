/*
 * Gathers the router concept strings as compile-time constants in the companion of an annotation
 * class that declares no members. Every constant's value is identical to its name, so renaming one
 * means changing both the name and the string. The annotation's targets let it be placed on
 * fields, functions, local variables, properties, getters, types and parameters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMmRouterConcepts {
    companion object {
        /**
         * Constants are listed in alphabetical order; inserting new ones in place keeps the list
         * easy to scan and duplicates easy to spot.
         */
        const val AGENTIC = "AGENTIC"
        const val ARTS = "ARTS"
        const val AUTO_CAPTURE = "AUTO_CAPTURE"
        const val BOOKS = "BOOKS"
        const val CALL_NUMBER = "CALL_NUMBER"
        const val CLARIFICATION = "CLARIFICATION"
        const val COPY_TEXT = "COPY_TEXT"
        const val ELECTION = "ELECTION"
        const val EXPRESSION = "EXPRESSION"
        const val FINANCIAL = "FINANCIAL"
        const val FOOD = "FOOD"
        const val FOOD_ADVICE = "FOOD_ADVICE"
        const val GARDENING = "GARDENING"
        const val GET_REMINDER = "GET_REMINDER"
        const val HEALTH = "HEALTH"
        const val HEALTH_AND_WELLNESS = "HEALTH_AND_WELLNESS"
        const val INDOOR_ART = "INDOOR_ART"
        /**
         * IRRELEVANT, OTHERS and UNKNOWN are three separate strings, so code comparing against one
         * of them will not match the other two.
         */
        const val IRRELEVANT = "IRRELEVANT"
        const val LANDMARK = "LANDMARK"
        const val LOCAL_BUSINESS = "LOCAL_BUSINESS"
        const val LOCATION = "LOCATION"
        const val MEAL_PLANNING = "MEAL_PLANNING"
        const val MESSAGE_NUMBER = "MESSAGE_NUMBER"
        const val NAVIGATE_ADDRESS = "NAVIGATE_ADDRESS"
        const val NUTRITION_COACHING = "NUTRITION_COACHING"
        const val NUTRITION_FOOD_EXTRACTOR = "NUTRITION_FOOD_EXTRACTOR"
        const val NUTRITION_MEAL_EDITING = "NUTRITION_MEAL_EDITING"
        const val NUTRITION_MEAL_LOGGING = "NUTRITION_MEAL_LOGGING"
        const val OTHERS = "OTHERS"
        const val OUTDOOR_ART = "OUTDOOR_ART"
        const val PEOPLE = "PEOPLE"
        const val PLANTS = "PLANTS"
        const val QR_CODE = "QR_CODE"
        const val RESTAURANTS = "RESTAURANTS"
        /**
         * Paired values such as SET_REMINDER and GET_REMINDER, or WATCHDOG_START and
         * WATCHDOG_STOP, are distinct strings, and nothing in this class links one to the other.
         */
        const val SET_REMINDER = "SET_REMINDER"
        const val SHOPPING = "SHOPPING"
        const val SHOPPING_AVAILABILITY = "SHOPPING_AVAILABILITY"
        const val SHOPPING_ENHANCED = "SHOPPING_ENHANCED"
        const val SHOPPING_PRICE = "SHOPPING_PRICE"
        const val SIGHTSEEING = "SIGHTSEEING"
        const val TEXT_DATA = "TEXT_DATA"
        const val TRANSLATION = "TRANSLATION"
        const val UNKNOWN = "UNKNOWN"
        const val WATCHDOG_START = "WATCHDOG_START"
        const val WATCHDOG_STOP = "WATCHDOG_STOP"
    }
}
