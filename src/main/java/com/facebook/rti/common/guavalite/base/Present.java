/*
 * The present case of Optional: wraps one reference, reports present, returns it from get, and
 * compares and hashes through it. The constructor stores the reference without a null check, so
 * callers must pass non-null, as Optional.of and fromNullable do.
 */
package com.facebook.rti.common.guavalite.base;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class Present<T> extends Optional<T> {

    private final T reference;

    Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object instanceof Present) {
            Present<?> other = (Present<?>) object;
            return reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds a fixed offset to the reference's hash, so equal references always give equal
        // hashes.
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
