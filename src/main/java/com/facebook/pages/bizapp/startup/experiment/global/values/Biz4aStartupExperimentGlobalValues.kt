package com.facebook.pages.bizapp.startup.experiment.global.values

/**
 * Experiment values for Biz4a Startup which need to be accessed from application class.
 * Should set these on wherever exposure logging is known to be happening (which can be
 * based on what your exp requires).
 */
object Biz4aStartupExperimentGlobalValues {

    /**
     * All values are mutable process-wide globals; they keep these defaults until exposure logging
     * code assigns them.
     */
    @JvmStatic var bizAppSplashScreenDelayMs: Long = 0
    @JvmStatic var actualSplashScreenDelayMs: Long = 0

    @JvmStatic var enableExplicitExecutorsAppInit: Boolean = false

    @JvmStatic var enableLessAggressivePageIDMCFetching: Boolean = false

    @JvmStatic var runPresenceInitAfterStartupQPLInit: Boolean = false

    /**
     * Unlike the other flags this one defaults to enabled.
     */
    @JvmStatic var enableStartupMetricTracker: Boolean = true

    @JvmStatic var enableEarlyInitParallelization: Boolean = false
}
