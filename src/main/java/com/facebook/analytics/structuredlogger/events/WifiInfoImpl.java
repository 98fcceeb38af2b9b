/*
 * Collects a Wi-Fi and network measurement event. The Logger supplies one TypedEvent under a fixed
 * name, and about forty nullable setters write location, radio, link-speed, traffic and timing
 * values through typed adders. Weight is the one parameter marked @Nonnull, and log() passes the
 * event on to TypedEventBase. Every setter returns this, so on the same instance values may be set
 * in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One class implements every stage interface, so each step can return this while the interfaces
 * still enforce the call order. The event's name and its fields' keys are the snake case of the
 * event's and the setters' names (this build's own: the tree has no implementation to give them).
 */
final class WifiInfoImpl<T> extends TypedEventBase implements WifiInfo,WifiInfo.Loggable {

  /**
   * Both factories acquire the event under this name; changing it would move every field to a
   * different event.
   */
  private static final String sEventName = "wifi_info";

  private WifiInfoImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static WifiInfoImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new WifiInfoImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> WifiInfoImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new WifiInfoImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public WifiInfoImpl setAccessPoints(@Nullable String accessPoints) {
    // Access points arrive as a single String the caller has already built; this class does no
    // formatting of its own.
    addString("access_points", accessPoints);
    return this;
  }

  @Override
  public WifiInfoImpl setBssLoad(@Nullable String bssLoad) {
    addString("bss_load", bssLoad);
    return this;
  }

