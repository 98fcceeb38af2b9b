package com.facebook.fbuploader

/**
 * A logger for events that happen during the upload process. Callers of the API who wish to log
 * events can implement this interface.
 */
interface EventLogger {
    /**
     * Logs an event.
     *
     * @param eventName The name of the event to log.
     * @param parameters A key-value map of string-based parameters for the event.
     */
    fun logEvent(eventName: String, parameters: Map<String, String>)

    /**
     * Gets the current time in milliseconds.
     */
    fun now(): Long
}
