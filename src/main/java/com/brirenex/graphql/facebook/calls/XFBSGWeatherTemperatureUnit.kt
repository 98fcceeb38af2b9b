/*
 * Declares a runtime-retained annotation for fields, functions, local variables, parameters,
 * properties, getters and types that hold a weather temperature unit string. Its companion object
 * keeps the two values, CELSIUS and FAHRENHEIT, as constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBSGWeatherTemperatureUnit {
    companion object {
        const val CELSIUS = "CELSIUS"
        const val FAHRENHEIT = "FAHRENHEIT"
    }
}
