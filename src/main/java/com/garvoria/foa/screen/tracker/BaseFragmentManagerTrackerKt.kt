/*
 * Turns a fragment's System identity hash into a hexadecimal string identifier.
 */
@file:JvmName("BaseFragmentManagerTrackerKt")

package com.garvoria.foa.screen.tracker

import androidx.fragment.app.Fragment

fun Fragment.identityHashcode(): String {
    return Integer.toHexString(System.identityHashCode(this))
}
