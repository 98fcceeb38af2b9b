/*
 * Extends CloseableReference so that cloning returns a new reference object over the same
 * SharedReference, leak handler and stack trace as the original. A first reference is built from a
 * raw value and its releaser; later ones come from clone.
 */
package com.facebook.common.references;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RefCountCloseableReference<T> extends CloseableReference<T> {

    /**
     * Called only by clone, so each clone reuses the existing SharedReference instead of wrapping
     * the value again.
     */
    private RefCountCloseableReference(
            SharedReference<T> sharedReference,
            @Nullable LeakHandler leakHandler,
            @Nullable Throwable stacktrace) {
        super(sharedReference, leakHandler, stacktrace);
    }

    RefCountCloseableReference(
            T t,
            ResourceReleaser<T> resourceReleaser,
            LeakHandler leakHandler,
            @Nullable Throwable stacktrace) {
        super(t, resourceReleaser, leakHandler, stacktrace, false);
    }

    @Override
    public CloseableReference<T> clone() {
        // Cloning a reference that is no longer valid fails the state check instead of handing out
        // another reference to it.
        Preconditions.checkState(isValid());
        return new RefCountCloseableReference<>(
                mSharedReference, mLeakHandler, mStacktrace);
    }
}
