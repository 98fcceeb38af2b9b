package com.facebook.mobileboost.framework.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import javax.annotation.Nullable;

/**
 * This class is responsible for automatically releasing boosts after it reaches the
 * timeout duration. Upon reaching the timeout it will invoke {@link IBooster#release(boolean)}
 * {@link IBooster} passed during registration. This class *will* keep hard references to the {@link
 * IBooster} invoked with {@link #register(int, IBooster)} until {@link #unregister(IBooster)} is
 * called or the {@link IBooster} is released by the timer triggered here. This requires boosters to
 * be cautious with the contract being set about auto-releasing, since it means that boosters cannot
 * be garbage collected for the short duration of the timeout.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AutoReleaser {
  private static final int MSG_AUTO_RELEASE = 0;
  /**
   * Process-wide singleton. Whichever of initialize or getInstance runs first fixes the looper and
   * handler; a later initialize call has no effect.
   */
  @Nullable private static AutoReleaser sAutoReleaser;

  private final Handler mHandler;

  /**
   * Initializes the AutoReleaser with the given looper and error state handler, if not already
   * initialized.
   *
   * @param looperToRelease    : The Looper on which Booster release messages will be delivered.
   * @param errorStateHandler  : An {@link IErrorStateHandler} that the Boosters will be reported
   *                           to when errors are encountered
   */
  public static synchronized void initialize(
          Looper looperToRelease,
          IErrorStateHandler errorStateHandler) {
    if (sAutoReleaser == null) {

      sAutoReleaser =
          new AutoReleaser(looperToRelease,
                  errorStateHandler,
                  BoostTriggerTracking.getInstance(MobileBoostTracker.getInstance()));
    }
  }

  public static synchronized AutoReleaser getInstance() {
    if (sAutoReleaser == null) {

      // In this case we initialize the AutoReleaser with sensible defaults
      sAutoReleaser =
          new AutoReleaser(Looper.getMainLooper(),
                  ErrorStateHandler.getInstance(),
                  BoostTriggerTracking.getInstance(MobileBoostTracker.getInstance()));
    }
    return sAutoReleaser;
  }

  /* package */ AutoReleaser(
      Looper mainLooper, IErrorStateHandler errorStateHandler, @Nullable BoostTriggerTracking tracker) {
    mHandler = new BoostHandler(mainLooper, errorStateHandler, tracker);
  }

  public void register(int delayMillis, IBooster booster) {
    // Marker and instance key default to 0, and they are passed to tracking as given.
    register(delayMillis, booster, 0, 0);
  }

  public void register(int delayMillis, IBooster booster, int marker, int instanceKey) {
    // The booster is the message object, so pending messages keep it reachable, and unregister
    // matches on this same object.
    final Message msg = Message.obtain(mHandler, MSG_AUTO_RELEASE);
    msg.obj = booster;
    msg.arg1 = marker;
    msg.arg2 = instanceKey;
    mHandler.sendMessageDelayed(msg, delayMillis);
  }

  public Handler getHandler() {
    return mHandler;
  }

  public void unregister(IBooster booster) {
    // Removes every pending auto-release for this booster on this handler, however many times it
    // was registered.
    mHandler.removeMessages(MSG_AUTO_RELEASE, booster);
  }

  private static class BoostHandler extends Handler {
    @Nullable private final BoostTriggerTracking mTracker;

    private IErrorStateHandler mErrorStateHandler;

    public BoostHandler(
            Looper looper,
            IErrorStateHandler errorStateHandler,
            @Nullable BoostTriggerTracking tracker) {
      super(looper);
      mErrorStateHandler = errorStateHandler;
      mTracker = tracker;
    }

    @Override
    public void handleMessage(Message msg) {
      // Messages carrying anything other than a booster are ignored.
      if (msg.obj instanceof IBooster) {
        final IBooster booster = (IBooster) msg.obj;
        try {
          // An already released booster returns false, so no boost end is tracked twice.
          if (booster.release(true)) {
            if (mTracker != null) {
              mTracker.trackBoostEnd(booster, msg.arg1, msg.arg2, true);
            }
          }
        } catch (Exception | Error e) {
          mErrorStateHandler.handleBoosterReleaseFailing(booster, e);
        }
      }
    }
  }
}
