/*
 * Declares two dialogs JavaScript can open, each taking a config map and a pair of callbacks. The
 * subclass supplies the bodies and the module name.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

/** The native module AriaImagePicker as JavaScript sees it. */
public abstract class NativeAriaImagePickerModuleSpec extends ReactContextBaseJavaModule {
  public NativeAriaImagePickerModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * Only one of success or failure should be invoked, and only once, since a bridge Callback
   * allows a single invocation.
   */
  @ReactMethod
  public abstract void openSelectDialog(ReadableMap config, Callback success, Callback failure);

  @ReactMethod
  public abstract void openCameraDialog(ReadableMap config, Callback success, Callback failure);
}
