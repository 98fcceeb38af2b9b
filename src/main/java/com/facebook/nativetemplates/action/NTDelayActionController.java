package com.facebook.nativetemplates.action;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTExceptionHelper;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;

/**
 * Controller which performs an action with a specific delay. This also possesses the capability to
 * invalidate the callback of just the last {@link NTAction#performAction()} call or to invalidate
 * all future and in-flight calls.
 *
 * <p>If invalidated, the caller should manually memoize the state of the action value at the time
 * of invocation and bail early within their internal callback (if given access to in real time,
 * they should also remove their own callback from the handler immediately in order save CPU).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTDelayActionController {
  /**
   * Callbacks always run on the main thread regardless of the calling thread.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  @Nullable private Runnable mRunnable;

  /**
   * Incremented whenever invalidateInFlight() is invoked. Allows the caller to compare the current
   * value of this field with the value of the last stored copy in order to decide if the field has
   * been incremented since the snapshot (in which case the runnable has been invalidated and it
   * should bail).
   */
  private int mInvalidateAfter = 0;

  /**
   * If this value is true, any future calls to performAction() are noops. This value is never
   * re-initialized to false.
   */
  private boolean mCancelAllFutureActions = false;

  /**
   * Be sure to invoke invalidateInFlight() or cancelAllFutureActions() if you ever want to reassign
   * the action to another value or make any other semantically equivalent operation so that the
   * callback stops attempting to fire.
   */
  public void performAction(
      FbUserSession userSession,
      final NTAction ntAction,
      long delay,
      int clientID,
      final WeakReference<GarvoriaContext> templateContextWeakReference) {
    // Snapshot of the generation; invalidateInFlight after this point makes this callback bail.
    // Example: captured 2, one invalidate sets 3, 2 < 3 so it skips.
    final int currentGeneration = mInvalidateAfter;
    mRunnable =
        new Runnable() {
          @Override
          public void run() {
            // The context is held weakly so a pending callback does not keep a torn-down screen
            // alive.
            final GarvoriaContext context = templateContextWeakReference.get();
            if (context == null) {
              BLog.d(
                  NTDelayAction.class,
                  "Not firing delay action callback because it was cancelled");
              // Passing null removes every pending callback and message on this handler, not just
              // this runnable.
              mHandler.removeCallbacks(null);
              return;
            }
            try {
              /**
               * If the action was invalidated, then we should bail before performing the action
               * (which is the internal callback).
               */
              if (currentGeneration < mInvalidateAfter || mCancelAllFutureActions) {
                return;
              }
              ntAction.performAction();
            } catch (Exception e) {
              // Errors from the action are routed to the context's handler instead of crashing the
              // main looper.
              NTExceptionHelper.handleInfraException(context, e);
            }
          }
        };
    // Only the latest runnable is kept in mRunnable; earlier posts still fire unless invalidated.
    mHandler.postDelayed(mRunnable, delay);
  }

  public void invalidateInFlight() {
    mInvalidateAfter++;
  }

  public void cancelAllFutureActions() {
    mCancelAllFutureActions = true;
  }
}
