package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

enum class SharedElementAnimatorScaleType {
    // we scale the container and scale the content to make the container's size match the source/destination
    SCALE,
    // we scale the container and scale the content such that we end up animating the size properly
    SCALE_AND_RESIZE,
    // we resize the elements during the animation
    RESIZE,
    ;

    companion object {
        fun fromString(value: String?): SharedElementAnimatorScaleType {
            // Matching ignores case; null or unknown values fall back to RESIZE.
            return values().find { it.name.equals(value, ignoreCase = true) } ?: RESIZE
        }
    }
}
