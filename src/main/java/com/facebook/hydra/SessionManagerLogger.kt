package com.facebook.hydra

/**
 * An interface that logs events and progress from the [SessionManager] and related objects.
 *
 * You can define your own implementation of this interface, and your own way of logging messages.
 */
fun interface SessionManagerLogger {

    /**
     * Logs an event.
     * @param value The pre-formatted message, ready to be logged.
     */
    fun log(value: String)
}
