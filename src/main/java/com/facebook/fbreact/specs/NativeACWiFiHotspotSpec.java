/*
 * Declares hotspot connection calls that answer through promises, and passes the bridge's
 * constants through a typed abstract method.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module ACWiFiHotspot as JavaScript sees it. */
public abstract class NativeACWiFiHotspotSpec extends ReactContextBaseJavaModule {
  public NativeACWiFiHotspotSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so a subclass can't go around getTypedExportedConstants when the bridge asks for
   * constants.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }

  /**
   * Both strings come from JavaScript unchanged; how the promise settles is left to the subclass.
   */
  @ReactMethod
  public abstract void connect(String SSID, String password, Promise promise);

  @ReactMethod
  public abstract void disconnect(Promise promise);

  @ReactMethod
  public abstract void getRouterIPAddress(Promise promise);
}
