/*
 * Supplies the identity parts for a request: account, app-user and user ids plus a claim, each of
 * which may be null.
 */
package com.facebook.pigeon.common.protocol;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PigeonIdentityInfoProvider {
    @Nullable
    String getAccountId();

    @Nullable
    String getAppUserId();

    @Nullable
    String getClaim();

    @Nullable
    String getUserId();
}
