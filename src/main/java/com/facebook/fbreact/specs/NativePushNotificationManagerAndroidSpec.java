/*
 * Declares push token and notification calls for JavaScript. Reading the initial notification and
 * showing one settle a Promise; the rest are void. Constants come through
 * getTypedExportedConstants, and no getName override is present.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module PushNotificationManager as JavaScript sees it. */
public abstract class NativePushNotificationManagerAndroidSpec extends ReactContextBaseJavaModule {
  public NativePushNotificationManagerAndroidSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void registerPushToken(String externalId);

  @ReactMethod
  public abstract void unregisterPushToken(String externalId);

  @ReactMethod
  public abstract void getInitialNotification(Promise promise);

  /**
   * notification is a string, not a map, so any structure inside it is left to the body to parse.
   */
  @ReactMethod
  public abstract void showNotification(String notification, Promise promise);

  @ReactMethod
  public abstract void cancel(String notificationUUID);

  @ReactMethod
  public abstract void cancelAll();

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so constants reach JavaScript only through the typed method.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
