/*
 * Holds two deeplink URIs for the process in a lazily created singleton: the first one, which is
 * kept once stored, and the latest one, which each call overwrites.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Used for storing deeplinks. Saving both the first and last deeplinks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UniversalDeeplinkingStateHolder {

  private final AtomicReference<Uri> lastDeeplinkedUri = new AtomicReference<>(null);
  private final AtomicReference<Uri> firstDeeplinkedUri = new AtomicReference<>(null);

  @Nullable private static volatile UniversalDeeplinkingStateHolder instance;

  @Nullable
  public static UniversalDeeplinkingStateHolder getInstance() {
    if (instance == null) {
      // Checked again under the class lock so threads racing past the first check create only one
      // holder; volatile makes the published instance visible to that lock-free first check.
      synchronized (UniversalDeeplinkingStateHolder.class) {
        if (instance == null) {
          instance = new UniversalDeeplinkingStateHolder();
        }
      }
    }
    return instance;
  }

  private UniversalDeeplinkingStateHolder() {}

  @Nullable
  public Uri getFirstDeeplinkedUri() {
    return firstDeeplinkedUri.get();
  }

  public void setFirstDeeplinkUriIfNotNull(@Nullable Uri uri) {
    // Stores uri only while the slot is still null, so the first non-null value sticks; a null
    // argument leaves the slot empty.
    firstDeeplinkedUri.compareAndSet(null, uri);
  }

  @Nullable
  public Uri getLastDeeplinkedUri() {
    return lastDeeplinkedUri.get();
  }

  public void setLastDeeplinkedUri(@Nullable Uri uri) {
    lastDeeplinkedUri.set(uri);
  }
}
