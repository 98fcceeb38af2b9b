package com.facebook.quicklog

/**
 * Interface to coordinate with a system that runs tasks when an app should be fully loaded.
 */
interface StartupChoreographer {
    /**
     * Schedule a runnable to run after startup ends.
     */
    fun scheduleForPostStartup(runnable: Runnable)
}
