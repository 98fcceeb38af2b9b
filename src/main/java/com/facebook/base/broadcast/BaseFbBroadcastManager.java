package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.facebook.content.DynamicSecureBroadcastReceiver;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.secure.receiver.ActionReceiver;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * An implementation of {@link FbBroadcastManager} that extracts shared functionality among the
 * various implementations.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseFbBroadcastManager implements FbBroadcastManager {

  public static final String TAG = "BaseFbBroadcastManager";

  protected class SelfRegistrableReceiverImpl implements SelfRegistrableReceiver {
    private final DynamicSecureBroadcastReceiver mBroadcastReceiver;
    private boolean mRegistered = false;
    private final @Nullable IntentFilter mIntentFilter;
    private final @Nullable Handler mScheduler;

    public SelfRegistrableReceiverImpl(final Map<String, ActionReceiver> actionReceiverMap,
        @Nullable final IntentFilter intentFilter, final @Nullable Handler scheduler) {
      // Captured here because inside the anonymous subclass getClass() names the anonymous class,
      // not the concrete manager.
      final Class<?> actualOuterClass = BaseFbBroadcastManager.this.getClass();
      mBroadcastReceiver = new DynamicSecureBroadcastReceiver(actionReceiverMap.entrySet()
          .iterator()) {
        @Override
        protected boolean shouldProcessBroadcast(
            Context context, Intent intent) {
          // Broadcasts already queued when unregister runs are dropped rather than delivered to a
          // receiver that is no longer registered.
          return SelfRegistrableReceiverImpl.this.isRegistered();
        }

        @Override
        protected String getTag() {
          // We use the delegated class
          return actualOuterClass.getName() + " (making use of " +
              getClass().getName() + ")";
        }
      };
      mIntentFilter = intentFilter;
      mScheduler = scheduler;
    }

    @Override
    public synchronized boolean isRegistered() {
      return mRegistered;
    }

    @Override
    public synchronized void register() {
      // register is idempotent; a second call would register the same receiver twice with the
      // platform.
      if (mRegistered) {
        return;
      }
      IntentFilter filter = mIntentFilter;
      if (filter == null) {
        // Without an explicit filter, the filter comes from the actions the receiver was built
        // with.
        filter = mBroadcastReceiver.getIntentFilter();
      }
      // If we're handling broadcasts for actions originating from the AppStateManager,
      // then make sure we're scheduled on the background broadcast thread
      if (isIntentHandledInBackground(filter) && mScheduler == null) {
        // An explicit scheduler always wins; the background thread handler is used only when none
        // was set and an action matches.
        registerReceiver(mBroadcastReceiver, filter, mBackgroundThreadHandler);
      } else {
        registerReceiver(mBroadcastReceiver, filter, mScheduler);
      }
      mRegistered = true;
    }

    private boolean isIntentHandledInBackground(@Nullable IntentFilter filter) {
      // This will generally be fairly cheap. We assume that each SelfRegistrableReceiver
      // only handles a small number of intents.
      if (filter != null) {
        for (int i = 0; i < filter.countActions(); i++) {
          // Substring match, so any action containing the background action name counts, not only
          // an exact match.
          if (filter.getAction(i).contains(BACKGROUND_INTENT_FILTER)) {
            return true;
          }
        }
      }

      return false;
    }

    @Override
    public synchronized void unregister() {
      try {
        // Calling unregister twice is a no-op because of this flag.
        if (mRegistered) {
          unregisterReceiver(mBroadcastReceiver);
          // Left true if unregisterReceiver throws, so a later unregister will try again.
          mRegistered = false;
        }
      } catch (IllegalArgumentException e) {
        // The platform throws IllegalArgumentException for a receiver it does not know; it is
        // logged and swallowed so callers never see it.
        BLog.e(TAG,
            "Attempting to unregister broadcast receiver which was not registered", e);
      }
    }

    @Override
    public void removeActionAndMaybeUnregister(String action) {
      // Unregisters only when this removal leaves the receiver with no actions; removing one of
      // several actions keeps it registered.
      if (mBroadcastReceiver.removeActionAndCheckEmpty(action)) {
        unregister();
      }
    }

    @VisibleForTesting
    DynamicSecureBroadcastReceiver getBroadcastReceiver() {
      return mBroadcastReceiver;
    }
  }

  // This intent filter is used to identify if we should dispatch broadcasts using a
  // background thread
  private static final String BACKGROUND_INTENT_FILTER =
      "com.facebook.common.appstate.AppStateManager.USER_ENTERED_APP";

  private final Handler mBackgroundThreadHandler;

  protected BaseFbBroadcastManager(@Nullable Handler handler) {
    // May be null, in which case background-matched receivers are registered with no scheduler.
    mBackgroundThreadHandler = handler;
  }

  @Override
  public void sendBroadcast(String action) {
    // Fails fast here instead of inside the Intent constructor.
    Preconditions.checkNotNull(action);
    sendBroadcast(new Intent(action));
  }

  @ThreadSafe
  protected class BaseReceiverBuilder implements FbBroadcastManager.ReceiverBuilder {
    /**
     * A repeated action replaces the earlier receiver; the last one added wins.
     */
    private final Map<String, ActionReceiver> mActionReceiverMap = Maps.newHashMap();
    private @Nullable IntentFilter mIntentFilter;
    private @Nullable Handler mScheduler;

    @Override
    public synchronized ReceiverBuilder addActionReceiver(String action, ActionReceiver receiver) {
      mActionReceiverMap.put(action, receiver);
      return this;
    }

    @Override
    public synchronized ReceiverBuilder setExplicitIntentFilter(IntentFilter intentFilter) {
      mIntentFilter = intentFilter;
      return this;
    }

    @Override
    public synchronized ReceiverBuilder setScheduler(Handler scheduler) {
      mScheduler = scheduler;
      return this;
    }

    @Override
    public synchronized SelfRegistrableReceiver build() {
      SelfRegistrableReceiverImpl result =
          new SelfRegistrableReceiverImpl(mActionReceiverMap, mIntentFilter, mScheduler);
      for (ActionReceiver receiver : mActionReceiverMap.values()) {
        // Links auto-unregistering receivers back so they can remove their action once their
        // target is collected.
        if (receiver instanceof AutoUnregisterActionReceiver) {
          ((AutoUnregisterActionReceiver) receiver).setReceiver(result);
        }
      }
      return result;
    }
  }

  @Override
  public FbBroadcastManager.ReceiverBuilder obtainReceiverBuilder() {
    return new BaseReceiverBuilder();
  }

  /**
   * Register an {@link BroadcastReceiver} to be run on the thread of the given looper. The
   * <var>receiver</var> will be called with any broadcast Intent that matches
   * <var>filter</var>.
   *
   * @param receiver The BroadcastReceiver to handle the broadcast.
   * @param filter Selects the Intent broadcasts to be received.
   * @param looper The Looper to schedule the broadcast on, or null for no explicit scheduler.
   *
   *  @see #unregisterReceiver
   *  @see #sendBroadcast
   */
  protected void registerReceiver(BroadcastReceiver receiver,
      IntentFilter filter, @Nullable Looper looper) {
    // Wraps the looper in a new Handler on each call; a null looper means no explicit scheduler.
    registerReceiver(receiver, filter, looper != null ? new Handler(looper) : null);
  }

  /**
   * Register an {@link BroadcastReceiver} to be run in the given scheduler thread. The
   * <var>receiver</var> will be called with any broadcast Intent that matches
   * <var>filter</var>.
   *
   * @param receiver The BroadcastReceiver to handle the broadcast.
   * @param filter Selects the Intent broadcasts to be received.
   * @param scheduler The Handler to schedule the broadcast on.
   *
   *  @see #unregisterReceiver
   *  @see #sendBroadcast
   */
  public abstract void registerReceiver(BroadcastReceiver receiver,
      IntentFilter filter, @Nullable final Handler scheduler);

  /**
   * Unregister a previously registered BroadcastReceiver. <em>All</em>
   * filters that have been registered for this BroadcastReceiver will be
   * removed.
   *
   * @param receiver The BroadcastReceiver to unregister.
   *
   * @see #registerReceiver
   */
  protected abstract void unregisterReceiver(BroadcastReceiver receiver);

}
