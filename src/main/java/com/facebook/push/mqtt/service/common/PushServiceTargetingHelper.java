/*
 * Wraps Context's service calls for the MQTT push service, and every intent passes through target
 * first. bindService wraps each caller connection in one BoundConnection, kept in mConnections so
 * unbindService can hand the same wrapper back to the system. The wrappers record each connected
 * service's binder in mBinders, which bindService reads to return a binder at once. Both maps are
 * guarded by this object's lock.
 */
package com.facebook.push.mqtt.service.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.facebook.base.service.CachedBindServiceResult;
import com.facebook.debug.log.BLog;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Starts, stops and binds the MQTT push services. An intent that names no component goes to the
 * whistle service (com.facebook.mqttlite.MqttService, as MqttDefaultServiceSelector names it).
 * Binders handed to a connection are kept per service, so a later bind to a service that is
 * already connected gets the binder at once.
 */
public class PushServiceTargetingHelper {
  private static final String TAG = "PushServiceTargetingHelper";
  private static final String WHISTLE_SERVICE_CLASS = "com.facebook.mqttlite.MqttService";

  private final Map<ComponentName, IBinder> mBinders = new HashMap<>();
  private final Map<ServiceConnection, BoundConnection> mConnections = new HashMap<>();

  public PushServiceTargetingHelper() {}

  /**
   * Modifies the caller's intent in place: an intent without a component gets this context's
   * package and WHISTLE_SERVICE_CLASS, while one with a component is left unchanged.
   */
  private static Intent target(Context context, Intent intent) {
    if (intent.getComponent() == null) {
      intent.setClassName(context, WHISTLE_SERVICE_CLASS);
    }
    return intent;
  }

  public void startService(Context context, Intent intent) {
    try {
      context.startService(target(context, intent));
    } catch (IllegalStateException | SecurityException e) {
      BLog.w(TAG, "startService failed", e);
    }
  }

  public void stopService(Context context, Intent intent) {
    try {
      context.stopService(target(context, intent));
    } catch (IllegalStateException | SecurityException e) {
      BLog.w(TAG, "stopService failed", e);
    }
  }

  public CachedBindServiceResult bindService(
      Context context, Intent intent, ServiceConnection connection, int flags, String caller) {
    Intent targeted = target(context, intent);
    ComponentName component = targeted.getComponent();
    BoundConnection bound;
    @Nullable IBinder cachedBinder;
    synchronized (this) {
      bound = mConnections.get(connection);
      // One wrapper per caller connection, reused on repeated binds so the system sees the same
      // ServiceConnection each time.
      if (bound == null) {
        bound = new BoundConnection(context, connection);
        mConnections.put(connection, bound);
      }
      // Read before binding; it is non-null only if a BoundConnection has seen this component
      // connect and not yet disconnect.
      cachedBinder = mBinders.get(component);
    }
    BLog.d(TAG, "bindService %s for %s", component, caller);
    boolean bindSuccessful;
    try {
      // The system call runs outside the lock; the callbacks it triggers take this object's lock
      // themselves.
      bindSuccessful = context.bindService(targeted, bound, flags);
    } catch (SecurityException e) {
      BLog.w(TAG, "bindService failed", e);
      bindSuccessful = false;
    }
    if (!bindSuccessful) {
      synchronized (this) {
        mConnections.remove(connection);
      }
      // On failure the wrapper is dropped, so a later unbindService for this connection does
      // nothing.
      return new CachedBindServiceResult(false, null);
    }
    return new CachedBindServiceResult(true, cachedBinder);
  }

  public void unbindService(ServiceConnection connection) {
    BoundConnection bound;
    synchronized (this) {
      // Removed first, so a second unbind, or one for a connection that was never bound, returns
      // early.
      bound = mConnections.remove(connection);
    }
    if (bound == null) {
      return;
    }
    try {
      bound.mContext.unbindService(bound);
    } catch (IllegalArgumentException e) {
      BLog.w(TAG, "unbindService of a connection that is not bound", e);
    }
  }

  /** Passes the connection's events on and keeps the service's binder while it is connected. */
  private class BoundConnection implements ServiceConnection {
    private final Context mContext;
    private final ServiceConnection mConnection;

    BoundConnection(Context context, ServiceConnection connection) {
      mContext = context;
      mConnection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      synchronized (PushServiceTargetingHelper.this) {
        // Cached before forwarding, so a bindService made from inside the caller's callback
        // already gets this binder.
        mBinders.put(name, service);
      }
      mConnection.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      synchronized (PushServiceTargetingHelper.this) {
        mBinders.remove(name);
      }
      mConnection.onServiceDisconnected(name);
    }
  }
}
