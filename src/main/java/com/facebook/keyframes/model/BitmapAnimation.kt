package com.facebook.keyframes.model

open class BitmapAnimation {
    /** Frames per second at which the layer steps through [bitmapIndices]. */
    var frameRate: Float = 0f
        protected set

    /**
     * Reading before a decoder assigns this throws UninitializedPropertyAccessException.
     */
    lateinit var bitmapIndices: IntArray
        protected set
}
