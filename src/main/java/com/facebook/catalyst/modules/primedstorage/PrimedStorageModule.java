/*
 * Exposes PrimedStorage to JavaScript as the "PrimedStorage" native module. prime and setItemAsync
 * hand their work to background GuardedAsyncTasks and return at once. getItem reads synchronously
 * on the calling thread, so it blocks until the stash answers.
 */
package com.facebook.catalyst.modules.primedstorage;

import com.facebook.fbreact.specs.NativePrimedStorageSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.GuardedAsyncTask;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.module.annotations.ReactModule;

import java.util.ArrayList;

import javax.annotation.Nullable;

@ReactModule(name="PrimedStorage")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrimedStorageModule extends NativePrimedStorageSpec {
  private final PrimedStorage mPrimedStorage;

  public PrimedStorageModule(ReactApplicationContext reactContext, PrimedStorage primedStorage) {
    super(reactContext);
    mPrimedStorage = primedStorage;
  }

  @Override
  public void prime(final ReadableArray keys) {
    // Non-string entries are skipped, so ["a", 3, null, "b"] primes only "a" and "b".
    final ArrayList<String> keysToPrime = new ArrayList<>();
    for (int i = 0; i < keys.size(); i++) {
      if (keys.getType(i) == ReadableType.String) {
        keysToPrime.add(keys.getString(i));
      }
    }
    // Priming reports nothing back, because PrimedStorage.prime swallows its read errors.
    new GuardedAsyncTask<Void, Void>(getReactApplicationContext()) {
      @Override
      protected void doInBackgroundGuarded(Void... params) {
        mPrimedStorage.prime(keysToPrime);
      }
    }.execute();
  }

  @Override
  public @Nullable String getItem(final String key) {
    return mPrimedStorage.getItem(key);
  }

  @Override
  public void setItemAsync(final String key, final @Nullable String value, final Promise promise) {
    new GuardedAsyncTask<Void, Void>(getReactApplicationContext()) {
      @Override
      protected void doInBackgroundGuarded(Void... params) {
        // A null value removes the key.
        if (value != null) {
          mPrimedStorage.setItemAsync(key, value, promise);
        } else {
          mPrimedStorage.removeItemAsync(key, promise);
        }
      }
    }.execute();
  }
}
