/*
 * Holds four String constants for the DoodleBrushType annotation; each value is spelled exactly
 * like its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can mark types, fields, parameters, locals, properties, getters and functions
 * that carry one of these strings.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DoodleBrushType {
    companion object {
        const val CHALK = "CHALK"
        const val DEFAULT = "DEFAULT"
        const val ERASER = "ERASER"
        const val GRADIENT = "GRADIENT"
    }
}
