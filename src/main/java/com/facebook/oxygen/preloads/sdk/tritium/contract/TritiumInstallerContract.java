/*
 * Gathers the constants used to talk to an external installer package: its package name, content
 * authority and API version name, attribution metadata, the parameter keys and path segments for
 * install requests, and result codes. It holds no logic; the nested classes only group related
 * constants.
 */
package com.facebook.oxygen.preloads.sdk.tritium.contract;

import com.facebook.infer.annotation.Nullsafe;

/** Contract between Tritium and 1P. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TritiumInstallerContract {
  public static final String PACKAGE_NAME = "com.LogiaGroup.LogiaDeck";

  /** Carrier attribution metadata. */
  public static class Attribution {
    public static final String METADATA_CARRIER_KEY = "CarrierAttribution";
    public static final String METADATA_CARRIER_VALUE_VERIZON = "Verizon";
  }

  /** API version names. */
  public static class ApiLevels {
    public static final String V1 = "v1";
  }

  /** Uri definitions. */
  public static class Uris {
    public static final String TRITIUM_API_AUTHORITY = "com.digitalturbine.ignite.installer";
  }

  /** install package params definitions. */
  public static class InstallPackage {
    public static final String PARAM_STATUS_MESSAGE = "STATUS_MESSAGE";
    public static final String PARAM_URL = "URL";
    public static final String PARAM_PACKAGE_NAME = "PACKAGE_NAME";
    public static final String PARAM_CALLBACK_EXTRA_INTENT = "CALLBACK_EXTRA_INTENT";
    public static final String PARAM_HASH_SHA256 = "HASH_SHA256";
    public static final String PARAM_BROADCAST_ACTION = "BROADCAST_ACTION";
    public static final String PARAM_STATUS = "STATUS";
    public static final String PARAM_NONCE = "NONCE";
    /**
     * Unlike the other parameter keys, this value is lowercase, so it must be matched exactly as
     * written.
     */
    public static final String PARAM_TOKEN = "token";
    public static final String AUTHENTICATE_URL = "authenticate_url";
    public static final String INSTALL_PACKAGE_SEGMENT = "install";
    public static final String ACQUIRE_APK_STAGING_URI_SEGMENT = "file";
  }

  /** Detailed error result codes definitions. */
  public static class ErrorCodes {
    /**
     * 0x80000000 is Integer.MIN_VALUE, a negative value that cannot collide with positive codes
     * such as 3.
     */
    public static final int STATUS_IN_PROGRESS = 0x80000000;
    public static final int USER_REJECTED_UPDATE_OWNERSHIP = 3;
  }
}
