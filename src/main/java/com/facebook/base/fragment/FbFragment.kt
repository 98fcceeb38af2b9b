/*
 * Wraps the fragment lifecycle callbacks so that each opens or closes a Tracer section and
 * forwards the event to one listener dispatcher. That dispatcher is created on first attach and
 * reused for the rest of the instance's life. Several callbacks come in pairs: one method begins a
 * section and a later one ends it, so the two must run in that order. Creation picks the user
 * session, sets the injection helper's context, registers with the permalink result listener, and
 * runs subclass setup between the create and post-create dispatches. The session, dispatcher and
 * visibility detector set there are read by later callbacks.
 */
package com.facebook.base.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.annotation.Nullable
import androidx.fragment.app.CustomFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.annotations.OkToExtend
import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.logger.enabler.UserContextLoggerEnabler
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.usersessionmigration.TempFbUserSessionMigrationUtils
import com.facebook.base.bundle.SavedInstanceStateBundleSizeChecker
import com.facebook.common.fragmentlistener.FbFragmentListenerHandler
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetector
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetectorProvider
import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityDetectorInterface
import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector
import com.facebook.common.preconditions.Preconditions
import com.facebook.common.util.context.ContextUtils
import com.facebook.debug.tracer.Tracer
import com.facebook.hierarchicalsessions.observer.NavigationObserver
import com.facebook.infer.annotation.Initializer
import com.facebook.infer.annotation.Nullsafe
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextInjectionHelper
import com.facebook.inject.ContextScope
import com.facebook.inject.InjectableComponentCallback
import com.facebook.inject.InjectableComponentWithContextAndCallback
import com.facebook.inject.Lazy
import com.facebook.inject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.notifications.permalinkdialog.util.ContentFragmentHolder
import com.facebook.notifications.permalinkdialog.util.PermalinkDialogActivityResultListener
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UltralightBindingIds

import java.lang.ref.WeakReference

/**
 * Base class for Fragments, which offers:
 * * Dependency injection.
 * * Dispatch of lifecycle callbacks to the fragment's listeners.
 * * Fragment traces.
 *
 * Subclasses override [initialize] to set up their fields.
 */
