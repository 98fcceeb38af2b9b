package com.facebook.notifications.permalinkdialog.util

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.facebook.analytics.tagging.AnalyticsModuleProvider
import com.facebook.common.fragmentlistener.AbstractFbFragmentListener
import com.facebook.common.fragmentlistener.FbFragmentListenerHandler
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.lang.ref.WeakReference

/**
 * Manages Notifications-specific state around the permalink dialog fragment being shown.
 */
@ScopedOn(Context::class)
class PermalinkDialogActivityResultListener @Inject constructor(context: Context) :
    AbstractFbFragmentListener() {

    var backPressHandler: BackPressHandler? = null

    private var fbFragmentListenerHandler: WeakReference<FbFragmentListenerHandler>? = null

    /**
     * Whether the notification permalink dialog is currently shown. getWindow() returns null
     * while this is false.
     */
    var isInPermalinkDialog: Boolean = false

    /**
     * Weak references let the fragment and listener be collected without this context-scoped
     * object keeping them alive.
     */
    private var permalinkDialogFragment: WeakReference<Fragment?>? = null
    private var permalinkDialogLifecycleListenerRef: WeakReference<PermalinkDialogLifecycleListener>? = null
    private var nextRootViewType: RootViewType =
        RootViewType.WINDOW_CONTENT_VIEW

    /**
     * Clears the current listener only when the caller is that listener, or passes null.
     */
    fun maybeClearPermalinkDialogLifecycleListener(requestingListener: PermalinkDialogLifecycleListener?) {
        if (requestingListener == null || getPermalinkDialogLifecycleListener() === requestingListener) {
            this.permalinkDialogLifecycleListenerRef = null
        }
    }

    /**
     * Records the shown dialog fragment and notifies the lifecycle listener.
     */
    fun onPermalinkDialogFragmentShown(f: Fragment?) {
        // Stored even when f is null, so getFragment() then returns null while isInPermalinkDialog
        // still becomes true.
        this.permalinkDialogFragment = WeakReference(f)

        val listener = getPermalinkDialogLifecycleListener()
        if (listener == null) {
            BLog.d(
                TAG,
                "onPermalinkDialogFragmentShown() notifying listener: null")
        }
        listener?.onPermalinkDialogFragmentShown()
        // Set after notifying, so the listener's onPermalinkDialogFragmentShown() still sees
        // isInPermalinkDialog as false.
        this.isInPermalinkDialog = true
    }

    /**
     * Called when the notification permalink dialog is dismissed.
     */
    fun onPermalinkDialogFragmentDismissed() {
        // Cleared before notifying, so the listener already sees no dialog and getWindow() returns
        // null.
        unsetPermalinkDialog()

        val listener = getPermalinkDialogLifecycleListener()
        if (listener == null) {
            BLog.d(TAG, "onPermalinkDialogFragmentDismissed() notifying listener: null (NO LISTENER - title may not restore!)")
        }
        listener?.onPermalinkDialogFragmentDismissed()
    }

    /**
     * Keeps a weak reference to the activity's fragment listener handler.
     */
    fun setBaseFragmentListener(fragmentListenerHandler: FbFragmentListenerHandler?) {
        this.fbFragmentListenerHandler = if (fragmentListenerHandler == null) null else WeakReference(fragmentListenerHandler)
    }

    private fun getPermalinkDialogLifecycleListener(): PermalinkDialogLifecycleListener? {
        return this.permalinkDialogLifecycleListenerRef?.get()
    }

    fun setPermalinkDialogLifecycleListener(permalinkDialogLifecycleListener: PermalinkDialogLifecycleListener?) {
        this.permalinkDialogLifecycleListenerRef = if (permalinkDialogLifecycleListener != null) WeakReference(permalinkDialogLifecycleListener) else null
    }

    fun unsetPermalinkDialog() {
        if (!this.isInPermalinkDialog) {
            return
        }
        // Only reached while a dialog is shown; a second call is a no-op and keeps any fragment
        // reference.
        this.isInPermalinkDialog = false
        this.permalinkDialogFragment = null
    }

    fun onPermalinkDialogViewStateRestored(permalinkDialogFragment: Fragment?) {
        this.isInPermalinkDialog = true
        this.permalinkDialogFragment = WeakReference(permalinkDialogFragment)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Dropped silently when no fragment is held or it has been collected.
        getFragment()?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Gets the window of the shown permalink dialog fragment, or null if no dialog is shown or the
     * fragment is not a [DialogFragment].
     */
    fun getWindow(): Window? {
        if (!this.isInPermalinkDialog) {
            return null
        }
        val fragment = getFragment()
        // A fragment that is not a DialogFragment yields no window even while the dialog is marked
        // shown.
        val dialogFragment =  fragment as? DialogFragment
        val dialog = dialogFragment?.dialog
        return dialog?.window
    }

    /**
     * Gets the root view of the permalink dialog: the fragment's view when the next root view type
     * is FRAGMENT_VIEW, otherwise the window's content view. Resets the next root view type
     * afterwards.
     */
    fun getRootView(): ViewGroup? {
        val window = getWindow()
        if (window == null) {
            return null
        }

        // FRAGMENT_VIEW falls back to the window content view when the fragment or its view is
        // gone or the view is not a ViewGroup.
        var rootView: ViewGroup? =
            if (this.nextRootViewType == RootViewType.FRAGMENT_VIEW && getFragment() != null) getFragment()?.view as? ViewGroup else null

        if (rootView == null) {
            // requireViewById throws instead of returning null if the content view is missing.
            rootView = ViewCompat.requireViewById(window.decorView, android.R.id.content)
        }

        // The FRAGMENT_VIEW choice lasts for one call only; every later call uses the content view
        // until it is set again.
        this.nextRootViewType = RootViewType.WINDOW_CONTENT_VIEW
        return rootView
    }

    fun getFragment(): Fragment? {
        return this.permalinkDialogFragment?.get()
    }

    fun isContentFragment(fragment: Fragment): Boolean {
        val shownFragment = this.permalinkDialogFragment?.get()
        // False when no fragment is held, it was collected, or it does not implement
        // ContentFragmentHolder.
        return (shownFragment as? ContentFragmentHolder)?.isContentFragment(fragment) ?: false
    }

    fun getAnalyticsName(): String? {
        val fragment = getFragment()
        // Null unless the fragment provides analytics and has that provider enabled.
        return if (fragment is AnalyticsModuleProvider && fragment.analyticsProviderEnabled()) fragment.analyticsName else null
    }

    enum class RootViewType {
        WINDOW_CONTENT_VIEW,
        FRAGMENT_VIEW
    }

    interface BackPressHandler {
        /**
         * Should handle the back pressed event.
         *
         * @return true if the event has been handled.
         */
        fun handleBackPressed(): Boolean
    }

    interface PermalinkDialogLifecycleListener {
        fun onPermalinkDialogFragmentShown()

        fun onPermalinkDialogFragmentDismissed()
    }

    companion object {
        private const val TAG = "PermalinkDialogActivityResultListener"
    }
}
