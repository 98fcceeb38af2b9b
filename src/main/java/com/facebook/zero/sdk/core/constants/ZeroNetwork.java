/*
 * Wraps a single network type string, with the static constants supplying the known type names
 * such as wifi, mobile or none.
 */
package com.facebook.zero.sdk.core.constants;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * See {@code android.net.ConnectivityManager#TYPE_*}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroNetwork {
  /**
   * Source retention means the annotation is dropped during compilation and gives no runtime check
   * on values.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Type {}

  public static final String NETWORK_BLUETOOTH = "bluetooth";
  public static final String NETWORK_ETHERNET = "ethernet";
  public static final String NETWORK_MOBILE = "mobile";
  public static final String NETWORK_MOBILE_DUN = "mobile_dun";
  public static final String NETWORK_MOBILE_HIPRI = "mobile_hipri";
  public static final String NETWORK_MOBILE_MMS = "mobile_mms";
  public static final String NETWORK_MOBILE_SUPL = "mobile_supl";
  public static final String NETWORK_NONE = "none";
  public static final String NETWORK_UNKNOWN = "unknown";
  public static final String NETWORK_WIFI = "wifi";
  public static final String NETWORK_WIMAX = "wimax";

  public final String networkType;

  /**
   * The constructor stores the string as given; nothing checks it against the constants above.
   */
  public ZeroNetwork(String networkType) {
    this.networkType = networkType;
  }
}
