package com.facebook.common.references;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.SoftReference;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OOMSoftReference<T>  {
    @Nullable
    SoftReference<T> softRef1 = null;
    @Nullable
    SoftReference<T> softRef2 = null;
    @Nullable
    SoftReference<T> softRef3 = null;

    /**
     * Keeps three soft references to the given object.
     * @param bm Bitmap
     */
    public void set(T bm) {
        // All three references hold the same object, and any earlier references are replaced.
        softRef1 = new SoftReference<>(bm);
        softRef2 = new SoftReference<>(bm);
        softRef3 = new SoftReference<>(bm);
    }

    /**
     * Get current reference's bitmap.
     * @return Bitmap
     */
    @Nullable
    public T get() {
        // Only the first reference is read, so the result is null once it is cleared, even if the
        // others still hold the object.
        return softRef1 == null ? null : softRef1.get();
    }

    /**
     * Clear three soft references to bitmap.
     */
    public void clear() {
        // Each reference is cleared and nulled, so calling clear twice or before set does nothing.
        if (softRef1 != null) {
            softRef1.clear();
            softRef1 = null;
        }
        if (softRef2 != null) {
            softRef2.clear();
            softRef2 = null;
        }
        if (softRef3 != null) {
            softRef3.clear();
            softRef3 = null;
        }
    }
}
