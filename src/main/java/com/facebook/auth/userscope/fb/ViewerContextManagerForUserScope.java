/*
 * Tracks which viewer context applies to code in a user scope by combining a fixed session
 * context, the live logged-in context from the auth data store, and a per-thread stack of
 * temporarily pushed contexts. The constructor decides once whether the session context overrides
 * the logged-in user, by remembering the logged-in user id at creation time. getViewerContext then
 * prefers the top of the calling thread's stack, and otherwise returns either the fixed override
 * or the data store's current context. Pushes and their closes or pops must nest per thread in
 * last-in, first-out order. Each getViewerContext call first runs checks that may report context
 * access from executors, BlueService threads or Gemstone code.
 */
package com.facebook.auth.userscope.fb;

import android.app.Application;
import android.content.Intent;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.logger.UserContextLogger;
import com.facebook.auth.usersession.experiment.FbUserSessionColdStartExperiment;
import com.facebook.auth.viewercontext.PushedViewerContext;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.debug.log.BLog;
import com.facebook.gemstone.vcm.GemstoneVcmAccessReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.meta.common.appcontext.AppContext;

import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ViewerContextManagerForUserScope
    implements ViewerContextManager {

  private static final Class<?> TAG = ViewerContextManagerForUserScope.class;

  private final Lazy<UnexpectedEventReporter> mUnexpectedEventReporter =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID);

  /**
   * Each thread sees its own list, created empty on first use; the last element is the innermost
   * push, and only pops shrink it.
   */
  private final ThreadLocal<List<ViewerContext>> mThreadLocalStack =
      new ThreadLocal<List<ViewerContext>>() {
        @Override
        protected List<ViewerContext> initialValue() {
          return Lists.newArrayList();
        }
      };

  private final LoggedInUserAuthDataStore mAuthDataStore;
  private final ViewerContext mOriginalViewerContext;
  /**
   * User id the manager treats as the logged-in one; comparing it with mOriginalViewerContext's id
   * tells whether the session context was an override.
   */
  private final String mOriginalLoggedInUserId;

  public ViewerContextManagerForUserScope(
      LoggedInUserAuthDataStore loggedInUserAuthDataStore,
      @Nullable ViewerContext originalViewerContext) {
    mAuthDataStore = loggedInUserAuthDataStore;
    if (originalViewerContext == null) {
      originalViewerContext = ViewerContext.EMPTY_VIEWER_CONTEXT;
    }

    // EMPTY_VIEWER_CONTEXT is compared by identity. Example: with the store logged in as user A
    // and a null session context, the original context is A and the id is A, so there is no
    // override; with a session context for user B, the original is B and the id is A, which is an
    // override.
    if (mAuthDataStore.getLoggedInViewerContext() != ViewerContext.EMPTY_VIEWER_CONTEXT) {
      mOriginalLoggedInUserId = mAuthDataStore.getLoggedInViewerContext().getUserId();
      if (originalViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
        originalViewerContext = mAuthDataStore.getLoggedInViewerContext();
      }
    } else {
      // With nobody logged in, the id comes from the session context itself, so that context never
      // counts as overridden.
      mOriginalLoggedInUserId = originalViewerContext.getUserId();
    }

    mOriginalViewerContext = originalViewerContext;
  }

  @Override
  public ViewerContext getLoggedInViewerContext() {
    return mAuthDataStore.getLoggedInViewerContext();
  }

  @Override
  @Nullable
  public ViewerContext getOverriddenViewerContext() {
    // Null means the manager follows the logged-in user rather than a fixed context.
    if (Objects.equal(mOriginalViewerContext.getUserId(), mOriginalLoggedInUserId)) {
      return null;
    }
    return mOriginalViewerContext;
  }

  @Override
  public ViewerContext getOriginalViewerContext() {
    // The original context is fixed at construction and no override can be set, so both of these
    // accessors are refused.
    throw new UnsupportedOperationException();
  }

  @Override
  public void setOverriddenViewerContext(@Nullable ViewerContext viewerContext) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Nullable
  public ViewerContext getViewerContext() {
    checkAndReportIllegalAccess();
    List<ViewerContext> stack = mThreadLocalStack.get();
    // Pushed contexts take precedence over everything else on the current thread.
    if (!stack.isEmpty()) {
      return stack.get(stack.size() - 1);
    }

    if (Objects.equal(mOriginalViewerContext.getUserId(), mOriginalLoggedInUserId)) {
      // The VC was not overridden, so use the one from the auth data store if that user
      // is still the current one
      ViewerContext maybeVC = mAuthDataStore.getLoggedInViewerContext();
      // If the store now holds another user, for example after a switch from A to C or after
      // logout, the manager stops exposing any user instead of following the new one.
      if (!Objects.equal(maybeVC.getUserId(), mOriginalLoggedInUserId)) {
        // the VC in the data store switched; fall back to the empty VC
        BLog.d(
            TAG,
            "User no longer logged in. Original uid: %s, viewer context uid: %s, is_logged_in: %b. "
                + "Returning original viewer context.",
            mOriginalLoggedInUserId,
            maybeVC.getUserId(),
            mAuthDataStore.isLoggedIn());
        return ViewerContext.EMPTY_VIEWER_CONTEXT;
      }
      return maybeVC;
    }

    // An override stays fixed regardless of later changes in the data store.
    return mOriginalViewerContext;
  }

  private void reportUnexpectedEvent(int eventProductId, String message) {
    UnexpectedEventBuilder ueb = mUnexpectedEventReporter
        .get()
        .buildUnexpectedEvent(eventProductId, message);
    // A null builder means nothing is reported.
    if (ueb != null) {
      ueb.report();
    }
  }

  private void checkAndReportIllegalAccess() {
    // Because of short-circuiting, the experiment is only loaded when the thread flag is set; each
    // flag produces its own report with its own event id.
    if (ViewerContext.EXECUTOR_RUNNING_ON_THREAD.get() &&
        getUserSessionColdStartExperiment().executorsVcLoggingEnabled()) {
      reportUnexpectedEvent(817904728,
          "Code running within an Executor has erroneously injected a ViewerContext or derived "
              + "data.");
    }
    if (ViewerContext.BLUE_SERVICE_RUNNING_ON_THREAD.get() &&
        getUserSessionColdStartExperiment().executorsVcLoggingEnabled()) {
      reportUnexpectedEvent(817895420,
          "Code running within a BlueService has erroneously injected a ViewerContext or derived "
              + "data.");
    }
    if (GemstoneVcmAccessReporter.INSTANCE.isReportingEnabled()) {
      GemstoneVcmAccessReporter.INSTANCE.maybeReportGemstoneVcmAccess(mUnexpectedEventReporter.get());
    }
  }

  private FbUserSessionColdStartExperiment getUserSessionColdStartExperiment() {
    final Application appContext = AppContext.requireApplication();
    return (FbUserSessionColdStartExperiment)FbColdStartExperiments.getExperiment(appContext);
  }

  @Override
  public ViewerContext requireViewerContext() {
    // Throws NullPointerException if getViewerContext yields null.
    return Preconditions.checkNotNull(getViewerContext());
  }

  @Override
  @Nullable
  public ViewerContext getViewerContextForTransferBetweenThreads() {
    // Gives the same result as getViewerContext, including its access checks; nothing extra is
    // captured for the receiving thread.
    return getViewerContext();
  }

  @Override
  public PushedViewerContext pushViewerContext(@Nullable final ViewerContext viewerContext) {
    // A null push leaves the stack untouched and returns PushedViewerContext.NOT_PUSHED instead of
    // a handle that pops.
    if (viewerContext == null) {
      return PushedViewerContext.NOT_PUSHED;
    }

    // pushes of a VC other than the logged-in one are logged
    final ViewerContext loggedInViewerContext =
        getLoggedInViewerContext();

    mThreadLocalStack.get().add(viewerContext);

    // This is a reference comparison, so an equal but distinct object for the logged-in user is
    // still logged.
    if (viewerContext != loggedInViewerContext) {
      UserContextLogger.log(
          viewerContext.getUserId() == null ? "null" : viewerContext.getUserId(),
          loggedInViewerContext.getUserId() == null ? "null" : loggedInViewerContext.getUserId(),
          817893305,
          "call to VCMForUserScope.pushViewerContext");
    }
    return new PushedViewerContext() {
      @Override
      public void close() {
        // Because you must nest pushViewerContext()s, we ensure that the VC passed here
        // is still the top of the stack
        if (!Objects.equal(getViewerContext().getUserId(), viewerContext.getUserId())) {
          throw new IllegalStateException(
              "Attempting to close a PushedViewerContext while another " +
              "was pushed");
        }
        // The check compares user ids only, so a different context for the same user on top still
        // gets popped; closing on another thread acts on that thread's stack.
        popViewerContext();
      }
    };
  }

  @Override
  public void popViewerContext() {
    List<ViewerContext> stack = mThreadLocalStack.get();
    // An unbalanced pop fails with an exception rather than doing nothing.
    if (stack.isEmpty()) {
      throw new NoSuchElementException();
    }
    stack.remove(stack.size() - 1);
  }

  @Override
  public Intent getIntentForViewerContext() {
    // Carries no viewer context extras; each call returns a fresh empty intent.
    return new Intent();
  }

  @Override
  public Intent maybeAddOverriddenViewerContext(@Nullable Intent intent) {
    // no-op
    return intent;
  }
}
