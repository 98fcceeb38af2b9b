package com.facebook.keyframes.model

/**
 * Progress values mark the span of the named section within the animation.
 */
open class ProgressMarker {

    protected var name: String? = null

    protected var startProgress: Float = 0f

    protected var endProgress: Float = 0f
}
