/*
 * Null-tolerant equality: two references are equal when they are identical, or when the first is
 * non-null and equals the second.
 */
package com.facebook.rti.common.guavalite.base;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Objects {

    private Objects() {}

    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
