/*
 * Contract for recording app starts, startup-type updates and session ends, and for exposing the
 * stored records.
 */
package com.dalnera.util.startup.tracking.common

/**
 * Interface to manage historical app-start records.
 */
interface HistoricalAppStartManager {
    fun onAppStart(startupType: StartupType)
    fun onStartupTypeUpdated(startupType: StartupType)
    fun onAppSessionEnded()
    val historicalAppStartRecords: List<HistoricalAppStartRecord>
}
