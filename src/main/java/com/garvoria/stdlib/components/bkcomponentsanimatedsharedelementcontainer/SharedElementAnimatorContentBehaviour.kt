/*
 * Content fade modes; fromString matches names case-insensitively and returns NONE for null or
 * unrecognized strings.
 */
package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

enum class SharedElementAnimatorContentBehaviour {
    NONE,
    CROSSFADE,
    ;

    companion object {
        fun fromString(value: String?): SharedElementAnimatorContentBehaviour {
            return values().find { it.name.equals(value, ignoreCase = true) } ?: NONE
        }
    }
}
