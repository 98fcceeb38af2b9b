/*
 * Declares a sampled structured-logging event for one mobile HTTP measurement that acts as its own
 * builder. It extends StructuredEventLoggable<MobileHttpMeasurement> directly, so every setter
 * returns the event itself and calls chain with no staging step. Instances come from Factory,
 * which passes the Logger and an optional config to MobileHttpMeasurementImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

@SuppressWarnings("unchecked")
public interface MobileHttpMeasurement extends SampleableEvent, StructuredEventLoggable<MobileHttpMeasurement> {
  /**
   * Many setters match MobileHttpFlow.Loggable in name and argument type. A few appear only here:
   * HardwareAddress, RamSize, StorageSize, UploadLatency and the packet counters.
   */
  public MobileHttpMeasurement setConnclsBandwidthBps(@Nullable Long value);
  public MobileHttpMeasurement setConnclsLatencyMs(@Nullable Long value);
  public MobileHttpMeasurement setConnectionLifeSpan(@Nullable Long value);
  public MobileHttpMeasurement setConnectionSubtype(@Nullable String value);
  public MobileHttpMeasurement setConnectionType(@Nullable String value);
  public MobileHttpMeasurement setContentType(@Nullable String value);
  public MobileHttpMeasurement setCwnd(@Nullable Long value);
  public MobileHttpMeasurement setCwndBytes(@Nullable Long value);
  public MobileHttpMeasurement setH3PriorityChanges(@Nullable String value);
  public MobileHttpMeasurement setHTTPRequestExchange(@Nullable Long value);
  public MobileHttpMeasurement setHTTPResponseBodyRead(@Nullable Long value);
  public MobileHttpMeasurement setHardwareAddress(@Nullable String value);
  public MobileHttpMeasurement setHttpResponsePri(@Nullable String value);
  public MobileHttpMeasurement setInflightPacketLoss(@Nullable Long value);
  public MobileHttpMeasurement setMtu(@Nullable Long value);
  public MobileHttpMeasurement setNewSession(@Nullable Long value);
  public MobileHttpMeasurement setProtocol(@Nullable String value);
  public MobileHttpMeasurement setProxyHost(@Nullable String value);
  public MobileHttpMeasurement setRamSize(@Nullable Long value);
  public MobileHttpMeasurement setRecvWindow(@Nullable Long value);
  public MobileHttpMeasurement setRequestBodySize(@Nullable Long value);
  public MobileHttpMeasurement setRequestFriendlyName(@Nullable String value);
  public MobileHttpMeasurement setRequestHeaderCompressedSize(@Nullable Long value);
  public MobileHttpMeasurement setRequestHeaderSize(@Nullable Long value);
  public MobileHttpMeasurement setRequestStatus(@Nullable String value);
  public MobileHttpMeasurement setResponseBodyCompressedSize(@Nullable Long value);
  public MobileHttpMeasurement setResponseBodySize(@Nullable Long value);
  public MobileHttpMeasurement setResponseHeaderCompressedSize(@Nullable Long value);
  public MobileHttpMeasurement setResponseHeaderSize(@Nullable Long value);
  public MobileHttpMeasurement setResponseServerQuality(@Nullable String value);
  public MobileHttpMeasurement setRto(@Nullable Long value);
  public MobileHttpMeasurement setRtt(@Nullable Long value);
  public MobileHttpMeasurement setRttVariance(@Nullable Long value);
  public MobileHttpMeasurement setSendingMss(@Nullable Long value);
  public MobileHttpMeasurement setServerCluster(@Nullable String value);
  /**
   * The server-side and local packet totals and losses are four separate Long setters, and none is
   * derived from another.
   */
  public MobileHttpMeasurement setServerTotalPackets(@Nullable Long value);
  public MobileHttpMeasurement setServerTotalPacketsLost(@Nullable Long value);
  public MobileHttpMeasurement setStatusCode(@Nullable Long value);
  public MobileHttpMeasurement setStorageSize(@Nullable Long value);
  public MobileHttpMeasurement setTotalConnect(@Nullable Long value);
  public MobileHttpMeasurement setTotalPackets(@Nullable Long value);
  public MobileHttpMeasurement setTotalPacketsLost(@Nullable Long value);
  public MobileHttpMeasurement setTotalRetx(@Nullable Long value);
  public MobileHttpMeasurement setTransportType(@Nullable String value);
  public MobileHttpMeasurement setUploadLatency(@Nullable Long value);
  public MobileHttpMeasurement setUpstreamCapacity(@Nullable Long value);
  public MobileHttpMeasurement setUpstreamLatency(@Nullable Long value);
  public MobileHttpMeasurement setUri(@Nullable String value);
  public MobileHttpMeasurement setWeight(@Nullable Long value);

  /**
   * This is the same overload pair as MobileHttpFlow.Factory. The raw-Logger version takes no
   * config, while the generic one ties the config type to the Logger's type parameter.
   */
  public static class Factory {
    public static MobileHttpMeasurement create(Logger logger) {
      return MobileHttpMeasurementImpl.newInstance(logger);
    }
    public static <ConfigType> MobileHttpMeasurement create(Logger<ConfigType> logger, ConfigType config) {
      return MobileHttpMeasurementImpl.newInstance(logger, config);
    }
  }
}
