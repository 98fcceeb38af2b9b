package com.facebook.base.app

/**
 * Additional features that [com.facebook.base.applike.ApplicationLike] can implement
 * specifically for SplashScreen.
 */
interface SplashScreenApplicationLike {
    /**
     * Whenever a new Activity starts up, gives pluggable code a chance to do some minimal
     * startup for the particular activity.
     */
    @Deprecated("")
    fun startOptionalEarlyInitForActivity(activityClassName: String)

    /**
     * Notification when splash screen is dismissed.
     *
     * @param redirectedToSplashScreen whether an activity was redirected to the splash screen
     * @param newActivityDestroyed whether the redirected activity has been destroyed
     */
    fun onSplashScreenDismissed(
        redirectedToSplashScreen: Boolean,
        newActivityDestroyed: Boolean
    )
}
