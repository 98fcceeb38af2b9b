/*
 * Declares a flat builder interface for an event carrying radio, location and network request
 * measurements. Every setter takes a nullable value and returns CellTowerInfo, and the interface
 * itself extends StructuredEventLoggable, so there is no required first call and setters chain in
 * any order before logging. Factory delegates creation to CellTowerInfoImpl.newInstance, with or
 * without a logger config. Value types differ from field to field, so check each setter's
 * parameter type rather than its name.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.CellTowerInfoSecondaryCellInfoImpl;

import java.util.List;

import javax.annotation.Nullable;

public interface CellTowerInfo extends SampleableEvent, StructuredEventLoggable<CellTowerInfo> {

  /**
   * This carrier id is a Long, while the Mcc and Mnc setters below take Strings.
   */
  CellTowerInfo setCarrierIdFromSimMccMnc(
      @Nullable Long value);

  /**
   * All five Cdma setters take String values, including the base station latitude and longitude.
   */
  CellTowerInfo setCdmaBaseStationId(
      @Nullable String value);

  CellTowerInfo setCdmaBaseStationLatitude(
      @Nullable String value);

  CellTowerInfo setCdmaBaseStationLongitude(
      @Nullable String value);

  CellTowerInfo setCdmaNetworkId(
      @Nullable String value);

  CellTowerInfo setCdmaSystemId(
      @Nullable String value);

  CellTowerInfo setClientPublicAddress(
      @Nullable String value);

  CellTowerInfo setConnectionSubtype(
      @Nullable String value);

  CellTowerInfo setConnectionType(
      @Nullable String value);

  /**
   * The device location setters (latitude, longitude, altitude and their accuracies) and DeviceTac
   * all take Strings.
   */
  CellTowerInfo setDeviceAcc(
      @Nullable String value);

  CellTowerInfo setDeviceAltitude(
      @Nullable String value);

  CellTowerInfo setDeviceAltitudeAcc(
      @Nullable String value);

  CellTowerInfo setDeviceLat(
      @Nullable String value);

  CellTowerInfo setDeviceLong(
      @Nullable String value);

  CellTowerInfo setDeviceTac(
      @Nullable String value);

  CellTowerInfo setDownstreamBandwidthKbps(
      @Nullable Long value);

  CellTowerInfo setExtra(
      @Nullable String value);

  /**
   * Gsm Arfcn and Bsic are Long, but Cid, Lac, Mcc and Mnc are Strings.
   */
  CellTowerInfo setGsmArfcn(
      @Nullable Long value);

  CellTowerInfo setGsmBsic(
      @Nullable Long value);

  CellTowerInfo setGsmCid(
      @Nullable String value);

  CellTowerInfo setGsmLac(
      @Nullable String value);

  CellTowerInfo setGsmMcc(
      @Nullable String value);

  CellTowerInfo setGsmMnc(
      @Nullable String value);

  /**
   * Despite the Has prefix this takes a String, not a Boolean; the same holds for
   * setIsNetworkRoaming and setTowerChanged.
   */
  CellTowerInfo setHasIccCard(
      @Nullable String value);

  CellTowerInfo setHostname(
      @Nullable String value);

  /**
   * One of exactly three Boolean setters, with setIsNrNsaSignalStrength and setUnmetered.
   */
  CellTowerInfo setIsDataRoamingEnabled(
      @Nullable Boolean value);

  /**
   * IsFna and IsMultiSimSupported take Long, not Boolean, despite their names.
   */
  CellTowerInfo setIsFna(
      @Nullable Long value);

  CellTowerInfo setIsMultiSimSupported(
      @Nullable Long value);

  CellTowerInfo setIsNetworkRoaming(
      @Nullable String value);

  CellTowerInfo setIsNrNsaSignalStrength(
      @Nullable Boolean value);

  /**
   * The Lte numeric measurements (Bandwidth, Earfcn, Rsrq, Rssi, Rssnr, Sinr) are Long, while Ci,
   * Mcc, Mnc, Pci and Tac are Strings.
   */
  CellTowerInfo setLteBandwidth(
      @Nullable Long value);

  CellTowerInfo setLteCi(
      @Nullable String value);

  CellTowerInfo setLteEarfcn(
      @Nullable Long value);

  CellTowerInfo setLteMcc(
      @Nullable String value);

  CellTowerInfo setLteMnc(
      @Nullable String value);

  CellTowerInfo setLtePci(
      @Nullable String value);

  CellTowerInfo setLteRsrq(
      @Nullable Long value);

  CellTowerInfo setLteRssi(
      @Nullable Long value);

  CellTowerInfo setLteRssnr(
      @Nullable Long value);

  CellTowerInfo setLteSinr(
      @Nullable Long value);

  CellTowerInfo setLteTac(
      @Nullable String value);

  CellTowerInfo setManufacturerCode(
      @Nullable String value);

  CellTowerInfo setNetworkCountryIso(
      @Nullable String value);

  CellTowerInfo setNetworkGeneration(
      @Nullable String value);

  /**
   * NetworkOperatorMccMnc and SimOperatorMccMnc take the combined pair as one String.
   */
  CellTowerInfo setNetworkOperatorMccMnc(
      @Nullable String value);

  CellTowerInfo setNetworkOperatorName(
      @Nullable String value);

  CellTowerInfo setNetworkType(
      @Nullable String value);

  /**
   * The JSON arrives as an already serialized String; this interface does no encoding.
   */
  CellTowerInfo setNmeaMessagesJson(
      @Nullable String value);

  /**
   * Every Nr setter takes a Long except NrMcc and NrMnc. Note that NrPci and NrTac are Long, while
   * LtePci and LteTac are Strings.
   */
  CellTowerInfo setNrCsiRsrp(
      @Nullable Long value);

  CellTowerInfo setNrCsiRsrq(
      @Nullable Long value);

  CellTowerInfo setNrCsiSinr(
      @Nullable Long value);

  CellTowerInfo setNrMcc(
      @Nullable String value);

  CellTowerInfo setNrMnc(
      @Nullable String value);

  CellTowerInfo setNrNci(
      @Nullable Long value);

  CellTowerInfo setNrNrarfcn(
      @Nullable Long value);

  CellTowerInfo setNrPci(
      @Nullable Long value);

  CellTowerInfo setNrSsRsrp(
      @Nullable Long value);

  CellTowerInfo setNrSsRsrq(
      @Nullable Long value);

  CellTowerInfo setNrSsSinr(
      @Nullable Long value);

  CellTowerInfo setNrTac(
      @Nullable Long value);

  CellTowerInfo setOverrideNetworkType(
      @Nullable String value);

  CellTowerInfo setPhoneType(
      @Nullable String value);

  CellTowerInfo setRegisteredPlmn(
      @Nullable String value);

  /**
   * Byte counts for request and response headers and bodies are all Long, and so is the status
   * code; RequestStatus and RequestFriendlyName are Strings.
   */
  CellTowerInfo setRequestBodyBytesOnWire(
      @Nullable Long value);

  CellTowerInfo setRequestFriendlyName(
      @Nullable String value);

  CellTowerInfo setRequestHeadersBytesOnWire(
      @Nullable Long value);

  CellTowerInfo setRequestStatus(
      @Nullable String value);

  CellTowerInfo setResponseBodyBytesOnWire(
      @Nullable Long value);

  CellTowerInfo setResponseHeadersBytesOnWire(
      @Nullable Long value);

  /**
   * The timing values (RttMs, RttVariance, TtfbMs, TtlbMs, UploadLatency, UpstreamLatency) and
   * both bandwidth setters take Long.
   */
  CellTowerInfo setRttMs(
      @Nullable Long value);

  CellTowerInfo setRttVariance(
      @Nullable Long value);

  /**
   * The only list-valued setter; each element is a CellTowerInfoSecondaryCellInfoImpl struct
   * rather than a scalar.
   */
  CellTowerInfo setSecondaryCellInfo(
      @Nullable List<CellTowerInfoSecondaryCellInfoImpl> value);

  CellTowerInfo setServerCluster(
      @Nullable String value);

  CellTowerInfo setServerTotalPackets(
      @Nullable Long value);

  CellTowerInfo setServerTotalPacketsLost(
      @Nullable Long value);

  CellTowerInfo setServiceState(
      @Nullable String value);

  /**
   * SignalAsuLevel, SignalDbm and SignalLevel are Strings; only SignalLteTimingAdvance is a Long.
   */
  CellTowerInfo setSignalAsuLevel(
      @Nullable String value);

  CellTowerInfo setSignalDbm(
      @Nullable String value);

  CellTowerInfo setSignalLevel(
      @Nullable String value);

  CellTowerInfo setSignalLteTimingAdvance(
      @Nullable Long value);

  /**
   * Carrier ids are Long and their names are Strings, for both the sim carrier id and the
   * sim-specific carrier id.
   */
  CellTowerInfo setSimCarrierId(
      @Nullable Long value);

  CellTowerInfo setSimCarrierIdName(
      @Nullable String value);

  CellTowerInfo setSimCountryIso(
      @Nullable String value);

  CellTowerInfo setSimOperatorMccMnc(
      @Nullable String value);

  CellTowerInfo setSimOperatorName(
      @Nullable String value);

  CellTowerInfo setSimSpecificCarrierId(
      @Nullable Long value);

  CellTowerInfo setSimSpecificCarrierIdName(
      @Nullable String value);

  CellTowerInfo setStatusCode(
      @Nullable Long value);

  CellTowerInfo setTotalPackets(
      @Nullable Long value);

  CellTowerInfo setTotalPacketsLost(
      @Nullable Long value);

  CellTowerInfo setTowerChanged(
      @Nullable String value);

  CellTowerInfo setTtfbMs(
      @Nullable Long value);

  CellTowerInfo setTtlbMs(
      @Nullable Long value);

  CellTowerInfo setUnmetered(
      @Nullable Boolean value);

  CellTowerInfo setUploadLatency(
      @Nullable Long value);

  CellTowerInfo setUpstreamBandwidthKbps(
      @Nullable Long value);

  CellTowerInfo setUpstreamLatency(
      @Nullable Long value);

  /**
   * Wcdma fields are Strings apart from WcdmaUarfcn, which is a Long.
   */
  CellTowerInfo setWcdmaCid(
      @Nullable String value);

  CellTowerInfo setWcdmaLac(
      @Nullable String value);

  CellTowerInfo setWcdmaMcc(
      @Nullable String value);

  CellTowerInfo setWcdmaMnc(
      @Nullable String value);

  CellTowerInfo setWcdmaPsc(
      @Nullable String value);

  CellTowerInfo setWcdmaUarfcn(
      @Nullable Long value);

  CellTowerInfo setWeight(
      @Nullable Long value);

  /**
   * Factory class for creating CellTowerInfo instances.
   */
  @SuppressWarnings("PsiUnqualifiedStaticUsage")
  public static class Factory {

    /**
     * Returns the interface type, so callers see only the setters declared here.
     */
    public static CellTowerInfo create(Logger eventLogger) {
      return CellTowerInfoImpl.newInstance(eventLogger);
    }
    /**
     * The config overload passes both the logger and the config straight to
     * CellTowerInfoImpl.newInstance.
     */
    public static <ConfigType> CellTowerInfo create(Logger<ConfigType> eventLogger,
        ConfigType config) {
      return CellTowerInfoImpl.newInstance(eventLogger, config);
    }
  }
}
