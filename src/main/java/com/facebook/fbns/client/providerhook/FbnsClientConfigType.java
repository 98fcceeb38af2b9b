package com.facebook.fbns.client.providerhook;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This enumeration represents the type of client config providers.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum FbnsClientConfigType {
    /** Default client config provider. */
    DEFAULT,

    /**
     * Provider that takes precedence over the default one.
     */
    OVERRIDE
}
