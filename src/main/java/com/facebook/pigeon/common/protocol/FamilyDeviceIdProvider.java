/*
 * Supplies the family device id, which, unlike the plain device id, may be null.
 */
package com.facebook.pigeon.common.protocol;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FamilyDeviceIdProvider {
    @Nullable
    String get();
}
