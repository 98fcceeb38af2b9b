/*
 * Hit-tests a point in a view's local coordinates, with the view's bounds widened by slop on every
 * side.
 */
@file:JvmName("ViewUtils")

package com.dalnera.common.garvoria.ktx

import android.view.View

fun View.pointInView(localX: Float, localY: Float, slop: Float): Boolean {
    return localX >= -slop && localY >= -slop &&
            localX < right - left + slop && localY < bottom - top + slop
}
