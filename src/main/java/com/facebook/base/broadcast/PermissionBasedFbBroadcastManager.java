/*
 * Ties both directions of BaseFbBroadcastManager's broadcasts to one permission string. Receivers
 * are registered exported, and senders must hold the permission. Every broadcast sent from here
 * requires its receivers to hold the same permission.
 */
package com.facebook.base.broadcast;

import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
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
 * Send and receive broadcasts guarded by a permission: only holders of the permission can send
 * to our receivers or receive what we send.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PermissionBasedFbBroadcastManager extends BaseFbBroadcastManager {

  protected final String mPermission;
  private final Lazy<BackgroundReceiverDispatcher> mReceiverDispatcher = Ultralight.get(UL$id._UL__ULSEP_com_facebook_base_broadcast_backgroundbroadcast_BackgroundReceiverDispatcher_ULSEP_BINDING_ID);
  protected final Context mContext;

  public PermissionBasedFbBroadcastManager(
      Context context, String permission, @BackgroundBroadcastThread Handler handler) {
    super(handler);
    // Unlike GlobalBroadcastReceiverManager, the given context is kept as is rather than replaced
    // by its application context.
    mContext = Preconditions.checkNotNull(context);
    mPermission = Preconditions.checkNotNull(permission);
  }

  @Override
  public void registerReceiver(
      BroadcastReceiver receiver, IntentFilter filter, @Nullable Handler handler) {
    // Export is always true so other processes can reach the receiver, and mPermission is the only
    // sender check. A null handler means Android dispatches onReceive on the main thread.
    RuntimeReceiverCompat.registerReceiverWithExportFlag(mContext, receiver, filter, mPermission, handler, true);
  }

  @Override
  protected void unregisterReceiver(BroadcastReceiver receiver) {
    mContext.unregisterReceiver(receiver);
  }

  @Override
  public void sendBroadcast(Intent intent) {
    // On API 34 and later the sender's identity is shared, so receivers can read the sending uid
    // and package. Older versions lack this option and use the plain permission-guarded send.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      BroadcastOptions broadcastOptions = BroadcastOptions.makeBasic();
      broadcastOptions.setShareIdentityEnabled(true);
      mContext.sendBroadcast(intent, mPermission, broadcastOptions.toBundle());
    } else {
      mContext.sendBroadcast(intent, mPermission);
    }
  }
}
