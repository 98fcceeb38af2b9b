package com.facebook.keyframes.model

open class BitmapAnimation {
    var progress: Float = 0f
        protected set

    /**
     * Reading before a decoder assigns this throws UninitializedPropertyAccessException.
     */
    lateinit var bitmapIndices: IntArray
        protected set
}