  @Override
  public WifiInfoImpl setClientPublicAddress(@Nullable String clientPublicAddress) {
    // The client address is stored exactly as given, and this class applies no transformation to
    // it.
    addString("client_public_address", clientPublicAddress);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceAcc(@Nullable Double deviceAcc) {
    // Location fields use addDouble with boxed Doubles, so a null coordinate reaches the base
    // class as passed.
    addDouble("device_acc", deviceAcc);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceAltitude(@Nullable Double deviceAltitude) {
    addDouble("device_altitude", deviceAltitude);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceAltitudeAcc(@Nullable Double deviceAltitudeAcc) {
    addDouble("device_altitude_acc", deviceAltitudeAcc);
    return this;
  }

  /**
   * The BSSID and MAC address are plain strings, and this class does not normalize their case or
   * separators.
   */
  @Override
  public WifiInfoImpl setDeviceBssid(@Nullable String deviceBssid) {
    addString("device_bssid", deviceBssid);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceLat(@Nullable Double deviceLat) {
    // Latitude and longitude have separate setters, and nothing here checks that both or neither
    // are set.
    addDouble("device_lat", deviceLat);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceLong(@Nullable Double deviceLong) {
    addDouble("device_long", deviceLong);
    return this;
  }

  @Override
  public WifiInfoImpl setDeviceMacAddress(@Nullable String deviceMacAddress) {
    addString("device_mac_address", deviceMacAddress);
    return this;
  }

  @Override
  public WifiInfoImpl setDownstreamBandwidthKbps(@Nullable Long downstreamBandwidthKbps) {
    // Units live only in the key names (kbps here, Mbps for link speeds); values pass through
    // unconverted.
    addLong("downstream_bandwidth_kbps", downstreamBandwidthKbps);
    return this;
  }

  @Override
  public WifiInfoImpl setFrequencyMhz(@Nullable Long frequencyMhz) {
    addLong("frequency_mhz", frequencyMhz);
    return this;
  }

  @Override
  public WifiInfoImpl setHostname(@Nullable String hostname) {
    // Hostname and server cluster are free-form strings with no format check here.
    addString("hostname", hostname);
    return this;
  }

  @Override
  public WifiInfoImpl setIs5gBandSupported(@Nullable Boolean is5gBandSupported) {
    // The key is is5g_band_supported, not is_5g_band_supported, because the digit follows "is"
    // directly in the setter name; a consumer must look up this exact key.
    addBoolean("is5g_band_supported", is5gBandSupported);
    return this;
  }

  @Override
  public WifiInfoImpl setIsFna(@Nullable Boolean isFna) {
    addBoolean("is_fna", isFna);
    return this;
  }

  @Override
  public WifiInfoImpl setLinkSpeedMbps(@Nullable Long linkSpeedMbps) {
    addLong("link_speed_mbps", linkSpeedMbps);
    return this;
  }

  @Override
  public WifiInfoImpl setMaxRxLinkSpeedMbps(@Nullable Long maxRxLinkSpeedMbps) {
    addLong("max_rx_link_speed_mbps", maxRxLinkSpeedMbps);
    return this;
  }

  @Override
  public WifiInfoImpl setMaxTxLinkSpeedMbps(@Nullable Long maxTxLinkSpeedMbps) {
    addLong("max_tx_link_speed_mbps", maxTxLinkSpeedMbps);
    return this;
  }

  @Override
  public WifiInfoImpl setNmeaMessagesJson(@Nullable String nmeaMessagesJson) {
    // NMEA messages come as a JSON string that the caller builds, and they are stored as text.
    addString("nmea_messages_json", nmeaMessagesJson);
    return this;
  }

  /**
   * The four bytes-on-wire setters split request and response into headers and body, and each is a
   * separate Long field.
   */
  @Override
  public WifiInfoImpl setRequestBodyBytesOnWire(@Nullable Long requestBodyBytesOnWire) {
    addLong("request_body_bytes_on_wire", requestBodyBytesOnWire);
    return this;
  }

  @Override
  public WifiInfoImpl setRequestFriendlyName(@Nullable String requestFriendlyName) {
    addString("request_friendly_name", requestFriendlyName);
    return this;
  }

  @Override
  public WifiInfoImpl setRequestHeadersBytesOnWire(@Nullable Long requestHeadersBytesOnWire) {
    addLong("request_headers_bytes_on_wire", requestHeadersBytesOnWire);
    return this;
  }

  @Override
  public WifiInfoImpl setRequestStatus(@Nullable String requestStatus) {
    addString("request_status", requestStatus);
    return this;
  }

  @Override
  public WifiInfoImpl setResponseBodyBytesOnWire(@Nullable Long responseBodyBytesOnWire) {
    addLong("response_body_bytes_on_wire", responseBodyBytesOnWire);
    return this;
  }

  @Override
  public WifiInfoImpl setResponseHeadersBytesOnWire(@Nullable Long responseHeadersBytesOnWire) {
    addLong("response_headers_bytes_on_wire", responseHeadersBytesOnWire);
    return this;
  }

  /**
   * RTT and its variance are separate fields, and neither is derived from the other here.
   */
  @Override
  public WifiInfoImpl setRttMs(@Nullable Long rttMs) {
    addLong("rtt_ms", rttMs);
    return this;
  }

  @Override
  public WifiInfoImpl setRttVariance(@Nullable Long rttVariance) {
    addLong("rtt_variance", rttVariance);
    return this;
  }

  @Override
  public WifiInfoImpl setRxLinkSpeedMbps(@Nullable Long rxLinkSpeedMbps) {
    addLong("rx_link_speed_mbps", rxLinkSpeedMbps);
    return this;
  }

  /**
   * Security type and Wi-Fi standard are stored as Long values, not enums, so any number is
   * accepted.
   */
  @Override
  public WifiInfoImpl setSecurityType(@Nullable Long securityType) {
    addLong("security_type", securityType);
    return this;
  }

  @Override
  public WifiInfoImpl setServerCluster(@Nullable String serverCluster) {
    addString("server_cluster", serverCluster);
    return this;
  }

  /**
   * Server-side packet totals are kept apart from the client totals set through setTotalPackets
   * and setTotalPacketsLost.
   */
  @Override
  public WifiInfoImpl setServerTotalPackets(@Nullable Long serverTotalPackets) {
    addLong("server_total_packets", serverTotalPackets);
    return this;
  }

  @Override
  public WifiInfoImpl setServerTotalPacketsLost(@Nullable Long serverTotalPacketsLost) {
    addLong("server_total_packets_lost", serverTotalPacketsLost);
    return this;
  }

  /**
   * Signal strength is a Long in dBm, so negative readings pass through unchanged.
   */
  @Override
  public WifiInfoImpl setSignalDbm(@Nullable Long signalDbm) {
    addLong("signal_dbm", signalDbm);
    return this;
  }

  @Override
  public WifiInfoImpl setStatusCode(@Nullable Long statusCode) {
    addLong("status_code", statusCode);
    return this;
  }

  @Override
  public WifiInfoImpl setTotalPackets(@Nullable Long totalPackets) {
    addLong("total_packets", totalPackets);
    return this;
  }

  @Override
  public WifiInfoImpl setTotalPacketsLost(@Nullable Long totalPacketsLost) {
    addLong("total_packets_lost", totalPacketsLost);
    return this;
  }

  /**
   * TTFB and TTLB in milliseconds both use addLong, and their relative order is not checked.
   */
  @Override
  public WifiInfoImpl setTtfbMs(@Nullable Long ttfbMs) {
    addLong("ttfb_ms", ttfbMs);
    return this;
  }

  @Override
  public WifiInfoImpl setTtlbMs(@Nullable Long ttlbMs) {
    addLong("ttlb_ms", ttlbMs);
    return this;
  }

  @Override
  public WifiInfoImpl setTxLinkSpeedMbps(@Nullable Long txLinkSpeedMbps) {
    addLong("tx_link_speed_mbps", txLinkSpeedMbps);
    return this;
  }

  @Override
  public WifiInfoImpl setUpstreamBandwidthKbps(@Nullable Long upstreamBandwidthKbps) {
    addLong("upstream_bandwidth_kbps", upstreamBandwidthKbps);
    return this;
  }

  /**
   * Upload latency and upstream latency have distinct keys despite their similar names, so setting
   * one leaves the other unset.
   */
  @Override
  public WifiInfoImpl setUploadLatency(@Nullable Long uploadLatency) {
    addLong("upload_latency", uploadLatency);
    return this;
  }

  @Override
  public WifiInfoImpl setUpstreamLatency(@Nullable Long upstreamLatency) {
    addLong("upstream_latency", upstreamLatency);
    return this;
  }

  @Override
  public WifiInfoImpl setVendorSpecificInformationElement(@Nullable String vendorSpecificInformationElement) {
    addString("vendor_specific_information_element", vendorSpecificInformationElement);
    return this;
  }

  @Override
  public WifiInfoImpl setWifiStandard(@Nullable Long wifiStandard) {
    addLong("wifi_standard", wifiStandard);
    return this;
  }

  @Override
  public WifiInfoImpl setWeight(@Nonnull Long weight) {
    addLong("weight", weight);
    return this;
  }

  @Override
  public void log() {
    // Emits whatever fields were added; this class makes no add call for an optional field whose
    // setter was never called.
    super.log();
  }
}
