/*
 * Exposes the shared RelayPrefetcher and the hash helpers to JavaScript as the native module
 * "RelayPrefetcher". Every call goes to the singleton returned by getInstance, so all module
 * instances share the same stored responses. The session passed to the constructor is not kept.
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbreact.specs.NativeRelayPrefetcherSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.ultralight.Inject;

import java.util.Iterator;
import java.util.Set;

@ReactModule(name = RelayPrefetcherModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayPrefetcherModule extends NativeRelayPrefetcherSpec {
  public static final String NAME = "RelayPrefetcher";

  @Inject
  public RelayPrefetcherModule(
      @Assisted FbUserSession session,
      @Assisted ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void provideResponseIfAvailable(final String queryHash, final Promise promise) {
    // Uses the final variant, so unknown hashes are rejected rather than queued, and a delivered
    // result is removed.
    RelayPrefetcher.getInstance().provideResponseIfAvailable(queryHash, promise);
  }

  @Override
  public WritableArray getPrefetchedQueryIDs() {
    Set<String> keys = RelayPrefetcher.getInstance().getPrefetchedQueryHashes();
    WritableArray result = Arguments.createArray();
    Iterator<String> keysIterator = keys.iterator();

    while (keysIterator.hasNext()) {
      result.pushString(keysIterator.next());
    }

    return result;
  }

  @Override
  public WritableMap provideResponseIfAvailableSync(final String queryHash) {
    RelayPrefetcher.QueryResult result =
        RelayPrefetcher.getInstance().provideResponseIfAvailableSync(queryHash);

    // An empty map means no response was available; otherwise data or error may still be null.
    WritableMap map = Arguments.createMap();
    if (result != null) {
      map.putString("data", result.successResponse);
      map.putString("error", result.errorResponse);
      map.putDouble("fetchTime", result.fetchTime);
    }
    return map;
  }

  @Override
  public String generateHashWithActorID(String actorID, String queryHash, ReadableMap variables) {
    // Gives the long form only if queryHash was registered through enableHashGenerationForQuery;
    // otherwise queryHash comes back unchanged.
    return RelayPrefetchUtils.generateQueryHash(queryHash, actorID, variables.toHashMap());
  }

  @Override
  public String generateHashWithQueryName(
      String actorID, String queryHash, ReadableMap variables, String queryName) {
    return RelayPrefetchUtils.generateQueryHash(
        queryHash, actorID, variables.toHashMap(), queryName);
  }

  @Override
  public void logNoPrefetchedQuery(String queryId) {}

  @Override
  public void clear() {
    // Empties the current prefetcher and detaches it; the next call creates a fresh one.
    RelayPrefetcher.getInstance().clearInstance();
  }
}
