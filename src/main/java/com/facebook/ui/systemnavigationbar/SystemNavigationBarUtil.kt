/*
 * Shows, hides, colors and themes the Android system navigation bar. It uses Window and
 * WindowInsetsController APIs on API 30 (R) and above, and legacy systemUiVisibility flags below
 * that. Every color setter runs through setNavigationBarColorInternal. When a config flag is on
 * for target SDK 35, that method paints an overlay view instead of the window bar. Otherwise it
 * sets the window's bar color on the main thread. Theme methods touch only the
 * light-navigation-bar bit, and navBarCachedHeight is a shared mutable field that starts at -1.
 */
package com.facebook.ui.systemnavigationbar

import android.annotation.TargetApi
import android.app.Activity
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsCompat
import com.facebook.R
import com.facebook.android15.Android15Util
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.util.lite.AndroidUtils
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

public object SystemNavigationBarUtil {
    @JvmStatic
    public fun setNavigationBarVisibility(
        targetView: View,
        visible: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Only a context that is itself an Activity is used; any other context makes the R+
            // branch do nothing.
            val activity: Activity? =
                when (val context = targetView.getContext()) {
                    is Activity -> context
                    else -> null
                }

            if (activity != null) {
                activity.getWindow()?.apply {
                    // Hiding also stops the decor from fitting system windows, so content extends
                    // under the bar area.
                    setDecorFitsSystemWindows(visible)
                    if (visible) {
                        getInsetsController()?.show(WindowInsetsCompat.Type.systemBars())
                    } else {
                        getInsetsController()?.hide(WindowInsetsCompat.Type.systemBars())
                        getInsetsController()?.let {
                            // Lets a swipe reveal the hidden bars temporarily instead of restoring
                            // them for good.
                            it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                        }
                    }
                }
            }
        } else {
            var flags = targetView.systemUiVisibility
            if (visible) {
                // Showing clears both hide bits but leaves any LAYOUT_STABLE bit set by an earlier
                // hide.
                targetView.systemUiVisibility = flags and View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv() and
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv()
            } else {
                flags =
                    flags or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                targetView.systemUiVisibility = flags
            }
        }
    }

    @JvmStatic
    public fun showSystemBarsAboveDecorView(
        targetView: View,
        window: Window,
        fullScreenEnabled: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (fullScreenEnabled) {
                // On R+ only the decor-fitting setting changes; targetView is ignored.
                window.setDecorFitsSystemWindows(false)
            } else {
                window.setDecorFitsSystemWindows(true)
            }
        } else {
            var flags = targetView.systemUiVisibility
            if (fullScreenEnabled) {
                // Only the layout bit is toggled, so content lays out as if the bar were hidden
                // while the bar itself stays shown.
                targetView.systemUiVisibility = flags or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            } else {
                targetView.systemUiVisibility =
                    flags and View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv()
            }
        }
    }

    @JvmStatic
    public fun isNavigationBarVisible(activityContext: Activity?): Boolean {
        if (activityContext == null) {
            // A null activity is reported as visible, while a present activity with no window is
            // reported as not visible.
            return true
        }
        val window = activityContext.window ?: return false
        val decorView = window.decorView
        val oldVisibilityBitMask = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        val navBarVisibility =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // This branch returns from the method, so navBarVisibility is only assigned below
                // R and the final check runs only there.
                val windowInsetController = window.insetsController
                val barApperance = windowInsetController?.systemBarsAppearance ?: 0
                // 2 is the hidden WindowInsetsController.APPEARANCE_OPAQUE_NAVIGATION_BARS flag
                val isGestureNavEnabled = (barApperance and 2) == 0
                return (decorView.fitsSystemWindows && isGestureNavEnabled)
            } else {
                decorView.windowSystemUiVisibility
            }

        // Below R, the bar counts as visible only while LAYOUT_HIDE_NAVIGATION is clear in the
        // window's flags.
        return (navBarVisibility and oldVisibilityBitMask) == 0
    }

    /**
     * API for setting the color of the system navigation bar.
     *
     * @param color The color to set the navigation bar to.
     */
    @JvmStatic
    public fun setNavigationBarColor(
        window: Window,
        @ColorInt color: Int,
    ) {
        val activityContext = window.context
        // A non-Activity context gives null here; the internal method then repeats the same check
        // before falling back to no UI-thread post.
        val activity =
            when (activityContext) {
                is Activity -> activityContext
                else -> null
            }

        setNavigationBarColor(window, activity, color)
    }

    @JvmStatic
    public fun setNavigationBarColor(
        window: Window,
        activity: Activity?,
        @ColorInt color: Int,
    ) {
        setNavigationBarColorInternal(window, activity, color)
    }

    @JvmStatic
    public fun setNavigationBarColorAlpha(
        window: Window,
        alpha: Float = 1.0f,
    ) {
        // Keeps the current RGB and replaces only alpha, truncating; e.g. 0.5 gives 127. Values
        // outside 0..1 give an alpha outside 0..255.
        val color =
            ColorUtils.setAlphaComponent(
                /* color= */ window.navigationBarColor,
                /* alpha= */ (alpha * 255).toInt(),
            )
        setNavigationBarColorInternal(window, window.context as? Activity, color)
    }

    @JvmStatic
    public fun setNavigationBarTranslucent(
        window: Window,
        translucent: Boolean,
    ) {
        // Turning translucency off clears only the translucent flag and leaves the
        // draws-backgrounds flag set.
        if (translucent) {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION or
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
            )
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
    }

    /**
     * API for setting the theme of the navigation bar. If light is specified, the background of the
     * navigation bar will be light. If dark is specified, the background of the navigation bar will
     * be dark. To change the navigation bar's color, call
     * [SystemNavigationBarUtil.setNavigationBarColor] instead.
     *
     * @param isDark Whether the navigation bar should use the dark theme.
     */
    @JvmStatic
    public fun setNavigationBarTheme(
        window: Window,
        isDark: Boolean,
    ) {
        // Below API 26 (O) this does nothing.
        if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.R)) {
            setNavigationBarThemeAndroidR(window, isDark)
        } else if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.O)) {
            setNavigationBarThemeAndroidO(window, isDark)
        }
    }

    @TargetApi(Build.VERSION_CODES.R)
    private fun setNavigationBarThemeAndroidR(
        window: Window,
        isDark: Boolean,
    ) {
        val controller = window.decorView.windowInsetsController
        if (controller != null) {
            // The mask limits the change to the light-navigation bit; dark passes 0, clearing it
            // and leaving other appearance bits alone.
            controller.setSystemBarsAppearance(
                if (isDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
            )
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun setNavigationBarThemeAndroidO(
        window: Window,
        isDark: Boolean,
    ) {
        // Read-modify-write keeps every other systemUiVisibility bit the decor view already has.
        var vis = window.decorView.systemUiVisibility
        if (!isDark) {
            vis = vis or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            vis = vis and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
        }
        window.decorView.systemUiVisibility = vis
    }

    private fun setNavigationBarColorInternal(
        window: Window,
        activityContext: Activity?,
        @ColorInt color: Int,
    ) {
        // If any overlay is configured for the window, update it
        val viewerContextProvider =
            Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID,
            )
        // The session resolved here is only used to read the config value in the check below.
        val viewerContextManager = viewerContextProvider.get(window.context)
        val userSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        // When both conditions hold, only the overlay view is recolored and the window bar color
        // is left unchanged; if no overlay view exists, nothing changes at all.
        if (Android15Util.isTargetSdk35(window.context) &&
            FbMetaConfig.actingAccount(userSession)
                .getBoolean(MC.android_primary_navigation_admin_id.android_15_system_nav_overlays_killswitch)
        ) {
            val overlay: View? = window.findViewById(R.id.system_nav_bar_overlay)
            overlay?.setBackgroundColor(color)
            return
        }

        val runnable =
            Runnable {
                // The window must draw system bar backgrounds for navigationBarColor to take
                // effect, so the flag is set first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.navigationBarColor = color
            }

        // Off the main thread the change is posted and applied later. If no Activity can be found,
        // the color change is dropped without error.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            val activity =
                activityContext
                    ?: when (val service = window.context) {
                        is Activity -> service
                        else -> null
                    }

            activity?.let {
                it.runOnUiThread(runnable)
            }
        } else {
            runnable.run()
        }
    }

    /**
     * Shared across all callers and starts at -1; nothing in this object reads or updates it, and
     * only the getter is static to Java.
     */
    public var navBarCachedHeight: Int = -1
        @JvmStatic get
}
