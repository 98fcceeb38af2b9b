/*
 * Declares lookups JavaScript makes under NAME, three of them blocking synchronous, so JavaScript
 * waits on its thread for the result. It also declares the listener pair a NativeEventEmitter
 * calls and a void clear.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

/** The native module RelayChunkedPrefetcher as JavaScript sees it. */
public abstract class NativeRelayChunkedPrefetcherSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "RelayChunkedPrefetcher";

  public NativeRelayChunkedPrefetcherSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * The returned array, like the map from provideResponseIfAvailableSync, reaches JavaScript as a
   * plain array or object.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableArray getPrefetchedQueryIDs();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap provideResponseIfAvailableSync(String queryID);

  @ReactMethod
  public abstract void addListener(String eventName);

  @ReactMethod
  public abstract void removeListeners(double count);

  /**
   * Returns a String synchronously from three inputs, of which params is a non-null map.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String generateHashWithActorID(String actorId, String queryId, ReadableMap params);

  @ReactMethod
  public abstract void clear();
}
