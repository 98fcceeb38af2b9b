package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.CellTowerInfoSecondaryCellInfoImpl;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Typed builder for the "cell_tower_info" event. Each setter writes one field into the wrapped
 * TypedEvent under a fixed snake_case key and returns this so calls can be chained. Nothing is
 * recorded until log() is called.
 */
final class CellTowerInfoImpl<T> extends TypedEventBase implements CellTowerInfo {

  /**
   * Event name passed to Logger.acquireEvent by both factories. Changing it makes the logger hand
   * out a different event, so both constructors must keep using this single constant.
   */
  private static final String sEventName = "cell_tower_info";

  /**
   * Private so instances only come from the newInstance factories, which always pair the wrapper
   * with an event acquired under sEventName.
   */
  private CellTowerInfoImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires a fresh event from the logger with no config. Each call yields a separate builder, so
   * fields set on one instance never leak into another.
   */
  static CellTowerInfoImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new CellTowerInfoImpl(event);
  }

  /**
   * Same as the single-argument factory, but forwards the caller's config to acquireEvent. The
   * generic parameter ties the config type to the logger's ConfigType, so a mismatched config is
   * rejected at compile time.
   */
  static <ConfigType> CellTowerInfoImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new CellTowerInfoImpl(event);
  }

  /**
   * Delegates to the base class. Callers can check this before computing expensive field values
   * and skip building the event when it is not sampled.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

 /**
  * This is the weight of the sample, 0 is not sampled
  */
  public CellTowerInfoImpl setWeight(@Nullable Long weight) {
    // The value is passed through as given, including null. A weight of 0 means the sample is not
    // sampled, per the field description above.
    addLong("weight", weight);
    return this;
  }

 /**
  * Whether the MCC and MNC changed from the previous sample
  */
  public CellTowerInfoImpl setTowerChanged(@Nullable String towerChanged) {
    // Stored as a string field even though the description reads as a yes/no flag. Readers of
    // "tower_changed" must parse it accordingly.
    addString("tower_changed", towerChanged);
    return this;
  }

 /**
  * Extra data for debugging as a json encoded struct in a string
  */
  public CellTowerInfoImpl setExtra(@Nullable String extra) {
    // Expected to be a JSON-encoded struct already serialized by the caller. This setter does not
    // encode or validate it.
    addString("extra", extra);
    return this;
  }

 /**
  * Type of the current RAT. Example: "4G".
  */
  public CellTowerInfoImpl setNetworkGeneration(@Nullable String networkGeneration) {
    addString("network_generation", networkGeneration);
    return this;
  }

 /**
  * This is the type of the android network. Possible values are defined in the Android TelephonyManager reference. Example:  "MOBILE"
  */
  public CellTowerInfoImpl setNetworkType(@Nullable String networkType) {
    addString("network_type", networkType);
    return this;
  }

 /**
  * Overrided type of the current RAT. Example: LTE_CA.
  */
  public CellTowerInfoImpl setOverrideNetworkType(@Nullable String overrideNetworkType) {
    addString("override_network_type", overrideNetworkType);
    return this;
  }

 /**
  * This is the type of the cell phone. Possible values are defined in the Android TelephonyManager reference
  */
  public CellTowerInfoImpl setPhoneType(@Nullable String phoneType) {
    addString("phone_type", phoneType);
    return this;
  }

 /**
  * This is the ISO country code equivalent for the SIM provider's country code
  */
  public CellTowerInfoImpl setSimCountryIso(@Nullable String simCountryIso) {
    addString("sim_country_iso", simCountryIso);
    return this;
  }

 /**
  * This is the MCC + MNC of the SIM Operator. This is not to be confused with the mcc and mnc of the network operator
  */
  public CellTowerInfoImpl setSimOperatorMccMnc(@Nullable String simOperatorMccMnc) {
    addString("sim_operator_mcc_mnc", simOperatorMccMnc);
    return this;
  }

 /**
  * This is the name of the SIM service provider
  */
  public CellTowerInfoImpl setSimOperatorName(@Nullable String simOperatorName) {
    addString("sim_operator_name", simOperatorName);
    return this;
  }

 /**
  * Carrier ID number for the current SIM
  */
  public CellTowerInfoImpl setSimCarrierId(@Nullable Long simCarrierId) {
    addLong("sim_carrier_id", simCarrierId);
    return this;
  }

 /**
  * Carrier ID name for the current SIM
  */
  public CellTowerInfoImpl setSimCarrierIdName(@Nullable String simCarrierIdName) {
    addString("sim_carrier_id_name", simCarrierIdName);
    return this;
  }

 /**
  * Carrier ID from SIM MCC+MNC number for the current SIM
  */
  public CellTowerInfoImpl setCarrierIdFromSimMccMnc(@Nullable Long carrierIdFromSimMccMnc) {
    addLong("carrier_id_from_sim_mcc_mnc", carrierIdFromSimMccMnc);
    return this;
  }

 /**
  * Carrier ID number for the current SIM from TelephonyManager.getSimSpecificCarrierId()
  */
  public CellTowerInfoImpl setSimSpecificCarrierId(@Nullable Long simSpecificCarrierId) {
    addLong("sim_specific_carrier_id", simSpecificCarrierId);
    return this;
  }

 /**
  * Carrier ID name for the current SIM from TelephonyManager.getSimSpecificCarrierIdName()
  */
  public CellTowerInfoImpl setSimSpecificCarrierIdName(@Nullable String simSpecificCarrierIdName) {
    addString("sim_specific_carrier_id_name", simSpecificCarrierIdName);
    return this;
  }

 /**
  * Whether the device has a ICC card
  */
  public CellTowerInfoImpl setHasIccCard(@Nullable String hasIccCard) {
    // Stored as a string, not a boolean, under "has_icc_card".
    addString("has_icc_card", hasIccCard);
    return this;
  }

 /**
  * The current telephony service state reported by Android
  */
  public CellTowerInfoImpl setServiceState(@Nullable String serviceState) {
    addString("service_state", serviceState);
    return this;
  }

 /**
  * Whether the network is unmetered. If the OS doesn't provide information or if this operation is not supported, this field will be NULL.
  */
  public CellTowerInfoImpl setUnmetered(@Nullable Boolean unmetered) {
    // Null is passed through unchanged. Per the description, null stands for "OS gave no answer or
    // not supported", which is distinct from false.
    addBoolean("unmetered", unmetered);
    return this;
  }

 /**
  * Upstream bandwidth of the current network
  */
  public CellTowerInfoImpl setUpstreamBandwidthKbps(@Nullable Long upstreamBandwidthKbps) {
    addLong("upstream_bandwidth_kbps", upstreamBandwidthKbps);
    return this;
  }

 /**
  * Downstream bandwidth of the current network
  */
  public CellTowerInfoImpl setDownstreamBandwidthKbps(@Nullable Long downstreamBandwidthKbps) {
    addLong("downstream_bandwidth_kbps", downstreamBandwidthKbps);
    return this;
  }

 /**
  * This is the manufacturer code of the current registered operator or NULL of unknown or in an invalid state
  */
  public CellTowerInfoImpl setManufacturerCode(@Nullable String manufacturerCode) {
    addString("manufacturer_code", manufacturerCode);
    return this;
  }

 /**
  * Does the user have data roaming enabled
  */
  public CellTowerInfoImpl setIsDataRoamingEnabled(@Nullable Boolean isDataRoamingEnabled) {
    addBoolean("is_data_roaming_enabled", isDataRoamingEnabled);
    return this;
  }

 /**
  * Whether the device supports multiple simultaneous physical sim.
  */
  public CellTowerInfoImpl setIsMultiSimSupported(@Nullable Long isMultiSimSupported) {
    // Takes a Long rather than a Boolean, so callers must encode the flag numerically.
    addLong("is_multi_sim_supported", isMultiSimSupported);
    return this;
  }

 /**
  * The registered operator for cdma networks
  */
  public CellTowerInfoImpl setRegisteredPlmn(@Nullable String registeredPlmn) {
    addString("registered_plmn", registeredPlmn);
    return this;
  }

 /**
  * The CDMA base station ID. This is the MCC + network id + base station id
  */
  public CellTowerInfoImpl setCdmaBaseStationId(@Nullable String cdmaBaseStationId) {
    addString("cdma_base_station_id", cdmaBaseStationId);
    return this;
  }

 /**
  * The CDMA base station latitude. Based on the pn of the base station
  */
  public CellTowerInfoImpl setCdmaBaseStationLatitude(@Nullable String cdmaBaseStationLatitude) {
    // Coordinates are stored as strings. Any numeric formatting is decided by the caller.
    addString("cdma_base_station_latitude", cdmaBaseStationLatitude);
    return this;
  }

 /**
  * The CDMA base station longitude. Based on the pn of the base station
  */
  public CellTowerInfoImpl setCdmaBaseStationLongitude(@Nullable String cdmaBaseStationLongitude) {
    addString("cdma_base_station_longitude", cdmaBaseStationLongitude);
    return this;
  }

 /**
  * The CDMA network id. This is part of the base station id
  */
  public CellTowerInfoImpl setCdmaNetworkId(@Nullable String cdmaNetworkId) {
    addString("cdma_network_id", cdmaNetworkId);
    return this;
  }

 /**
  * The CDMA system id for this cell
  */
  public CellTowerInfoImpl setCdmaSystemId(@Nullable String cdmaSystemId) {
    addString("cdma_system_id", cdmaSystemId);
    return this;
  }

 /**
  * ISO country code equivalent of the MCC of the network operator
  */
  public CellTowerInfoImpl setNetworkCountryIso(@Nullable String networkCountryIso) {
    addString("network_country_iso", networkCountryIso);
    return this;
  }

 /**
  * MCC + MNC of the registered operator
  */
  public CellTowerInfoImpl setNetworkOperatorMccMnc(@Nullable String networkOperatorMccMnc) {
    addString("network_operator_mcc_mnc", networkOperatorMccMnc);
    return this;
  }

 /**
  * Alphabetic name of current registered operator
  */
  public CellTowerInfoImpl setNetworkOperatorName(@Nullable String networkOperatorName) {
    addString("network_operator_name", networkOperatorName);
    return this;
  }

 /**
  * Whether or not the phone is roaming on the current network
  */
  public CellTowerInfoImpl setIsNetworkRoaming(@Nullable String isNetworkRoaming) {
    // Stored as a string field, like the other "is_" flags here that are not Boolean.
    addString("is_network_roaming", isNetworkRoaming);
    return this;
  }

 /**
  * GSM cid
  */
  public CellTowerInfoImpl setGsmCid(@Nullable String gsmCid) {
    addString("gsm_cid", gsmCid);
    return this;
  }

 /**
  * GSM mcc
  */
  public CellTowerInfoImpl setGsmMcc(@Nullable String gsmMcc) {
    addString("gsm_mcc", gsmMcc);
    return this;
  }

 /**
  * GSM mnc
  */
  public CellTowerInfoImpl setGsmMnc(@Nullable String gsmMnc) {
    addString("gsm_mnc", gsmMnc);
    return this;
  }

 /**
  * GSM lac
  */
  public CellTowerInfoImpl setGsmLac(@Nullable String gsmLac) {
    addString("gsm_lac", gsmLac);
    return this;
  }

 /**
  * GSM arfcn
  */
  public CellTowerInfoImpl setGsmArfcn(@Nullable Long gsmArfcn) {
    addLong("gsm_arfcn", gsmArfcn);
    return this;
  }

 /**
  * GSM bsic
  */
  public CellTowerInfoImpl setGsmBsic(@Nullable Long gsmBsic) {
    addLong("gsm_bsic", gsmBsic);
    return this;
  }

 /**
  * LTE ci
  */
  public CellTowerInfoImpl setLteCi(@Nullable String lteCi) {
    addString("lte_ci", lteCi);
    return this;
  }

 /**
  * LTE mcc
  */
  public CellTowerInfoImpl setLteMcc(@Nullable String lteMcc) {
    addString("lte_mcc", lteMcc);
    return this;
  }

 /**
  * LTE mnc
  */
  public CellTowerInfoImpl setLteMnc(@Nullable String lteMnc) {
    addString("lte_mnc", lteMnc);
    return this;
  }

 /**
  * LTE pci
  */
  public CellTowerInfoImpl setLtePci(@Nullable String ltePci) {
    addString("lte_pci", ltePci);
    return this;
  }

 /**
  * LTE tac
  */
  public CellTowerInfoImpl setLteTac(@Nullable String lteTac) {
    addString("lte_tac", lteTac);
    return this;
  }

 /**
  * LTE rsrq
  */
  public CellTowerInfoImpl setLteRsrq(@Nullable Long lteRsrq) {
    addLong("lte_rsrq", lteRsrq);
    return this;
  }

 /**
  * LTE earfcn
  */
  public CellTowerInfoImpl setLteEarfcn(@Nullable Long lteEarfcn) {
    addLong("lte_earfcn", lteEarfcn);
    return this;
  }

 /**
  * LTE bandwidth
  */
  public CellTowerInfoImpl setLteBandwidth(@Nullable Long lteBandwidth) {
    addLong("lte_bandwidth", lteBandwidth);
    return this;
  }

 /**
  * LTE Rssnr
  */
  public CellTowerInfoImpl setLteRssnr(@Nullable Long lteRssnr) {
    addLong("lte_rssnr", lteRssnr);
    return this;
  }

 /**
  * LTE RSSI, signal strength as dBm
  */
  public CellTowerInfoImpl setLteRssi(@Nullable Long lteRssi) {
    addLong("lte_rssi", lteRssi);
    return this;
  }

 /**
  * LTE SINR
  */
  public CellTowerInfoImpl setLteSinr(@Nullable Long lteSinr) {
    addLong("lte_sinr", lteSinr);
    return this;
  }

 /**
  * WCDMA cid
  */
  public CellTowerInfoImpl setWcdmaCid(@Nullable String wcdmaCid) {
    addString("wcdma_cid", wcdmaCid);
    return this;
  }

 /**
  * WCDMA mcc
  */
  public CellTowerInfoImpl setWcdmaMcc(@Nullable String wcdmaMcc) {
    addString("wcdma_mcc", wcdmaMcc);
    return this;
  }

 /**
  * WCDMA mnc
  */
  public CellTowerInfoImpl setWcdmaMnc(@Nullable String wcdmaMnc) {
    addString("wcdma_mnc", wcdmaMnc);
    return this;
  }

 /**
  * WCDMA psc
  */
  public CellTowerInfoImpl setWcdmaPsc(@Nullable String wcdmaPsc) {
    addString("wcdma_psc", wcdmaPsc);
    return this;
  }

 /**
  * WCDMA lac
  */
  public CellTowerInfoImpl setWcdmaLac(@Nullable String wcdmaLac) {
    addString("wcdma_lac", wcdmaLac);
    return this;
  }

 /**
  * WCDMA uarfcn
  */
  public CellTowerInfoImpl setWcdmaUarfcn(@Nullable Long wcdmaUarfcn) {
    addLong("wcdma_uarfcn", wcdmaUarfcn);
    return this;
  }

 /**
  * NR mcc
  */
  public CellTowerInfoImpl setNrMcc(@Nullable String nrMcc) {
    addString("nr_mcc", nrMcc);
    return this;
  }

 /**
  * NR mnc
  */
  public CellTowerInfoImpl setNrMnc(@Nullable String nrMnc) {
    addString("nr_mnc", nrMnc);
    return this;
  }

 /**
  * NR cid
  */
  public CellTowerInfoImpl setNrNci(@Nullable Long nrNci) {
    // Unlike the GSM, LTE and WCDMA cell ids, which are strings, the NR cell identity is a Long.
    // This is presumably because its range is too wide for an int.
    addLong("nr_nci", nrNci);
    return this;
  }

 /**
  * NR Absolute RF Channel Number
  */
  public CellTowerInfoImpl setNrNrarfcn(@Nullable Long nrNrarfcn) {
    addLong("nr_nrarfcn", nrNrarfcn);
    return this;
  }

 /**
  * NR pci
  */
  public CellTowerInfoImpl setNrPci(@Nullable Long nrPci) {
    // NR pci and tac are Longs, whereas their LTE counterparts are strings. Keep the types per
    // generation when copying values across.
    addLong("nr_pci", nrPci);
    return this;
  }

 /**
  * NR tac
  */
  public CellTowerInfoImpl setNrTac(@Nullable Long nrTac) {
    addLong("nr_tac", nrTac);
    return this;
  }

 /**
  * 5G NR CSI-RSRP
  */
  public CellTowerInfoImpl setNrCsiRsrp(@Nullable Long nrCsiRsrp) {
    addLong("nr_csi_rsrp", nrCsiRsrp);
    return this;
  }

 /**
  * 5G NR CSI-RSRQ
  */
  public CellTowerInfoImpl setNrCsiRsrq(@Nullable Long nrCsiRsrq) {
    addLong("nr_csi_rsrq", nrCsiRsrq);
    return this;
  }

 /**
  * 5G NR CSI-SINR
  */
  public CellTowerInfoImpl setNrCsiSinr(@Nullable Long nrCsiSinr) {
    addLong("nr_csi_sinr", nrCsiSinr);
    return this;
  }

 /**
  * 5G NR SS-RSRP
  */
  public CellTowerInfoImpl setNrSsRsrp(@Nullable Long nrSsRsrp) {
    addLong("nr_ss_rsrp", nrSsRsrp);
    return this;
  }

 /**
  * 5G NR SS-RSRQ
  */
  public CellTowerInfoImpl setNrSsRsrq(@Nullable Long nrSsRsrq) {
    addLong("nr_ss_rsrq", nrSsRsrq);
    return this;
  }

 /**
  * 5G NR SS-SINR
  */
  public CellTowerInfoImpl setNrSsSinr(@Nullable Long nrSsSinr) {
    addLong("nr_ss_sinr", nrSsSinr);
    return this;
  }

 /**
  * Relative signal level, from 0-4
  */
  public CellTowerInfoImpl setSignalLevel(@Nullable String signalLevel) {
    // A 0-4 level, but stored as a string under "signal_level".
    addString("signal_level", signalLevel);
    return this;
  }

 /**
  * Signal level as an ASU value
  */
  public CellTowerInfoImpl setSignalAsuLevel(@Nullable String signalAsuLevel) {
    addString("signal_asu_level", signalAsuLevel);
    return this;
  }

 /**
  * Signal strength as dBm
  */
  public CellTowerInfoImpl setSignalDbm(@Nullable String signalDbm) {
    // Stored as a string, while setLteRssi records dBm as a Long.
    addString("signal_dbm", signalDbm);
    return this;
  }

 /**
  * Indication of distance from cell tower
  */
  public CellTowerInfoImpl setSignalLteTimingAdvance(@Nullable Long signalLteTimingAdvance) {
    addLong("signal_lte_timing_advance", signalLteTimingAdvance);
    return this;
  }

 /**
  * An identifier for this request. Usually set to the class name that started this request.
  */
  public CellTowerInfoImpl setRequestFriendlyName(@Nullable String requestFriendlyName) {
    addString("request_friendly_name", requestFriendlyName);
    return this;
  }

 /**
  * The number of HTTP request header bytes sent over the communication layer (e.g. TCP)
  */
  public CellTowerInfoImpl setRequestHeadersBytesOnWire(@Nullable Long requestHeadersBytesOnWire) {
    addLong("request_headers_bytes_on_wire", requestHeadersBytesOnWire);
    return this;
  }

 /**
  * The number of HTTP request body bytes sent over the communication layer (e.g. TCP)
  */
  public CellTowerInfoImpl setRequestBodyBytesOnWire(@Nullable Long requestBodyBytesOnWire) {
    addLong("request_body_bytes_on_wire", requestBodyBytesOnWire);
    return this;
  }

 /**
  * The number of raw HTTP response header bytes received from the communication layer (e.g. TCP)
  */
  public CellTowerInfoImpl setResponseHeadersBytesOnWire(@Nullable Long responseHeadersBytesOnWire) {
    addLong("response_headers_bytes_on_wire", responseHeadersBytesOnWire);
    return this;
  }

 /**
  * The number of raw HTTP response body bytes received from the communication layer (e.g. TCP)
  */
  public CellTowerInfoImpl setResponseBodyBytesOnWire(@Nullable Long responseBodyBytesOnWire) {
    addLong("response_body_bytes_on_wire", responseBodyBytesOnWire);
    return this;
  }

 /**
  * The final result for the request. One of 'OK', 'UNKNOWN_FAILURE', . . .
  */
  public CellTowerInfoImpl setRequestStatus(@Nullable String requestStatus) {
    addString("request_status", requestStatus);
    return this;
  }

 /**
  * The round-trip time-to-last-byte in milliseconds
  */
  public CellTowerInfoImpl setRttMs(@Nullable Long rttMs) {
    // All the *_ms fields are milliseconds. For example, a request that finishes 250 ms after it
    // began gives rtt_ms 250.
    addLong("rtt_ms", rttMs);
    return this;
  }

 /**
  * The variance of the round-trip time of the network request
  */
  public CellTowerInfoImpl setRttVariance(@Nullable Long rttVariance) {
    addLong("rtt_variance", rttVariance);
    return this;
  }

 /**
  * The time-to-first-byte in milliseconds since the request began
  */
  public CellTowerInfoImpl setTtfbMs(@Nullable Long ttfbMs) {
    addLong("ttfb_ms", ttfbMs);
    return this;
  }

 /**
  * The time-to-last-byte in milliseconds since the first attempt began
  */
  public CellTowerInfoImpl setTtlbMs(@Nullable Long ttlbMs) {
    addLong("ttlb_ms", ttlbMs);
    return this;
  }

 /**
  * The HTTP response status code
  */
  public CellTowerInfoImpl setStatusCode(@Nullable Long statusCode) {
    addLong("status_code", statusCode);
    return this;
  }

 /**
  * The total number of packets sent.
  */
  public CellTowerInfoImpl setTotalPackets(@Nullable Long totalPackets) {
    addLong("total_packets", totalPackets);
    return this;
  }

 /**
  * The total number of lost packets for uplink traffic.
  */
  public CellTowerInfoImpl setTotalPacketsLost(@Nullable Long totalPacketsLost) {
    addLong("total_packets_lost", totalPacketsLost);
    return this;
  }

 /**
  * The total number of packets on the server side.
  */
  public CellTowerInfoImpl setServerTotalPackets(@Nullable Long serverTotalPackets) {
    addLong("server_total_packets", serverTotalPackets);
    return this;
  }

 /**
  * The total number of packets lost on the server side
  */
  public CellTowerInfoImpl setServerTotalPacketsLost(@Nullable Long serverTotalPacketsLost) {
    addLong("server_total_packets_lost", serverTotalPacketsLost);
    return this;
  }

 /**
  * The upstream latency of the request.
  */
  public CellTowerInfoImpl setUpstreamLatency(@Nullable Long upstreamLatency) {
    addLong("upstream_latency", upstreamLatency);
    return this;
  }

 /**
  * The upload latency of the request.
  */
  public CellTowerInfoImpl setUploadLatency(@Nullable Long uploadLatency) {
    addLong("upload_latency", uploadLatency);
    return this;
  }

 /**
  * The host of the request
  */
  public CellTowerInfoImpl setHostname(@Nullable String hostname) {
    addString("hostname", hostname);
    return this;
  }

 /**
  * Whether this is an FNA connection
  */
  public CellTowerInfoImpl setIsFna(@Nullable Long isFna) {
    // Long rather than Boolean, so the flag is encoded numerically by the caller.
    addLong("is_fna", isFna);
    return this;
  }

 /**
  * Network connection type (e.g. "MOBILE", "WIFI")
  */
  public CellTowerInfoImpl setConnectionType(@Nullable String connectionType) {
    addString("connection_type", connectionType);
    return this;
  }

 /**
  * Network connection subtype (if connection_type is "MOBILE": "4G", "LTE", etc.; if connection_type is "WIFI", ""; if connection_type is "UNKNOWN", "")
  */
  public CellTowerInfoImpl setConnectionSubtype(@Nullable String connectionSubtype) {
    addString("connection_subtype", connectionSubtype);
    return this;
  }

 /**
  * The latitude of the location from which the request was originated
  */
  public CellTowerInfoImpl setDeviceLat(@Nullable String deviceLat) {
    // Latitude, longitude, altitude and accuracies are all strings. Precision is whatever the
    // caller's formatting keeps.
    addString("device_lat", deviceLat);
    return this;
  }

 /**
  * The longitude of the location from which the request was originated
  */
  public CellTowerInfoImpl setDeviceLong(@Nullable String deviceLong) {
    addString("device_long", deviceLong);
    return this;
  }

 /**
  * The altitude (in meters) of the location from which the request was originated
  */
  public CellTowerInfoImpl setDeviceAltitude(@Nullable String deviceAltitude) {
    addString("device_altitude", deviceAltitude);
    return this;
  }

 /**
  * The horizontal positional accuracy in meters of the location from which the request was originated
  */
  public CellTowerInfoImpl setDeviceAcc(@Nullable String deviceAcc) {
    addString("device_acc", deviceAcc);
    return this;
  }

 /**
  * The vertical positional accuracy in meters of the location from which the request was originated. This may not be set by all location providers.
  */
  public CellTowerInfoImpl setDeviceAltitudeAcc(@Nullable String deviceAltitudeAcc) {
    addString("device_altitude_acc", deviceAltitudeAcc);
    return this;
  }

 /**
  * Location area code
  */
  public CellTowerInfoImpl setDeviceTac(@Nullable String deviceTac) {
    addString("device_tac", deviceTac);
    return this;
  }

 /**
  * The hardware cluster handling this request
  */
  public CellTowerInfoImpl setServerCluster(@Nullable String serverCluster) {
    addString("server_cluster", serverCluster);
    return this;
  }

 /**
  * The IP address used to reach the server.
  */
  public CellTowerInfoImpl setClientPublicAddress(@Nullable String clientPublicAddress) {
    addString("client_public_address", clientPublicAddress);
    return this;
  }

 /**
  * When in NR NSA mode, the NR signal strength is reported or LTE.
  */
  public CellTowerInfoImpl setIsNrNsaSignalStrength(@Nullable Boolean isNrNsaSignalStrength) {
    // true means the NR signal strength was reported while in NSA mode, and false means LTE was
    // reported. Null is passed through as given.
    addBoolean("is_nr_nsa_signal_strength", isNrNsaSignalStrength);
    return this;
  }

 /**
  * Ordered list of secondary cell information such that index 0 contains secondary 1, index 1 contains secondary 2, etc
  */
  public CellTowerInfoImpl setSecondaryCellInfo(@Nullable List<CellTowerInfoSecondaryCellInfoImpl> secondaryCellInfo) {
    // Order is significant: index 0 is secondary cell 1, index 1 is secondary cell 2, and so on.
    // Callers must build the list in that order, because this setter does not sort it.
    addVector("secondary_cell_info", secondaryCellInfo);
    return this;
  }

 /**
  * NMEA messages describing the composition of the satellites used to determine location
  */
  public CellTowerInfoImpl setNmeaMessagesJson(@Nullable String nmeaMessagesJson) {
    // Expected as a JSON string prepared by the caller.
    addString("nmea_messages_json", nmeaMessagesJson);
    return this;
  }

  /**
   * Emits the event through the base class. Set every field before calling this.
   */
  public void log() {
    super.log();
  }

}
