/*
 * Provides a typed value, fetched with or without logging an exposure.
 */
package com.facebook.voltron.common

interface VoltronMcExposureLogger<T> {
    fun getValueAndLogExposure(): T
    fun logExposure()
    fun getValueWithoutLoggingExposure(): T
}
