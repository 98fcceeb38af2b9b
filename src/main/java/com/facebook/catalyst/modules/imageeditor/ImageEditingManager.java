/*
 * Registers the native module under NAME, used by both the annotation and getName so the two
 * registrations agree. JavaScript finds it as NativeModules.ImageEditingManager, and the
 * constructor only forwards the React context to the base class.
 */
package com.facebook.catalyst.modules.imageeditor;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "ImageEditingManager": image cropping for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = ImageEditingManager.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImageEditingManager extends ReactContextBaseJavaModule {
  public static final String NAME = "ImageEditingManager";

  public ImageEditingManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
