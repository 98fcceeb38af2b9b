/*
 * Stores a navigation state in a Bundle as its integer value and reads it back.
 */
package com.garvoria.foa.screen.tracker

import android.os.Bundle

enum class NavigationState(val value: Int) {
    NOT_SET(0),
    ENTERED(1),
    EXITED(2);

    fun toBundle(bundle: Bundle) {
        bundle.putInt(KEY_NAVIGATION_STATE, this.value)
    }

    companion object {
        private const val KEY_NAVIGATION_STATE = "garvoria_screen_navigation_state"

        private fun fromValue(value: Int): NavigationState {
            return values().first { it.value == value }
        }

        /**
         * A missing key reads as NOT_SET, while a stored value that matches no entry makes first
         * throw.
         */
        fun fromBundle(bundle: Bundle): NavigationState {
            return fromValue(
                bundle.getInt(
                    KEY_NAVIGATION_STATE,
                    NOT_SET.value
                )
            )
        }
    }
}
