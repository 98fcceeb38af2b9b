package com.facebook.common.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Broadcasts within this process: each receiver whose filter matches an intent gets it on its own
 * handler (the main thread's where none is given). One instance per process.
 */
public class FbLocalBroadcastManager {
  private static final String TAG = "FbLocalBroadcastManager";

  @Nullable private static FbLocalBroadcastManager sInstance;

  private final Context mContext;
  private final List<Registration> mRegistrations = new ArrayList<>();

  private static final class Registration {
    final BroadcastReceiver receiver;
    final IntentFilter filter;
    final Handler handler;

    Registration(BroadcastReceiver receiver, IntentFilter filter, Handler handler) {
      this.receiver = receiver;
      this.filter = filter;
      this.handler = handler;
    }
  }

  public static synchronized FbLocalBroadcastManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new FbLocalBroadcastManager(context.getApplicationContext());
    }
    return sInstance;
  }

  private FbLocalBroadcastManager(Context context) {
    mContext = context;
  }

  public void registerReceiver(
      BroadcastReceiver receiver, IntentFilter filter, @Nullable Handler scheduler) {
    Handler handler = scheduler != null ? scheduler : new Handler(Looper.getMainLooper());
    synchronized (mRegistrations) {
      mRegistrations.add(new Registration(receiver, filter, handler));
    }
  }

  public void registerReceiver(
      BroadcastReceiver receiver, IntentFilter filter, @Nullable Looper looper) {
    registerReceiver(receiver, filter, looper != null ? new Handler(looper) : null);
  }

  public void unregisterReceiver(BroadcastReceiver receiver) {
    synchronized (mRegistrations) {
      for (int i = mRegistrations.size() - 1; i >= 0; i--) {
        if (mRegistrations.get(i).receiver == receiver) {
          mRegistrations.remove(i);
        }
      }
    }
  }

  /** Returns whether any receiver matched. */
  public boolean sendBroadcast(final Intent intent) {
    List<Registration> matches = new ArrayList<>();
    synchronized (mRegistrations) {
      for (Registration registration : mRegistrations) {
        if (registration.filter.match(
                intent.getAction(),
                intent.resolveTypeIfNeeded(mContext.getContentResolver()),
                intent.getScheme(),
                intent.getData(),
                intent.getCategories(),
                TAG)
            >= 0) {
          matches.add(registration);
        }
      }
    }
    for (final Registration registration : matches) {
      registration.handler.post(() -> registration.receiver.onReceive(mContext, intent));
    }
    return !matches.isEmpty();
  }
}
