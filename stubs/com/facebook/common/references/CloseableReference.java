// Stand-in for the maker's image library Fresco (fbcore, not fetched): a handle on a SharedReference. Each
// handle (of, clone) holds one count; close() gives it back, and the last close releases the value.
package com.facebook.common.references;

import java.io.Closeable;
import javax.annotation.Nullable;

public abstract class CloseableReference<T> implements Cloneable, Closeable {

  /** Told of a reference that was never closed; carried along here. */
  public interface LeakHandler {}

  protected boolean mIsClosed;
  protected final SharedReference<T> mSharedReference;
  /**
   * Fresco hands a reference that was never closed to its leak handler to report; this stub's
   * handler has no methods, so a leak goes unreported.
   */
  @Nullable protected final LeakHandler mLeakHandler;
  @Nullable protected final Throwable mStacktrace;

  /** A further handle on a value that is shared already. */
  protected CloseableReference(
      SharedReference<T> sharedReference, @Nullable LeakHandler leakHandler, @Nullable Throwable stacktrace) {
    sharedReference.addReference();
    mSharedReference = sharedReference;
    mLeakHandler = leakHandler;
    mStacktrace = stacktrace;
  }

  /** The first handle on a value; the last flag is not used here. */
  protected CloseableReference(
      T t,
      ResourceReleaser<T> resourceReleaser,
      @Nullable LeakHandler leakHandler,
      @Nullable Throwable stacktrace,
      boolean unused) {
    mSharedReference = new SharedReference<>(t, resourceReleaser);
    mLeakHandler = leakHandler;
    mStacktrace = stacktrace;
  }

  private static volatile int sBitmapCloseableRefType;

  /** The kind of references bitmaps get (the app's config value); kept as set: every kind is counted here. */
  public static void setDisableCloseableReferencesForBitmaps(int bitmapCloseableRefType) {
    sBitmapCloseableRefType = bitmapCloseableRefType;
  }

  /** Null for a null value. */
  @Nullable
  public static <T> CloseableReference<T> of(@Nullable T t, ResourceReleaser<T> resourceReleaser) {
    // Fresco attaches its default leak handler here; this stub always makes a counted Handle
    // without one.
    return t == null ? null : new Handle<>(t, resourceReleaser);
  }

  public synchronized T get() {
    if (mIsClosed) {
      throw new IllegalStateException("The reference is closed");
    }
    return mSharedReference.get();
  }

  @Override
  public abstract CloseableReference<T> clone();

  @Nullable
  public synchronized CloseableReference<T> cloneOrNull() {
    return isValid() ? clone() : null;
  }

  public synchronized boolean isValid() {
    return !mIsClosed;
  }

  @Override
  public void close() {
    synchronized (this) {
      if (mIsClosed) {
        return;
      }
      mIsClosed = true;
    }
    mSharedReference.deleteReference();
  }

  public static boolean isValid(@Nullable CloseableReference<?> ref) {
    return ref != null && ref.isValid();
  }

  @Nullable
  public static <T> CloseableReference<T> cloneOrNull(@Nullable CloseableReference<T> ref) {
    return ref == null ? null : ref.cloneOrNull();
  }

  public static void closeSafely(@Nullable CloseableReference<?> ref) {
    if (ref != null) {
      ref.close();
    }
  }

  private static final class Handle<T> extends CloseableReference<T> {
    Handle(T t, ResourceReleaser<T> resourceReleaser) {
      super(t, resourceReleaser, null, null, false);
    }

    Handle(SharedReference<T> sharedReference) {
      super(sharedReference, null, null);
    }

    @Override
    public synchronized CloseableReference<T> clone() {
      if (!isValid()) {
        throw new IllegalStateException("The reference is closed");
      }
      return new Handle<>(mSharedReference);
    }
  }
}
