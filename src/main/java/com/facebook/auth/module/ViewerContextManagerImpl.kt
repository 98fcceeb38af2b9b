/*
 * Works out which viewer context applies to the calling thread. The top of a per-thread stack of
 * pushed contexts wins, then the single overridden context, then the logged-in context from the
 * auth data store, with the empty context turned into null. Callers push a context and later close
 * the returned handle (or pop), and these must pair on the same thread in last-in, first-out
 * order. Each read through viewerContext first reports unexpected access from flagged threads. It
 * also records the first non-null result as the original context. The overridden context travels
 * between activities as an Intent extra, which maybeAddOverriddenViewerContext writes and the
 * nested listener reads back before an activity is created.
 */
package com.facebook.auth.module

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.auth.datastore.AuthDataStore
import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.usersession.experiment.FbUserSessionColdStartExperiment
import com.facebook.auth.viewercontext.PushedViewerContext
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.errorreporting.FbErrorReporting
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.gemstone.vcm.GemstoneVcmAccessReporter
import com.facebook.inject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Preconditions
import com.meta.common.appcontext.AppContext
import java.util.ArrayList
import java.util.NoSuchElementException

/**
 * Default implementation of [ViewerContextManager]
 */
class ViewerContextManagerImpl(
    private val authDataStore: Lazy<AuthDataStore>,
    context: Context,
) : ViewerContextManager {

    /**
     * Read from the data store on every access and, unlike internalGetViewerContext, returned as
     * is even when it is the empty context.
     */
    override val loggedInViewerContext: ViewerContext
        get() = authDataStore.get().getLoggedInViewerContext()

    /**
     * A plain field shared by all threads, consulted only when the calling thread's stack is
     * empty.
     */
    override var overriddenViewerContext: ViewerContext? = null
        set(value) {
            // Any assignment, null included, throws IllegalStateException when this manager was
            // built from an Application context.
            Preconditions.checkState(
                !isOriginalContextApplicationContext,
                "Cannot override viewer context on the application context",
            )
            val loggedInViewerContext = loggedInViewerContext
            // Only a switch to a non-null context that differs from the logged-in one is logged;
            // clearing the override or setting it to the logged-in context is not.
            if (value != null && value != loggedInViewerContext) {
                UserContextLogger.log(
                    value.userId,
                    loggedInViewerContext.userId ?: "null",
                    817893305,
                    "call to VCMImpl.setOverriddenViewerContext",
                )
            }
            field = value
        }

    /**
     * Checked once at construction; the context itself is not kept.
     */
    private val isOriginalContextApplicationContext: Boolean = context is Application

    private val unexpectedEventReporter: UnexpectedEventReporter by Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
    /**
     * Each thread lazily gets its own empty list, and the last element is the top of the stack.
     */
    private val threadLocalStack: ThreadLocal<MutableList<ViewerContext?>?> = object : ThreadLocal<MutableList<ViewerContext?>?>() {
        override fun initialValue(): MutableList<ViewerContext?> = ArrayList()
    }

    /**
     * Looked up again on each access instead of being cached.
     */
    private val userSessionColdStartExperiment: FbUserSessionColdStartExperiment
        get() = FbColdStartExperiments.getExperiment(
            AppContext.requireApplication(),
        ) as FbUserSessionColdStartExperiment

    /**
     * Only reports and never stops the access; each check fires independently, so one read can
     * report more than once.
     */
    private fun checkAndReportIllegalAccess() {
        // Comparing with true treats an unset (null) flag as false.
        if (ViewerContext.EXECUTOR_RUNNING_ON_THREAD.get() == true &&
            userSessionColdStartExperiment.executorsVcLoggingEnabled()
        ) {
            this.reportUnexpectedEvent(
                817904728,
                "Code running within an Executor has erroneously injected a ViewerContext or derived data.",
            )
        }

        if (ViewerContext.BLUE_SERVICE_RUNNING_ON_THREAD.get() == true) {
            this.reportUnexpectedEvent(
                817895420,
                "Code running within a BlueService has erroneously injected a ViewerContext or derived data.",
            )
        }

        if (GemstoneVcmAccessReporter.isReportingEnabled()) {
            GemstoneVcmAccessReporter.maybeReportGemstoneVcmAccess(this.unexpectedEventReporter)
        }
    }

    /**
     * When the reporter returns no builder, nothing is reported.
     */
    private fun reportUnexpectedEvent(markerId: Int, message: String) {
        val unexpectedEventBuilder =
            this.unexpectedEventReporter.buildUnexpectedEvent(markerId, message)
        if (unexpectedEventBuilder != null) {
            unexpectedEventBuilder.report()
        }
    }

    /**
     * The getter falls back to a fresh resolution until a value is stored. The setter writes only
     * while the field is still null, so the first non-null context stored stays for the manager's
     * lifetime.
     */
    override var originalViewerContext: ViewerContext? = null
        get() = field ?: internalGetViewerContext()
        private set(value) {
            if (field == null) {
                field = value
            }
        }

    override val viewerContext: ViewerContext?
        get() {
            checkAndReportIllegalAccess()
            // Recording the original here means it is the first non-null context seen by any
            // caller, on any thread.
            val context = internalGetViewerContext()
            if (context != null) {
                originalViewerContext = context
            }
            return context
        }

    /**
     * Throws IllegalStateException when nothing is pushed or overridden and the logged-in context
     * is the empty one.
     */
    override fun requireViewerContext(): ViewerContext =
        checkNotNull(viewerContext)

    override fun getViewerContextForTransferBetweenThreads(): ViewerContext? {
        checkAndReportIllegalAccess()
        val localViewerContext = this.internalGetLocalViewerContext()
        // Returns null when the thread's context equals the logged-in one, since the receiving
        // thread would resolve to that anyway. The global context is never returned.
        return if (localViewerContext != null && localViewerContext != loggedInViewerContext) {
            localViewerContext
        } else {
            null
        }
    }

    private fun internalGetLocalViewerContext(): ViewerContext? {
        val stack = threadLocalStack.get()
        // pushViewerContext never adds null, so the top element comes from a real push.
        return if (stack != null && !stack.isEmpty()) {
            stack[stack.size - 1]
        } else {
            overriddenViewerContext
        }
    }

    private fun internalGetViewerContext(): ViewerContext? {
        val localViewerContext: ViewerContext? = this.internalGetLocalViewerContext()
        if (localViewerContext != null) {
            return localViewerContext
        }

        var globalViewerContext: ViewerContext? = authDataStore.get().getLoggedInViewerContext()
        // Turning the empty context into null lets callers such as requireViewerContext treat "no
        // viewer" uniformly.
        if (globalViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
            globalViewerContext = null
        }
        return globalViewerContext
    }

    /**
     * A null argument leaves the stack untouched and returns NOT_PUSHED, so the caller must not
     * pop for it.
     */
    override fun pushViewerContext(viewerContext: ViewerContext?): PushedViewerContext = if (viewerContext == null) {
        PushedViewerContext.NOT_PUSHED
    } else {
        val globalViewerContext = loggedInViewerContext
        threadLocalStack.get()?.add(viewerContext)

        // As with the override setter, a push is logged only when it differs from the logged-in
        // context.
        if (viewerContext != globalViewerContext) {
            UserContextLogger.log(
                viewerContext.userId,
                globalViewerContext.userId ?: "null",
                817893305,
                "call to VCMImpl.pushViewerContext",
            )
        }

        object : PushedViewerContext {
            override fun close() {
                // Compares by user id with whatever currently resolves. For example, after pushing
                // A then B, closing A's handle sees B's id and throws. A current context with a
                // null user id skips the check.
                this@ViewerContextManagerImpl.viewerContext?.let {
                    if (it.userId != null && !it.userId.equals(viewerContext.userId)) {
                        throw IllegalStateException("Attempting to close a PushedViewerContext while another was pushed")
                    }
                }
                // Removes whatever is on top, not necessarily this handle's own entry.
                popViewerContext()
            }
        }
    }

    override fun popViewerContext() {
        val stack = threadLocalStack.get()
        // Throws NoSuchElementException for a pop with no matching push, for example closing a
        // handle twice.
        if (stack == null || stack.isEmpty()) {
            throw NoSuchElementException()
        }

        stack.removeAt(stack.size - 1)
    }

    override fun getIntentForViewerContext(): Intent = this.maybeAddOverriddenViewerContext(Intent())

    override fun maybeAddOverriddenViewerContext(intent: Intent?): Intent {
        // Use the given Intent, or a new one if none was given
        val copy = intent ?: Intent()

        // Add the viewer context
        overriddenViewerContext?.let {
            // The same key is read back by ActivityViewerContextListener. When an Intent is given,
            // it is modified in place and returned.
            copy.putExtra("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT", it)
        }

        return copy
    }

    /**
     * Resolves the Lazy, so the data store is created on the first call if it does not exist yet.
     */
    fun getAuthDataStore(): AuthDataStore = authDataStore.get()

    /**
     * Activity listener that is used to automatically set the injected ViewerContextManager's
     * overridden ViewerContext to the one supplied as an Intent extra.
     */
    class ActivityViewerContextListener @Inject constructor() {
        /**
         * Call before activity creation, and set a viewer context if necessary.
         *
         * @param activity to be created
         */
        fun onBeforeActivityCreate(activity: Activity, savedInstanceState: Bundle?) {
            val intent: Intent = activity.getIntent()
            var ctx: ViewerContext?
            try {
                // A malformed parcel is soft-reported and treated as if no extra were present.
                ctx = intent.getParcelableExtra<ViewerContext?>("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT")
            } catch (e: RuntimeException) {
                FbErrorReporting.softReport(
                    activity.getApplicationContext(),
                    "ViewerContextManagerImpl",
                    StringFormatUtil.formatStrLocaleSafe("Error parsing parcel, hitting exception %s", e.toString()),
                    e,
                )
                ctx = null
            }
            if (ctx != null) {
                val vcmp: ViewerContextManagerProvider =
                    Ultralight.getEager(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID,
                    )
                // Sets the override on the manager that the provider returns for this activity.
                // The setter throws if that manager was built from an Application context.
                vcmp.get(activity).overriddenViewerContext = ctx
            }
        }
    }
}
