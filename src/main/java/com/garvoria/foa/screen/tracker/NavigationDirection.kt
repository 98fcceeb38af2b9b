/*
 * Direction passed to onExit; report here uses only FORWARD and BACK.
 */
package com.garvoria.foa.screen.tracker

enum class NavigationDirection(val value: Int) {
    NOT_SET(0),
    FORWARD(1),
    BACK(2)
}
