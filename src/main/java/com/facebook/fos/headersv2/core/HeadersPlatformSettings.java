package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Platform settings interface that is isolated to cut down the number of settings which will be
 * interacting with the client.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface HeadersPlatformSettings {

  /** @return the on-device network type (WIFI, 4G, 3G, 2G, NONE, etc). */
  String getNetworkType();

  /** @return the unique identifier of the device or id of the logged in profile. */
  String getLoggedOutID();

  /** @return a boolean to decide if Headers platform is enabled. */
  boolean shouldDisableHeadersOnPlatform();

  /**
   * @return a String if present with the reason the app decided to disable headers. If the return
   *     value is null then the app allowed Headers to be enabled.
   */
  @Nullable
  String getDisablePingReason();

  /** @return true if the platform allows config requests to be run on a background thread. */
  boolean shouldRequestConfigOnBackgroundThread();

  /** @return a boolean to decide if Headers platform should fetch configs. */
  boolean isConfigFetchAllowed();

  /** @return the id of the carrier or default value 0 if new or missing. */
  int getCarrierId();

  /**
   * @return a boolean informing the platform whether we should run pings if the device is on a WIFI
   *     network.
   */
  boolean shouldAllowPingOnWIFI();

  /** @return a boolean to detect if the user has seen the Headers banner. */
  boolean isBannerSeen();

  /** @return a boolean to detect if the user has opted out of seeing Headers. */
  boolean isOptedOut();

  /** @return the list of eligible carriers in string format. */
  String getConsentedCarriers();

  /**
   * @return if a platform requires are specific cellular network below is a way to enforce it to.
   *     Note: do not use this if the platform has no specific requirements as it will force the
   *     client not to use wifi for headers calls.
   */
  boolean shouldRequestCellularNetwork();

  /**
   * @return list of extra query params to be added to HPING URL. Return an empty dictionary if none
   */
  Map<String, String> getHeaderPingExtraQueryParams();

  /**
   * Lets the platform report connectivity changes to headers code, which may re-evaluate network
   * type or WIFI rules.
   */
  void registerOnNetworkChangeListener(ZeroHeadersNetworkChangeListener listener);
}
