/*
 * Every public call ends in startService with an explicit intent built by newIntent. That intent
 * names the service class from FbnsServiceDelegate.getClassName and the target package, and adds
 * the caller's package, the preloaded flag and an optional reason. A null package resolves to the
 * app's own package through resolvePackage. Only the app's own service component is ever enabled
 * or disabled, through setEnabled. Failures of service and package manager calls are logged, never
 * thrown, and the class holds no state.
 */
package com.facebook.rti.push.client;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.manager.MqttPushServiceRuntimeParameters;
import com.facebook.rti.push.service.FbnsServiceDelegate;

import javax.annotation.Nullable;

/**
 * Talks to an FBNS service by intents: the app's own (a null package) or the one of the package
 * named (the preloaded leader). The actions and extras are this build's own (see README).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsClient {
  private static final String TAG = "FbnsClient";

  public static final String ACTION_INIT = "com.facebook.rti.fbns.intent.INIT";
  public static final String ACTION_START = "com.facebook.rti.fbns.intent.START";
  public static final String ACTION_KICK = "com.facebook.rti.fbns.intent.KICK";
  public static final String ACTION_REGISTER = "com.facebook.rti.fbns.intent.REGISTER";
  public static final String ACTION_UNREGISTER = "com.facebook.rti.fbns.intent.UNREGISTER";
  /**
   * EXTRA_CALLER_PACKAGE and EXTRA_PRELOADED go on every intent through newIntent; the other
   * extras appear only where a method sets them.
   */
  public static final String EXTRA_REASON = "extra_reason";
  public static final String EXTRA_CALLER_PACKAGE = "extra_caller_package";
  public static final String EXTRA_APP_ID = "extra_app_id";
  public static final String EXTRA_PREFERENCE_KEY = "extra_preference_key";
  public static final String EXTRA_CALLBACK = "extra_callback";
  public static final String EXTRA_USER_ENABLED = "extra_user_enabled";
  public static final String EXTRA_PRELOADED = "extra_preloaded";

  private FbnsClient() {}

  /** Stops the app's own FBNS service and disables it until enableAndInit. */
  public static void stopAndDisable(Context context) {
    // The class comes from getClassName(null) and the component is in this app's package, so this
    // never touches another package's service.
    ComponentName own = new ComponentName(context, FbnsServiceDelegate.getClassName(null));
    try {
      context.stopService(new Intent().setComponent(own));
    } catch (RuntimeException e) {
      BLog.w(TAG, e, "Could not stop %s", own);
    }
    // Disabling runs even when stopping threw, so the component ends up disabled either way.
    setEnabled(context, own, false);
  }

  public static void enableAndInit(
      Context context, @Nullable String reason, @Nullable String packageName) {
    enableAndInit(context, reason, packageName, null);
  }

  /** Enables the app's own service where it is the target, then starts it with the parameters. */
  public static void enableAndInit(
      Context context,
      @Nullable String reason,
      @Nullable String packageName,
      @Nullable MqttPushServiceRuntimeParameters parameters) {
    String target = resolvePackage(context, packageName);
    String className = FbnsServiceDelegate.getClassName(packageName);
    // Only a component in this app's package is enabled; when another package is named, the INIT
    // intent is sent but no component state changes.
    if (target.equals(context.getPackageName())) {
      setEnabled(context, new ComponentName(target, className), true);
    }
    // INIT always carries preloaded false, whatever the target package.
    Intent intent = newIntent(context, className, reason, false, target, ACTION_INIT);
    if (parameters != null) {
      // The runtime parameters are written into the same intent before it is sent.
      parameters.addToIntent(intent);
    }
    startService(context, intent);
  }

  public static void start(Context context, @Nullable String reason, @Nullable String packageName) {
    send(context, reason, packageName, ACTION_START);
  }

  public static void kick(Context context, @Nullable String reason, @Nullable String packageName) {
    send(context, reason, packageName, ACTION_KICK);
  }

  /** Registers with the app's own service. */
  public static void register(Context context, String appId, String preferenceKey) {
    // A null package sends to the app's own service, and no callback is attached.
    register(context, appId, null, preferenceKey, null);
  }

  public static void register(
      Context context, String appId, @Nullable String packageName, String preferenceKey) {
    register(context, appId, packageName, preferenceKey, null);
  }

  /** The service answers with the token on the callback where one is given. */
  public static void register(
      Context context,
      String appId,
      @Nullable String packageName,
      String preferenceKey,
      @Nullable PendingIntent callback) {
    // The reason is always register and preloaded is always false, even when packageName names
    // another package.
    Intent intent =
        newIntent(
            context,
            FbnsServiceDelegate.getClassName(packageName),
            "register",
            false,
            resolvePackage(context, packageName),
            ACTION_REGISTER);
    intent.putExtra(EXTRA_APP_ID, appId).putExtra(EXTRA_PREFERENCE_KEY, preferenceKey);
    // Without a callback, the intent carries no EXTRA_CALLBACK at all.
    if (callback != null) {
      intent.putExtra(EXTRA_CALLBACK, callback);
    }
    startService(context, intent);
  }

  /** Registers with the preloaded service, telling it whether the user enabled notifications. */
  public static void registerForFBNSPreload(
      Context context,
      String appId,
      String packageName,
      boolean isUserEnabled,
      String preferenceKey) {
    // packageName is used as given, with no fallback to the own package, and preloaded is set to
    // true.
    Intent intent =
        newIntent(
            context,
            FbnsServiceDelegate.getClassName(packageName),
            "register",
            true,
            packageName,
            ACTION_REGISTER);
    // EXTRA_USER_ENABLED is sent only by this method.
    intent
        .putExtra(EXTRA_APP_ID, appId)
        .putExtra(EXTRA_PREFERENCE_KEY, preferenceKey)
        .putExtra(EXTRA_USER_ENABLED, isUserEnabled);
    startService(context, intent);
  }

  public static void unregister(Context context, @Nullable String packageName) {
    send(context, "unregister", packageName, ACTION_UNREGISTER);
  }

  /** Sends the action to the given service class of the package. */
  public static void initInternal(
      Context context,
      String className,
      @Nullable String reason,
      boolean preloaded,
      String packageName,
      String action) {
    // Unlike the other calls, the caller chooses the class and package directly, so getClassName
    // and resolvePackage are skipped.
    startService(context, newIntent(context, className, reason, preloaded, packageName, action));
  }

  private static void send(
      Context context, @Nullable String reason, @Nullable String packageName, String action) {
    String target = resolvePackage(context, packageName);
    // preloaded is true exactly when the target differs from the own package: a null package gives
    // false, and another package name gives true.
    startService(
        context,
        newIntent(
            context,
            FbnsServiceDelegate.getClassName(packageName),
            reason,
            !target.equals(context.getPackageName()),
            target,
            action));
  }

  private static String resolvePackage(Context context, @Nullable String packageName) {
    return packageName == null ? context.getPackageName() : packageName;
  }

  private static Intent newIntent(
      Context context,
      String className,
      @Nullable String reason,
      boolean preloaded,
      String packageName,
      String action) {
    // setComponent makes the intent explicit, so only that class in that package receives it,
    // whatever the action.
    Intent intent = new Intent(action).setComponent(new ComponentName(packageName, className));
    intent.putExtra(EXTRA_CALLER_PACKAGE, context.getPackageName());
    intent.putExtra(EXTRA_PRELOADED, preloaded);
    // A null reason leaves the extra out rather than storing null.
    if (reason != null) {
      intent.putExtra(EXTRA_REASON, reason);
    }
    return intent;
  }

  private static void startService(Context context, Intent intent) {
    try {
      // startService returns null when no matching service exists, and that case is logged as a
      // warning rather than thrown.
      if (context.startService(intent) == null) {
        BLog.w(TAG, "No FBNS service for %s", intent.getComponent());
      }
    } catch (RuntimeException e) {
      // Background start limits and a missing or disabled service land here.
      BLog.w(TAG, e, "Could not send %s", intent.getAction());
    }
  }

  private static void setEnabled(Context context, ComponentName component, boolean enabled) {
    try {
      // DONT_KILL_APP keeps the app running while its component's enabled state changes.
      context
          .getPackageManager()
          .setComponentEnabledSetting(
              component,
              enabled
                  ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                  : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
              PackageManager.DONT_KILL_APP);
    } catch (RuntimeException e) {
      // A failure to change the state is only logged, so callers cannot tell it apart from
      // success.
      BLog.w(TAG, e, "Could not %s %s", enabled ? "enable" : "disable", component);
    }
  }
}
