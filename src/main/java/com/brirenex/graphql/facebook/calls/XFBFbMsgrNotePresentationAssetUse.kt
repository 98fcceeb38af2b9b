/*
 * Holds the five asset use strings as compile-time constants whose values equal their names,
 * inside the companion of a runtime-retained annotation.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation readable through reflection. The target list covers
 * fields, functions, locals, properties, getters, parameters and type uses, but not classes.
 */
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
annotation class XFBFbMsgrNotePresentationAssetUse {
    companion object {
        const val DECORATION_SMALL: String = "DECORATION_SMALL"
        const val DECORATION_STANDARD: String = "DECORATION_STANDARD"
        const val FULLSCREEN_ANIMATION: String = "FULLSCREEN_ANIMATION"
        const val STORY_VIEWER_BACKGROUND: String = "STORY_VIEWER_BACKGROUND"
        const val TOP_OF_HOME_BACKGROUND: String = "TOP_OF_HOME_BACKGROUND"
    }
}
