// Stand-in for React Native's com.facebook.react.modules.blob.FileReaderModule: the native module "FileReaderModule" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.blob;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class FileReaderModule extends ReactContextBaseJavaModule {
  public static final String NAME = "FileReaderModule";

  public FileReaderModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
