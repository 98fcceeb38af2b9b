package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * utility methods for working with the Lazy interface
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Lazies {

  private Lazies() {
  }

  /**
   * Returns a Lazy that always returns the given value.
   */
  public static <T> Lazy<T> of(final T value) {
    return new Lazy<T>() {
      @Override
      public T get() {
        return value;
      }
    };
  }

  /**
   * Return the value of the lazy object, or {@code null} if the lazyValue is null.
   */
  public static @Nullable <T> T getOrNull(@Nullable Lazy<T> lazyValue) {
    return lazyValue == null ? null : lazyValue.get();
  }

  public static <T> Lazy<T> from(Provider<T> provider) {
    // An existing Lazy is reused as is, so its own memoizing behaviour applies.
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    } else {
      return new ProviderMemoizingLazy<T>(provider);
    }
  }

  private static final class ProviderMemoizingLazy<T> implements Lazy<T> {

    private volatile @Nullable Provider<T> mProvider;
    private T mValue;

    private static <T> T checkNotNull(@Nullable T value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        return value;
      }
    }

    public ProviderMemoizingLazy(Provider<T> provider) {
      mProvider = checkNotNull(provider);
    }

    @Override
    public T get() {
      // Double-checked memoization; clearing mProvider marks the value as computed and releases
      // the provider. mProvider is volatile, so a reader outside the lock that sees it cleared
      // also sees mValue.
      if (mProvider != null) {
        synchronized (this) {
          if (mProvider != null) {
            // If get throws, mProvider stays set and the next call tries again.
            mValue = mProvider.get();
            mProvider = null;
          }
        }
      }
      // A null value from the provider is cached and returned without a further call.
      return mValue;
    }
  }
}
