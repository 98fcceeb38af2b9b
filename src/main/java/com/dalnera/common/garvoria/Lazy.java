/*
 * Caches the value of a provider on first get, using double-checked locking over a volatile field.
 */
package com.dalnera.common.garvoria;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Computes a value on first access and caches it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Lazy<T> {
    public interface Provider<T> {
        T get();
    }

    @Nullable
    private volatile T mValue;
    private final Provider<T> mProvider;

    public Lazy(final Provider<T> provider) {
        mProvider = provider;
    }

    public T get() {
        if (mValue == null) {
            synchronized (this) {
                // Checked again under the lock so racing threads call the provider once; a null
                // result is never cached and is recomputed on the next get.
                if (mValue == null) {
                    mValue = mProvider.get();
                }
            }
        }

        return mValue;
    }
}
