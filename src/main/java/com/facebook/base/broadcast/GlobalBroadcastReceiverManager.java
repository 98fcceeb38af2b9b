/*
 * Registers the adapter receivers that BroadcastReceiverManager creates, on the application
 * context, either directly or through a BackgroundReceiverDispatcher. A flag read at construction
 * picks the path. On the dispatcher path, each registration passes the filter, permission and
 * export flag to the dispatcher and adds the adapter as a client. Each unregistration removes that
 * client and unregisters the dispatcher once it reports empty.
 */
package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import com.facebook.base.broadcast.backgroundbroadcast.BackgroundReceiverDispatcher;
import com.facebook.common.android.runtimereceivercompat.RuntimeReceiverCompat;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Registers a global receiver on the application context. The receiver relays all broadcasts that
 * match the specified intent filter, optionally restricted to senders holding a permission.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlobalBroadcastReceiverManager<T> extends BroadcastReceiverManager<T> {
  private final Context mContext;
  @Nullable private Lazy<BackgroundReceiverDispatcher> mReceiverDispatcher;
  private final boolean mEnableGlobalReceiverDispatcher;

  public GlobalBroadcastReceiverManager(
      Context context,
      ForwardingBroadcastReceiver<T> forwardingBroadcastReceiver,
      IntentFilter intentFilter,
      boolean isExported) {
    super(forwardingBroadcastReceiver, intentFilter, isExported);
    // The application context is held so registration does not depend on the caller's context.
    // Android requires unregisterReceiver on the same context that registered, so both paths below
    // use only this one.
    mContext = Preconditions.checkNotNull(context).getApplicationContext();
    mReceiverDispatcher = Ultralight.get(UL$id._UL__ULSEP_com_facebook_base_broadcast_backgroundbroadcast_BackgroundReceiverDispatcher_ULSEP_BINDING_ID);
    // The flag is read once per instance, so registerReceiver and unregisterReceiver always take
    // the same path even if the experiment value changes later.
    mEnableGlobalReceiverDispatcher = BroadcastExperiment.isEnableGlobalReceiverDispatcher();
  }

  public GlobalBroadcastReceiverManager(
      Context context,
      ForwardingBroadcastReceiver<T> forwardingBroadcastReceiver,
      IntentFilter intentFilter,
      boolean isExported,
      String permission) {
    super(forwardingBroadcastReceiver, intentFilter, isExported, permission);
    mContext = Preconditions.checkNotNull(context).getApplicationContext();
    mReceiverDispatcher = Ultralight.get(UL$id._UL__ULSEP_com_facebook_base_broadcast_backgroundbroadcast_BackgroundReceiverDispatcher_ULSEP_BINDING_ID);
    mEnableGlobalReceiverDispatcher = BroadcastExperiment.isEnableGlobalReceiverDispatcher();
  }

  @Override
  protected void registerReceiver(
      BroadcastReceiver broadcastReceiver,
      IntentFilter intentFilter,
      @Nullable String permission,
      @Nullable Handler handler,
      boolean isExported) {
    // This condition must stay identical to the one in unregisterReceiver. A receiver added as a
    // dispatcher client and then passed to mContext.unregisterReceiver would not be found there.
    if (mEnableGlobalReceiverDispatcher && mReceiverDispatcher != null) {
      BackgroundReceiverDispatcher dispatcher = mReceiverDispatcher.get();
      dispatcher.registerReceiver(mContext, intentFilter, permission, isExported);
      dispatcher.addClient(broadcastReceiver, handler, intentFilter);
    } else {
      RuntimeReceiverCompat.registerReceiverWithExportFlag(
          mContext, broadcastReceiver, intentFilter, permission, handler, isExported);
    }
  }

  @Override
  protected void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
    if (mEnableGlobalReceiverDispatcher && mReceiverDispatcher != null) {
      BackgroundReceiverDispatcher dispatcher = mReceiverDispatcher.get();
      dispatcher.removeClient(broadcastReceiver);
      // The dispatcher's own registration is released only when no clients remain, so any other
      // clients still added to it keep receiving broadcasts.
      if (dispatcher.isEmpty()) {
        dispatcher.unregisterReceiver(mContext);
      }
    } else {
      // Android throws IllegalArgumentException if the receiver was never registered on this
      // context.
      mContext.unregisterReceiver(broadcastReceiver);
    }
  }
}
