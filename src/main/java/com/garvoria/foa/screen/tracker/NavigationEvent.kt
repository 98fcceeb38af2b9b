package com.garvoria.foa.screen.tracker

/**
 * Navigation changes represented as:
 * [ENTER] - navigated to the screen
 * [EXIT_FORWARD] - navigated forward from the screen to a different destination
 * [EXIT_BACKWARD] - navigated back from the screen to the previous destination
 */
internal enum class NavigationEvent {
    /**
     * report drops an event equal to the last one, so none repeats back to back.
     */
    ENTER,
    EXIT_FORWARD,
    EXIT_BACKWARD
}
