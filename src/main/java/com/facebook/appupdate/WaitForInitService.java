package com.facebook.appupdate;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Pair;

import com.facebook.appupdate.hooks.GeneratedAppUpdateCallbacks;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Service that defers handling of start commands until {@link AppUpdateInjector} has been
 * created and the service has been initialised.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class WaitForInitService extends Service {
  private volatile @Nullable Handler mMainThreadHandler;
  private boolean mIsInitQueued = false;
  private boolean mIsInitDone = false;

  /**
   * Commands that arrive before init is done are held here and replayed in order once the injector
   * exists. A null intent is kept but skipped on replay.
   */
  private final List<Pair<Intent, Integer>> mIntentsToHandleWithInit = new ArrayList<>();
  private final Set<Integer> mOpenStartIds = new HashSet<>();
  /**
   * Passed to stopSelf so the service stops only if no later start command has come in; -1 means
   * none has been seen.
   */
  private int mHighestSeenStartId = -1;

  private final AppUpdateInjector.OnInstanceCreatedListener mInitWithInjector =
      new AppUpdateInjector.OnInstanceCreatedListener() {
        @Override
        public void onInstanceCreated(final AppUpdateInjector injector) {
          injector.getAppUpdateOperationFactory().ensureInit();
          // Kept so finishedHandling can post to the main thread; finishedHandling asserts it has
          // been set.
          mMainThreadHandler = injector.getMainThreadHandler();
          // Now queue up any commands we got between onStartCommand and initialization being done.
          mMainThreadHandler.post(
              new Runnable() {
                @Override
                public void run() {
                  WaitForInitService.this.initService(injector);

                  for (Pair<Intent, Integer> pair : mIntentsToHandleWithInit) {
                    if (pair.first != null) {
                      WaitForInitService.this.delegateIntent(pair.first, pair.second);
                    }
                  }
                  // Set only after the queued commands are replayed, so onStartCommand keeps
                  // queueing until then. This holds only if both run on the main thread.
                  mIsInitDone = true;
                  stopIfPossible();
                }
              });
        }
      };

  @Override
  public int onStartCommand(@Nullable final Intent intent, int flags, final int startId) {
    super.onStartCommand(intent, flags, startId);
    if (mIsInitDone) {
      delegateIntent(intent, startId);
    } else {
      GeneratedAppUpdateCallbacks.onInitializationRequired();
      // Registers the listener once, however many commands arrive before init.
      if (!mIsInitQueued) {
        AppUpdateInjector.addOnInstanceCreatedListener(mInitWithInjector);
        mIsInitQueued = true;
      }
      mIntentsToHandleWithInit.add(new Pair<>(intent, startId));
    }
    // The service is not restarted after being killed, so commands that were still queued are
    // lost.
    return START_NOT_STICKY;
  }

  /**
   * Posts to the main thread so that mOpenStartIds is only changed on one thread, whichever thread
   * the subclass calls from.
   */
  protected final void finishedHandling(final int startId) {
    AppUpdateAsserts.checkState(mMainThreadHandler != null);
    mMainThreadHandler.post(
        new Runnable() {
          @Override
          public void run() {
            mOpenStartIds.remove(startId);
            stopIfPossible();
          }
        });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    AppUpdateInjector.removeFromOnInstanceCreatedListenerList(mInitWithInjector);
  }

  private void delegateIntent(@Nullable Intent intent, int startId) {
    mHighestSeenStartId = Math.max(mHighestSeenStartId, startId);
    mOpenStartIds.add(startId);
    // A false result means the subclass did not take the start ID, so it is closed at once and the
    // service may stop.
    if (!handleIntentOnMainThread(intent, startId)) {
      mOpenStartIds.remove(startId);
      stopIfPossible();
    }
  }

  /**
   * If there are no open requests AND we have already done init, then stop the service.
   */
  private void stopIfPossible() {
    // Checking mIsInitDone stops the service from shutting down while queued commands are still
    // waiting for init.
    if (mIsInitDone && mOpenStartIds.isEmpty()) {
      stopSelf(mHighestSeenStartId);
    }
  }

  protected abstract void initService(AppUpdateInjector injector);

  /**
   * Return whether you have delegated the start ID. start IDs must be returned via
   * {@link #finishedHandling(int)} once the command has finished being processed. If this method
   * returns {@code false}, do not call finishedHandling for that start ID.
   */
  protected abstract boolean handleIntentOnMainThread(@Nullable Intent intent, int startId);

  @Override
  public @Nullable IBinder onBind(Intent intent) {
    return null;
  }
}
