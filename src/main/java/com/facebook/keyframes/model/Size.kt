/*
 * Holds a width and height as floats, both 0f until a subclass sets them.
 */
package com.facebook.keyframes.model

open class Size {

    var width: Float = 0f
        protected set

    var height: Float = 0f
        protected set
}
