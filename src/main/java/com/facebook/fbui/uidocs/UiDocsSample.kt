package com.facebook.fbui.uidocs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Used to annotate samples that will be shown in the docs. */
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
/**
 * Source retention means only source-reading tools can see these values; reflection at runtime
 * cannot.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class UiDocsSample(
    /**
     * The full path, under com.facebook.fbui.components, that this demo will be shown beneath, with
     * each level beneath this are separated by `/` characters. For example,
     * `Buttons/Button Colored`.
     */
    val component: String,

    /** The title that appears beneath a sample */
    val title: String,

    /** Whether or not to hide the backing code beneath this sample. */
    val hideCode: Boolean = false,

    /**
     * The description that will appear beneath the sample's component path. Supports markdown
     * formatting.
     */
    val description: String = "",

    /** Sort order */
    val index: Int = -1,

    /** Force the code sample that will be generated to be this string */
    val overrideCodeSample: String = "",

    /**
     * Whether the default preview background should be overwritten with a dark background that
     * can be used for showcasing dark components.
     */
    val darkBackground: Boolean = false,

    /**
     * Used to specify the framework intended to be used in this sample. Can be left unset for
     * samples written in Jetpack Compose
     */
    val overrideFramework: UiDocsFramework = UiDocsFramework.UNSET
)
