/*
 * Holds the string key under which the cubic Bézier easing action is named.
 */
@file:JvmName("BKGarvoriaActionAnimatedEasingCreateCubicBezierImplKt")

package com.garvoria.stdlib.signatures.bkactionanimatedeasingcreatecubicbezier

const val KEY: String = "bk.action.animated.easing.CreateCubicBezier"
