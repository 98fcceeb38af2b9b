/*
 * Holds the key strings that name the app, device, identity and config fields in the protocol; the
 * class has no behaviour.
 */
package com.facebook.pigeon.common.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PigeonProtocol {
    public static final String ACCOUNT_ID = "account_id";
    public static final String ACTOR_ID = "actor_id";
    public static final String APP_ID = "app_id";
    public static final String APP_USER_ID = "app_uid";
    public static final String APP_VERSION = "app_ver";
    /**
     * The version code travels under the key build_num, while the local event_context table stores
     * the same value as build_number.
     */
    public static final String APP_VERSION_CODE = "build_num";
    /**
     * The key is plural even though the constant and the stored column are singular.
     */
    public static final String CLAIM = "claims";
    public static final String CONFIG_CHECKSUM = "config_checksum";
    public static final String CONFIG_VERSION = "config_version";
    public static final String DEVICE_ID = "device_id";
    public static final String FAMILY_DEVICE_ID = "family_device_id";
    public static final String USER_ID = "uid";
}
