/*
 * Supplies a per-session injector that runs injections with itself pushed onto the delegate's
 * thread injector stack, and that hands out a ViewerContextManagerForUserScope for the session's
 * viewer context. The constructor captures the application context, the session's viewer context
 * and the logged-in auth data store, which it fetches eagerly. enterPreamble and exitPostamble
 * must be called as a pair: the first pushes this injector and returns the stack, and the second
 * takes that stack back as its state and pops it. getViewerContextManager runs lookup and creation
 * under a per-instance lock and shares managers through FbUserScopeHelper's cache, which it
 * queries by user id.
 */
package com.facebook.auth.userscope.fb;

import android.content.Context;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.userscope.intf.UserScopeAwareInjector;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontextmanager.provider.HasViewerContextManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.BaseScopeAwareInjector;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorThreadStack;
import com.facebook.inject.UlBindings;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LegacyUserScopeAwareInjector
    extends BaseScopeAwareInjector
    implements UserScopeAwareInjector, HasViewerContextManager {

    /**
     * Binding id that, together with the user id, names the manager's entry in FbUserScopeHelper's
     * cache.
     */
    private static final Integer VCM_ID =
    UlBindings.getBindingIdOnly(UL$id._UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_BINDING_ID);

  private final ViewerContext mViewerContext;

  /**
   * Guards the check-then-create sequence in getViewerContextManager; because the lock belongs to
   * this instance, it only serialises calls made on this injector.
   */
  private final ReentrantLock mLock;
  private final Context mAppContext;
  private LoggedInUserAuthDataStore mLoggedInUserAuthDataStore;

  public LegacyUserScopeAwareInjector(
      FbInjector rootInjector,
      FbUserSession fbUserSession) {
    super(rootInjector);
    mLock = new ReentrantLock();
    mAppContext = AppContext.requireApplication();
    mViewerContext = FbUserSessionExtensionKt.getViewerContext(fbUserSession);
    // Taken from application scope rather than resolved through this injector, and handed to every
    // manager this injector creates.
    mLoggedInUserAuthDataStore =
        (LoggedInUserAuthDataStore) ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID);
  }


  @Override
  public Context getInjectorContext() {
    return mAppContext;
  }

  @Override
  public Object enterPreamble() {
    // The returned stack is the state object exitPostamble receives, so each preamble must be
    // followed by exactly one postamble, or the stack keeps this injector pushed.
    InjectorThreadStack injectorThreadStack = mDelegate.getInjectorThreadStack();
    injectorThreadStack.pushInjector(this);
    return injectorThreadStack;
  }

  @Override
  public void exitPostamble(@Nullable Object state) {
    ((InjectorThreadStack) state).popInjector();
  }

  @Override
  public ViewerContextManager getViewerContextManager() {
    mLock.lock();
    try {
      ViewerContext viewerContext = mViewerContext;
      // A session without a viewer context falls back to the empty one, so the cache lookup uses
      // the empty context's user id.
      if (viewerContext == null) {
        viewerContext = ViewerContext.EMPTY_VIEWER_CONTEXT;
      }
      String uid = viewerContext.getUserId();

      ViewerContextManagerForUserScope viewerContextManagerForUserScope = (ViewerContextManagerForUserScope) FbUserScopeHelper.getFromCache(uid, VCM_ID);
      if(viewerContextManagerForUserScope != null) {
        return viewerContextManagerForUserScope;
      }
      // mViewerContext is passed even when it is null; the manager's constructor applies the same
      // empty fallback and may then swap in the data store's logged-in context.
      ViewerContextManagerForUserScope vcmForUserScope = new ViewerContextManagerForUserScope(
          mLoggedInUserAuthDataStore, mViewerContext);

      // Callers get whatever the cache returns, and the whole miss path runs under the lock, so
      // two calls on this injector cannot both build a manager.
      return (ViewerContextManagerForUserScope)
          FbUserScopeHelper.putIntoCache(viewerContext, VCM_ID, vcmForUserScope);
    } finally {
      mLock.unlock();
    }
  }

}
