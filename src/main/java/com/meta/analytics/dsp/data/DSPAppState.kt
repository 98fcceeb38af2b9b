/*
 * Lists app lifecycle states, each carrying the lowercase string used to build item ids.
 */
package com.meta.analytics.dsp.data

enum class DSPAppState(value: String) {
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    OTHER("other");

    val value: String = value
}
