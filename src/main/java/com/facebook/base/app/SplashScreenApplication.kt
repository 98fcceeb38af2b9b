/*
 * An abstract Application base that hands its startup hooks to the SplashHacks singleton, so a
 * splash screen can be shown while the delegate is built off the main path. Base-context
 * attachment and delegate creation go through SplashHacks; once the delegate exists, a delegate
 * that is a SplashScreenApplicationLike is told whether any activity was redirected and whether
 * that activity was later destroyed. Above Android R both the splash screen and the main-thread
 * handler are turned off. Memory callbacks are dropped until SplashHacks reports that Application
 * onCreate has run, and subclasses must name the splash activity class.
 */
package com.facebook.base.app

import android.app.Activity
import android.content.Intent
import android.os.Build

import com.facebook.common.init.splashinfo.SplashInfo

/**
 * [Application] class allows us to return before the Application is fully ready so we
 * can display a splash screen while we perform expensive application initialization in the
 * background so we don't ANR.
 */
@Deprecated(
    "use [NonBlockingApplication] instead as it is supported.\n" +
        "      <p>NonBlockingApplication is a 1:1 replacement for SplashScreenApplication that provides " +
        "*\n" +
        "      additional benefits, specifically around structurally reducing ANRs and removing non-SDK " +
        "*\n" +
        "      usages (private APIs). {@see <a\n " +
        "*     href=\"https://wiki.example/Android-Startup-Performance/NonBlockingApplication/\">See\n" +
        " *     the wiki for more information.</a>}\n" +
        "      <p>This [Application] class allows us to return before the Application is fully ready so we\n" +
        "      can display a splash screen while we perform expensive application initialization in the\n" +
        "      background so we don't ANR."
)
abstract class SplashScreenApplication : DelegatingApplication(),
    HasCustomSplashScreenClass,
    SplashHacks.SplashHacksApplication {

    /**
     * Mirrors disableSplashScreen, so the main-thread handler is disabled exactly when the splash
     * screen is.
     */
    override fun disableMainThreadHandler(): Boolean {
        return disableSplashScreen()
    }

    // The splash screen is only used up to Android 11.
    override fun disableSplashScreen(): Boolean {
        // R is API 30: on API 31 this returns true and the splash screen is off; on API 30 it
        // returns false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.R
    }

    override fun internalOnBaseContextAttached() {
        SplashHacks.instance.onBaseContextAttached(this)
    }

    override fun callDelegateOnCreate() {
        // Must come before callOnSplashScreenDismissed, since the delegate read there only exists
        // after this call.
        SplashHacks.instance.callDelegateOnCreate(this)

        // delegate has been created by this point.
        callOnSplashScreenDismissed()
    }

    protected fun callOnSplashScreenDismissed() {
        // A delegate that does not implement SplashScreenApplicationLike, or a null one, gets no
        // notification.
        when (val applicationLike = delegate) {
            is SplashScreenApplicationLike -> {
                // The first flag comes from SplashHacks; the second is set by
                // SplashScreenInstrumentation.callActivityOnDestroy when a non-redirect activity
                // is destroyed.
                applicationLike.onSplashScreenDismissed(
                    SplashHacks.instance.redirectedToSplashScreen(),
                    SplashInfo.isRedirectDestroyed()
                )
            }
        }
    }

    override fun shouldRedirectNewActivity(intent: Intent): Boolean {
        return SplashHacks.instance.shouldRedirectNewActivity(intent)
    }

    /**
     * Subclasses choose the splash activity per incoming intent.
     */
    abstract override fun getSplashScreenClass(intent: Intent): Class<out SplashScreenActivity>
    override fun dismissSplashScreens() {}
    /**
     * Always true in this class.
     */
    override fun asyncEnsureDelegate(): Boolean {
        return true
    }

    fun isSplashScreenActive(): Boolean {
        return SplashHacks.instance.isSplashScreenActive
    }

    /**
     * These hooks are no-ops here; subclasses may override them.
     */
    override fun onEarlyActivityTransition(activity: Activity, transition: Int) {}
    override fun onNewActivity(intent: Intent, className: String) {}
    override fun startOptionalEarlyInitForActivity(activityClassName: String) {}
    override fun shouldAlwaysEarlyInitSharedLibraries(): Boolean {
        return false
    }

    override fun shouldRunCommonSplashOnBaseContextAttachSequence(): Boolean {
        return true
    }

    // We need to ignore onLowMemory and onTrimMemory because we might not have run
    // Application#onCreate yet.
    override fun onLowMemory() {
        // When onCreate has not run yet, the call is dropped rather than deferred.
        if (SplashHacks.instance.isApplicationOnCreateCalled) {
            super.onLowMemory()
        }
    }

    override fun onTrimMemory(level: Int) {
        // Same guard as onLowMemory; the trim level is lost if the call is dropped.
        if (SplashHacks.instance.isApplicationOnCreateCalled) {
            super.onTrimMemory(level)
        }
    }
}
