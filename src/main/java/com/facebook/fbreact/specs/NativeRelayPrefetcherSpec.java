/*
 * Declares the RelayPrefetcher module's JavaScript methods for a subclass to implement. The
 * ReactMethod flag on each method decides whether JavaScript waits for it.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

/** The native module RelayPrefetcher as JavaScript sees it. */
public abstract class NativeRelayPrefetcherSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "RelayPrefetcher";

  public NativeRelayPrefetcherSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Asynchronous: the answer reaches JavaScript only through the promise, so an implementation has
   * to resolve or reject it on every path.
   */
  @ReactMethod
  public abstract void provideResponseIfAvailable(String queryHash, Promise promise);

  /**
   * Blocking synchronous, like the two hash methods and provideResponseIfAvailableSync: JavaScript
   * waits for the call and gets the returned value directly.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableArray getPrefetchedQueryIDs();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap provideResponseIfAvailableSync(String queryHash);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String generateHashWithActorID(String actorID, String queryHash, ReadableMap variables);

  /**
   * Takes the same inputs as generateHashWithActorID, plus queryName.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String generateHashWithQueryName(String actorID, String queryHash, ReadableMap variables, String queryName);

  /**
   * Void and asynchronous, like clear, so JavaScript gets no result or error back.
   */
  @ReactMethod
  public abstract void logNoPrefetchedQuery(String queryId);

  @ReactMethod
  public abstract void clear();
}
