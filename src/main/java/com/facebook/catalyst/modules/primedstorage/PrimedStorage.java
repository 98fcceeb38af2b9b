/*
 * Lazily creates one per-user Stash through the injected factory and serves synchronous string
 * reads plus writes and removals that report through optional promises. Creation is attempted
 * once, on the first call to any public method. If it yields null, every later read returns null
 * and every write or removal rejects with "StashUnavailable". prime loads keys into memory ahead
 * of reads and records them in mPrimedKeys. getItem uses that set only to warn when a key was
 * neither stored nor primed, and removeItemAsync clears the key from it again.
 */
package com.facebook.catalyst.modules.primedstorage;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.logging.FLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.react.bridge.Promise;
import com.facebook.react.common.annotations.VisibleForTesting;
import com.facebook.stash.core.Stash;
import com.facebook.stash.di.FBStashFactory;
import com.facebook.systrace.Systrace;
import com.facebook.ultralight.UL$id;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Key-value storage backed by a Stash, with synchronous reads.
 *
 * Keys can be primed ahead of time so that their values are already loaded
 * into memory when they are read.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrimedStorage {
  /**
   * Grows with each key passed to prime and shrinks only on a successful removeItemAsync; it
   * affects nothing but the warning in getItem.
   */
  private final Set<String> mPrimedKeys;
  private final FBStashFactory mFBStashFactory;
  private final FbUserSession mFbUserSession;

  /* Stash is created lazily. It is null until created, and stays null
   * if creation failed.
   */
  private @Nullable Stash mStash;
  /**
   * Set before creation is tried, so a creation that returns null or throws is never retried.
   */
  private boolean mCreatedStash;

  /**
   * Takes the factory directly so tests can supply their own; the public constructor below looks
   * it up instead.
   */
  @VisibleForTesting
  PrimedStorage(
      final FbUserSession fbUserSession,
      FBStashFactory fbStashFactory
      ) {
    mPrimedKeys = new HashSet<>();
    mCreatedStash = false;
    mFBStashFactory = fbStashFactory;
    mFbUserSession = fbUserSession;
  }

  /**
   * Resolves the FBStashFactory binding eagerly from the application-scope injector.
   */
  public PrimedStorage(final FbUserSession userSession) {
    this(
        userSession,
        (FBStashFactory) ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID));
  }

  /**
   * Synchronized so that concurrent first callers create one stash, not two; after that it returns
   * the cached result and logs a warning on every call while that result is null.
   */
  private synchronized @Nullable Stash getStash() {
    if (!mCreatedStash) {
      mCreatedStash = true;
      Systrace.beginSection(8192L, "PrimedStorage.init");
      try {
        mStash = mFBStashFactory.create(SC.android_rn_primed_storage, mFbUserSession);
      } finally {
        Systrace.endSection(8192L);
      }
    }
    if (mStash == null) {
      FLog.w(PrimedStorage.class, "Stash creation failed.");
    }
    return mStash;
  }

  /**
   * When the stash is unavailable, no keys are recorded or loaded.
   */
  public void prime(ArrayList<String> keys) {
    // The async section is opened and closed with the same keys.hashCode() cookie, so both ends
    // match.
    Systrace.beginAsyncSection(8192L, "prime.asyncOuter", keys.hashCode());
    Systrace.beginSection(8192L, "prime.syncInner");
    final Stash stash = getStash();
    if (stash != null) {
      for (String key : keys) {
        mPrimedKeys.add(key);
        try {
          // A read failure for one key is ignored so the remaining keys still load; the failed key
          // stays recorded as primed.
          stash.readResourceToMemory(key);
        } catch (IOException e) {
        }
      }
    }
    Systrace.endSection(8192L);
    Systrace.endAsyncSection(8192L, "prime.asyncOuter", keys.hashCode());
  }

  public @Nullable String getItem(String key) {
    Systrace.beginSection(8192L, "getItem.sync");
    try {
      final Stash stash = getStash();
      if (stash == null) {
        return null;
      }
      // This only warns; the read below still goes ahead either way.
      if (!stash.hasKey(key) && !mPrimedKeys.contains(key)) {
        FLog.w(PrimedStorage.class, "key \'" + key + "\' wasn't primed before calling getItem!");
      }
      final byte[] bytes = stash.readResourceToMemory(key);
      if (bytes == null) {
        return null;
      }
      // Decodes with the platform default charset, the same one setItemAsync uses to encode.
      return new String(bytes);
    } catch (IOException e) {
      FLog.wtf(PrimedStorage.class, "Error reading item", e);
      return null;
    } catch (ArrayIndexOutOfBoundsException e) {
      FLog.wtf(PrimedStorage.class, "Unexpected error reading item", e);
      return null;
    } finally {
      Systrace.endSection(8192L);
    }
  }

  public void setItemAsync(String key, String value, @Nullable Promise promise) {
    // Size in encoded bytes, not characters; under UTF-8 the value "é" counts as 2.
    final int valueBytesLength = value.getBytes().length;
    FLog.d(
        PrimedStorage.class,
        "called setItem for key \'" + key + "\', value size: " + valueBytesLength);
    // Begin and end use the same key.hashCode() cookie; different keys that share a hash would
    // share a cookie.
    Systrace.beginAsyncSection(8192L, "setItem.asyncOuter", key.hashCode());
    Systrace.beginSection(8192L, "setItem.syncInner");
    try {
      final Stash stash = getStash();
      if (stash != null) {
        stash.write(key, value.getBytes());
        // A null promise means the caller gets no result; success and failure are still logged.
        if (promise != null) {
          promise.resolve(null /* void */);
        }
      } else {
        FLog.e(PrimedStorage.class, "setItem failed, stash unavailable for key: " + key);
        if (promise != null) {
          promise.reject("StashUnavailable", "PrimedStorage stash unavailable");
        }
      }
    } catch (IOException e) {
      FLog.e(PrimedStorage.class, "Could not write key: " + key, e);
      if (promise != null) {
        promise.reject("IOException", e.getMessage(), e);
      }
    } finally {
      Systrace.endSection(8192L);
      Systrace.endAsyncSection(8192L, "setItem.asyncOuter", key.hashCode());
    }
  }

  public void removeItemAsync(String key, @Nullable Promise promise) {
    FLog.d(PrimedStorage.class, "called removeItem for key '" + key + "'");
    Systrace.beginAsyncSection(8192L, "removeItem.asyncOuter", key.hashCode());
    Systrace.beginSection(8192L, "removeItem.syncInner");
    try {
      final Stash stash = getStash();
      if (stash != null) {
        removeFromStash(stash, key);
        // Runs only after the stash removal succeeds, so a later getItem for this key warns again
        // unless it is primed again.
        mPrimedKeys.remove(key);
        if (promise != null) {
          promise.resolve(null);
        }
      } else {
        FLog.e(PrimedStorage.class, "removeItem failed, stash unavailable for key: " + key);
        if (promise != null) {
          promise.reject("StashUnavailable", "PrimedStorage stash unavailable");
        }
      }
    } catch (IOException e) {
      FLog.e(PrimedStorage.class, "Could not remove key: " + key, e);
      if (promise != null) {
        promise.reject("IOException", e.getMessage(), e);
      }
    } finally {
      Systrace.endSection(8192L);
      Systrace.endAsyncSection(8192L, "removeItem.asyncOuter", key.hashCode());
    }
  }

  private static void removeFromStash(Stash stash, String key) throws IOException {
    stash.remove(key);
  }
}
