/*
 * Declares the builder for a Wi-Fi measurement event in which weight is the only required field.
 * setWeight returns Loggable, and every other setter there is nullable and returns Loggable, so
 * they can be called in any order or left out. Factory creates the event from a Logger, with an
 * optional typed config. The fields group into access point and radio data, device location, link
 * speeds and bandwidth, request byte counts, packet counts and latency timings.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface WifiInfo extends SampleableEvent {
    /**
     * Every setter here accepts null, so a partly measured sample can still be logged once weight
     * is set.
     */
    public interface Loggable extends StructuredEventLoggable<WifiInfo> {
        public Loggable setAccessPoints(@Nullable String accessPoints);
        public Loggable setBssLoad(@Nullable String bssLoad);
        public Loggable setClientPublicAddress(@Nullable String clientPublicAddress);
        /**
         * The five location and accuracy fields are the only Double values; every other numeric
         * field is a Long, so a fractional rate must be rounded by the caller.
         */
        public Loggable setDeviceAcc(@Nullable Double deviceAcc);
        public Loggable setDeviceAltitude(@Nullable Double deviceAltitude);
        public Loggable setDeviceAltitudeAcc(@Nullable Double deviceAltitudeAcc);
        public Loggable setDeviceBssid(@Nullable String deviceBssid);
        public Loggable setDeviceLat(@Nullable Double deviceLat);
        public Loggable setDeviceLong(@Nullable Double deviceLong);
        public Loggable setDeviceMacAddress(@Nullable String deviceMacAddress);
        /**
         * Units appear only in the setter names (Kbps, Mhz, Mbps). No conversion is declared here,
         * so a value of 1000 for downstream bandwidth means 1000 Kbps.
         */
        public Loggable setDownstreamBandwidthKbps(@Nullable Long downstreamBandwidthKbps);
        public Loggable setFrequencyMhz(@Nullable Long frequencyMhz);
        public Loggable setHostname(@Nullable String hostname);
        public Loggable setIs5gBandSupported(@Nullable Boolean is5gBandSupported);
        public Loggable setIsFna(@Nullable Boolean isFna);
        public Loggable setLinkSpeedMbps(@Nullable Long linkSpeedMbps);
        public Loggable setMaxRxLinkSpeedMbps(@Nullable Long maxRxLinkSpeedMbps);
        public Loggable setMaxTxLinkSpeedMbps(@Nullable Long maxTxLinkSpeedMbps);
        public Loggable setNmeaMessagesJson(@Nullable String nmeaMessagesJson);
        /**
         * Byte counts are split four ways, request and response each into headers and body, rather
         * than given as one total.
         */
        public Loggable setRequestBodyBytesOnWire(@Nullable Long requestBodyBytesOnWire);
        public Loggable setRequestFriendlyName(@Nullable String requestFriendlyName);
        public Loggable setRequestHeadersBytesOnWire(@Nullable Long requestHeadersBytesOnWire);
        public Loggable setRequestStatus(@Nullable String requestStatus);
        public Loggable setResponseBodyBytesOnWire(@Nullable Long responseBodyBytesOnWire);
        public Loggable setResponseHeadersBytesOnWire(@Nullable Long responseHeadersBytesOnWire);
        /**
         * rttMs, ttfbMs and ttlbMs name milliseconds. rttVariance, uploadLatency and
         * upstreamLatency carry no unit in their names.
         */
        public Loggable setRttMs(@Nullable Long rttMs);
        public Loggable setRttVariance(@Nullable Long rttVariance);
        public Loggable setRxLinkSpeedMbps(@Nullable Long rxLinkSpeedMbps);
        /**
         * securityType and wifiStandard take raw Long values rather than an enum type, so nothing
         * in this interface limits their range.
         */
        public Loggable setSecurityType(@Nullable Long securityType);
        public Loggable setServerCluster(@Nullable String serverCluster);
        /**
         * Packet totals and losses are set separately for server and client. Nothing here checks
         * that a lost count stays at or below its total.
         */
        public Loggable setServerTotalPackets(@Nullable Long serverTotalPackets);
        public Loggable setServerTotalPacketsLost(@Nullable Long serverTotalPacketsLost);
        public Loggable setSignalDbm(@Nullable Long signalDbm);
        public Loggable setStatusCode(@Nullable Long statusCode);
        public Loggable setTotalPackets(@Nullable Long totalPackets);
        public Loggable setTotalPacketsLost(@Nullable Long totalPacketsLost);
        public Loggable setTtfbMs(@Nullable Long ttfbMs);
        public Loggable setTtlbMs(@Nullable Long ttlbMs);
        public Loggable setTxLinkSpeedMbps(@Nullable Long txLinkSpeedMbps);
        public Loggable setUpstreamBandwidthKbps(@Nullable Long upstreamBandwidthKbps);
        public Loggable setUploadLatency(@Nullable Long uploadLatency);
        public Loggable setUpstreamLatency(@Nullable Long upstreamLatency);
        public Loggable setVendorSpecificInformationElement(@Nullable String vendorSpecificInformationElement);
        public Loggable setWifiStandard(@Nullable Long wifiStandard);
    }

    /**
     * The only required field: it moves the caller straight from the entry type to Loggable.
     */
    public Loggable setWeight(@Nonnull Long weight);

    public static class Factory {
        public static WifiInfo create(Logger logger) {
            return WifiInfoImpl.newInstance(logger);
        }
        
        /**
         * The typed overload ties loggingConfig to the Logger's ConfigType, so a mismatched config
         * is rejected at compile time.
         */
        public static <ConfigType> WifiInfo create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WifiInfoImpl.newInstance(logger, loggingConfig);
        }
    }
}
