/*
 * Bridges a chunked Relay prefetcher to JavaScript. When JS calls addListener, the module
 * registers a subscriber with the prefetcher, and that subscriber turns each chunk, completion or
 * error into a device event. Chunks go out under a "data" key, an error message under "error", and
 * completion as an empty map. The module also lists the prefetcher's query hashes, computes a
 * query hash from an actor ID, query ID and params, and forwards clear to the prefetcher.
 */
package com.facebook.catalyst.modules.prefetch.chunked;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.catalyst.modules.prefetch.RelayPrefetchUtils;
import com.facebook.common.logging.FLog;
import com.facebook.fbreact.specs.NativeRelayChunkedPrefetcherSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

/**
 * JS module exposing the chunked Relay prefetcher.
 *
 * @see RelayChunkedPrefetcher
 */
@ReactModule(name = "RelayChunkedPrefetcher")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayChunkedPrefetcherModule extends NativeRelayChunkedPrefetcherSpec {
  private static final String TAG = "RelayChunkedPrefetcherModule";

  private final FbUserSession mFbUserSession;
  private final RelayChunkedPrefetcher mRelayPrefetcher;

  public RelayChunkedPrefetcherModule(
      FbUserSession fbUserSession,
      ReactApplicationContext ctx,
      RelayChunkedPrefetcher relayPrefetcher) {
    super(ctx);
    mFbUserSession = fbUserSession;
    mRelayPrefetcher = relayPrefetcher;
  }

  @Override
  public WritableArray getPrefetchedQueryIDs() {
    WritableArray array = Arguments.createArray();
    // Each hash is pushed as a string, in whatever order the prefetcher's collection iterates.
    for (String queryId : mRelayPrefetcher.getQueryHashes()) {
      array.pushString(queryId);
    }
    return array;
  }

  @Override
  public WritableMap provideResponseIfAvailableSync(String queryID) {
    // Synchronous responses are not provided; data and error are always null
    WritableMap json = Arguments.createMap();
    json.putString("data", null);
    json.putString("error", null);
    return json;
  }

  @Override
  public void addListener(String eventName) {
    // Each callback's own eventName parameter hides the listener argument, so events are emitted
    // under the name the prefetcher hands to the callback.
    mRelayPrefetcher.subscribe(eventName, new RelayQuerySubscriber() {
      @Override
      public void onNext(String eventName, String payload) {
        WritableMap map = Arguments.createMap();
        map.putString("data", payload);
        emitJSEvent(eventName, map);
      }

      @Override
      public void onComplete(String eventName) {
        // Completion carries neither "data" nor "error", so JS can tell it apart from a chunk or a
        // failure only by both keys being absent.
        WritableMap map = Arguments.createMap();
        emitJSEvent(eventName, map);
      }

      @Override
      public void onError(String eventName, Throwable error) {
        WritableMap map = Arguments.createMap();
        // Only the localized message crosses the bridge, and it can be null for a throwable
        // created without a message.
        map.putString("error", error.getLocalizedMessage());
        emitJSEvent(eventName, map);
      }
    }, true);
  }

  @Override
  public void removeListeners(double count) {
  }

  @Override
  public String generateHashWithActorID(String actorId, String queryId, ReadableMap params) {
    // The ReadableMap is turned into a HashMap before hashing; the persist ID and the resulting
    // hash are logged at info level.
    String hash = RelayPrefetchUtils.generateQueryHash(queryId, actorId, params.toHashMap());
    FLog.i(TAG, "JS generateHashWithActorID persistID=%s hash=%s", queryId, hash);
    return hash;
  }

  private void emitJSEvent(String eventName, WritableMap map) {
    // Events reach JS through the React context's device event emitter, keyed only by name.
    getReactApplicationContext().emitDeviceEvent(eventName, map);
  }

  @Override
  public void clear() {
    mRelayPrefetcher.clear();
  }
}
