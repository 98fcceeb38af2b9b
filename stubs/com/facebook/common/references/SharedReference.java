// Stand-in for the maker's image library Fresco (fbcore, not fetched): a value shared by CloseableReferences,
// counted, and handed to its ResourceReleaser when the last reference lets go. reportData() tells how many
// values are held now, for crash reports.
package com.facebook.common.references;

import java.util.concurrent.atomic.AtomicInteger;

public class SharedReference<T> {
  private static final AtomicInteger sLiveValues = new AtomicInteger();

  private T value;
  private int refCount = 1;
  private final ResourceReleaser<T> releaser;

  /**
   * Fresco rejects a null value or releaser here; this stub accepts both.
   */
  public SharedReference(T value, ResourceReleaser<T> releaser) {
    this.value = value;
    this.releaser = releaser;
    sLiveValues.incrementAndGet();
  }

  public static String reportData() {
    return "SharedReference{live=" + sLiveValues.get() + "}";
  }

  public synchronized T get() {
    return value;
  }

  public synchronized boolean isValid() {
    return refCount > 0;
  }

  public synchronized void addReference() {
    // Fresco throws its own NullReferenceException for a released value, here and in
    // deleteReference; this stub throws IllegalStateException.
    if (refCount <= 0) {
      throw new IllegalStateException("The value was released already");
    }
    refCount++;
  }

  public void deleteReference() {
    T released;
    synchronized (this) {
      if (refCount <= 0) {
        throw new IllegalStateException("The value was released already");
      }
      if (--refCount > 0) {
        return;
      }
      released = value;
      value = null;
    }
    sLiveValues.decrementAndGet();
    releaser.release(released);
  }
}