@OkToExtend
@MainThread
@Nullsafe(value = Nullsafe.Mode.LOCAL)
open class FbFragment : CustomFragment(), FbFragmentListenerHandler,
        HasFragmentVisibilityDetector,
        InjectableComponentWithContextAndCallback {

    /**
     * Application-scoped; every use first checks Ultralight.isReadyForInjection, so the observer
     * is skipped rather than forced when injection is not ready.
     */
    private val navigationObserverLazy: Lazy<NavigationObserver> = ApplicationScope.get(UltralightBindingIds.navigationObserver)
    /**
     * Nullable lazy; the save-state path uses safe calls, so a null lazy or null instance simply
     * skips the size check.
     */
    private val bundleSizeCheckerLazy:
            Lazy<SavedInstanceStateBundleSizeChecker>? = ApplicationScope.get(UltralightBindingIds.savedInstanceStateBundleSizeChecker)

    private val visibilityDetectorProviderLazy: Lazy<FragmentVisibilityDetectorProvider> = Ultralight.get<FragmentVisibilityDetectorProvider>(UltralightBindingIds.fragmentVisibilityDetectorProvider)

    /**
     * Callbacks are held through WeakReference, so registering here does not keep a callback
     * alive; a null callback is wrapped as an empty reference.
     */
    override fun registerCallback(callback: InjectableComponentCallback?) {
        contextInjectionHelper.callbacks.add(WeakReference(callback))
    }

    /**
     * Created once in a(context) and never reset, so a detach followed by a reattach reuses the
     * same dispatcher. Methods that use !! on it throw if they run before a(context).
     */
    private var listenerDispatcher: FbFragmentListenerDispatcher? = null

    /**
     * Stays null until the end of b_, so tracker updates in resume, pause or hidden changes before
     * then are no-ops.
     */
    @Nullable
    private var visibilityDetector: FragmentVisibilityDetector? = null

    /**
     * Set in b_ from the viewer context manager's session, not from the session carried in the
     * activity bundle; a(view, bundle) and activity results check that it is set.
     */
    @Nullable
    private var userSession: FbUserSession? = null

    protected val contextInjectionHelper: ContextInjectionHelper = ContextInjectionHelper()

    /**
     * Context-scoped with this fragment; b_ registers this fragment as its handler and l clears it
     * again with null.
     */
    private val permalinkListenerLazy: Lazy<PermalinkDialogActivityResultListener> =
            ContextScope.get(UltralightBindingIds.permalinkDialogActivityResultListener, this)

    /**
     * Begins and ends the onAttach section inside one try/finally, so the section closes even if
     * super or a listener throws.
     */
    final override fun a(context: Context) {
        Tracer.beginSection("FbFragment.onAttach")
        try {
            super.a(context)

            // The null check keeps one dispatcher per instance across repeated attaches.
            if (listenerDispatcher == null) {
                listenerDispatcher = FbFragmentListenerDispatcherImpl(this)
            }
            listenerDispatcher!!.dispatchAttach(context)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    final override fun g_() {
        Tracer.beginSection("FbFragment.onDetach")
        try {
            // Listeners are released before super runs; the dispatcher itself is kept.
            listenerDispatcher!!.dispatchRelease()
            super.g_()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    final override fun b_(bundle: Bundle?) {
        super.b_(bundle)
        // Resolves two sessions and compares them. It logs a mismatch only when they differ, and
        // it always keeps the viewer context manager's session.
        val viewerContextManager = Ultralight.getEager(UltralightBindingIds.viewerContextManager, null, B(), null) as ViewerContextManager
        val activity: FragmentActivity? = C()
        val intent: Intent? = activity?.intent
        val activityBundle: Bundle? = intent?.extras
        val fbUserSessionManager = ApplicationScope.getEager(UltralightBindingIds.fbUserSessionManager) as FbUserSessionManager
        val bundleSession = fbUserSessionManager.getSessionFromBundle(activityBundle)
        // Uses reference identity, so a session that is equal to the current one but a different
        // object counts as not foreground.
        val isForegroundSession = (bundleSession === fbUserSessionManager.getCurrentSession())

        val viewerContextSession = TempFbUserSessionMigrationUtils.getFbUserSession(viewerContextManager)
        // Uses equals, unlike the identity check above. Example: bundleSession is the current
        // session and the viewer context session differs, so the foreground message is logged; if
        // the bundle session is a different object, the other message is logged.
        if (viewerContextSession != bundleSession) {
            if (isForegroundSession) {
                val viewerContextUserId = viewerContextSession.getUserId()
                val bundleUserId = bundleSession.getUserId()
                // Logging is suppressed under tests and when the enabler flag is off; the session
                // choice below does not depend on it.
                if (!TestEnvironment.isRunningInTest() && UserContextLoggerEnabler.enabled) {
                    FbMetaConfig.getInstance()
                    UserContextLogger.log(817890790, ("Session without Bundle (Foreground) with userId: " + bundleUserId + " not matching VCM userId: " + viewerContextUserId))
                }
            } else {
                val viewerContextUserId = viewerContextSession.getUserId()
                val bundleUserId = bundleSession.getUserId()
                if (!TestEnvironment.isRunningInTest() && UserContextLoggerEnabler.enabled) {
                    FbMetaConfig.getInstance()
                    UserContextLogger.log(817900915, ("Session From Bundle with userId: " + bundleUserId + " not matching VCM userId: " + viewerContextUserId))
                }
            }
        }

        userSession = viewerContextSession

        // Runs before dispatchCreate and initialize, so both run after the helper has its context.
        contextInjectionHelper.setContext(A())

        if (Ultralight.isReadyForInjection(permalinkListenerLazy)) {
            permalinkListenerLazy.get().setHandler(this)
        }

        // Listeners see create before the subclass initialize and post-create after it, so
        // listener setup that subclass fields depend on must happen in the create dispatch.
        listenerDispatcher!!.dispatchCreate(bundle)
        initialize(bundle)
        listenerDispatcher!!.dispatchPostCreate(bundle)
        visibilityDetectorProviderLazy.get()
        visibilityDetector = FragmentVisibilityDetectorProvider.createFragmentVisibilityDetector(this)
    }


    @CallSuper
    final override fun f(bundle: Bundle?) {
        // Leaves the onCreate section open; it is closed by the finally in g, so these two must
        // run as a pair.
        Tracer.beginSection("FbFragment.onCreate")
        super.f(bundle)
    }

    @CallSuper
    final override fun g(bundle: Bundle?) {
        // Ends the section opened in f even if super.g throws.
        try {
            super.g(bundle)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun a(inflater: LayoutInflater) {
        // Only opens the onCreateView section; the four-argument a closes it after listeners see
        // the view.
        Tracer.beginSection("FbFragment.onCreateView")
    }

    @CallSuper
    final override fun a(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?, view: View?) {
        try {
            super.a(inflater, container, savedInstanceState, view)
            listenerDispatcher!!.dispatchViewCreated(view, savedInstanceState)
        } finally {
            Tracer.endSection(0L, false)
        }

        // Runs after the trace section ends and outside the try, so a throwing listener dispatch
        // skips this notification.
        if (Ultralight.isReadyForInjection(navigationObserverLazy)) {
            navigationObserverLazy.get().onFragmentViewCreated(this)
        }
    }

    @CallSuper
    final override fun a(bundle: Bundle?) {
        // Opens the onActivityCreated section, which e closes. No try wraps this dispatch, so an
        // exception here leaves the section open.
        Tracer.beginSection("FbFragment.onActivityCreated")
        listenerDispatcher!!.dispatchActivityCreated(bundle)
    }

    @CallSuper
    final override fun e(bundle: Bundle?) {
        try {
            // Listeners get the post-activity-created dispatch before super.e runs.
            listenerDispatcher!!.dispatchPostActivityCreated(bundle)
            super.e(bundle)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun t() {
        // Opens the onStart section; u closes it after super and the start dispatch.
        Tracer.beginSection("FbFragment.onStart")
    }

    @CallSuper
    final override fun u() {
        try {
            super.u()
            listenerDispatcher!!.dispatchStart()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun r() {
        // Opens the onResume section, closed in s.
        Tracer.beginSection("FbFragment.onResume")
    }

    @CallSuper
    final override fun s() {
        try {
            super.s()
            listenerDispatcher!!.dispatchResume()

            // After listeners see resume, the visibility tracker recomputes; the same update
            // follows pause and hidden changes.
            visibilityDetector?.tracker?.update()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun p() {
        // Opens the onPause section, closed in q.
        Tracer.beginSection("FbFragment.onPause")
    }

    @CallSuper
    final override fun q() {
        try {
            super.q()
            listenerDispatcher!!.dispatchPause()

            visibilityDetector?.tracker?.update()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun w() {
        // Opens the onStop section, closed in v.
        Tracer.beginSection("FbFragment.onStop")
    }

    @CallSuper
    final override fun v() {
        try {
            super.v()
            listenerDispatcher!!.dispatchStop()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun n() {
        // Opens the onDestroyView section, closed in o.
        Tracer.beginSection("FbFragment.onDestroyView")
    }

    @CallSuper
    final override fun o() {
        try {
            super.o()
            listenerDispatcher!!.dispatchDestroyView()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    @CallSuper
    final override fun l() {
        // Opens the onDestroy section, which m closes. Navigation listeners are told before the
        // permalink handler is cleared.
        Tracer.beginSection("FbFragment.onDestroy")
        if (Ultralight.isReadyForInjection(navigationObserverLazy)) {
            val navigationObserverLazyGet: NavigationObserver = navigationObserverLazy.get()
            for (l in navigationObserverLazyGet.listeners) {
                l.onFragmentDestroyed(this)
            }
        }

        if (Ultralight.isReadyForInjection(permalinkListenerLazy)) {
            // Clears the handler set in b_, so the listener no longer points at this fragment.
            permalinkListenerLazy.get().setHandler(null)
        }
    }


    @CallSuper
    final override fun m() {
        try {
            super.m()
            // Listeners get the destroy dispatch after super.m.
            listenerDispatcher!!.dispatchDestroy()
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    final override fun a(view: View, bundle: Bundle?) {
        Tracer.beginSection("FbFragment.onViewCreated")
        try {
            super.a(view, bundle)
            val dispatcher = listenerDispatcher!!
            // Requires b_ to have set userSession before the view-ready dispatch.
            Preconditions.checkNotNull(userSession)
            dispatcher.dispatchViewReady(view, bundle)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    /**
     * Called while the Fragment is being created, between the listener dispatches,
     * so that subclasses can set up their fields. The bundle is the saved state,
     * if any.
     */
    @Initializer
    open fun initialize(@Nullable bundle: Bundle?) {}

    override fun onCreateContextMenu(menu: ContextMenu, view: View, info: ContextMenu.ContextMenuInfo?) {
        // Only handled when the fragment is hosted by an Activity.
        if (hasContextOfClass(Activity::class.java)) {
            super.onCreateContextMenu(menu, view, info)
        }
    }

    /**
     * Always returns false without calling super; being final, subclasses cannot change this.
     */
    final override fun a(menu: Menu, inflater: MenuInflater): Boolean {
        return false
    }

    final override fun c(hidden: Boolean) {
        super.c(hidden)
        // Safe call, so a hidden change before the first attach dispatches nothing but still
        // updates the tracker.
        listenerDispatcher?.dispatchHiddenChanged(hidden)

        visibilityDetector?.tracker?.update()
    }

    final override fun a(requestCode: Int, resultCode: Int, data: Intent?) {
        Tracer.beginSection("FbFragment.onActivityResult")
        try {
            super.a(requestCode, resultCode, data)
            // Forwards the result to the fragment held by the permalink listener unless that
            // fragment is a ContentFragmentHolder showing its content. Example: a holder with
            // isContentVisible true gets nothing; a plain fragment gets the result; a cleared
            // reference yields null and nothing is forwarded.
            if (Ultralight.isReadyForInjection(permalinkListenerLazy)) {
                val permalinkListenerLazyGet: PermalinkDialogActivityResultListener = permalinkListenerLazy.get()
                val fragmentRef: Fragment? = permalinkListenerLazyGet.fragmentRef?.get()
                val permalinkFragment: ContentFragmentHolder? = if (fragmentRef is ContentFragmentHolder) fragmentRef else null
                if (permalinkFragment == null || !permalinkFragment.isContentVisible) {
                    val permalinkListenerLazyGet2: PermalinkDialogActivityResultListener = permalinkListenerLazy.get()
                    val targetFragment: Fragment? = permalinkListenerLazyGet2.fragmentRef?.get()
                    targetFragment?.a(requestCode, resultCode, data)
                }
            }

            // Listeners receive the result only when a dispatcher exists and I() returns true, and
            // only after the userSession check.
            if (listenerDispatcher != null) {
                if (I()) {
                    val dispatcher = listenerDispatcher!!
                    Preconditions.checkNotNull(userSession)
                    dispatcher.dispatchActivityResult(requestCode, resultCode, data)
                }
            }
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        Tracer.beginSection("FbFragment.onConfigurationChanged")
        try {
            super.onConfigurationChanged(configuration)
            listenerDispatcher?.dispatchConfigurationChanged(configuration)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    override fun i(outState: Bundle) {
        Tracer.beginSection("FbFragment.onSaveInstanceState")
        try {
            super.i(outState)
            // Listeners write their state before the size check, so their additions count toward
            // the measured bundle.
            listenerDispatcher?.dispatchSaveInstanceState(outState)
            // The string names the checker; this fragment, the filled bundle and p are passed
            // along.
            bundleSizeCheckerLazy?.get()?.checkBundleSize(
                    "SaveInstanceStateBundleSizeChecker",
                    this,
                    outState,
                    p,
            )
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    override fun a(childFragment: Fragment) {
        Tracer.beginSection("FbFragment.onAttachFragment")
        try {
            super.a(childFragment)
            // Safe call, so a child attached before this fragment's dispatcher exists is not
            // dispatched.
            listenerDispatcher?.dispatchAttachFragment(childFragment)
        } finally {
            Tracer.endSection(0L, false)
        }
    }

    /** Convenience method for seeing if we have a [Context] for the type.  */
    private fun <T> hasContextOfClass(c: Class<out T>): Boolean {
        // True when ContextUtils finds a context of the requested type starting from A().
        return ContextUtils.findContextOfType(A(), c) != null
    }

    /**
     * Returns null until b_ has created the detector.
     */
    final override fun getVisibilityDetector(): FragmentVisibilityDetectorInterface? {
        return visibilityDetector
    }
}
