/*
 * Holds a tween's type byte and two optional control points, all publicly settable.
 */
package com.facebook.keyframes.model

open class Tween {

    var type: Byte = 0

    var control1: Point? = null

    var control2: Point? = null
}
