/*
 * Resolves which viewer context applies for one user scope: the scope user and its fallback
 * context are fixed at construction, and a per-thread stack of pushed contexts overrides them.
 * getContextViewerContext reads the top of the calling thread's stack, then falls back to the
 * stored or currently logged-in context. pushViewerContext adds to that stack and returns a handle
 * whose close pops it through reset, so pushes and closes must pair up last-in first-out on the
 * same thread.
 */
package com.facebook.auth.userscope.fb

import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.usersession.experiment.FbUserSessionColdStartExperiment
import com.facebook.auth.viewercontext.PushedViewerContext
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.infer.annotation.Nullsafe
import com.facebook.inject.Lazy
import com.facebook.inject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL
import com.google.common.base.Objects
import com.meta.common.appcontext.AppContext
import java.util.NoSuchElementException

@Nullsafe(Nullsafe.Mode.LOCAL)
open class ViewerContextManagerForUserScope : ViewerContextManager {
    companion object {
        private val logClass: Class<*> = ViewerContextManagerForUserScope::class.java
    }

    private val authDataStore: LoggedInUserAuthDataStore

    /**
     * Never null once the constructor finishes, because a null argument is replaced with
     * EMPTY_VIEWER_CONTEXT.
     */
    private val viewerContext: ViewerContext?

    private val contextUserId: String?

    private val contextStack: ThreadLocal<MutableList<ViewerContext?>> = object : ThreadLocal<MutableList<ViewerContext?>>() {
        protected override fun initialValue(): MutableList<ViewerContext?> {
            return ArrayList<ViewerContext?>()
        }
    }
    constructor(
        authDataStore: LoggedInUserAuthDataStore,
        viewerContext: ViewerContext?
    ) {
        this.authDataStore = authDataStore
        // If the store has a logged-in context, the scope user comes from it, and an empty or null
        // argument is replaced by it. Otherwise the scope user is the argument's own user id. For
        // example, with the store logged in as A and null passed, both the scope user and the
        // stored context become A's.
        var c: ViewerContext? = viewerContext ?: ViewerContext.EMPTY_VIEWER_CONTEXT
        if (authDataStore.getLoggedInViewerContext() !== ViewerContext.EMPTY_VIEWER_CONTEXT) {
            this.contextUserId = authDataStore.getLoggedInViewerContext().userId
            if (c === ViewerContext.EMPTY_VIEWER_CONTEXT) {
                c = authDataStore.getLoggedInViewerContext()
            }
        } else {
            this.contextUserId = c!!.userId
        }
        this.viewerContext = c
    }

    final override fun getViewerContext(): ViewerContext? {
        // Null means the stored context belongs to the scope user itself. Only a context for a
        // different user is returned.
        if (Objects.equal(viewerContext!!.userId, contextUserId)) {
            return null
        } else {
            return viewerContext
        }
    }

    final override fun getAppViewerContext(): ViewerContext {
        throw UnsupportedOperationException()
    }

    final override fun getContextViewerContext(): ViewerContext? {
        // These checks only report. Execution continues to the normal lookup below.
        if (ViewerContext.isInExecutor.get() && coldStartExperiment.isExecutorsVcLoggingEnabled()) {
            reportUnexpectedEvent(
                817904728,
                "Code running within an Executor has erroneously injected a ViewerContext or derived data."
            )
        }
        if (ViewerContext.isInBlueService.get() && coldStartExperiment.isExecutorsVcLoggingEnabled()) {
            reportUnexpectedEvent(
                817895420,
                "Code running within a BlueService has erroneously injected a ViewerContext or derived data."
            )
        }
        val stack: MutableList<ViewerContext?> = contextStack.get()
        // The most recently pushed context on this thread takes priority over everything else.
        if (!stack.isEmpty()) {
            return stack.get(stack.size - 1)
        } else if (Objects.equal(viewerContext!!.userId, contextUserId)) {
            // The store is read again on every call. If the logged-in user is no longer the scope
            // user, EMPTY_VIEWER_CONTEXT is returned instead of the other user's context.
            var vc: ViewerContext? = authDataStore.getLoggedInViewerContext()
            if (!Objects.equal(vc!!.userId, contextUserId)) {
                val sc: String? = vc.userId
                val wasLoggedIn: Boolean = authDataStore.isLoggedIn()
                vc = ViewerContext.EMPTY_VIEWER_CONTEXT
            }
            return vc
        } else {
            return viewerContext
        }
    }

    private fun reportUnexpectedEvent(id: Int, message: String) {
        // The builder may be null, and in that case nothing is reported.
        val iEventBuilder: UnexpectedEventBuilder? = unexpectedEventReporter.get()
            .createEvent(id, message)
        iEventBuilder?.report()
    }

    private val unexpectedEventReporter: Lazy<UnexpectedEventReporter> =
        Ultralight.get(UL.id.unexpectedEventReporter)

    private val coldStartExperiment: FbUserSessionColdStartExperiment
        private get() {
            // The experiments are fetched on every access. The cast throws ClassCastException if
            // the returned object is not this type.
            val multiExperiment: FbUserSessionColdStartExperiment = FbColdStartExperiments
                .getExperiments(AppContext.getApplication()) as FbUserSessionColdStartExperiment
            return multiExperiment
        }

    final override fun getUserViewerContext(): ViewerContext? {
        return getContextViewerContext()
    }

    final override fun pushViewerContext(context: ViewerContext?): PushedViewerContext? {
        // A null context leaves the stack untouched.
        if (context == null) {
            return PushedViewerContext.notPushed
        }

        val loggedInVc: ViewerContext? = authDataStore.getLoggedInViewerContext()

        // The context is pushed even when it differs from the logged-in one. A mismatch is only
        // logged, and it is detected by reference identity, not by user id.
        contextStack.get().add(context)
        if (context !== loggedInVc) {
            UserContextLogger.logUserContextMismatch(
                if (context.userId == null) "null" else context.userId,
                if (loggedInVc!!.userId == null) "null" else loggedInVc!!.userId,
                817893305,
                "call to VCMForUserScope.pushViewerContext",
                false,
                16
            )
        }
        return object : PushedViewerContext {
            public override fun close() {
                // This compares only user ids. A context for the same user pushed later would pass
                // this check and be popped in its place.
                if (!Objects.equal(getContextViewerContext()!!.userId, context.userId)) {
                    throw IllegalStateException("Attempting to close a PushedViewerContext while another was pushed")
                }

                reset()
            }
        }
    }

    final override fun reset() {
        // This pops the calling thread's top entry and throws NoSuchElementException when that
        // thread has nothing pushed.
        val stack: MutableList<ViewerContext?> = contextStack.get()
        if (stack.isEmpty()) {
            throw NoSuchElementException()
        } else {
            stack.removeAt(stack.size - 1)
        }
    }
}
