package com.facebook.base.app

/**
 * SplashScreen-related [Activity]-like classes can implement this interface,
 * which allows them to be notified of the splash screen state at certain activity lifecycle
 * moments.
 */
interface SplashScreenStartedActivity {
    /**
     * Called right before the activity's onCreate when it is created behind the splash screen.
     *
     * @param splashScreenStatus current splash screen status
     */
    @Deprecated(
        "These APIs are NOT invoked by Non-Blocking Application. For splash screen status,\n" +
            "        see [SplashInfo#isSplashScreenCurrentlyRecreatingActivity()]."
    )
    /**
     * Called from SplashScreenInstrumentation only when the status is positive, before
     * super.callActivityOnCreate.
     */
    fun onBeforeCreateBehindSplashScreen(splashScreenStatus: Int)

    /**
     * Called once the splash screen is gone.
     */
    @Deprecated(
        "These APIs are NOT invoked by Non-Blocking Application. For splash screen status,\n" +
            "        see [SplashInfo#isSplashScreenCurrentlyRecreatingActivity()]."
    )
    fun onSplashScreenGone(
        status: Int,
        pauseCount: Int,
        stopCount: Int,
        restartCount: Int,
        backButtonPressed: Boolean
    )

    /**
     * Lifecycle codes in order from 1 to 8; 0 is not one of them, which matches the status > 0
     * check that marks creation behind the splash screen.
     */
    companion object {
        const val ACTIVITY_CREATED = 1

        const val ACTIVITY_STARTED = 2

        const val ACTIVITY_RESUMED = 3

        const val ACTIVITY_PAUSED = 4

        const val ACTIVITY_STOPPED = 5

        const val ACTIVITY_RESTARTED = 6

        const val ACTIVITY_BACK_PRESSED = 7

        const val ACTIVITY_DESTROYED = 8
    }
}
