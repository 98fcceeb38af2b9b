/*
 * An Instrumentation that steers activity creation and saved state while the splash screen is
 * active. newActivity lets the application decide whether to redirect; on a redirect it records
 * the request in SplashInfo and returns the activity SplashHacks builds instead of the requested
 * class. A RedirectHackActivity is created with no saved state but keeps the real bundle, and on
 * save either copies that bundle out or writes HACK_KEY; create, restore and post-create then
 * discard any bundle carrying the marker. Destroying any other activity sets the SplashInfo flag
 * that SplashScreenApplication reports on dismissal.
 */
package com.facebook.base.app

import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel

import com.facebook.common.init.splashinfo.SplashInfo

// Marks a saved state that belongs to a redirect hack activity and must not be restored.
private const val HACK_KEY = "com.facebook.bundleHack"

/**
 * The wrapped delegate only receives onCreate; every other call goes to the base Instrumentation.
 */
class SplashScreenInstrumentation(
    private val splashScreenApplication: SplashHacks.SplashHacksApplication,
    private val delegate: Instrumentation?
) : Instrumentation() {
    override fun onCreate(arguments: Bundle?) {
        // With a null delegate onCreate does nothing, and the base onCreate is not called either.
        if (delegate != null) {
            delegate.onCreate(arguments)
        }
    }

    override fun newActivity(
        clazz: Class<*>?,
        context: Context,
        token: IBinder,
        application: Application,
        intent: Intent,
        info: ActivityInfo,
        title: CharSequence,
        parent: Activity,
        id: String,
        lastNonConfigurationInstance: Any
    ): Activity {
        // This overload throws if invoked; activity creation is expected through the ClassLoader
        // overload below.
        throw AssertionError("should be unused by framework")
    }

    override fun newActivity(cl: ClassLoader, className: String, intent: Intent?): Activity {
        var intent = intent
        // A null intent throws IllegalStateException here, before any splash logic runs.
        intent = checkNotNull(intent)

        // The application hears about every activity, whether or not it is redirected.
        splashScreenApplication.onNewActivity(intent, className)
        if (splashScreenApplication.shouldRedirectNewActivity(intent)) {
            // Does not call super.newActivity in order to redirect to splash activity first.
            val instance = SplashHacks.instance
            // Both SplashInfo records are made before the substitute activity is returned.
            SplashInfo.setAnyActivityRedirected()
            SplashInfo.setLastRedirectedActivityClassName(className)
            return instance.createRedirectHackActivity() as Activity
        }

        return super.newActivity(cl, className, intent)
    }

    override fun callActivityOnCreate(activity: Activity, icicle: Bundle?) {
        if (activity is RedirectHackActivity) {
            // Keep the real saved state so it can be handed back on save.
            activity.originalSavedInstanceState = icicle
            // The redirect activity's onCreate always sees a null bundle.
            super.callActivityOnCreate(activity, null)
            return
        }
        var icicle = icicle

        // A marked bundle came from a redirect activity that had no real state, so the activity
        // starts fresh.
        if (icicle != null && icicle.getBoolean(HACK_KEY)) {
            icicle = null
        }

        val splashScreenStatus = SplashHacks.instance.splashScreenStatus
        // Only a positive status triggers the callback, and it runs before super, so it precedes
        // the activity's own onCreate.
        if (splashScreenStatus > 0 && activity is SplashScreenStartedActivity) {
            val splashScreenStartedActivity = activity as SplashScreenStartedActivity
            splashScreenStartedActivity.onBeforeCreateBehindSplashScreen(splashScreenStatus)
        }

        super.callActivityOnCreate(activity, icicle)
    }

    override fun callActivityOnRestoreInstanceState(activity: Activity, savedInstanceState: Bundle) {
        var savedInstanceState: Bundle? = savedInstanceState
        // Restoring is skipped entirely, not called with null, for the redirect activity or a
        // marked bundle.
        if (activity is RedirectHackActivity || savedInstanceState!!.getBoolean(HACK_KEY)) {
            savedInstanceState = null
        }
        if (savedInstanceState != null) {
            super.callActivityOnRestoreInstanceState(activity, savedInstanceState)
        }
    }

    override fun callActivityOnPostCreate(activity: Activity, icicle: Bundle?) {
        var icicle = icicle
        // Unlike restore, super still runs here, just with a null bundle.
        if (activity is RedirectHackActivity || icicle != null && icicle.getBoolean(HACK_KEY)) {
            icicle = null
        }
        super.callActivityOnPostCreate(activity, icicle)
    }

    override fun callActivityOnSaveInstanceState(activity: Activity, outState: Bundle) {
        if (activity is RedirectHackActivity) {
            val originalSavedInstanceState = activity.originalSavedInstanceState
            if (originalSavedInstanceState == null) {
                // With no real state to hand back, the marker makes the next create, restore and
                // post-create drop this bundle.
                outState.putBoolean(HACK_KEY, true)
            } else {
                val p = Parcel.obtain()
                try {
                    // writeToParcel advances the position, so it is reset to 0 again before
                    // outState reads the copied data.
                    p.setDataPosition(0)
                    originalSavedInstanceState.writeToParcel(p, 0)
                    p.setDataPosition(0)
                    outState.readFromParcel(p)
                } finally {
                    // Recycled in finally so the pooled Parcel is returned even if the copy
                    // throws.
                    p.recycle()
                }
            }
        } else {
            super.callActivityOnSaveInstanceState(activity, outState)

            // A real activity's saved state must never carry the marker.
            outState.remove(HACK_KEY)
        }
    }

    override fun callActivityOnDestroy(activity: Activity) {
        // super runs first, so the activity is destroyed even when only the redirect activity is
        // involved.
        super.callActivityOnDestroy(activity)
        if (activity is RedirectHackActivity) {
            // Destroying the redirect activity itself is not tracked.
            return
        }
        SplashInfo.setRedirectDestroyed()
    }
}
