/*
 * Declares a web authentication call that answers through a promise, and routes the bridge's
 * constants through a typed abstract method that subclasses implement.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module ACWebAuth as JavaScript sees it. */
public abstract class NativeACWebAuthSpec extends ReactContextBaseJavaModule {
  public NativeACWebAuthSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void performWebAuth(String baseUri, String callbackUriHost, Promise promise);

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so subclasses supply constants only through getTypedExportedConstants; the nullable
   * return of the base method becomes whatever the subclass returns.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
