/*
 * Interface exposing a client configuration object alongside an optional provider of fresh
 * configuration.
 */
package com.facebook.distribgw.client.di;

import androidx.annotation.Nullable;

import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.DgwFreshConfigProvider;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Provides the DGWClientConfig plus an optional DgwFreshConfigProvider.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DGWClientConfigProvider {
    String TAG = "DGWClientConfigProvider";

    DGWClientConfig getDGWClientConfig();

    /**
     * May return null, so callers must check before using the fresh-config provider.
     */
    @Nullable
    DgwFreshConfigProvider getDgwFreshConfigProvider();
}
